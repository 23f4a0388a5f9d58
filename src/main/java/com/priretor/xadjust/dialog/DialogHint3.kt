/*
 * Shows a dialog explaining usage rules, whose content is a hint object bound into the layout.
 * Callers use show(type) so the matching hint from AdjustNewViewModel is chosen: "dz" binds
 * tjDzAllHint and "tj" binds tjQueryAllHint.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AAdjustDialogHint3Binding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 使用规则说明   提示框
 */
class DialogHint3(owner: ViewModelStoreOwner, context: Context): BaseVMCentreDialog<AAdjustDialogHint3Binding>(context) {

    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(owner).get(AdjustNewViewModel::class.java)
    }

    override fun onStartUi(binding: AAdjustDialogHint3Binding) {
    }

    override fun initLayout(): Int {
        return R.layout.a_adjust_dialog_hint_3
    }

    override fun initView() {
    }

    /**
     * Binding happens after super.show() so the layout exists. Any other type keeps the previously
     * bound adjustHint, and a LiveData with no value binds null; the inherited no-argument show()
     * binds nothing.
     */
    fun show(type: String) {
        super.show()
        if(type == "dz") {
            binding.adjustHint = viewModel.tjDzAllHint.value
        } else if(type == "tj") {
            binding.adjustHint = viewModel.tjQueryAllHint.value
        }
    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
    }
}
