/*
 * Abstract adapter over a list whose rows all use the layout from layoutId. onCreateViewHolder
 * wraps the inflated binding in a BaseViewHolder, and onBindViewHolder hands the holder, the
 * position and the whole list to onBaseBindViewHolder. The adapter never changes the list itself,
 * so the list's owner must change it and then notify the adapter.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 使用一个adapter来替代
 */
abstract class XBaseRecyclerAdapter<T>(private val list: List<T>): RecyclerView.Adapter<BaseViewHolder>() {
    abstract fun layoutId():Int

    protected abstract fun onBaseBindViewHolder(holder:BaseViewHolder,position:Int,list:List<T>)

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutId(),
                parent,
                false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        onBaseBindViewHolder(holder,position,list)
    }
}
