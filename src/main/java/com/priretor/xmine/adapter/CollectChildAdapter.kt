/*
 * Binds each AdjustChild in a fixed list to a caller-chosen data-binding layout under the given
 * variable id. Taps are reported by adapter position through OnCellClick.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdjustChild

class CollectChildAdapter(val list: List<AdjustChild>, val layout: Int, val variableId: Int,
                          val OnCellClick:(index: Int)->Unit) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),layout,
            parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(variableId, list[position])
            // Runs the binding now rather than on the next frame, so the row shows the new item
            // before it is measured.
            executePendingBindings()
        }
        holder.binding.root.setOnClickListener {
            // The position captured at bind time is passed, so it points at the right item only
            // while the list keeps its order.
            OnCellClick(position)
        }
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so RecyclerView never reuses
        // one row's holder for a different position.
        return position
    }
}
