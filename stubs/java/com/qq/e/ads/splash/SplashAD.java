// Stand-in for the Tencent GDT ads SDK (not served by any registry): no ad is ever served. Fetching
// reports onNoAD (code 5004, no ad) on the main thread; showing does nothing.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    private static final int NO_AD = 5004;

    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.listener = listener;
    }

    public void setDeveloperLogo(int logoRes) {
    }

    public void fetchAdOnly() {
        reportNoAd();
    }

    public void fetchFullScreenAdOnly() {
        reportNoAd();
    }

    public void showAd(ViewGroup container) {
    }

    public void showFullScreenAd(ViewGroup container) {
    }

    private void reportNoAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onNoAD(new AdError(NO_AD, "no ad available"));
            }
        });
    }
}
