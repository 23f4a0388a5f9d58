/*
 * Renders Group options as independently toggled cells. Each click flips only that cell's isCheck,
 * redraws all cells and reports the index through OnCellClick, which AdapterCustomScreen uses for
 * cross-row clearing.
 */
package com.priretor.libshare.rank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTabScreenItemLayoutBinding

class MultipleAdapter(val list: List<Group>, val OnCellClick: ((Int) -> Unit)): RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.bottom_tab_screen_item_layout, parent, false
        )
        return BaseViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomTabScreenItemLayoutBinding
        binding.setVariable(BR.lable, list[position])
        binding.executePendingBindings()
        binding.cbLayout.setOnClickListener() {
            // Unlike ChoiceAdapter, the other cells are left alone, so any number of cells can be
            // checked.
            list[position].isCheck = !list[position].isCheck
            notifyDataSetChanged()
            // The callback runs after the flag flips, and it may in turn clear flags in other rows
            // of the outer list.
            OnCellClick(position)
        }
    }

    override fun getItemCount() = list.size

    /**
     * Returning the position gives each position its own view type, so holders are not shared
     * across positions.
     */
    override fun getItemViewType(position: Int) = position
}
