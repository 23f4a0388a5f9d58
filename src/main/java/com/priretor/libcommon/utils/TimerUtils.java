/*
 * Runs a 60-second countdown on a TextView. Each tick disables the view and shows the seconds
 * left, and when it finishes the view is re-enabled with a retry label. A static field holds the
 * running timer so timerCancel can stop it.
 */
package com.priretor.libcommon.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class TimerUtils {

    private static CountDownTimer timer;

    /**
     * 倒计时
     * @param textView 要显示的控件
     */
    public static void timer(TextView textView) {
        timer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                textView.setEnabled(false);
                textView.setText((millisUntilFinished / 1000) + " s");
            }

            @Override
            public void onFinish() {
                // Clears the shared field only if no newer timer has replaced this one.
                if (timer == this) {
                    timer = null;
                }
                textView.setEnabled(true);
                textView.setText("重新获取");
            }
        }.start();
    }

    /**
     * 撤销倒计时
     */
    public static void timerCancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
