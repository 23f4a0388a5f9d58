/*
 * Shows comment items in rows of one data-binding layout, and treats two items as the same and as
 * unchanged only when they are equal by ==. Each bind fills the row from its item, and a tap on
 * the row opens that item's post through ARouterPages.
 */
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
    // Each position gets its own view type, which onItemLayoutRes ignores.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.o_activity_comment_mine_item
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: MyCommentItem, position: Int) {
        val itemBinding = binding as OActivityCommentMineItemBinding
        itemBinding.setVariable(BR.commentItem, item)
        itemBinding.executePendingBindings()

        /**
         * 跳转朋友圈详情
         */
        itemBinding.clItem.singleClickListener {
            // The closure captures this bind's item, so the tap opens the post of the row's
            // current item.
            ARouterPages.toMomentsDetails(item.postId.toString())
        }
    }
}
