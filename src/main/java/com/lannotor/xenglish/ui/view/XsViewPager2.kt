package com.lannotor.xenglish.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

/**
 * Holder of a [ViewPager2] (which can't be subclassed) for the answer page's analysis/notes tabs;
 * the pager fills this view and is reached through [viewPager2].
 */
class XsViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val viewPager2: ViewPager2 = ViewPager2(context).also {
        addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
