/*
 * Adds a static data binding adapter that loads an image built from a token through GlideUtils,
 * and shows a colour resource when no token is bound.
 */
package com.priretor.libcore.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcore.R
import com.priretor.libcore.key.TokenUtils

class ImageHelper {
    companion object {
        @BindingAdapter("loadImageCode")
        @JvmStatic
        fun loadImageCode(view: ImageView, token: String?){
            if (token != null){
                GlideUtils.loadImg(view.context,TokenUtils.imageCode(token),view)
            }else{
                view.setImageResource(R.color.color_ranking_line)
            }
        }
    }
}
