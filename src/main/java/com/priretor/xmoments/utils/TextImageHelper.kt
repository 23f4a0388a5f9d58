/*
 * Prefixes the text with two spaces and attaches a CenterAlignImageSpan carrying the drawable
 * resource to the first one, producing text that begins with an inline image.
 */
package com.priretor.xmoments.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned

import androidx.core.content.ContextCompat

object TextImageHelper {
    /**
     * TextView图文混排，使背景图一直居中
     */
    fun strAddDrawable(context: Context?, str: String, image: Int): SpannableString {
        //使用一个空格占位，以便替换为图片
        val paddedStr = "  $str"
        val spanString = SpannableString(paddedStr)
        val d = context?.let { ContextCompat.getDrawable(it, image) }
        // Bounds use the drawable's minimum width and height, so the image draws at its own size.
        d?.setBounds(0, 0, d.minimumWidth, d.minimumHeight)
        val span: CenterAlignImageSpan? =
            d?.let { CenterAlignImageSpan(it) }
        // The span covers only index 0, so the second space remains as a gap between the image and
        // the text.
        spanString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spanString
    }
}
