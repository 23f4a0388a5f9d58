/*
 * Shows the replies of one comment and adds a trailing row offering the not-yet-loaded replies
 * when the declared total exceeds the loaded list. Type 1 rows bind a reply to
 * adapter_comment_child_layout; text taps go to OnCellClick, while like taps and long presses go
 * to the setter-registered callbacks. The type 0 row binds the remaining count and reports taps
 * with no arguments.
 */
package com.priretor.libadapter.adapter.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterCommentChildLayoutBinding
import com.priretor.libadapter.databinding.AdapterCommentMoreLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.MsgInfo

/**
 * count is the total number of replies, and list is the loaded subset used as given, so changes
 * made here reach any other holder of that list.
 */
class AdapterCommentChild (
    val count: Int,
    val list: MutableList<MsgInfo>,
    val OnCellClick : (id: Int) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mChildLikeListener: ((Int)->Unit)? = null
    private var mChildMsgMoreListener: (()->Unit)? = null
    private var mChildLongClickListener: ((MsgInfo)->Unit)? = null

    /**
     * 回复点赞监听
     */
    fun setChildLikeListener(listener:(Int)->Unit){
        mChildLikeListener = listener
    }

    /**
     * 查看更多子消息
     */
    fun setChildMsgMoreListener(listener: ()->Unit){
        mChildMsgMoreListener = listener
    }

    /**
     * 长按
     */
    fun setChildLongClickLikeListener(listener: (model:MsgInfo)->Unit){
        mChildLongClickListener = listener
    }

    /**
     * Sends the reply id, then moves the displayed like count up when cbChileZan is checked and
     * down otherwise; the label must parse as an integer.
     */
    private fun onLikeClicked(binding: AdapterCommentChildLayoutBinding, position: Int, view: View) {
        mChildLikeListener?.invoke(list[position].id)
        if(binding.cbChileZan.isChecked){
            binding.cbChileZan.setText((binding.cbChileZan.text.toString().toInt()+1).toString())
        }else{
            binding.cbChileZan.setText((binding.cbChileZan.text.toString().toInt()-1).toString())
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 is the more row; any other type gets a reply row.
        if(viewType == 0){
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_comment_more_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_comment_child_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    // 还有未显示的回复时，末尾多出一个“查看更多”条目
    override fun getItemCount(): Int {
        // Example: count 5 with 3 replies loaded gives 4 rows, and the fourth is the more row.
        return if(count > list.size){
            list.size+1
        }else{
            list.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       // Branching on the holder class keeps each binding cast matched to the layout that was
       // inflated for it.
       if(holder is BaseViewHolder){
            val binding = (holder.binding)as AdapterCommentChildLayoutBinding
            binding.setVariable(BR.childItem,list[position])
            binding.executePendingBindings()
            binding.tvChileComment.setOnClickListener {
                OnCellClick(list[position].id)
            }

            binding.cbChileZan.setOnClickListener { onLikeClicked(binding,position,it) }

            holder.itemView.setOnLongClickListener {
                mChildLongClickListener?.invoke(list[position])
                false
            }

       } else if(holder is ItemViewHolder){
           val binding = holder.binding as AdapterCommentMoreLayoutBinding
           // Shows the remaining replies as text; for example, count 5 with 3 loaded shows 2.
           binding.setVariable(BR.itemCount,(count - list.size).toString())
           binding.executePendingBindings()
           binding.tvMore.setOnClickListener { mChildMsgMoreListener?.invoke() }
       }
    }

    override fun getItemViewType(position: Int) =
        if (isShowAddItem(position)) 0 else 1

    /**
     * Only position list.size is the more row, and that row exists only when count exceeds
     * list.size.
     */
    private fun isShowAddItem(position: Int) = position == list.size


    /**
     * Both data methods change the constructor's list in place and then refresh every row.
     */
    fun replaceData(newList: List<MsgInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<MsgInfo>){
        list.addAll(newList)
        notifyDataSetChanged()
    }



}
