/*
 * Supplies data-binding adapters for the adjust screens, exposed as static methods through the
 * companion so generated binding code can call them. Two adapters rebuild a RecyclerView each time
 * their attribute changes: one turns a comma-separated label string into a horizontal list, and
 * the other turns AdjustChild items into a vertical list whose clicks open a detail page. A third
 * swaps an arrow icon based on an open flag.
 */
package com.priretor.xmine.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustChild
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.adapter.CollectChildAdapter

class MineAdjustBinding {

    companion object {

        @BindingAdapter("itemLabel")
        @JvmStatic
        fun itemLabel(view: RecyclerView, itemLabel: String?) {
            // A new layout manager is installed on every bind, replacing any earlier one; an input
            // of "a,b" yields two label items.
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            if (EmptyUtils.isNotEmpty(itemLabel)) {
                itemLabel?.split(",")?.let {
                    view.adapter = BaseItemAdapter(it as MutableList<String>, R.layout.m_item_label_layout, BR.lable) { }
                }
            } else {
                // Null or empty input clears the adapter so labels from a previous bind are not
                // left on screen.
                view.adapter = null
            }
        }

        @BindingAdapter("isOpen")
        @JvmStatic
        fun isOpen(view: ImageView, isOpen: Boolean) {
            if (isOpen) {
                view.setImageResource(R.mipmap.ic_arrow_down_icon)
            } else {
                view.setImageResource(R.mipmap.ic_more_icon)
            }
        }

        @BindingAdapter("itemChild")
        @JvmStatic
        fun itemChild(view: RecyclerView, items: List<AdjustChild>?) {
            view.layoutManager = LinearLayoutManager(view.context)
            if (EmptyUtils.isNotEmpty(items)) {
                view.adapter = items?.let { list ->
                    CollectChildAdapter(list, R.layout.m_item_collect_child_layout, BR.itemChild) {
                        // The click callback receives an item position, which is used to look up
                        // that child's id and key for navigation.
                        ARouterPages.toAdjustInfo(list[it].id, list[it].key)
                    }
                }
            } else {
                view.adapter = null
            }
        }

    }
}
