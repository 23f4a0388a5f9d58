/*
 * Shows each Group as a data-bound checkbox row and reports the tapped position through the
 * callback. The tap handler rewrites the isCheck flags of the shared list itself, so that list
 * also holds the selection state.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

class ItemLableAdapter(
    val list: List<Group>,
    val OnCellClick: (position: Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.a_item_check_layout,
                parent,
                false
            )
        )

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.lable, list.get(position))
        holder.binding.executePendingBindings()
        // This is set after binding so that a recycled row shows the model flag and not the
        // checkbox state left from its previous position.
        holder.itemView.findViewById<CheckBox>(R.id.cb_layout).isChecked = list.get(position).isCheck

        // single choice: only the clicked item stays checked
        holder.itemView.findViewById<CheckBox>(R.id.cb_layout).setOnClickListener {
            list.forEach {
                it.isCheck = false
            }
            // Tapping a box that is already checked leaves it checked. notifyDataSetChanged then
            // rebinds every row, so all boxes follow the new flags.
            list.get(position).isCheck = true
            OnCellClick(position)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so a holder is only reused for the same position.
        return position
    }
}
