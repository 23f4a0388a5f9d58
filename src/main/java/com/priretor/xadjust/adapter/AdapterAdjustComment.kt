/*
 * Shows top-level comments, and nests a second RecyclerView in each row that holds that comment's
 * replies through AdapterAdjustCommentMore. Taps on the avatar, the Zan and Tread counts, and the
 * row are handled here. Events from the nested adapter are passed up through this adapter's own
 * listeners. replaceData and addItemData load comments. addItem appends replies to one comment and
 * rebinds only that row.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CommentInfo
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemLayoutBinding

/**
 * 回复评论
 *
 */
class AdapterAdjustComment() : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Filled only through replaceData and addItemData. addItem also changes the reply lists inside
     * its entries.
     */
    private var list: MutableList<CommentInfo> = mutableListOf()

    private var mTreadListener: ((id: Int) -> Unit)? = null
    private var mChildTreadListener: ((child_id: Int) -> Unit)? = null
    private var mZanListener: ((id: Int) -> Unit)? = null
    private var mCommentListener: ((comment_id: Int) -> Unit)? = null

    private var mLongClickListener: ((uid: Int, id: Int) -> Unit)? = null

    private var mChildCommentListener: ((comment_id: Int) -> Unit)? = null
    private var mChildLikeListener: ((comment_id: Int) -> Unit)? = null
    private var mMsgMoreListener: ((position: Int, item: CommentInfo) -> Unit)? = null

    private var mChildLongClickListener: ((item: MsgInfo) -> Unit)? = null

    fun setTreadListener(listener: (id: Int) -> Unit) {
        mTreadListener = listener
    }

    fun setChildTreadListener(listener: (child_id: Int) -> Unit) {
        mChildTreadListener = listener
    }

    fun setZanListener(listener: (id: Int) -> Unit) {
        mZanListener = listener
    }

    fun setCommentListener(listener: (id: Int) -> Unit) {
        mCommentListener = listener
    }

    fun setLongCilckListener(listener: (uid: Int, id: Int) -> Unit) {
        mLongClickListener = listener
    }

    fun setChildCommentListener(listener: (comment_id: Int) -> Unit) {
        mChildCommentListener = listener
    }

    fun setChildLikeListener(listener: (comment_id: Int) -> Unit) {
        mChildLikeListener = listener
    }

    fun setMsgMoreListener(listener: (position: Int, item: CommentInfo) -> Unit) {
        mMsgMoreListener = listener
    }

    fun setChildLongClickListener(listener: (item: MsgInfo) -> Unit) {
        mChildLongClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_activity_details_comment_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AActivityDetailsCommentItemLayoutBinding
        binding.setVariable(BR.comment, list[position])
        binding.executePendingBindings()
        // The divider is hidden only on the last row; with a single comment, position 0 is both
        // the first and the last row.
        if (position == list.size - 1) {
            binding.vLine.visibility = View.GONE
        } else {
            binding.vLine.visibility = View.VISIBLE
        }
        // A tap on the avatar passes the comment author's uid, as a String, to
        // ARouterPages.toMineInfo.
        binding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(list[position].uid.toString())
        }
        // The owner is told first, and then the shown count moves by one from the checked state.
        // For example, "12" becomes "13" when checked and "11" when unchecked. The text must parse
        // as an Int, or toInt throws NumberFormatException.
        binding.tvZan.setOnClickListener {
            mZanListener?.invoke(list[position].id)
            if (binding.tvZan.isChecked) {
                binding.tvZan.text = (binding.tvZan.text.toString().toInt() + 1).toString()
            } else {
                binding.tvZan.text = (binding.tvZan.text.toString().toInt() - 1).toString()
            }
        }
        // Works the same way as Zan: the listener gets the comment id, and then the shown count
        // goes up or down by one from isChecked.
        binding.tvTread.setOnClickListener {
            mTreadListener?.invoke(list[position].id)
            if (binding.tvTread.isChecked) {
                binding.tvTread.text = (binding.tvTread.text.toString().toInt() + 1).toString()
            } else {
                binding.tvTread.text = (binding.tvTread.text.toString().toInt() - 1).toString()
            }
        }
        // A plain tap on the row sends the comment's uid and id to mLongClickListener. No
        // long-press handler is set here.
        holder.itemView.setOnClickListener {
            mLongClickListener?.invoke(list[position].uid, list[position].id)
        }
        // Each bind builds a new layout manager and a new nested adapter. toMutableList gives that
        // adapter its own copy of commentlist, along with the comment's commentCount.
        binding.rvLayout.layoutManager = LinearLayoutManager(holder.binding.root.context)
        val adapter = AdapterAdjustCommentMore(list[position].commentCount, list[position].commentlist.toMutableList())
        binding.rvLayout.adapter = adapter
        adapter.setChildLikeListener {
            mChildLikeListener?.invoke(it)
        }
        adapter.setChildTreadListener {
            mChildTreadListener?.invoke(it)
        }
        // The nested adapter's argument is ignored here. The owner gets this row's position and
        // its whole CommentInfo.
        adapter.setChildMsgMoreListener{
            mMsgMoreListener?.invoke(position, list[position])
        }
        adapter.setChildLongClickLikeListener {
            mChildLongClickListener?.invoke(it)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so RecyclerView never reuses one comment row for
        // a different position.
        return position
    }

    fun replaceData(newList: List<CommentInfo>) {
        // The existing entries are cleared and the elements of newList are copied in, so later
        // edits to the caller's list do not reach this adapter.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<CommentInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItem(item: List<MsgInfo>, position: Int) {
        (list[position].commentlist as MutableList).addAll(item)
        // Only this row is rebound, which rebuilds its nested adapter from a fresh copy of the
        // longer reply list.
        notifyItemChanged(position)
    }
}
