package com.priretor.libcore.click

import android.view.View
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.singleClick
import com.priretor.libcore.base.isLogin

/**
 * 防重复点击
 * Taps within time ms of the last accepted tap are dropped.
 */
fun View.singleClickListener(time: Long = 800, block: (View) -> Unit) {
    singleClick(time) { block(it) }
}

/**
 * 需要登录的点击
 * Runs block only for a logged-in user; otherwise the tap opens the login page.
 */
fun View.checkLoginListener(time: Long = 800, block: (View) -> Unit) {
    singleClick(time) {
        if (isLogin()) {
            block(it)
        } else {
            ARouterPages.toLoginPage()
        }
    }
}

/**
 * One tap runs both blocks in order: first (e.g. show the controls), then action.
 */
fun View.dblClickListener(first: () -> Unit, action: () -> Unit, time: Long = 800) {
    singleClick(time) {
        first()
        action()
    }
}
