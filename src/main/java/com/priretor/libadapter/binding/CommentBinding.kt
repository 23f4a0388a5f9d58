/*
 * Data-binding adapters for list item views live here, and each one writes only to the view it is
 * handed, with no state shared between calls. Reply lines are built as HTML with the user strings
 * escaped. A Banner is filled from advertising entries, and taps on it are routed by each entry's
 * type. A comma-separated string becomes a horizontal row of labels, and an image's visibility is
 * switched by a 0/1 flag. @JvmStatic lets the generated binding code call each method as a plain
 * static.
 */
package com.priretor.libadapter.binding

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcore.databean.AdjustAdvertising
import com.priretor.libcore.open.TencentApi
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener

object CommentBinding {
    /**
     * With requireAll = false, any of these attributes may be missing from the layout, and data
     * binding then passes 0 for a missing id. If both ids are missing, they match and only name1
     * is shown.
     */
    @BindingAdapter(value = ["ItemName1", "ItemId1", "ItemName2", "ItemId2"], requireAll = false)
    @JvmStatic
    fun ItemMsgBinding(
        view: TextView, name1: String?, id1: Int,
        name2: String?, id2: Int
    ) {
        // Equal ids show the first name alone. For example, ids 3 and 3 give just name1, while ids
        // 3 and 7 give "name1, grey reply word, name2".
        if (id1 == id2) {
            view.text = name1
        } else {
            // Both names go through htmlText, so a "<" or "&" in a name shows up literally and is
            // not parsed. Only the separator carries the font tag.
            val text = "${htmlText(name1)}<font color=\"#808080\"> 回复 </font>${htmlText(name2)}"
            // The overload that takes a flags argument exists from API 24 (N). Older devices use
            // the one-argument form, and both paths parse in legacy mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(
                    text,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                view.text = Html.fromHtml(text)
            }
        }
    }

    /**
     * comment item binding
     */
    @BindingAdapter(
        value = ["itemName1", "itemId1", "itemName2", "itemId2", "itemComment"],
        requireAll = false
    )
    @JvmStatic
    fun itemCommentBinding(
        view: TextView, name1: String?, id1: Int,
        name2: String?, id2: Int, comment: String
    ) {
        // Equal ids give the first name with the comment appended directly. That text is set as
        // plain text, so no escaping is needed there.
        if (id1 == id2) {
            view.text = name1 + comment
        } else {
            // A colon separates the second name from the comment, and the comment is escaped like
            // the names.
            val text = "${htmlText(name1)}<font color=\"#808080\"> 回复 </font>${htmlText(name2)}:${htmlText(comment)}"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.text = Html.fromHtml(
                    text,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                view.text = Html.fromHtml(text)
            }
        }
    }

    /**
     * TextUtils.htmlEncode replaces characters such as <, >, & and quotes with entities, so the
     * result is safe to embed in the HTML strings built above.
     */
    private fun htmlText(value: String?): String = TextUtils.htmlEncode(value.toString())

    @BindingAdapter("itemAdvertising")
    @JvmStatic
    fun itemAdvertising(view: Banner, item: List<AdjustAdvertising>?) {
        // A null list and an empty list both end with the banner hidden (GONE).
        item?.run {
            if (EmptyUtils.isNotEmpty(item)) {
                view.visibility = View.VISIBLE
                // Image URLs are collected in list order, so a banner page index is also the index
                // into item used by the click handler.
                val img = arrayListOf<String?>()
                item.forEach { adjustAdvertising ->
                    img.add(adjustAdvertising.img)
                }
                // banner style 1, indicator gravity 6
                view.setBannerStyle(1)
                    .setImageLoader(ImageUtil())
                    .setImages(img)
                    .setOffscreenPageLimit(img.size)
                    .setDelayTime(3000)
                    .isAutoPlay(true)
                    .setIndicatorGravity(6)
                // start() runs after the chained settings (3000 ms delay, auto-play), so it uses
                // them. The click listener is attached afterwards.
                view.start()
                view.setOnBannerListener(object : OnBannerListener {
                    // position indexes straight into item. Any type other than 2 or 3 makes the
                    // tap do nothing.
                    override fun OnBannerClick(position: Int) {
                        // 2: web page, 3: mini program
                        when (item[position].type) {
                            // Type 2 passes the entry's link to ARouterPages.toWebPage.
                            2 -> ARouterPages.toWebPage(item[position].link)
                            // Type 3 passes the view's context and the entry's link to
                            // TencentApi.regToAlet, with null as the third argument.
                            3 -> TencentApi.regToAlet(
                                view.context,
                                item[position].link,
                                null
                            )
                        }
                    }

                })
            } else {
                view.visibility = View.GONE
            }
        } ?: let {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("itemAdjustLable")
    @JvmStatic
    fun itemAdjustLable(view: RecyclerView, count: String?) {
        // The horizontal layout manager is set on every call, even when no labels follow.
        view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        count?.let {
            // A non-empty string is split on commas into one label per piece. For example, "a,b,c"
            // gives three rows, each bound to BR.lable in adapter_adjust_lable_layout. The click
            // lambda ignores its index.
            if (EmptyUtils.isNotEmpty(count)) {
                view.adapter = BaseItemAdapter<String>(
                    count.split(",") as MutableList<String>,
                    R.layout.adapter_adjust_lable_layout,
                    BR.lable
                ) { i: Int -> }
            } else {
                // An empty string clears the adapter, so labels from an earlier binding of this
                // view are removed.
                view.adapter = null
            }
        } ?: let {
            // A null value clears the adapter in the same way.
            view.adapter = null
        }
    }
    
    @BindingAdapter("isVisibility")
    @JvmStatic
    fun isVisibility(view: ImageView, isVisibility: Int) {
        // Only exactly 1 shows the image. Values such as 0, 2 or -1 make it GONE, so it also takes
        // no layout space.
        if (isVisibility == 1) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
