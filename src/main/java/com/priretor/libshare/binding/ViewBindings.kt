/*
 * Top-level binding adapters that fill a horizontal RecyclerView with chips split from a
 * comma-separated string, plus one that switches an RTextView between two color schemes. JvmName
 * makes the JVM class for these functions UiBindingKt, and binding code calls them on that class.
 * Each tag adapter builds a new XBaseItemAdapter for its variable id and item layout on every
 * call.
 */
@file:JvmName("UiBindingKt")

package com.priretor.libshare.binding

import android.graphics.Color
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libshare.BR
import com.priretor.libshare.R

@BindingAdapter("itemSchTag")
fun itemSchTag(view: RecyclerView, tag: String?) {
    tag?.apply {
        val adapter = XBaseItemAdapter<String>(BR.lable, R.layout.sch_item_tag_layout)
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL,false)
        view.adapter = adapter
        // split keeps empty pieces: a,b gives two tags, a,,b gives three with an empty middle tag,
        // and an empty string gives one empty tag.
        val tags = tag.split(",") as MutableList<String>
        adapter.replaceData(tags)
    }
}

@BindingAdapter("yxkBannerTag")
fun yxkBannerTag(view: RecyclerView, tag: String?) {
    tag?.apply {
        val adapter = XBaseItemAdapter<String>(BR.bannerLable, R.layout.sch_take_lable_item)
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL,false)
        view.adapter = adapter
        val tags = tag.split(",") as MutableList<String>
        adapter.replaceData(tags)
    }
}

/**
 * This adapter runs only when both attributes are set, so the Kotlin default for type matters only
 * in direct calls.
 */
@BindingAdapter("schoolTextTag", "txtTypeLayout")
fun schoolTextTag(view: RecyclerView, tag: String?, type: Int = 0) {
    // The layout manager is set even when tag is empty, but in that case no adapter is attached.
    view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL,false)
    if (EmptyUtils.isNotEmpty(tag)){
        tag?.let { chips ->
            (chips.split(",") as MutableList<String>).let { list ->
                if (type == 0) {
                    val adapter = XBaseItemAdapter<String>(BR.txtTag, R.layout.sch_vs_add_item_label_layout)
                    view.adapter = adapter
                    adapter.replaceData(list)
                } else {
                    val adapter = XBaseItemAdapter<String>(BR.txtTag, R.layout.sch_vs_add_item_label_layout)
                    view.adapter = adapter
                    adapter.replaceData(list)
                }

            }
        }
    }
}

@BindingAdapter("toolsCutCheck")
fun toolsCutCheck(view: RTextView, isCheck: Boolean) {
    val helper = view.helper
    // Only the helper's normal-state colors change, and the unchecked state uses a transparent
    // background.
    if (isCheck) {
        helper.setTextColorNormal(Color.parseColor("#2266FF"))
        helper.setBackgroundColorNormal(Color.parseColor("#E3EEFF"))
    }else {
        helper.setTextColorNormal(Color.parseColor("#96A2BF"))
        helper.setBackgroundColorNormal(Color.TRANSPARENT)
    }
}
