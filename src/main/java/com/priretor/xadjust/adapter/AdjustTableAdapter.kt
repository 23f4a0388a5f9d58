/*
 * Shows a list of Sery rows, each a data-bound item whose inner RecyclerView lays out that row's
 * data entries in a one-line grid. The outer adapter binds the row, then rebuilds the inner layout
 * manager and adapter on every bind.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Sery
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATableItemLayoutBinding

class AdjustTableAdapter(
    val list: List<Sery>
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_table_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as ATableItemLayoutBinding).apply {
            setVariable(BR._all, list[position])
            // Applies the binding now rather than on the next frame, so the row shows this
            // position's data before it is laid out.
            executePendingBindings()
            // Span count equals the entry count, so 5 entries give 5 columns and all sit on one
            // line. An empty data list gives span count 0, which GridLayoutManager rejects with
            // IllegalArgumentException.
            rvTableLayout.layoutManager = GridLayoutManager(
                holder.itemView.context, list[position].data.size
            )
            // A new inner adapter over a mutable copy of the entries is made on each bind. Its
            // click callback does nothing.
            rvTableLayout.adapter = BaseItemAdapter(
                list[position].data.toMutableList(),
                R.layout.a_table_text_itemt_layout,
                BR.tableItem, { i: Int ->

                }
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is only reused for the same position.
        return position
    }
}
