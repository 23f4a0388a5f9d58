/*
 * Lets layouts set an imgCode attribute on an ImageView so that Glide loads the given URL into it.
 */
package com.priretor.xlogin.binding

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

class LoginBinding {
    companion object{
        @JvmStatic
        @BindingAdapter("imgCode")
        fun imgCode(view: ImageView, url: String) {
            Glide.with(view.context)
                .load(url)
                .into(view)
        }
    }
}
