package com.priretor.xadjust.ui.view

import com.priretor.libcommon.ui.view.RoundBackgroundColorSpan

/**
 * The "官方" label span of AdjustBinding.spannable: bgColor rounded rectangle behind textColor
 * text of textSize px.
 */
class LabelSpan(bgColor: Int, textColor: Int, textSize: Int) :
    RoundBackgroundColorSpan(bgColor, textColor, textSize)
