package com.lannotor.xenglish.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links outside the app. */
object BrowerUtils {
    /** Opens [url] in the system browser; an empty url or no browser does nothing. */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
