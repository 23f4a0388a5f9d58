/*
 * Binds the top-level comments of a moment's details screen and forwards taps to listeners set by
 * the owner. Each row shows the comment, a like toggle that updates its count locally, and a
 * nested RecyclerView of replies whose events are routed back through the same listeners. addItem
 * appends further replies to a row that is already loaded and redraws that row.
 */
package com.priretor.xmoments.adapter

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityMomentsDetailsComment1Binding

class DetailsCommentAdapter : BaseDataBindingAdapter<MsgInfo>(
    itemCallback({ oldItem, newItem -> oldItem == newItem }, { oldItem, newItem -> oldItem == newItem })
) {

    private var mCommentListener: ((Int) -> Unit)? = null
    private var mLongClickListener: ((Int, Int) -> Unit)? = null
    private var mZanListener: ((Int) -> Unit)? = null
    private var mMsgMoreListener: ((Int, MsgInfo) -> Unit)? = null

    override fun onItemViewType(position: Int): Int {
        // Using the position as the view type gives each position its own type, so rows are not
        // recycled across positions.
        return position
    }

    fun setCommentListener(listener: (Int) -> Unit) {
        this.mCommentListener = listener
    }

    fun setLongCilckListener(listener: (Int, Int) -> Unit) {
        this.mLongClickListener = listener
    }

    fun setZanListener(listener: (Int) -> Unit) {
        this.mZanListener = listener
    }

    fun setMsgMoreListener(listener: (Int, MsgInfo) -> Unit) {
        this.mMsgMoreListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.o_activity_moments_details_comment_1
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: MsgInfo, position: Int) {
        (binding as OActivityMomentsDetailsComment1Binding).apply {
            setVariable(BR.itemComment, item)
            executePendingBindings()
            ivCommentImage.setOnClickListener {
                ARouterPages.toMineInfo(item.uid.toString())
            }
            //点击
            clItem.checkLoginListener {
                mCommentListener?.invoke(item.id)
            }
            //点赞
            cbCommentHeart.checkLoginListener {
                // The listener runs first, then the label moves by one according to the new
                // checked state, e.g. checking on "7" shows "8"; the text must parse as an Int.
                mZanListener?.let { it(item.id) }
                if (cbCommentHeart.isChecked) {
                    cbCommentHeart.text = (cbCommentHeart.text.toString().toInt() + 1).toString()
                } else {
                    cbCommentHeart.text = (cbCommentHeart.text.toString().toInt() - 1).toString()
                }
            }
            //长按
            clItem.setOnLongClickListener {
                mLongClickListener?.let { it(item.uid, item.id) }
                // Returning false leaves the long press unconsumed.
                return@setOnLongClickListener false
            }
            //子评论
            itemComment.isVisible = EmptyUtils.isNotEmpty(item.commentlist)
            itemComment.layoutManager = LinearLayoutManager(root.context)
            // A new child adapter is built on every bind; a tap on a reply passes that reply's id
            // to the same comment listener.
            val adapter = DetailsCommentItemAdapter(item.commentCount, item.commentlist) { id ->
                mCommentListener?.invoke(id)
            }
            itemComment.adapter = adapter
            adapter.setChildMsgMoreListener {
                // The more action on any reply reports the parent row's position and comment.
                mMsgMoreListener?.invoke(position, item)
            }
            adapter.setChildLongClickLikeListener {
                mLongClickListener?.invoke(it.uid, it.id)
            }
        }

    }

    // Does nothing for an empty list; if the row or its commentlist is null, nothing is appended,
    // but the row is still redrawn.
    fun addItem(item: List<MsgInfo>, position: Int) {
        if (EmptyUtils.isNotEmpty(item)) {
            getItem(position)?.commentlist?.addAll(item)
            notifyItemChanged(position)
        }
    }

}
