package com.priretor.libcommon.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads images.
 */
public class ImageUtils {

    /**
     * Fetches url and decodes it to a bitmap; null when it cannot be loaded. The download runs on
     * a worker thread and this call waits for it (up to twenty seconds), so call it off the main
     * thread.
     */
    public Bitmap returnBitMap(final String url) {
        final Bitmap[] result = new Bitmap[1];
        Thread thread = new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setDoInput(true);
                conn.connect();
                try (InputStream is = conn.getInputStream()) {
                    result[0] = BitmapFactory.decodeStream(is);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        });
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }
}
