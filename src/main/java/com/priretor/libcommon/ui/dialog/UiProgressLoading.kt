/*
 * Shows upload progress in the shared centered loading layout and closes the dialog on failure or
 * completion. show() resets the state text, then setLoadingView drives the bar. Progress values -1
 * and 100 are terminal codes.
 */
package com.priretor.libcommon.ui.dialog

import android.content.Context
import android.view.View
import com.priretor.libcommon.R
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.databinding.CenterUiLoadingLayoutBinding

class UiProgressLoading(context: Context): BaseVMDialog<CenterUiLoadingLayoutBinding>(context) {
    override fun initLayout(): Int {
        return R.layout.center_ui_loading_layout
    }

    fun show(msg: Int = 0){
        super.show()
        binding.tvState.text = "上传中..."
    }
    /**
     * Both terminal branches fill the bar to 100 and hide tvHint before dismissing. Only 100 shows
     * ivOk.
     */
    fun setLoadingView(progress: Int) {
        when (progress) {
            -1 -> {
                binding.progressBar.setBarNum(100)
                binding.tvState.text = "发布失败"
                binding.tvHint.visibility = View.GONE
                dismiss()
            }
            100 -> {
                binding.progressBar.setBarNum(100)
                binding.ivOk.visibility = View.VISIBLE
                binding.tvState.text = "发布完成"
                binding.tvHint.visibility = View.GONE
                dismiss()
            }
            else -> {
                // Any other value goes to setBarNum unchanged, with no clamping: 45 draws 45, and
                // 150 or -5 are passed as they are. The state text is reset to the in-progress
                // message on each update.
                binding.progressBar.setBarNum(progress)
                binding.tvState.text = "上传中..."
            }
        }
    }
}
