/*
 * Shows any list of items with a single data-binding layout, binding each item to the variable id
 * given at construction. A row click passes through checkLoginListener and then reaches the
 * optional listener with that row's item; each data method changes the list and redraws every row.
 */
package com.priretor.xcourse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.click.checkLoginListener

/**
 * description:课程通用适配器
 */
class CourseBaseAdapter<T>(
    val variableId: Int,
    private val layoutRes: Int
) : RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<T> = mutableListOf()
    /**
     * Stays null until setOnItemListener is called, and row clicks do nothing until then.
     */
    private var mItemListener: ((bean: T) -> Unit)? = null
    fun setOnItemListener(listener: (bean: T) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutRes,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    /**
     * Returning the position gives each row its own view type, which onCreateViewHolder ignores
     * because all rows share layoutRes.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, list[position])
        holder.binding.executePendingBindings()

        // list[position] is read at click time using the position from the last bind, which stays
        // in step because each list change calls notifyDataSetChanged.
        holder.itemView.checkLoginListener{
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount() = list.size

    fun replaceData(newList: List<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addListData(newList: List<T>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: T) {
        list.add(newList)
        notifyDataSetChanged()
    }
}
