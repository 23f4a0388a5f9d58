package com.priretor.candystar.home.ui.view

import android.content.Context
import android.util.AttributeSet
import com.priretor.libcommon.ui.view.X5WebView

/**
 * The 专业课 tab's web page: X5WebView's settings and its callback when a page has finished loading
 * (ProfessionalFragment hides its loading bar then).
 */
class TabWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : X5WebView(context, attrs, defStyleAttr)
