/*
 * Bottom-anchored dialog that inflates a data-binding layout and runs subclass setup hooks.
 * onCreate inflates initLayout into binding, sets it as the content view and calls initView,
 * initData, initClick and onStartUi in that order. show then sizes the window to the width and
 * height passed to the constructor.
 */
package com.priretor.libcommon.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.R

abstract class XBaseVMBottomDialog<DB : ViewDataBinding>(
    context: Context,
    val width: Int,
    val height: Int
) :
    Dialog(context, R.style.bottom_layout_style) {
    protected lateinit var binding: DB
    abstract fun initLayout(): Int

    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    abstract fun initClick()

    /**
     * 启动UI
     */
    abstract fun onStartUi()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), initLayout(), null, false)
        setContentView(binding.root)
        initView()
        initData()
        initClick()
        onStartUi()
    }

    override fun show() {
        // The attributes are applied after super.show, which runs onCreate on the first show. Zero
        // decor padding keeps the content flush with the window edges.
        super.show()
        val window = window
        val params = window!!.attributes
        params.width = width
        params.height = height
        params.gravity = Gravity.BOTTOM
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = params
    }
}
