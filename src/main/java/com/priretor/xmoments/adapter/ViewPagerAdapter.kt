/*
 * A carousel adapter that inflates one data-binding layout per page and binds each item of a
 * privately held list to the given variable id. Callers fill the list through replaceData and may
 * register an item click listener and a child-view listener; both are read during binding, so
 * registering them before data arrives lets the first pages get them. The item count equals the
 * list size, so binding happens only for positions inside the list.
 */
package com.priretor.xmoments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.ViewHolder

/**
 * 说明：轮播通用适配器
 *
 */
class ViewPagerAdapter<T> (val variableId: Int, private val layoutRes: Int) : RecyclerView.Adapter<ViewHolder>() {
    private val list: MutableList<T> = mutableListOf()
    /**
     * 条目点击事件
     */
    private var mItemListener: ((T, Int) -> Unit)? = null
    /**
     * 条目包括子View 点击事件
     * 以便获取条目中的子View控件 点击事件
     */
    private var mItemChildListener: ((ViewDataBinding, T, Int) -> Unit)? = null

    /**
     * 设置条目点击事件
     */
    infix fun setOnItemListener(listener: (T, Int) -> Unit) {
        mItemListener = listener
    }

    /**
     * 设置条目子View点击事件
     */
    infix fun setOnItemChildListener(listener: (ViewDataBinding, T, Int) -> Unit) {
        mItemChildListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //使用DataBinding来inflate布局
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                layoutRes, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Because getItemCount returns list.size, position is always below the size and the modulo
        // leaves it unchanged, e.g. position 2 of 5 gives index 2; an empty list produces no
        // binds.
        val index = position % list.size
        holder.binding.setVariable(variableId, list[index])
        holder.binding.executePendingBindings()
        // Runs on every bind, including rebinds of recycled holders, so the child listener gets
        // the fresh binding, item and index each time.
        mItemChildListener?.invoke(holder.binding, list[index], index)
        // The listener captures index from this bind; a later rebind of the holder replaces it
        // with the new index.
        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list[index], index)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 发生数据变化时 通知改变
     */
    fun replaceData(newList: MutableList<T>) {
        // Copies the new items into the adapter's own list and then redraws every page.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
