/*
 * Renders a list of Group options as checkable cells, where clicking a cell leaves at most that
 * one checked. Each click updates the isCheck flags, redraws all cells and then reports the
 * clicked index through OnCellClick.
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

class ChoiceAdapter(
    val list: List<Group>,
    val OnCellClick: ((Int) -> Unit)
) : RecyclerView.Adapter<BaseViewHolder>() {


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

        // Clicking unchecks every other cell and toggles the clicked one, so a second click on a
        // checked cell empties the group. For example, with cell 0 checked, clicking cell 2 leaves
        // 0 false and 2 true.
        binding.cbLayout.setOnClickListener() {
            list.forEachIndexed { index, group ->
                if (index != position) {
                    group.isCheck = false
                } else {

                    list[position].isCheck = !list[position].isCheck
                }
            }
            // The whole list is redrawn because any other cell may have changed.
            notifyDataSetChanged()
            // The callback runs after the flags are updated, so the listener sees the new state.
            OnCellClick(position)
        }
    }

    override fun getItemCount() = list.size

    /**
     * Returning the position gives each position its own view type, as in AdapterCustomScreen.
     */
    override fun getItemViewType(position: Int) = position
}
