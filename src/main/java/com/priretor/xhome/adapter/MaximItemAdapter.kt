/*
 * Shows MaximInfo rows, each with a like checkbox whose text is the like count. Callers register a
 * listener with setZanListener and fill data through replaceData or addItemData. A tap on the
 * checkbox first passes the item's id, as a string, to the listener. It then raises or lowers the
 * shown count by one, depending on the new checked state.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MaximInfo
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HItemMaximLayoutBinding

class MaximItemAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private var list = mutableListOf<MaximInfo>()
    /**
     * Null until setZanListener is called; taps before then only change the shown count.
     */
    private var mZanListener: ((String) -> Unit)? = null

    fun setZanListener(listener: (String) -> Unit) {
        mZanListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_maxim_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HItemMaximLayoutBinding
        binding.setVariable(BR.maxim, list[position])
        binding.executePendingBindings()
        binding.cbZan.setOnClickListener {
            // The listener gets only the id, before the count changes, and is not told the checked
            // state.
            mZanListener?.invoke(list[position].id.toString())
            // The button text holds the like count; adjust it locally
            if (binding.cbZan.isChecked) {
                // For example, text 12 becomes 13 when checked and 11 when unchecked; the text
                // must parse as an integer, or toInt throws NumberFormatException.
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() + 1).toString()
            } else {
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() - 1).toString()

            }

        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<MaximInfo>) {
        // Replaces the contents with a copy of newList and then redraws every row.
        this.list?.clear()
        this.list?.addAll(newList)
        this.notifyDataSetChanged()
    }

    fun addItemData(newList: List<MaximInfo>) {
        // Appends a further batch after the existing items, keeping any duplicates.
        this.list.addAll(newList)
        this.notifyDataSetChanged()
    }

    /**
     * Giving each position its own view type means a holder is reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
