package com.priretor.xadjust.ui.view

import android.content.Context
import android.util.AttributeSet
import com.priretor.libcommon.ui.view.TextScrollView

/**
 * The scrolling notice line of the detail layout: a one-line ticker of its list's entries.
 */
class ScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextScrollView(context, attrs)
