package com.priretor.xmoments.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityCommentMineItemBinding

class MomentsCommentAdapter : BaseDataBindingAdapter<MyCommentItem>
    (itemCallback({ oldItem, item -> oldItem == item }, { oldItem, item -> oldItem == item })) {
    // Every position is its own view type, yet onItemLayoutRes returns one layout for all.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.o_activity_comment_mine_item
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: MyCommentItem, position: Int) {
        // The cast holds only for bindings inflated from o_activity_comment_mine_item.
        val b = binding as OActivityCommentMineItemBinding
        b.setVariable(BR.commentItem, item)
        // Apply bindings now rather than on the next frame.
        b.executePendingBindings()

        /**
         * 跳转朋友圈详情
         */
        b.clItem.singleClickListener {
            ARouterPages.toMomentsDetails(item.postId.toString())
        }
    }
}
