// Stand-in for the Shanyan one-key login SDK (not served by any registry): one-key login is never
// available here. init, the number pre-fetch and opening the authorisation page all report failure
// code 1023 on the main thread; no phone number or token is ever produced.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {

    private static final int UNAVAILABLE = 1023;
    private static final String UNAVAILABLE_MESSAGE = "one-key login is not available";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ShanYanUIConfig portraitConfig;
    private ShanYanUIConfig landscapeConfig;
    private OpenLoginAuthListener openLoginAuthListener;
    private OneKeyLoginListener oneKeyLoginListener;
    private boolean debug;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String appId, InitListener listener) {
        handler.post(() -> {
            if (listener != null) {
                listener.getInitStatus(UNAVAILABLE, UNAVAILABLE_MESSAGE);
            }
        });
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        handler.post(() -> {
            if (listener != null) {
                listener.getPhoneInfoStatus(UNAVAILABLE, UNAVAILABLE_MESSAGE);
            }
        });
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait;
        landscapeConfig = landscape;
    }

    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openLoginAuthListener = openListener;
        oneKeyLoginListener = loginListener;
        handler.post(() -> {
            OpenLoginAuthListener listener = openLoginAuthListener;
            if (listener != null) {
                listener.getOpenLoginAuthStatus(UNAVAILABLE, UNAVAILABLE_MESSAGE);
            }
        });
    }

    public void finishAuthActivity() {
        // The authorisation page is never opened.
    }

    public void removeAllListener() {
        openLoginAuthListener = null;
        oneKeyLoginListener = null;
    }
}
