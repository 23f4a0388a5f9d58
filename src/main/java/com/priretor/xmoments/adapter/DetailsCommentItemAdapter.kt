/*
 * Shows the replies under one comment, with an optional trailing "see more" row. `list` holds the
 * replies loaded so far and `count` is the total. When `count` is larger than `list.size`,
 * `getItemCount` adds one row at index `list.size`. `getItemViewType` marks that row as type 0,
 * `onCreateViewHolder` builds an `ItemViewHolder` for it and a `BaseViewHolder` for every reply,
 * and `onBindViewHolder` picks its branch by holder type. `replaceData` and `addItemData` change
 * the constructor's list object in place, so the caller's list changes with it.
 */
package com.priretor.xmoments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xmoments.R
import com.priretor.xmoments.binding.JsCallUser
import com.priretor.xmoments.databinding.OActivityMomentsDetailsComment2Binding

/**
 * 详情页面评论二级评论的适配页面
 *
 * count 总数
 * list  传入需要显示的子评论集合
 */
class DetailsCommentItemAdapter(val count: Int, val list: MutableList<MsgInfo>, val onCellClick: ((Int) -> Unit)? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 查看二级评论更多的 接口回调
     */
    private var mChildMsgMoreListener: (() -> Unit)? = null

    /**
     * 二级评论的长按点击接口回调
     */
    private var mChildLongClickListener: ((MsgInfo) -> Unit)? = null

    /**
     * Stores the single callback for the "see more" row; setting it again replaces the previous
     * one.
     */
    fun setChildMsgMoreListener(listener: () -> Unit) {
        mChildMsgMoreListener = listener
    }

    /**
     * Stores the callback that both the reply's long press and the script's `showComment` call
     * with the reply.
     */
    fun setChildLongClickLikeListener(listener: (MsgInfo) -> Unit) {
        mChildLongClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 only comes from `getItemViewType` when the position equals `list.size`, which is
        // the "see more" row.
        if (viewType == 0) { // 加载更多
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_comment_more_layout, parent, false)
            return ItemViewHolder(binding)
        } else {
            // databinding 创建
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.o_activity_moments_details_comment_2, parent, false)
            return BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            // The cast holds because only type 1 rows get a `BaseViewHolder`, and those are
            // inflated from `o_activity_moments_details_comment_2`.
            val binding = holder.binding as OActivityMomentsDetailsComment2Binding
            binding.setVariable(BR.childItem, list[position])
            binding.executePendingBindings()

            // 长按点赞二级评论
            binding.tvChildName.addJavascriptInterface(object : JsCallUser {
                // 透传 变长按点击事件变成自己 Activity 里的点击事件
                @JavascriptInterface
                override fun showUserId(id: Int) {
                    // The script passes a numeric id, which is turned into a string for the
                    // profile route.
                    ARouterPages.toMineInfo(id.toString())
                }

                @JavascriptInterface
                override fun showComment() {
                    // WebView calls `@JavascriptInterface` methods on a background thread, so the
                    // listener call is posted back to the view's UI thread.
                    binding.tvChildName.post {
                        mChildLongClickListener?.invoke(list[position])
                    }
                }
            }, "android")

            holder.itemView.setOnLongClickListener {
                mChildLongClickListener?.invoke(list[position])
                // Returning `false` leaves the long press unconsumed, so other long-press handling
                // still runs.
                false
            }
        } else if (holder is ItemViewHolder) {
            // Shows how many replies are not loaded yet; for example, `count` 12 with 3 loaded
            // shows "9".
            holder.binding.setVariable(BR.itemCount, "${count - list.size}")
            holder.binding.executePendingBindings()

            // 查看更多评论 回调
            holder.itemView.setOnClickListener {
                mChildMsgMoreListener?.invoke()
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, `count` 5 with 3 loaded gives 4 rows, the last being "see more". `count` 3
        // with 3 loaded gives 3 rows and no extra row.
        return if (count > list.size) {
            list.size + 1
        } else {
            list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) 0 else 1
    }

    /**
     * 判断是否应该显示 查看更多 的位置
     */
    private fun isShowAddItem(position: Int): Boolean {
        // Index `list.size` exists only when `getItemCount` added the extra row, so reply rows
        // never match here.
        return if (position == list.size) true else false
    }

    /** 给 adapter 设置数据, 传递过来的 list 内容替换 adapter 中的 容器(因为 adapter
     * 初始化已经持有一个容器) */
    fun replaceData(newList: List<MsgInfo>){
        // The list is cleared and refilled rather than reassigned, because `list` is a `val`
        // shared with the caller.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<MsgInfo>){
        // `count` is fixed at construction, so appending lowers the "see more" number, and the row
        // disappears once `list.size` reaches `count`.
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
