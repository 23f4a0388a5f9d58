/*
 * Lists the loaded replies of one comment. When the total count is larger than the loaded list, it
 * adds one extra row at the end that shows how many replies remain. Reply rows use view type 1 and
 * BaseViewHolder, the extra row uses type 0 and ItemViewHolder, and onBindViewHolder picks its
 * work by the holder's class. A tap on a reply goes to OnCellClick with the reply index, and a tap
 * on the extra row goes to the listener set by setMsgMoreListener.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QTextCommentMoreLayoutBinding

class CommentMoreAdapter(
    val context: AppCompatActivity,
    val id: Int,
    val count: Int,
    val list: MutableList<MsgInfo>,
    val layout: Int,
    val variableId: Int,
    val OnCellClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mMsgMoreListener : (() -> Unit)? = null

    fun setMsgMoreListener(listener: () -> Unit) {
        mMsgMoreListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.q_text_comment_more_layout, parent, false)
            return ItemViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.q_text_comment_layout, parent, false)
            return BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.binding.setVariable(BR.MsgInfo, list[position])
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener {
                OnCellClick.invoke(position)
            }
        } else if (holder is ItemViewHolder) {
            val binding = holder.binding as QTextCommentMoreLayoutBinding
            // With a count of 10 and 3 loaded replies, the row reports 7 remaining.
            binding.tvMore.text = "剩余${count - list.size}条回复>"
            binding.tvMore.setOnClickListener {
                mMsgMoreListener?.invoke()
            }
        }
    }

    override fun getItemCount(): Int {
        // A count of 10 with 3 loaded replies gives 4 rows, and the last of them is the extra row.
        // Once all are loaded, a count of 10 with 10 loaded replies gives 10 rows and no extra
        // row.
        if (count > list.size) {
            return list.size + 1
        }
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) 0 else 1
    }

    // The extra "more replies" row sits right after the last loaded reply
    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    /**
     * list is the object passed to the constructor, so clearing and refilling it also changes that
     * same object for anything else that holds it.
     */
    fun replaceData(newList: MutableList<MsgInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: MutableList<MsgInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
