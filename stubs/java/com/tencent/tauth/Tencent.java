// Stand-in for the QQ open SDK (not served by any registry): QQ is never installed here. Login and
// sharing report onError (on the main thread); there is never a session, and no activity result belongs
// to this SDK.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    private static final int ERROR_NOT_INSTALLED = -6;
    private static final String NOT_INSTALLED = "QQ is not installed";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    /** Hands an activity result to the SDK; false, as no request of this SDK is ever pending. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public boolean isQQInstalled(Context context) {
        return false;
    }

    public boolean isSessionValid() {
        return false;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        reportNotInstalled(listener);
        return -1;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    private void reportNotInstalled(IUiListener listener) {
        handler.post(() -> {
            if (listener != null) {
                listener.onError(new UiError(ERROR_NOT_INSTALLED, NOT_INSTALLED, null));
            }
        });
    }
}
