/*
 * Sets a TextView's text size from the length of the word bound through autoSizeType.
 */
package com.lannotor.xenglish.word.bindview

import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("autoSizeType")
fun autoSizeType(view: TextView, word: String) {
    // For example, 10 characters give 24sp, 15 give 20sp, and an empty word gives 15sp.
    when (word.length) {
        in 1..12 -> {
            view.textSize = 24.0F
        }
        in 13..20 -> {
            view.textSize = 20.0F
        }
        else -> {
            view.textSize = 15.0F
        }
    }
}
