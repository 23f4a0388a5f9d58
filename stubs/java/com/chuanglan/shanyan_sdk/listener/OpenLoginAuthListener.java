// Stand-in for the Shanyan one-key login SDK (not served by any registry): result of opening the authorisation page.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {

    void getOpenLoginAuthStatus(int code, String result);
}
