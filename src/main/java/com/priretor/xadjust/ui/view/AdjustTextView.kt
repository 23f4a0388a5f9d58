package com.priretor.xadjust.ui.view

import android.content.Context
import android.util.AttributeSet
import com.priretor.libcommon.ui.view.TextScrollView

/**
 * The scrolling hint line of the detail page (DetailsNewActivity: setList, startScroll): a one-line ticker of its list's entries.
 */
class AdjustTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextScrollView(context, attrs)
