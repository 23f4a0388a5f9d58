/*
 * Shows a full-width mask dialog aligned to the bottom, which DialogMasklayer1 opens when it
 * closes. It inflates its own binding in onCreate, makes the included button's count area visible,
 * and closes when llPage2 is tapped. Because dismiss() is not overridden here, closing it ends the
 * chain.
 */
package com.priretor.xadjust.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogMasklayerView2Binding

/**
 * 底部对齐提示框
 */
class DialogMasklayer2(context: Context): Dialog(context, R.style.centre_layout_style) {

    private lateinit var binding: ADialogMasklayerView2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.a_dialog_masklayer_view_2, null, false)
        setContentView(binding.root)
        initClick()
        // Runs after setContentView, so binding.btn, an included layout, is already inflated when
        // its llCount view is changed.
        initView()
    }

    private fun initView() {
        binding.btn.llCount.visibility = View.VISIBLE
    }

    override fun show() {
        super.show()
        // Uses the same size adjustment as the top dialog but with BOTTOM gravity, applied after
        // super.show() so it reaches the showing window.
        val params: WindowManager.LayoutParams? = window?.attributes
        if(params != null) {
            params.gravity = Gravity.BOTTOM    //底部对齐
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            getWindow()?.attributes = params
        }
    }

    private fun initClick() {
        binding.llPage2.setOnClickListener {
            dismiss()
        }
    }
}
