/*
 * Android service whose only override, onBind, returns null; every other lifecycle callback keeps
 * the Service defaults.
 */
package com.priretor.xcourse.socket;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JWebCeshi extends Service {
    public JWebCeshi() {
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }
}
