/*
 * Two data-binding adapters set a view's visibility from one boolean in opposite ways, so binding
 * both to the same flag lets exactly one of two views show.
 */
package com.priretor.candystar.set.bind

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("engSetView")
fun engSetView(view: View, isShow: Boolean) {
    if (isShow){
        view.visibility = View.VISIBLE
    }else{
        // GONE also removes the view's space from the layout.
        view.visibility = View.GONE
    }
}

@BindingAdapter("engSetSort")
fun engSetSort(view: View, isShow: Boolean) {
    if (isShow){
        view.visibility = View.GONE
    }else{
        view.visibility = View.VISIBLE
    }
}
