/*
 * Shows a list of years as single-choice rows, each with a radio button and a hint that appear
 * only on the selected row. check holds the selected index. A tap stores the new index, gives the
 * tapped year's itemList to the listener, and redraws every row.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingOverYearLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.databean.ZtxlyBean

/**
 * 阅读-年份适配器
 */
class ReadingOverAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var check = 0
    /**
     * setOnItemListener must be called before any row is tapped, because reading an unset lateinit
     * throws.
     */
    private lateinit var mItemListener: (List<ReadCollectBean>) -> Unit
    fun setOnItemListener(listener: ((List<ReadCollectBean>) -> Unit)) {
        mItemListener = listener
    }

    private val list = mutableListOf<ZtxlyBean>()

    /**
     * Each position has its own view type, so a holder never moves to another row and the position
     * captured in its click listener stays correct.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CRActivityReadingOverYearLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_r_activity_reading_over_year_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.dataYear,list[position])
        holder.binding.executePendingBindings()

        val binding = holder.binding as CRActivityReadingOverYearLayoutBinding
        // Hides the divider on the final row only.
        if (position == list.size-1){
            binding.vLine.visibility = View.GONE
        }

        binding.clItem.setOnClickListener {
            // The index comes from the holder's current position, but itemList is read through the
            // position captured at bind time.
            check = holder.getAbsoluteAdapterPosition()
            mItemListener.invoke(list[position].itemList)
            // Redraws all rows, so both the old and the new selection update their radio button
            // and hint.
            notifyItemRangeChanged(0,list.size)
        }
        // Example: with check = 2, only row 2 shows a checked button and a visible hint.
        binding.btnCheck.isChecked = check == position
        binding.tvHint.visibility = if (check == position) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<ZtxlyBean>, position:Int = 0){
        list.clear()
        list.addAll(newList)
        // Chooses the selected row for the new data. An index outside 0 until size leaves every
        // row unchecked.
        check = position
        notifyDataSetChanged()
    }

    /**
     * Returns the selected index, which can be passed back to replaceData to keep the selection.
     */
    fun isCheckPosition():Int{
        return check
    }

}
