/*
 * Reads string and boolean extras from an activity's intent or a fragment's arguments, and returns
 * the given default when the value is missing, empty or fails to read.
 */
package com.lannotor.xenglish.ext

import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.XBaseVmActivity

fun XBaseVmActivity<*>.getIntentStr(key: String, default: String = ""): String {
    val value = intent.getStringExtra(key)
    // A present but empty string also yields default.
    if (value.isNullOrEmpty()) return default else return value
}

fun XBaseVmActivity<*>.getIntentBoolen(key: String, default: Boolean = false): Boolean {

    return try {
        intent.getBooleanExtra(key, default)
    } catch (ex: Exception) {
        default
    }
}


fun XBaseFragment<*>.getIntentStr(key: String, default: String = ""): String {
    val value = this.arguments?.getString(key, default)
    // The `!!` cannot fail, because isNullOrEmpty has already ruled out null.
    if (value.isNullOrEmpty()) return default else return value!!
}

fun XBaseFragment<*>.getIntentBoolen(key: String, default: Boolean = false): Boolean {
    return try {
        // When arguments is null, the `!!` throws, the exception is caught and default is
        // returned.
        this.arguments!!.getBoolean(key, default)
    } catch (ex: Exception) {
        default
    }
}
