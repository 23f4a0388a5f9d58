/*
 * Bottom sheet on BaseVMBottomDialog that supplies only bottom_comment_more_layout and
 * bottom_layout_style. Its data, view, start and click hooks are all empty, so it adds no
 * behaviour of its own.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomCommentMoreLayoutBinding

class DialogCommentMore(context: Context) :
    BaseVMBottomDialog<BottomCommentMoreLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int {
        return R.layout.bottom_comment_more_layout
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun onStartUi(binding: BottomCommentMoreLayoutBinding) {
    }


    override fun initClick() {

    }
}
