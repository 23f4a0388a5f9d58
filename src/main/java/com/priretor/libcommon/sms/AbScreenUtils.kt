package com.priretor.libcommon.sms

import android.content.Context

/**
 * Screen unit helper for the one-key login pages.
 */
object AbScreenUtils {

    fun dp2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
