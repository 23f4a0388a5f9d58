/*
 * Lists MyMaximInfo entries through data binding and lets the user delete one by long-pressing it.
 * A long press opens a confirm dialog; on confirm the entry's id goes to the delete callback as a
 * string and the entry is dropped from the local list. replaceData swaps the whole list, while
 * addItemData appends entries to it.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MyMaximInfo
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.ui.dialog.DialogDelete

class MaximAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mDeleteListener: ((String) -> Unit)? = null

    private var list = mutableListOf<MyMaximInfo>()

    fun setDeleteListener(listener: (String) -> Unit) {
        mDeleteListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val bind = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_item_maxim_layout,
            parent,
            false
        )
        return BaseViewHolder(bind)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // executePendingBindings applies the new item at once, so the row shows it before it is
        // drawn.
        holder.binding.setVariable(BR.maximItem, list[position])
        holder.binding.executePendingBindings()

        //长按删除
        val context = holder.itemView.context
        val delete = DialogDelete(context)
        delete.setDeleteListener {
            mDeleteListener?.invoke(list[position].id.toString())
            list.removeAt(position)
            notifyDataSetChanged()
        }

        // Returning false leaves the long click unconsumed.
        holder.itemView.setOnLongClickListener {
            delete.show()
            false
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Each position gets its own view type, so a row's holder is only reused for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun replaceData(newList: List<MyMaximInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: MutableList<MyMaximInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }


}
