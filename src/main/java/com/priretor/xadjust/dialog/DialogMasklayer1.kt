/*
 * Chains two full-width mask dialogs. This one is pinned to the top of the screen, and dismissing
 * it, by tapping llPage1 or any other dismiss() call, immediately shows DialogMasklayer2 pinned to
 * the bottom. It inflates its own data-binding layout in onCreate instead of using
 * BaseVMCentreDialog.
 */
package com.priretor.xadjust.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogMasklayerView1Binding

/**
 * 顶部对齐的遮罩提示框，关闭后弹出底部遮罩提示框
 */
class DialogMasklayer1(context: Context): Dialog(context, R.style.centre_layout_style) {

    /**
     * Created lazily once per instance, so repeated dismissals show that same second dialog again.
     */
    private val dialog: DialogMasklayer2 by lazy {
        DialogMasklayer2(context)
    }

    private lateinit var binding: ADialogMasklayerView1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.a_dialog_masklayer_view_1, null, false)
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        // Window attributes are changed after super.show() so they apply to the showing window; a
        // null window keeps the style's defaults.
        val params: WindowManager.LayoutParams? = window?.attributes
        if(params != null) {
            params.gravity = Gravity.TOP    //顶部对齐
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            getWindow()?.attributes = params
        }
    }

    /**
     * Every dismissal, including a cancel routed through dismiss(), opens the bottom dialog next.
     */
    override fun dismiss() {
        super.dismiss()
        dialog.show()
    }

    private fun initClick() {
        binding.llPage1.setOnClickListener {
            dismiss()
        }
    }
}
