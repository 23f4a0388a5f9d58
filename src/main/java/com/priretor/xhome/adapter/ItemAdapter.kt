/*
 * Generic adapter that binds each element of list to one data-binding layout under the given
 * variable id and reports taps by position through OnCellClick. The list is only read here, so
 * after changing it the caller has to notify the adapter for the rows to update.
 */
package com.priretor.xhome.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.xhome.base.XViewHolder

class ItemAdapter<T>(
    val list: List<T>,
    @LayoutRes val layout: Int,
    val variableId: Int,
    val OnCellClick: (Int) -> Unit
) :
    RecyclerView.Adapter<XViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        // Inflating as plain ViewDataBinding lets any layout be used. If the layout does not
        // declare variableId, setVariable returns false and nothing is bound.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layout,
            parent,
            false
        )
        return XViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(variableId, list[position])
            executePendingBindings()
            this.root.setOnClickListener {
                // Reports the position captured at bind time, which matches an index in list only
                // while the adapter is notified of every change.
                OnCellClick.invoke(position)
            }
        }
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        // A per-position view type means holders are only reused for the same position.
        return position
    }
}
