/*
 * Adds click debouncing to any View by storing the last accepted click time in a view tag. Both
 * singleClick variants install a listener that compares the current time with that tag. On
 * acceptance the tag is updated before the action runs. Checkable views skip the time check.
 */
package com.priretor.libcommon.utils

import android.view.View
import android.widget.Checkable

// View tag key under which the last click time is stored
private const val TAG_VIEW_LAST_CLICK_TIME = 1766613352

/**
 * Example with time 800: after an accepted click at 1000, a click at 1700 is dropped because the
 * gap is 700. The tag stays 1000, so a click at 1801 is accepted.
 */
inline fun <T : View> T.singleClick(time: Long = 800, crossinline block: (T) -> Unit) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        val tag = getLastClickTime()
        // A Checkable view always passes, so its checked state never misses a toggle.
        if (currentTimeMillis - tag > time || this is Checkable) {
            setLastClickTime(currentTimeMillis)
            block(this)
        }
    }
}

fun <T : View> T.singleClick(onClickListener: View.OnClickListener, time: Long = 800) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        val tag = getLastClickTime()
        if (currentTimeMillis - tag > time || this is Checkable) {
            setLastClickTime(currentTimeMillis)
            onClickListener.onClick(this)
        }
    }
}



fun <T : View> T.setLastClickTime(value: Long) = setTag(TAG_VIEW_LAST_CLICK_TIME, value)

/**
 * With no tag, the cast of null fails and 0 is returned. This makes the first click always pass
 * the gap check.
 */
fun <T : View> T.getLastClickTime(): Long {
    val tag = getTag(TAG_VIEW_LAST_CLICK_TIME)
    try {
        return tag as Long
    } catch (e: Exception) {
    }
    return 0
}

/**
 * Property view of the last accepted click time stored in the view tag.
 */
var <T : View> T.lastClickTime: Long
    /**
     * The JvmName annotations keep the property accessors from clashing with the getLastClickTime
     * and setLastClickTime functions, which have the same JVM signatures.
     */
    @JvmName("lastClickTimeValue") get() = getLastClickTime()
    @JvmName("lastClickTimeUpdate") set(value) {
        setLastClickTime(value)
    }
