/*
 * Shows first-level subject entries from a fixed `Children` list with the
 * `a_dialog_subject_item_1` layout, binding each entry to the `initItem` variable. A row tap hands
 * that row's `Children` object to the listener set through `setItemListener`. The row does nothing
 * if no listener was set.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

class AdapterSubjectItem(val list: MutableList<Children>) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Despite the parameter label, the callback receives the `Children` object itself, not an
     * index.
     */
    private var mItemListener: ((position: Children) -> Unit)? = null
    fun setItemListener(listener: (position: Children) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_dialog_subject_item_1,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A generic `ViewDataBinding` is enough here because only `setVariable` is used, so no
        // cast to a generated binding class is needed.
        holder.binding.setVariable(BR.initItem, list.get(position))
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list.get(position))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each position is its own view type, so every row gets a holder of its own.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
