/*
 * Lists the child `Children` items of a subject in a dialog with the `a_dialog_subject_item_2`
 * layout. `setListData` supplies and replaces the list, and a checkbox tap toggles the item's
 * `isOpen`, then redraws every row. Each position has its own view type.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogSubjectItem2Binding

class AdapterSubjectChildren(
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The list is empty until `setListData` runs, so nothing shows before then.
     */
    private var list: MutableList<Children> = ArrayList()
    fun setListData(children: MutableList<Children>) {
        // The list is stored by reference, so toggles change the caller's `Children` objects too.
        this.list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ADialogSubjectItem2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_dialog_subject_item_2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ADialogSubjectItem2Binding = holder.binding as ADialogSubjectItem2Binding
        binding.setVariable(BR.initChildren, list.get(position))
        binding.executePendingBindings()
        // The flag flips on each tap, and a full refresh rebinds `initChildren` so the layout
        // reflects the new `isOpen`.
        binding.cbItem.setOnClickListener {
            list.get(position).isOpen = !list.get(position).isOpen
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Using the position as the view type stops row holders from being shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
