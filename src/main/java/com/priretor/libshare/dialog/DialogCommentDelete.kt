/*
 * Bottom sheet of comment actions whose tvReport button depends on isOwnComment. For one's own
 * comment it reads 删除 in red and reports 2; otherwise it reads 举报该内容 and reports 3. tvComment
 * reports 1 and tvQuxiao only closes.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomCommentDeleteLayoutBinding

/**
 * 评论操作删除相关
 */
class DialogCommentDelete(context: Context, var isOwnComment : Boolean) :
    BaseVMBottomDialog<BottomCommentDeleteLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout() =R.layout.bottom_comment_delete_layout

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomCommentDeleteLayoutBinding) {
    }

    override fun initClick() {
        binding.tvQuxiao.setOnClickListener { dismiss() }
        // isOwnComment is read only while initClick runs, so changing the var later leaves the
        // button as it was.
        if (isOwnComment) {
            binding.tvReport.visibility = View.VISIBLE
            binding.tvReport.text = "删除"
            binding.tvReport.setTextColor(ContextCompat.getColor(context, R.color.color_red_tv))
            // Unlike tvQuxiao, the action buttons do not dismiss, so the listener must close the
            // sheet itself if needed.
            binding.tvReport.setOnClickListener {
                mListener?.invoke(2)
            }
        } else {
            // Only the own-comment branch sets VISIBLE, so here tvReport keeps whatever visibility
            // the layout gives it.
            binding.tvReport.text = "举报该内容"
            binding.tvReport.setTextColor(ContextCompat.getColor(context, R.color.color_report_tv))
            binding.tvReport.setOnClickListener {
                mListener?.invoke(3)
            }
        }
        binding.tvComment.setOnClickListener {
            mListener?.invoke(1)
        }
    }

    private var mListener:((Int) ->Unit)? = null

    fun setListener(listener: (Int) ->Unit){
        mListener = listener
    }
}
