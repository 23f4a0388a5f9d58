/*
 * Shows a list of CourseTypeBean groups, each bound through data binding into the same child
 * layout. replaceData swaps the whole list and redraws every row. The last row is stretched to
 * fill the parent when it holds fewer than four courses.
 */
package com.priretor.shopping.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.shopping.BR
import com.priretor.shopping.R
import com.priretor.shopping.databinding.ShFragmentShoppingItemChildLayoutBinding

class ShoppingAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list: MutableList<CourseTypeBean> = mutableListOf()
    /**
     * Every position gets its own view type, so RecyclerView only recycles a holder into the same
     * position it was created for.
     */
    override fun getItemViewType(position: Int): Int = position


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.sh_fragment_shopping_item_child_layout,
            parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.dataItem, list[position])
            // Applies the bound item at once rather than on the next frame, so the row shows its
            // data before the layout params below are changed.
            executePendingBindings()
            // Example: with 5 groups only position 4 is checked, and it is stretched when its
            // courseList has 0 to 3 entries.
            if (position == list.size - 1 && list[position].courseList.size < 4) {
                val binding = holder.binding as ShFragmentShoppingItemChildLayoutBinding
                val params =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                binding.llItem.layoutParams = params
            }
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Copies into the adapter's own list, so later changes to newList do not reach the adapter
     * until replaceData is called again.
     */
    fun replaceData(newList: List<CourseTypeBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
