/*
 * Shows download progress in the same layout as the upload dialog. setLoadingView treats -1 as
 * failure and 100 as completion, and both dismiss the dialog.
 */
package com.priretor.libcommon.ui.dialog

import android.content.Context
import android.view.View
import com.priretor.libcommon.R
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.databinding.CenterUiLoadingLayoutBinding

class UiUpdateLoading(context: Context): BaseVMDialog<CenterUiLoadingLayoutBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.center_ui_loading_layout
    }
    fun setLoadingView(progress: Int) {
        when (progress) {
            -1 -> {
                binding.progressBar.setBarNum(100)
                binding.tvState.text = "下载失败"
                binding.tvHint.visibility = View.GONE
                dismiss()
            }
            100 -> {
                binding.progressBar.setBarNum(100)
                binding.ivOk.visibility = View.VISIBLE
                binding.tvState.text = "下载完成"
                binding.tvHint.visibility = View.GONE
                dismiss()
            }
            else -> {
                // Unlike the upload dialog, this branch leaves tvState untouched, so it keeps
                // whatever text was last set.
                binding.progressBar.setBarNum(progress)
            }
        }
    }
}
