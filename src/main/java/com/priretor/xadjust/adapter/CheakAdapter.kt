/*
 * Shows Group items as toggles where at most one is checked. A tap unchecks every other Group and
 * flips the tapped one, so tapping the checked item leaves none checked. The Group objects are
 * changed in place, then all rows are rebound and OnCellClick gets the tapped position.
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
import com.priretor.xadjust.databinding.AItemCheckLayoutBinding

class CheakAdapter(
    val list: List<Group>,
    val OnCellClick: (position: Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: AItemCheckLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_item_check_layout,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AItemCheckLayoutBinding

        binding.setVariable(BR.lable, list[position])
        binding.executePendingBindings()

        // position is the value captured at bind time. The list is never resized here, and
        // notifyDataSetChanged rebinds every row, so each listener keeps pointing at its own item.
        binding.cbLayout.setOnClickListener {
            list.forEachIndexed { index, group ->
                if (index != position) {
                    group.isCheck = false
                } else {
                    list[position].isCheck = !list[position].isCheck
                }
            }
            notifyDataSetChanged()
            OnCellClick.invoke(position)
        }
    }

}
