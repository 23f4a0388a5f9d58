/*
 * Lists ZtxlyYear groups, each of which expands into a two-column grid of ZtxlyBean children. The
 * expand state is the year's isOpen flag: tapping the header flips it, reports the position and
 * year to the item listener, and rebinds that row. Children can be filled in later through
 * updateItem, which stores the list on the year, copies the year's label and id onto each child,
 * and rebinds. Child taps are reported together with the parent row's position.
 */
package com.priretor.candystar.reading.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxTxLayoutBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear

class YdjxTxAdapter : BaseDataBindingAdapter<ZtxlyYear>(
    itemCallback(
        areItemsTheSame = { old: ZtxlyYear, year: ZtxlyYear ->
            old == year
        },
        areContentsTheSame = { old: ZtxlyYear, year: ZtxlyYear ->
            old == year
        }
    )
) {

    // Invoked after isOpen has been flipped, so the receiver sees the row's new state.
    private var mItemListener: ((Int, ZtxlyYear) -> Unit)? = null

    fun setItemListener(listener: (Int, ZtxlyYear) -> Unit) {
        mItemListener = listener
    }

    // Receives the parent row's position together with the tapped child.
    private var mItemChildListener: ((Int, ZtxlyBean) -> Unit)? = null
    fun setItemChildListener(listener: (Int, ZtxlyBean) -> Unit) {
        mItemChildListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.c_fragment_ydjx_tx_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: ZtxlyYear, position: Int) {
        val itemBinding: CFragmentYdjxTxLayoutBinding =
            binding as CFragmentYdjxTxLayoutBinding
        itemBinding.setVariable(BR.ydjxItem, item)
        itemBinding.executePendingBindings()

        if (item.isOpen) {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_unfold_icon)
        }
        val childAdapter = XBaseItemAdapter<ZtxlyBean>(
            BR.itemYearChild,
            R.layout.c_fragment_ydjx_tx_child_layout
        )
        // Two spans, so children are laid out two per grid row.
        itemBinding.recycler.layoutManager = GridLayoutManager(itemBinding.root.context, 2)
        // The grid is shown only for an open year with a non-empty list; otherwise it is hidden,
        // detached and the fresh adapter is emptied.
        if (item.isOpen && EmptyUtils.isNotEmpty(item.list)) {
            itemBinding.recycler.visibility = View.VISIBLE
            itemBinding.recycler.adapter = childAdapter
            // Every child's trainVip is overwritten with the parent's vip on each bind, before the
            // list reaches the child adapter.
            item.list.forEach {
                it.trainVip = item.vip
            }
            childAdapter.replaceData(item.list)
        } else {
            itemBinding.recycler.visibility = View.GONE
            itemBinding.recycler.adapter = null
            childAdapter.replaceData(ArrayList())
        }

        itemBinding.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            // The listener fires before the rebind, so anything it changes on the item is picked
            // up by that rebind.
            mItemListener?.invoke(position, item)
            notifyItemChanged(position)
        }

        childAdapter.setOnItemListener {
            mItemChildListener?.invoke(position, it)
        }
    }

    // Every position gets its own view type
    override fun onItemViewType(position: Int): Int {
        return position
    }

    // Any exception from the lookup, the child updates or the notify is printed and swallowed, so
    // steps done before the failure stay applied.
    fun updateItem(item: List<ZtxlyBean>, position: Int) {
        try {
            getItem(position)?.list = item
            if (EmptyUtils.isNotEmpty(getItem(position)?.list)) {
                getItem(position)?.list?.forEach {
                    // A child's title and itemId are set only when the parent's label or id is
                    // non-null; a null parent value leaves the child's existing field unchanged.
                    getItem(position)?.label?.let { label ->
                        it.title = label
                    }
                    getItem(position)?.id?.let { id ->
                        it.itemId = id
                    }
                }
            }
            // Rebinding makes an open row show the new children at once; a closed row keeps them
            // hidden until it is opened.
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
