/*
 * Lets page JavaScript close the activity with result 200 and an "update" extra, or open a share
 * dialog for the type and id given at construction.
 */
package com.priretor.xschool.utils

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import com.priretor.xschool.ui.dialog.SH5DialogShare

// Bridge object exposed to the web page's JavaScript
class SJsObject(var activity: Activity, val type: String, val id: String) {

    @JavascriptInterface
    fun isBack() {
        activity.setResult(200, Intent().putExtra("update", "true"))
        activity.finish()
    }

    @JavascriptInterface
    fun isShare() {
        // Bridge calls run off the main thread, so the dialog is shown on the UI thread.
        activity.runOnUiThread { SH5DialogShare(activity, type, id).show() }
    }

}
