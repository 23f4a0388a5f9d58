package com.priretor.libcommon.ui.view

/**
 * Label span for the "精华" badge, drawn like RoundBackgroundColorSpan.
 */
class RoundEssenceColorSpan(bgColor: Int, textColor: Int, textSize: Int) :
    RoundBackgroundColorSpan(bgColor, textColor, textSize)
