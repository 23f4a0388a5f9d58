package com.priretor.xadjust

import android.content.Context
import android.util.AttributeSet
import com.priretor.libcommon.ui.view.TextScrollView

/**
 * The scrolling notice line of the a_ceshi layout: a one-line ticker of its list's entries.
 */
class ScrollTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextScrollView(context, attrs)
