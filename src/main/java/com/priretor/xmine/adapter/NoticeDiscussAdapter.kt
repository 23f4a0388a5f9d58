/*
 * Binds each NotificationItem to the m_item_discuss_layout row and gives it two tap targets. The
 * mIvIcon image routes to a profile page keyed by the item's senderUid, and the clLayout area
 * passes the item to the callback from setOnItemListener. Both item checks use plain equality.
 */
package com.priretor.xmine.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NotificationItem
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemDiscussLayoutBinding

class NoticeDiscussAdapter : BaseDataBindingAdapter<NotificationItem>(itemCallback({ old: NotificationItem, item: NotificationItem ->
    old == item
}, { old: NotificationItem, item: NotificationItem ->
    old == item
})) {
    // Every position gets its own view type; all of them share one layout.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.m_item_discuss_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: NotificationItem, position: Int) {
        val itemBinding = binding as MItemDiscussLayoutBinding
        itemBinding.setVariable(BR.NoticeData, item)
        itemBinding.executePendingBindings()

        itemBinding.mIvIcon.singleClickListener {
            //跳转其他用户信息
            ARouterPages.toMineInfo(item.senderUid.toString())
        }
        // The callback is read at tap time; with no callback set, the tap does nothing.
        itemBinding.clLayout.singleClickListener {
            mListener?.invoke(item)
        }
    }

    private var mListener: ((NotificationItem) -> Unit)? = null

    fun setOnItemListener(listener: ((NotificationItem) -> Unit)) {
        mListener = listener
    }
}
