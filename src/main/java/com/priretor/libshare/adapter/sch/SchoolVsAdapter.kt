/*
 * Lists SchoolData rows for selection through data binding, where tapping a row flips its isCheck
 * flag, updates the checkbox in place and reports the item and position to the click callback.
 * getListItem hands out the adapter's own list, so callers read the current check states from it.
 */
package com.priretor.libshare.adapter.sch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SchoolData
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SchVsAddItemLayoutBinding

class SchoolVsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<SchoolData>()

    override fun getItemCount() = list.size

    /**
     * Each position gets its own view type, so RecyclerView never reuses one row's holder for
     * another position; onCreateViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int) = position

    private var mItemClickListener: ((item: SchoolData, position: Int) -> Unit)? = null

    fun setItemClickListener(listener: (item: SchoolData, position: Int) -> Unit) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<SchVsAddItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.sch_vs_add_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.run {
            this as SchVsAddItemLayoutBinding
            setVariable(BR.dataRank, list[position])
            executePendingBindings()

            clItem.setOnClickListener {
                // The flag lives on the data object and the checkbox is set directly, with no
                // notify call.
                list[position].isCheck = !list[position].isCheck
                rcbCheck.isChecked = list[position].isCheck
                mItemClickListener?.invoke(list[position], position)
            }
        }
    }

    fun replaceData(newList: List<SchoolData>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addData(item: SchoolData) {
        // New items go to the top, and every row from 0 is rebound so the positions captured in
        // click handlers shift along.
        list.add(0, item)
        notifyItemRangeChanged(0, list.size)
    }

    fun getListItem(): List<SchoolData> = list
}
