/*
 * Carries no data: the onClick call itself is the only signal passed.
 */
package com.lannotor.camerakit.listener;

/**
 * 用于Fragment与Activity通信
 */
public interface OnFragmentInteractionListener {
    void onClick();
}
