/*
 * Shows a list of ChildrenX rows in a RecyclerView using one data-bound layout. Each row's item is
 * bound to the initItem variable. Tapping a row passes that item to the listener set through
 * setItemListener.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ChildrenX
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

class AdapterItem1(val list: List<ChildrenX>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until setItemListener is called; until then row taps do nothing.
     */
    private var mItemListener: ((ChildrenX) -> Unit)? = null

    fun setItemListener(listener: (ChildrenX) -> Unit) {
        mItemListener = listener
    }

    /**
     * Every position becomes its own view type, so RecyclerView only reuses a holder for the same
     * position; onCreateViewHolder ignores the type and inflates the same layout for all.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.a_dialog_discipline_item_1,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initItem,list[position])
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous item's data.
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // Uses the position from bind time, so it relies on the list not changing without a
            // rebind.
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
