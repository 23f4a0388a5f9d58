/*
 * Starts a QQ login through the Tencent SDK from the given activity, with results going to a
 * QQBindListener.
 */
package com.priretor.xmine.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.tauth.Tencent;

public class OpenBindUtils {

    public static void onQQBind(AppCompatActivity context) {
        String QQ_APP_KEY = "YOUR_QQ_APP_ID";
        Tencent tencent = Tencent.createInstance(QQ_APP_KEY, context);
        // When a valid session already exists, nothing happens and the listener is never created.
        if (!tencent.isSessionValid()) {
            tencent.login(context, "all",new QQBindListener(context));
        }
    }

}
