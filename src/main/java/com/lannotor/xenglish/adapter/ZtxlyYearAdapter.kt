/*
 * Lists ZtxlyYear entries as single-choice check buttons, where the index in check marks the one
 * checked row. A click moves that index, reports the clicked entry's title to the registered
 * listener and rebinds every row so only the new row shows as checked. replaceData swaps the whole
 * list in place.
 */
package com.lannotor.xenglish.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.ZtxlyAdapterYearLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ZtxlyYear

class ZtxlyYearAdapter :
    RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<ZtxlyYear> = mutableListOf()
    /**
     * Must be set through setOnItemListener before any row is clicked; because it is lateinit, a
     * click while it is unset throws.
     */
    private lateinit var mItemListener: (page: String) -> Unit
    fun setOnItemListener(listener: (page: String) -> Unit) {
        mItemListener = listener
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Index of the checked row. It is 0 by default, so the first row starts checked, and
     * replaceData does not reset it.
     */
    internal var check = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil
                .inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.ztxly_adapter_year_layout, parent, false
                )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.yearItem, list[position])
        holder.binding.executePendingBindings()
        (holder.binding as ZtxlyAdapterYearLayoutBinding).apply {
            btnCheck.setOnClickListener {
                // check takes the holder's current absolute position, while the title below comes
                // from the position captured at bind time.
                check = holder.absoluteAdapterPosition
                mItemListener(list[position].title)
                // Rebinding all rows rechecks isChecked against the new index, which unchecks the
                // row that was checked before.
                notifyItemRangeChanged(0, list.size)
            }
            btnCheck.isChecked = check == position
        }
    }

    fun replaceData(newList: List<ZtxlyYear>) {
        list.clear()
        list.addAll(newList)
        // Rebinds every row, as the new list may be longer or shorter.
        notifyDataSetChanged()
    }
}
