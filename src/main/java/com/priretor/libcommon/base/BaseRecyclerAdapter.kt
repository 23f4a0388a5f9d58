/*
 * Abstract adapter that binds each list element to variableId in layoutRes, reports row clicks by
 * index, and then lets subclasses add work in onBaseBindViewHolder. The mutation helpers change
 * the shared list first and then send the matching notify call, so the list and the reported
 * changes stay in step.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 优化的 适配器基类
 */
abstract class BaseRecyclerAdapter<T> @JvmOverloads constructor(
    private val variableId: Int,
    private val layoutRes: Int,
    private val list: MutableList<T>,
    private val onCellClick:(Int) ->Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),layoutRes,parent,false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, list[position])
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            onCellClick.invoke(position)
        }
        // Called after the variable, pending bindings and click listener are set, so subclasses
        // can override any of them.
        onBaseBindViewHolder(holder, position)
    }

    override fun getItemCount():Int{
        return list.size
    }

    fun replaceData(newList: List<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<T>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * 增加指定数据
     */
    fun addData(data: T) {
        list.add(data)
        notifyItemInserted(list.size - 1)
    }

    /**
     * 删除指定位置
     */
    fun removeData(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the rows from position to the end so their click lambdas pick up the shifted
        // indexes; removing index 1 of 4 rebinds the rows now at 1 and 2.
        notifyItemRangeChanged(position, list.size)
    }

    /**
     * 交换数据位置
     */
    fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (toPosition < 0 || toPosition >= list.size) return
        // With [A, B, C], moving 0 to 2 removes A and inserts it at 2, giving [B, C, A].
        list.add(toPosition, list.removeAt(fromPosition))
        // The item is moved in the data the same way it is reported, so rows in between shift by one.
        notifyItemMoved(fromPosition,toPosition)
    }

    protected abstract fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int)

    override fun getItemViewType(position: Int): Int {
        return position
    }

}
