/*
 * Shows a single-choice tab list over a shared list of Group objects. Tapping an item unchecks
 * every group, checks the tapped one, rebinds all rows and then passes the tapped position to the
 * callback.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATabMenuItemLayoutBinding

class TabItem1Adapter(
    val list: MutableList<Group>,
    val OnCellClick: (i: Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ATabMenuItemLayoutBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.a_tab_menu_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ATabMenuItemLayoutBinding
        // The binding is flushed at once, so the row shows this group before its checked state is
        // set directly on the view.
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        binding.tvItem.isChecked = list[position].isCheck
        binding.tvItem.setOnClickListener {
            // Clearing every flag first leaves exactly one group checked. notifyDataSetChanged is
            // needed because the other visible rows still show their old checked state.
            for (group in list) {
                group.isCheck = false
            }
            list[position].isCheck = true
            notifyDataSetChanged()
            OnCellClick(position)
        }
    }
}
