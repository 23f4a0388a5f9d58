/*
 * Renders message detail rows through `BaseDataBindingAdapter`, with an item callback that treats
 * two `MsgInfo` as the same item and same content only when `equals` holds. Each row binds the
 * item to `kysinaCommentItem` and lets `colorMsgKit` draw the message text. A click on the row
 * image routes to `ARouterPages.toMineInfo` with the item's uid. Text clicks and whole-row clicks
 * both go to one listener as a Boolean and a `MsgInfo`.
 */
package com.priretor.xmoments.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.kit.colorMsgKit
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OMomentsItemComment1LayoutBinding

/**
 * 消息详情页面的 adapter
 */
class MessageDetailAdapter : BaseDataBindingAdapter<MsgInfo>(
    itemCallback(
        { old, new -> old == new},
        { old, new -> old == new}
    )
) {

    // Shared by the `colorMsgKit` clicks and the row clicks; while it is null, both are ignored.
    private var mItemListener: ((Boolean, MsgInfo) -> Unit)? = null

    fun setItemListener(listener: (Boolean, MsgInfo) -> Unit) {
        mItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int) = R.layout.o_moments_item_comment_1_layout

    override fun onBindViewHolders(binding: ViewDataBinding, item: MsgInfo, position: Int) {
        // The smart cast holds because `onItemLayoutRes` returns one layout for every view type.
        binding as OMomentsItemComment1LayoutBinding
        binding.setVariable(BR.kysinaCommentItem, item)
        binding.tvMessage.colorMsgKit(item) { isUser, uid ->
            mItemListener?.invoke(isUser, uid)
        }
        binding.ivImage.setOnClickListener {
            ARouterPages.toMineInfo(item.uid.toString())
        }
        binding.root.setOnClickListener {
            // Passes the item's own `isUser` flag, so row clicks arrive in the same shape as the
            // text clicks from `colorMsgKit`.
            mItemListener?.invoke(item.isUser, item)
        }
    }

    fun addItem(item: List<MsgInfo>, position: Int){

    }

    override fun onItemViewType(position: Int): Int {
        return position
    }
}
