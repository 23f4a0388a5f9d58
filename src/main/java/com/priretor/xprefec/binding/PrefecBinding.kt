/*
 * Supplies the itemImage layout attribute: any ImageView given it in a data-bound layout has that
 * string loaded into it by Glide.
 */
package com.priretor.xprefec.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

class PrefecBinding {
    companion object {
        @BindingAdapter(value = ["itemImage"])
        @JvmStatic
        fun itemImage(view : ImageView, image : String) {
            Glide.with(view.context).load(image).also {
                it.into(view)
            }
        }
    }
}
