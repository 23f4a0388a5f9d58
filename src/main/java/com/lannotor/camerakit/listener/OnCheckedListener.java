/*
 * Callback contract that receives a single checked-state boolean through onCheck.
 */
package com.lannotor.camerakit.listener;

public interface OnCheckedListener {
    void onCheck(boolean isChecked);
}
