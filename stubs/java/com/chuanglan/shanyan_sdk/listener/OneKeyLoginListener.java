// Stand-in for the Shanyan one-key login SDK (not served by any registry): result of the one-key login (token on code 1000).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {

    void getOneKeyLoginStatus(int code, String result);
}
