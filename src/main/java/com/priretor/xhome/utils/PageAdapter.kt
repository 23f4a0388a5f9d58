/*
 * Shows a list of items in a RecyclerView by inflating one data-binding layout per row and passing
 * each item to that layout's binding variable. replaceData swaps the whole backing list and
 * redraws every row, and onBindViewHolder then reads from that list by position.
 */
package com.priretor.xhome.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder

class PageAdapter<T>(val variableId: Int, private val layoutRes: Int) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<T>()

    private var mLine = 0
    private var mColumn = 0

    /**
     * Returning the position makes each row its own view type, so a holder created for one
     * position is only reused for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutRes,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, list[position])
        // Applies the new item to the views now instead of on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    fun replaceData(newList: List<T>, line: Int = 0, column: Int = 0) {
        list.clear()
        list.addAll(newList)
        this.mLine = line
        this.mColumn = column
        // The whole list is redrawn because the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
