/*
 * Binds each element of list to variableId in one layout and reports row clicks by list index
 * through onCellClick.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 正常使用的 适配器类
 * @property list MutableList<T>
 * @property layout Int
 * @property variableId Int
 * @property onCellClick Function1<[@kotlin.ParameterName] Integer, Unit>
 * @constructor
 */
class BaseItemAdapter<T>(val list:MutableList<T>, val layout:Int, val variableId:Int, val onCellClick:(Int)->Unit) : RecyclerView.Adapter<BaseViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, list[position])
        holder.binding.executePendingBindings()
        // The lambda captures position at bind time, so after inserts or removals without a rebind
        // a click reports the old index.
        holder.binding.root.setOnClickListener {
            onCellClick.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
