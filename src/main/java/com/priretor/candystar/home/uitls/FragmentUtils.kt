/*
 * Fragment transaction and status bar height helpers. inTransaction runs the caller's block on a
 * new transaction and commits it.
 */
package com.priretor.candystar.home.uitls

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commit()
}

//获得状态栏高度
fun getStatusBarHeight(context: Context?): Int {
    var result = 0
    if (context != null) {
        // Returns 0 when the context is null or the system dimen is not found (id 0).
        val resourceId: Int = context.getResources().getIdentifier(
            "status_bar_height",
            "dimen", "android"
        )
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId)
        }
    }
    return result
}
