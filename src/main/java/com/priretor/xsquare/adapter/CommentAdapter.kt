/*
 * Shows a list of comments, each row bound to one CommentInfo and holding its own nested
 * RecyclerView of replies, which a CommentMoreAdapter drives. A tap on the avatar opens the
 * author's page. Other taps go to listeners the host sets through the set...Listener methods, and
 * each is skipped while it is still null. replaceData and addItemData change the whole list and
 * redraw all rows, while addItem appends replies to one comment and redraws only that row.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CommentInfo
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemMsgLayoutBinding

class CommentAdapter(val context: AppCompatActivity) : RecyclerView.Adapter<BaseViewHolder>() {

    private var list: MutableList<CommentInfo> = mutableListOf()

    /**
     * The more listener gets the whole comment, while the like and comment listeners get only the
     * comment id.
     */
    private var mMoreListener : ((CommentInfo) -> Unit)? = null
    private var mZanListener : ((Int) -> Unit)? = null
    private var mItemListener : ((Int, MsgInfo) -> Unit)? = null
    private var mCommentListener : ((Int) -> Unit)? = null
    private var mMsgMoreListener : ((Int, CommentInfo) -> Unit)? = null

    fun setMoreListener(listener: (CommentInfo) -> Unit) {
        mMoreListener = listener
    }

    fun setZanListener(listener: (Int) -> Unit) {
        mZanListener = listener
    }

    fun setCommentListener(listener: (Int) -> Unit) {
        mCommentListener = listener
    }

    fun setItemListener(listener: (Int, MsgInfo) -> Unit) {
        mItemListener = listener
    }

    fun setMsgMoreListener(listener: (Int, CommentInfo) -> Unit) {
        mMsgMoreListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_item_msg_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.comment, list[position])
        holder.binding.executePendingBindings()
        val binding = holder.binding as QItemMsgLayoutBinding

        binding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(list[position].uid.toString())
        }

        binding.ivMore.setOnClickListener {
            mMoreListener?.invoke(list[position])
        }

        // The listener is told first, with the comment id, and then the shown count changes
        // locally from the checked state at that moment: checked turns "12" into "13", and
        // unchecked turns it into "11".
        binding.tvZan.setOnClickListener {
            mZanListener?.invoke(list[position].id)
            if (binding.tvZan.isChecked) {
                binding.tvZan.text = "${(binding.tvZan.text.toString().toInt() + 1)}"
            } else {
                binding.tvZan.text = "${(binding.tvZan.text.toString().toInt() - 1)}"
            }
        }

        binding.tvComment.setOnClickListener {
            mCommentListener?.invoke(list[position].id)
        }

        // Each bind builds a fresh nested adapter from this comment's id, its total reply count
        // and its loaded replies, so a rebind after addItem shows the longer list.
        binding.rvLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
        val adapter = CommentMoreAdapter(
            context,
            list[position].id,
            list[position].commentCount,
            list[position].commentlist,
            R.layout.q_text_comment_layout,
            BR.MsgInfo
        ) {
            // The nested adapter passes the index of the tapped reply; it is mapped back to that
            // reply and sent along with this comment's uid.
            mItemListener?.invoke(list[position].uid, list[position].commentlist[it])
        }
        binding.rvLayout.adapter = adapter
        // A tap on the nested "more replies" row reports this row's position and its comment to
        // the host.
        adapter.setMsgMoreListener {
            mMsgMoreListener?.invoke(position, list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: MutableList<CommentInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList : MutableList<CommentInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * position must be a valid index into the comment list; notifyItemChanged rebinds only that
     * row.
     */
    fun addItem(item: MutableList<MsgInfo>, position: Int) {
        list[position].commentlist.addAll(item)
        notifyItemChanged(position)
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
