/*
 * Binds MyCommentItem rows through BaseDataBindingAdapter, where both comparison lambdas treat
 * items as equal when they are ==. Tapping a row's clLayout opens the square info page for the
 * item's postId, and rapid repeat taps are ignored.
 */
package com.priretor.xmine.adapter

import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.lastClickTime
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemCommentLayoutBinding

class CommentAdapter :
    BaseDataBindingAdapter<MyCommentItem>(itemCallback({ old, new -> old == new }, { old, new -> old == new })) {

    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.m_item_comment_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: MyCommentItem) {
        val view: MItemCommentLayoutBinding = binding as MItemCommentLayoutBinding
        view.setVariable(BR.MyCommentItem, item)
        view.executePendingBindings()
        val clLayout: ConstraintLayout = view.clLayout

        // minimum interval between two accepted clicks, in milliseconds
        val gapTime = 800L
        clLayout.setOnClickListener {

            val currentTimeMillis = System.currentTimeMillis()
            // A tap counts only when more than 800 ms have passed since the last accepted one.
            // After an accepted tap at 1000 ms, a tap at 1500 ms (500 ms later) is dropped, and a
            // tap at 1900 ms (900 ms later) is accepted.
            if (currentTimeMillis - clLayout.lastClickTime > gapTime || clLayout is Checkable) {

                clLayout.lastClickTime = currentTimeMillis
                clLayout as ConstraintLayout

                ARouterPages.toSquareInfo(item.postId.toString(), null)

            }

        }

    }
}
