package com.priretor.libcommon.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/**
 * 系统相关: clipboard, app version, the external browser and the Wi-Fi gateway.
 */
public class SystemUtil {

    /**
     * Copies text to the clipboard and confirms with a toast.
     */
    public static void initClipboard(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
            ToastUtils.showToast(context, "复制成功");
        }
    }

    /**
     * The app's versionName, or "" if it cannot be read.
     */
    public static String initVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens url in the system browser.
     */
    public static void toChromePage(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(context, "未找到浏览器");
        }
    }

    /**
     * Address of the Wi-Fi gateway (the router) as dotted IPv4 text, read from the DHCP lease;
     * "" when it cannot be read.
     */
    public static String getGateWay() {
        try {
            WifiManager wm = (WifiManager) Utils.getApp()
                    .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            DhcpInfo info = wm == null ? null : wm.getDhcpInfo();
            if (info == null) {
                return "";
            }
            int gw = info.gateway;
            return (gw & 0xff) + "." + ((gw >> 8) & 0xff) + "." + ((gw >> 16) & 0xff) + "." + ((gw >> 24) & 0xff);
        } catch (Exception e) {
            return "";
        }
    }
}
