/*
 * Generic list of AdjustChild items: the caller supplies the layout to inflate and the binding
 * variable id that each item is bound to. Each row tap reports its adapter position to
 * OnCellClick.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdjustChild

class ItemChildAdapter constructor(val list: List<AdjustChild>, val layout: Int, val variableId: Int, val OnCellClick: (Int) -> Unit) :
  RecyclerView.Adapter<BaseViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(parent.context),
      layout,
      parent,
      false
    )
    return BaseViewHolder(viewDataBinding)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    // executePendingBindings applies the bound item right away instead of waiting for the next
    // frame.
    holder.binding.setVariable(variableId, list[position])
    holder.binding.executePendingBindings()

    holder.binding.root.setOnClickListener {
      OnCellClick.invoke(position)
    }

  }

  override fun getItemCount(): Int {
    return list.size
  }

  override fun getItemViewType(position: Int): Int {
    return position
  }

}
