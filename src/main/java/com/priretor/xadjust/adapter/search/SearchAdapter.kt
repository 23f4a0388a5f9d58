/*
 * Shows a vertical list of search groups; each row binds its group and holds a nested list of that
 * group's child items. A click on a nested item goes to the block given at construction and then
 * to the listener set later, each only if present. The outer list is the caller's mutable list, so
 * the item count and rows follow it as it stands at bind time.
 */
package com.priretor.xadjust.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ItemSearch
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ASearchItemLayoutBinding

class SearchAdapter(val list: MutableList<ItemSearch>, private val block: ((ItemSearch) -> Unit)? = null) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((ItemSearch) -> Unit)? = null

    fun setOnItemListener(listener: (ItemSearch) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding? =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_search_item_layout,
                parent,
                false
            )

        return BaseViewHolder(binding!!)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast assumes every holder came from onCreateViewHolder with this layout.
        val binding: ASearchItemLayoutBinding = holder.binding as ASearchItemLayoutBinding
        binding.apply {
            setVariable(BR.itemSearch, list[position])
            executePendingBindings()

            // A new inner adapter and layout manager are built on every bind, so each time a row
            // is bound or rebound its nested list is replaced with this group's list.
            val itemAdapter = lazy {
                XBaseItemAdapter<ItemSearch>(
                    BR.itemSearch,
                    R.layout.a_index_item_search_layout
                )
            }

            recycler.layoutManager = LinearLayoutManager(root.context)
            recycler.adapter = itemAdapter.value
            itemAdapter.value.replaceData(list[position].list)

            // Clicks on inner items go to the constructor block and to the registered listener.
            itemAdapter.value.setOnItemListener { item ->
                block?.invoke(item)
                mItemListener?.invoke(item)
            }
        }
    }
}
