/*
 * Builds a SpannableString that shows a drawable resource in front of the given text, drawn by
 * CenterAlignImageSpan at the drawable's minimum width and height.
 */
package com.priretor.libcommon.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import androidx.core.content.ContextCompat

object TextImageHelper {

    /**
     * @param context （不相关可传入null）
     * @param str strText
     * @param image drawableImage
     * @return 文字前加图片的 SpannableString
     */
    fun strAddDrawable(context: Context?, str: String, image: Int): SpannableString {
        // Two spaces are prefixed, and the span covers only index 0, so the image takes the first
        // space and the second one leaves a gap before the text.
        val ss = SpannableString("  $str")
        val d: Drawable? = if(context != null) ContextCompat.getDrawable(context, image) else null
        d?.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight())
        ss.setSpan(
            if (d != null) CenterAlignImageSpan(d) else null, 0, 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ss
    }
}
