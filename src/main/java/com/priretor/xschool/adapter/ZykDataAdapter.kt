/*
 * Shows SchoolItem rows that expand to reveal a nested list of their Yx entries. Each bind sets
 * the dataRank variable and builds a new child adapter for item.yxs, shown only when isOpen is
 * true and the list is not empty. Tapping the row flips isOpen and rebinds only that position.
 * Child rows send their taps to one of two optional listeners, and the contrast tap first copies
 * the Yx academy fields into the SchoolItem.
 */
package com.priretor.xschool.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.Yx
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZykSchoolChildLayoutBinding
import com.priretor.xschool.databinding.SFragmentZykSchoolLayoutBinding

/**
 * Both comparisons given to itemCallback use ==, so sameness and content are judged by one
 * equality.
 */
class ZykDataAdapter :
    BaseDataBindingAdapter<SchoolItem>(
        BaseDataBindingAdapter.itemCallback<SchoolItem>(
            { old: SchoolItem, it -> old == it },
            { old: SchoolItem, it -> old == it })
    ) {
    private var mItemListener: ((SchoolItem) -> Unit)? = null
    private var mOnItemListener: ((SchoolItem, Yx) -> Unit)? = null
    fun setItemListener(listener: (SchoolItem) -> Unit) {
        mItemListener = listener
    }

    fun setOnItemListener(listener: (SchoolItem, Yx) -> Unit) {
        mOnItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.s_fragment_zyk_school_layout
    }

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: SchoolItem,
        position: Int
    ) {
        (binding as SFragmentZykSchoolLayoutBinding).let {
            it.setVariable(BR.dataRank, item)
            it.executePendingBindings()
        }
        binding.rvLayout.layoutManager = LinearLayoutManager(binding.root.context)
        val adapter = XBaseItemAdapter<Yx>(BR.itemChild, R.layout.s_fragment_zyk_school_child_layout)
        // For example, isOpen true with an empty yxs still hides the list.
        binding.rvLayout.visibility = if (item.isOpen && EmptyUtils.isNotEmpty(item.yxs)) View.VISIBLE else View.GONE
        if (EmptyUtils.isNotEmpty(item.yxs)) {
            binding.rvLayout.adapter = adapter
            adapter.replaceData(item.yxs)
        } else {
            // Clearing the adapter stops a recycled view from showing a previous item's children.
            binding.rvLayout.adapter = null
        }
        binding.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            notifyItemChanged(position)
        }

        // Click listeners are attached to each child binding here, and each one captures the
        // parent item.
        adapter.setOnItemChildListener { viewDataBinding, yx, _ ->
            (viewDataBinding as SFragmentZykSchoolChildLayoutBinding).let {
                it.tvYx.setOnClickListener {
                    mOnItemListener?.invoke(item, yx)
                }
                it.tvZy.setOnClickListener {
                    mOnItemListener?.invoke(item, yx)
                }
                // This writes into the bound SchoolItem itself, so the chosen academy stays on
                // that item after the callback.
                it.tvContrast.setOnClickListener {
                    item.academyCode = yx.ac
                    item.academyName = yx.an
                    mItemListener?.invoke(item)
                }
            }
        }
    }

    override fun onItemViewType(position: Int): Int {
        return position
    }
}
