package com.priretor.libcommon.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * App store links.
 */
public class AppMarketUtils {

    /**
     * Intent that opens the details page of packageName in the installed app market.
     */
    public static Intent openMarket(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
