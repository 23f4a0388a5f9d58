/*
 * Top-level Kotlin helpers for debounced clicks, Boolean branching, exception wrapping, zero
 * padding and reading Serializable intent extras. clickNoRepeat and setOnclickNoRepeat share the
 * one lastClickTime stamp, while noRepeatInvok keeps its own stamp.
 */
package com.priretor.libcommon.common

import android.app.Activity
import android.os.Build
import android.view.View
import java.io.Serializable

/**
 * 防止多次点击
 */
var lastClickTime: Long = 0

/**
 * The stamp is shared by every view using this, so a click on one view blocks clicks on any other
 * view for interval ms. With interval 500, clicks at 1000, 1300 and 1600 run, skip, then run,
 * since only accepted clicks update the stamp.
 */
fun View.clickNoRepeat(interval: Long = 500L, action: (v: View) -> Unit) {
    // setOnClickListener replaces any listener the view already had.
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // A stamp of zero means no click has been accepted yet, so the first click always runs.
        if (lastClickTime != 0L && (currentTime - lastClickTime < interval)) {
            return@setOnClickListener
        }
        lastClickTime = currentTime
        action(it)
    }
}

fun View.click(action: (v: View) -> Unit) {
    this.setOnClickListener {
        action(it)
    }
}

var lastInvokTime: Long = 0
/**
 * Uses lastInvokTime, not lastClickTime, so invocations and clicks never block each other.
 */
fun noRepeatInvok(interval: Long = 500L, action: () -> Unit) {
    val currentTime = System.currentTimeMillis()
    if (lastInvokTime != 0L && (currentTime - lastInvokTime < interval)) {
        return
    } else {
        lastInvokTime = currentTime
        action()
    }
}

fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500L, onClick: (View) -> Unit) {
    views.forEach {
        // Null views are skipped.
        it?.clickNoRepeat(interval) { vv ->
            onClick(vv)
        }
    }
}

fun Boolean.yes(block: () -> Unit, noBlock: () -> Unit = {}) {
    if (this) {
        block()
    } else {
        noBlock()
    }
}

fun Boolean.no(block: () -> Unit, suBlock: () -> Unit = {}) {
    if (!this) {
        block()
    } else {
        suBlock()
    }
}

/**
 * Only Exception subclasses reach function; an Error still propagates.
 */
fun toTryCatch(block: () -> Unit, function: (Exception) -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        function(e)
    }
}

/**
 * 2位数的字符串转换
 */
fun String.toTwoSs(): String {
    // Only a one-character string is padded: "7" becomes "07", while "" and "123" come back
    // unchanged.
    val time: String = if (this.length == 1) {
        "0${this}"
    } else {
        this
    }
    return time
}


/**
 * 读取 Intent 中的 Serializable 参数，适配android13
 */
fun <T:Serializable> getModelBean(activity: Activity, name: String, clazz: Class<T>): T? {
    return if(Build.VERSION.SDK_INT>=33){//针对不同的版本来获取
        activity.intent.getSerializableExtra(name,clazz)
    }else{//Android 13之前的版本可以使用getSerializableExtra()
        // Here clazz is unused and the cast is unchecked because T is erased, so the type is
        // enforced only where the result is used.
        activity.intent.getSerializableExtra(name) as? T
    }
}
