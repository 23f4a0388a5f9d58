/*
 * Shows second-level `Children` entries in a dialog, where each row's checkbox flips that entry's
 * `isOpen` flag and redraws the whole list. `setListData` must be called to fill the list. Each
 * position has its own view type, so a holder is never reused for another position.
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
import com.priretor.xadjust.databinding.ADialogDisciplineItem2Binding

//二级界面
class AdapterItem2(
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * The list starts empty, so the adapter shows no rows until `setListData` is called.
     */
    private var list: MutableList<Children> = ArrayList()
    fun setListData(children: MutableList<Children>) {
        // This keeps the caller's list reference rather than a copy, so `isOpen` changes made here
        // are visible to the caller.
        this.list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ADialogDisciplineItem2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_dialog_discipline_item_2,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ADialogDisciplineItem2Binding = holder.binding as ADialogDisciplineItem2Binding
        binding.setVariable(BR.initChildren, list.get(position))
        binding.executePendingBindings()
        // One tap flips `isOpen` (false to true, or back), and `notifyDataSetChanged` rebinds
        // every row so the bound layout shows the new state.
        binding.cbItem.setOnClickListener {
            list.get(position).isOpen = !list.get(position).isOpen
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returning the position makes each row a separate view type, e.g. 5 rows give 5 types.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
