package com.priretor.libcommon.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * Switch that reports every tap to its item-click listener and toggles only while checking is
 * enabled (setEnableCheck), so a caller can explain why a disabled switch did not change.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr) {

    private var enableCheck = true
    private var mItemClickListener: (() -> Unit)? = null

    fun setEnableCheck(enable: Boolean) {
        enableCheck = enable
    }

    fun setOnItemClickListener(listener: () -> Unit) {
        mItemClickListener = listener
    }

    override fun performClick(): Boolean {
        mItemClickListener?.invoke()
        if (!enableCheck) return false
        return super.performClick()
    }
}
