/*
 * Bottom sheet on BaseVMBottomDialog using bottom_save_image_layout with bottom_layout_style.
 * Every lifecycle hook is empty, so this class attaches no handlers to that layout's buttons.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSaveImageLayoutBinding

class DialogImageSave(context: Context) : BaseVMBottomDialog<BottomSaveImageLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int {
        return R.layout.bottom_save_image_layout
    }

    override fun initView() {

    }

    override fun onStartUi(binding: BottomSaveImageLayoutBinding) {

    }

    override fun initData() {

    }

    override fun initClick() {

    }
}
