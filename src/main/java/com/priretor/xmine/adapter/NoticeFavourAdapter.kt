/*
 * Binds notification items into rows of one data-binding layout, and treats two items as the same
 * and as unchanged only when they are equal by ==. A tap on the avatar opens
 * ARouterPages.toMineInfo with the sender uid. A tap on the row goes to the listener the host
 * registered.
 */
package com.priretor.xmine.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NotificationItem
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemFavourLayoutBinding

/**
 *  Des ：通知-点赞Adapter
 *
 */
class NoticeFavourAdapter : BaseDataBindingAdapter<NotificationItem>
    (itemCallback({ oldItem, item -> oldItem == item }, { oldItem, item -> oldItem == item })) {

    // While this is null, row taps do nothing. Each call to setOnItemListener replaces the
    // previous listener.
    private var mListener: ((NotificationItem) -> Unit)? = null
    fun setOnItemListener(listener: (NotificationItem) -> Unit) {
        this.mListener = listener
    }

    // Every position is its own view type, but onItemLayoutRes ignores it, so all rows inflate the
    // same layout.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.m_item_favour_layout
    }

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: NotificationItem,
        position: Int
    ) {
        val itemBinding = binding as MItemFavourLayoutBinding
        itemBinding.setVariable(BR.NoticeData, item)
        // Applies the item to the views now rather than on the next frame.
        itemBinding.executePendingBindings()

        /**
         * 点击头像跳转好友
         */
        itemBinding.mIvIcon.singleClickListener {
            ARouterPages.toMineInfo(item.senderUid.toString())
        }

        itemBinding.clLayout.singleClickListener {
            mListener?.let {
                it(item)
            }
        }


    }
}
