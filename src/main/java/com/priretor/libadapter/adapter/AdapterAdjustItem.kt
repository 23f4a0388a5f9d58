/*
 * Shows AdjustItem rows through data binding and reports a tapped row's item to a single listener.
 * Rows come from an internal list that replaceData swaps and addItemData extends, and each of them
 * then triggers a full refresh.
 */
package com.priretor.libadapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterAdjustLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdjustItem

class AdapterAdjustItem(
    val type: Int
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private val list = ArrayList<AdjustItem>()


    /**
     * This stays null until setOnItemListener is called, and row clicks before then do nothing.
     */
    private var mOnItemListener: ((AdjustItem) -> Unit)? = null

    fun setOnItemListener(listener: (AdjustItem) -> Unit) {
        mOnItemListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.adapter_adjust_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder.binding as AdapterAdjustLayoutBinding)
        binding.setVariable(BR.initAdjust, list[position])
        // Runs the pending binding right away instead of waiting for the scheduled rebind, so the
        // row already shows list[position] when it is displayed.
        binding.executePendingBindings()
        binding.clItem.setOnClickListener{
            mOnItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    fun replaceData(newList: List<AdjustItem>) {
        // Clearing first means an empty newList leaves the adapter with no rows.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<AdjustItem>) {
        // Appends after the existing rows without removing any, so duplicates in newList are kept
        // as separate rows.
        list.addAll(newList)
        notifyDataSetChanged()
    }


    override fun getItemViewType(position: Int): Int {
        return position
    }
}
