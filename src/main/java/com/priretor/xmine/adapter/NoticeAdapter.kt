/*
 * Binds each NotificationItem to the m_item_notice_layout row through the NoticeData variable and
 * reports taps anywhere on the row's root view to the callback from setOnItemListener. Both item
 * checks compare with plain equality.
 */
package com.priretor.xmine.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.NotificationItem
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemNoticeLayoutBinding

class NoticeAdapter : BaseDataBindingAdapter<NotificationItem>(itemCallback({ old: NotificationItem, item: NotificationItem ->
    old == item
}, { old: NotificationItem, item: NotificationItem ->
    old == item
})) {
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.m_item_notice_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: NotificationItem, position: Int) {
        val itemBinding = binding as MItemNoticeLayoutBinding
        itemBinding.setVariable(BR.NoticeData, item)
        // Applies the new item to the views at once, before the row is shown, instead of on a
        // later frame.
        itemBinding.executePendingBindings()
        // The callback is looked up when the tap happens; if none is set, the tap is a no-op.
        itemBinding.root.singleClickListener {
            mListener?.invoke(item)
        }
    }

    private var mListener: ((NotificationItem) -> Unit)? = null

    fun setOnItemListener(listener: ((NotificationItem) -> Unit)) {
        mListener = listener
    }
}
