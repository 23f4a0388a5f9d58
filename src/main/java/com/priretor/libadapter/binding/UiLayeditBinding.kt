/*
 * Binding adapters that set ImageView content. One loads a URL through Glide, and another picks a
 * message icon from a count threshold.
 */
package com.priretor.libadapter.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.priretor.libcore.R
import com.priretor.libcore.databean.RecommendItem

object UiLayeditBinding {

    @BindingAdapter("roundItemImage")
    @JvmStatic
    fun roundItemImage(view: ImageView, url: String?) {
        // The same loading icon covers all three Glide cases: it shows while loading, when the
        // load fails, and when url is null.
        Glide.with(view.context)
            .load(url)
            .error(R.mipmap.ic_loading_solid_icon)
            .placeholder(R.mipmap.ic_loading_solid_icon)
            .fallback(R.mipmap.ic_loading_solid_icon)
            .into(view)
    }

    @BindingAdapter("itemImageColor")
    @JvmStatic
    fun itemImageColor(view: ImageView, count: Int?) {
        // A count above 1000 gives red and 101 to 1000 gives orange. Anything else, or null, gives
        // gold. For example, 1001 is red, 1000 is orange and 100 is gold.
        count?.run {
            if (count > 1000) {
                view.setImageResource(R.mipmap.ic_msg_red_12_icon)
            } else if (count > 100) {
                view.setImageResource(R.mipmap.ic_msg_orange_12_icon)
            } else {
                view.setImageResource(R.mipmap.ic_msg_gold_12_icon)
            }
        } ?: let {
            view.setImageResource(R.mipmap.ic_msg_gold_12_icon)
        }
    }

    @BindingAdapter("itemTopic")
    @JvmStatic
    fun itemTopic(view: RecyclerView, list: List<RecommendItem>?) {
    }

}
