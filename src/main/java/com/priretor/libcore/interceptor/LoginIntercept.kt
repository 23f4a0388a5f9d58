/*
 * Opens the given activity only when the stored login flag is true, which defaults to false when
 * unset, and otherwise routes to the login page. The second overload also attaches the bundle as
 * intent extras.
 */
package com.priretor.libcore.interceptor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.XSharedPreferencesUtils

open class LoginIntercept {
    companion object {
        fun toInterceptPage(context: Context, cls: Class<*>) {
            if (XSharedPreferencesUtils.getBoolean("login", false)) {
                context.startActivity(Intent(context, cls))
            } else {
                ARouterPages.toLoginPage()
            }
        }

        fun toInterceptPage(context: Context, cls: Class<*>,bundle: Bundle) {
            if (XSharedPreferencesUtils.getBoolean("login", false)) {
                context.startActivity(Intent(context, cls).putExtras(bundle))
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

}
