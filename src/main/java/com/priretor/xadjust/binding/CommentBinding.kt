/*
 * Data-binding adapter that shows one name in a TextView, or two names joined by a bold reply
 * marker when their ids differ.
 */
package com.priretor.xadjust.binding

import android.text.Html
import android.widget.TextView

import androidx.databinding.BindingAdapter

class CommentBinding {

    companion object {

        @JvmStatic
        @BindingAdapter(
            requireAll = false,
            value = ["ItemName1", "ItemId1", "ItemName2", "ItemId2"]
        )
        fun ItemMsgBinding(
            view: TextView, name1: String?,
            id1: Int, name2: String?, id2: Int,
        ) {
            if (id1 == id2) {
                view.text = name1
            } else {
                // Both names are HTML-escaped so that only the marker is read as markup, and a
                // null name appears as the text null.
                val value = "${Html.escapeHtml("$name1")}<b><tt>回复</tt></b>${Html.escapeHtml("$name2")}"
                view.text = Html.fromHtml(value)
            }
        }
    }
}
