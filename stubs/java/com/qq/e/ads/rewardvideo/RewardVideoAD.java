// Stand-in for the Tencent GDT ads SDK (not served by any registry): no ad is ever served. Loading (or
// showing) reports onError (code 5004, no ad) on the main thread; no reward is ever given.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    private static final int NO_AD = 5004;

    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        reportNoAd();
    }

    public void showAD() {
        reportNoAd();
    }

    private void reportNoAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onError(new AdError(NO_AD, "no ad available"));
            }
        });
    }
}
