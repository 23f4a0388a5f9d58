/*
 * Lists ZtxlyYear groups that expand into a vertical list of ZtxlyBean children. Like the grid
 * variant, expand state is the year's isOpen flag: a header tap flips it, reports the position and
 * year, and rebinds the row. Here children are shown as supplied, with no values copied from the
 * parent. updateItem only stores a new child list on the year and rebinds it. A tapped child is
 * passed on without its parent position.
 */
package com.priretor.candystar.reading.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxItemLayoutBinding
import com.priretor.candystar.databinding.CFragmentYdjxYearChildLayoutBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear

class YdjxYearAdapter : BaseDataBindingAdapter<ZtxlyYear>(
    itemCallback(
        areItemsTheSame = { old: ZtxlyYear, year: ZtxlyYear ->
            old == year
        },
        areContentsTheSame = { old: ZtxlyYear, year: ZtxlyYear ->
            old == year
        }
    )
) {

    // Invoked after isOpen is flipped, so the receiver sees the new state together with the row's
    // position.
    private var mItemListener: ((Int, ZtxlyYear) -> Unit)? = null

    fun setItemListener(listener: (Int, ZtxlyYear) -> Unit) {
        mItemListener = listener
    }

    // Receives only the tapped child bean, with no parent position.
    private var mItemChildListener: ((ZtxlyBean) -> Unit)? = null
    fun setItemChildListener(listener: (ZtxlyBean) -> Unit) {
        mItemChildListener = listener
    }

    private var mItemToLearnListener: ((ZtxlyBean) -> Unit)? = null
    fun setItemToLearnListener(listener: (ZtxlyBean) -> Unit) {
        mItemToLearnListener = listener
    }

    private var mItemRestudyListener: ((ZtxlyBean) -> Unit)? = null
    fun setItemRestudyListener(listener: (ZtxlyBean) -> Unit) {
        mItemRestudyListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.c_fragment_ydjx_item_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: ZtxlyYear, position: Int) {
        val itemBinding: CFragmentYdjxItemLayoutBinding =
            binding as CFragmentYdjxItemLayoutBinding
        itemBinding.setVariable(BR.ydjxItem, item)
        itemBinding.executePendingBindings()

        if (item.isOpen) {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_unfold_icon)
        }
        // A fresh child adapter is built on every bind, so the child tap forwarding below is
        // attached again each time.
        val childAdapter = XBaseItemAdapter<ZtxlyBean>(
            BR.itemYearChild,
            R.layout.c_fragment_ydjx_year_child_layout
        )
        childAdapter.setOnItemChildListener { dataBinding, bean, index ->
            val childDataBinding = dataBinding as CFragmentYdjxYearChildLayoutBinding
        }
        itemBinding.recycler.layoutManager = LinearLayoutManager(itemBinding.root.context)
        // Children are shown only for an open year with a non-empty list; otherwise the list is
        // hidden, detached and the new adapter is emptied.
        if (item.isOpen && EmptyUtils.isNotEmpty(item.list)) {
            itemBinding.recycler.visibility = View.VISIBLE
            itemBinding.recycler.adapter = childAdapter
            childAdapter.replaceData(item.list)
        } else {
            itemBinding.recycler.visibility = View.GONE
            itemBinding.recycler.adapter = null
            childAdapter.replaceData(ArrayList())
        }

        itemBinding.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            mItemListener?.invoke(position, item)
            // The rebind reads the flipped isOpen value to choose visibility and icon.
            notifyItemChanged(position)
        }

        childAdapter.setOnItemListener {
            mItemChildListener?.invoke(it)
        }
    }

    // Every position gets its own view type
    override fun onItemViewType(position: Int): Int {
        return position
    }

    // Replaces the year's child list and rebinds that row; any exception from the lookup or the
    // notify is printed and swallowed, leaving the list unchanged if the lookup fails.
    fun updateItem(item: List<ZtxlyBean>, position: Int) {
        try {
            getItem(position)?.list = item
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
