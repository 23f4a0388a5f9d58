/*
 * Lists message comments with a single row layout. Each row's text is drawn by the `textColorKit`
 * extension, which reports clicks as a Boolean and a `MsgInfo`. The adapter forwards those clicks
 * unchanged to the listener set with `setItemListener`. Data only enters through `replaceData`,
 * which swaps the whole list and redraws every row.
 */
package com.priretor.xmoments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.kit.textColorKit
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OMomentsItemCommentLayoutBinding

/**
 * 消息评论的页面适配器
 */
class MessageCommentAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Receives exactly what `textColorKit` reports; while it is null, those clicks are ignored.
     */
    private var mItemListener: ((Boolean, MsgInfo) -> Unit)? = null

    private val list: MutableList<MsgInfo> = mutableListOf()

    fun setItemListener(listener: (Boolean, MsgInfo) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.o_moments_item_comment_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because every row is inflated from `o_moments_item_comment_layout`.
        val binding = holder.binding as OMomentsItemCommentLayoutBinding
        // 使用封装好的 kit
        binding.tvMessage.textColorKit(list[position]) { isUser, uid ->
            mItemListener?.invoke(isUser, uid)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * 给 adapter 设置数据
     */
    fun replaceData(newList: List<MsgInfo>) {
        // Clears and refills the adapter's own list, so later changes to `newList` do not affect
        // it.
        list.clear()
        list.addAll(newList)
        // A full refresh is used because no per-item diff is computed here.
        notifyDataSetChanged()
    }
}
