/*
 * Lists comments, each with a nested adapter of second-level replies built from the comment's
 * commentCount and commentlist. Like and tread taps on a comment or a reply pass an id to the same
 * two listeners, while the counter text is updated locally on the view. When a reply list asks for
 * more, the comment is remembered by position in mPendingMore and reported through the more
 * listener. addItem later appends the fetched replies to that comment and rebinds it.
 */
package com.priretor.xadjust.adapter.newitem

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterAdjustCommentMore
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemLayoutBinding

/**
 * 类描述：动态评论适配器
 */
class CommentAdapter : BaseDataBindingAdapter<MsgInfo>(itemCallback({ old, info ->
    old == info
}, { old, info ->
    old == info
})) {

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.a_activity_details_comment_item_layout

    override fun onBindViewHolders(binding: ViewDataBinding, item: MsgInfo, position: Int) {
        val itemBinding = binding as AActivityDetailsCommentItemLayoutBinding
        itemBinding.setVariable(BR.comment,item)
        itemBinding.executePendingBindings()

        itemBinding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(item.uid.toString())
        }

        //点赞评论
        itemBinding.tvZan.setOnClickListener {
            mZanListener?.invoke(item.id)
            // The listener is called before the text changes. A checked state adds one to the
            // shown number and an unchecked state subtracts one, for example 5 to 6, or 6 back to
            // 5.
            if(itemBinding.tvZan.isChecked){
                itemBinding.tvZan.text = "${itemBinding.tvZan.text.toString().toInt() + 1}"
            }else{
                itemBinding.tvZan.text = "${itemBinding.tvZan.text.toString().toInt() - 1}"
            }
        }

        //点踩评论
        itemBinding.tvTread.setOnClickListener {
            mTreadListener?.invoke(item.id)
            if(itemBinding.tvTread.isChecked){
                itemBinding.tvTread.text = "${itemBinding.tvTread.text.toString().toInt() + 1}"
            }else{
                itemBinding.tvTread.text = "${itemBinding.tvTread.text.toString().toInt() - 1}"
            }
        }

        itemBinding.clItem.checkLoginListener {
            mLongClickListener?.invoke(item.uid,item.id)
        }

        //2级评论
        itemBinding.rvLayout.layoutManager = LinearLayoutManager(itemBinding.root.context)
        // Reply likes and treads reuse the comment-level listeners, so callers get one id stream
        // for both levels.
        val commentAdapter = AdapterAdjustCommentMore(item.commentCount,item.commentlist)
        itemBinding.rvLayout.adapter = commentAdapter
        commentAdapter.setChildLikeListener {
            mZanListener?.invoke(it)
        }
        commentAdapter.setChildTreadListener {
            mTreadListener?.invoke(it)
        }
        commentAdapter.setChildMsgMoreListener {
            // The comment is stored under its bind-time position so addItem can find it again
            // after it has moved.
            mPendingMore[position] = item
            mMsgMoreListener?.invoke(position,item)
        }
        commentAdapter.setChildLongClickLikeListener {
            mChildLongClickListener?.invoke(it)
        }
    }

    private var mTreadListener: ((id: Int) -> Unit)? = null
    fun setTreadListener(listener: ((id: Int) -> Unit)) {
        mTreadListener = listener
    }

    private var mZanListener: ((id: Int) -> Unit)? = null
    fun setZanListener(listener: ((id: Int) -> Unit)) {
        mZanListener = listener
    }

    private var mLongClickListener: ((uid: Int, id: Int) -> Unit)? = null
    fun setLongCilckListener(listener: ((uid: Int, id: Int) -> Unit)) {
        mLongClickListener = listener
    }

    private var mMsgMoreListener: ((position: Int, msgInfo: MsgInfo) -> Unit)? = null
    fun setMsgMoreListener(listener: ((position: Int, msgInfo: MsgInfo) -> Unit)) {
        mMsgMoreListener = listener
    }

    // Maps the position reported for a more request to the comment held at that time. addItem
    // removes each entry as it uses it.
    private val mPendingMore = mutableMapOf<Int, MsgInfo>()

    private var mChildLongClickListener: ((msgInfo: MsgInfo) -> Unit)? = null
    fun setChildLongClickListener(listener: ((msgInfo: MsgInfo) -> Unit)) {
        mChildLongClickListener = listener
    }


    /**
     * 添加子条目
     */
    fun addItem(item: List<MsgInfo>, position: Int) {
        // With a pending entry, the target is that comment's index in snapshot(). If the comment
        // is missing or nothing was pending, the given position is used. For example, if more is
        // requested at 3 and a row is inserted above so the comment now sits at 4, the replies go
        // to 4.
        val target = mPendingMore.remove(position)?.let { snapshot().indexOf(it) }?.takeIf { it >= 0 } ?: position
        getItem(target)?.commentlist?.addAll(item)
        notifyItemChanged(target)
    }

    override fun onItemViewType(position: Int): Int = position
}
