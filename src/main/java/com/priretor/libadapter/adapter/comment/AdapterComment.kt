/*
 * Displays MsgInfo comments in a RecyclerView and gives every row a nested RecyclerView of its
 * replies. The host registers callbacks through the setters. Row taps, and the like, more and
 * long-press events relayed up from the nested adapter, are forwarded to those callbacks with ids
 * or records read from the list. The list changes only through the replace, append and add-replies
 * methods, and each of them notifies RecyclerView so the rows are rebound.
 */
package com.priretor.libadapter.adapter.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterCommentLayoutBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MsgInfo

class AdapterComment: RecyclerView.Adapter<BaseViewHolder>() {

    private var list: MutableList<MsgInfo> = arrayListOf()
    /**
     * Each callback stays null until its setter is called, and every call site uses ?.invoke, so
     * an unset callback silently drops the event.
     */
    private var mZanListener: ((Int)->Unit)? = null
    private var mCommentListener: ((Int)->Unit)? = null
    private var mLongClickListener: ((Int, Int)->Unit)? = null
    private var mChildCommentListener: ((Int)->Unit)? = null
    private var mChildLikeListener: ((Int)->Unit)? = null
    private var mMsgMoreListener: ((Int, MsgInfo)->Unit)? = null
    private var mChildLongClickListener: ((MsgInfo)->Unit)? = null

    /**
     * 点赞
     */
    fun setZanListener(listener:(current: Int)->Unit){
       mZanListener = listener
    }

    /**
     * 点击回复
     */
    fun setCommentListener(listener:(current: Int)->Unit){
        mCommentListener = listener
    }

    /**
     * 长按监听
     */
    fun setLongCilckListener(listener: (uid: Int, id: Int)->Unit){
        mLongClickListener = listener
    }

    /**
     * 条目点击进入回复二级页面
     */
    fun setChildCommentListener(listener: (id: Int)->Unit){
        mChildCommentListener = listener
    }


    /**
     * 子布局点赞
     */
    fun setChildLikeListener(listener: (id: Int)->Unit){
        mChildLikeListener = listener
    }


    /**
     * 子布局查看当个回复全部
     */
    fun setMsgMoreListener(listener: (pos:Int, msgId: MsgInfo)->Unit){
        mMsgMoreListener = listener
    }

    /**
     * 子布局长按
     */
    fun setChildLongClickListener(listener:(model: MsgInfo)->Unit){
        mChildLongClickListener = listener
    }

    /**
     * Reports the comment id first, then moves the visible count by one according to tvZan's
     * isChecked at click time. The label must hold a plain integer or toInt throws, and only the
     * view text changes, not the MsgInfo.
     */
    private fun onZanClicked(binding: AdapterCommentLayoutBinding,position: Int, view: View) {
        mZanListener?.invoke(list[position].id)
        if (binding.tvZan.isChecked){
            // Example: label 12 while checked becomes 13, and while unchecked becomes 11.
            binding.tvZan.setText((binding.tvZan.text.toString().toInt()+1).toString())
        }else{
            binding.tvZan.setText((binding.tvZan.text.toString().toInt()-1).toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_comment_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AdapterCommentLayoutBinding
        binding.setVariable(BR.comment,list[position])
        binding.executePendingBindings()
        // Click lambdas look up list[position] when tapped, using the position captured at this
        // bind.
        binding.ivHeader.setOnClickListener { ARouterPages.toMineInfo(list[position].uid.toString()) }
        binding.tvItemComment.setOnClickListener { mCommentListener?.invoke(list[position].id) }
        binding.tvZan.setOnClickListener { onZanClicked(binding,position,it) }
        holder.itemView.setOnLongClickListener {
            mLongClickListener?.invoke(list[position].uid,list[position].id)
            // Returning false reports the long press as not consumed.
            false
        }
        // A new layout manager and child adapter are created on every bind. The child receives
        // this comment's own commentlist object, so changes made through it land in the same list
        // stored in the MsgInfo.
        binding.rvLayout.layoutManager = LinearLayoutManager(holder.binding.root.context)
        val adapterCommentChild = AdapterCommentChild(list[position].commentCount,list[position].commentlist){id ->
            mChildCommentListener?.invoke(id)
        }
        binding.rvLayout.adapter = adapterCommentChild
        // 子布局点赞
        adapterCommentChild.setChildLikeListener {id ->
            mChildLikeListener?.invoke(id)
        }
        // 子布局查看更多
        adapterCommentChild.setChildMsgMoreListener {
            // The child reports only that its more row was tapped, so the outer position and
            // record are attached here; this is the same position that addItem takes.
            mMsgMoreListener?.invoke(position, list[position])
        }
        // 子布局长按
        adapterCommentChild.setChildLongClickLikeListener {
            mChildLongClickListener?.invoke(it)
        }


    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder created for one position at another.
     */
    override fun getItemViewType(position: Int)= position

    fun replaceData(newList: List<MsgInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<MsgInfo>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends replies to the comment at position, then rebinds that row, which builds a new child
     * adapter over the longer list. The position must lie within the list or indexing throws.
     */
    fun addItem(item: List<MsgInfo>, position: Int){
        list[position].commentlist.addAll(item)
        notifyItemChanged(position)
    }
}
