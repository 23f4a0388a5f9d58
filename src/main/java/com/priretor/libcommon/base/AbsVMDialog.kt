/*
 * Base dialog whose style argument picks its theme at construction: 0 gives the centred style, and
 * any other value gives the bottom style. onCreate inflates the binding without a parent, sets its
 * root as the content and runs initView, initData, initClick and onStartUi in that order. Every
 * show re-applies the window gravity and size.
 */
package com.priretor.libcommon.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.R

abstract class AbsVMDialog<DB : ViewDataBinding>(
    context: Context,
    val style: Int = 0//0是居中
) : Dialog(context, if(style == 0) {R.style.centre_layout_style}else{R.style.bottom_layout_style}) {

    protected lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a null parent, the root's own layout_width and layout_height are not applied, so
        // the size set in show decides the dialog's extent.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), initLayout(), null, false)
        setContentView(binding.root)
        initView()
        initData()
        initClick()
        onStartUi(binding)
    }

    override fun show() {
        // Attributes are changed after super.show, which runs onCreate on the first call, and
        // written back through window.attributes so they take effect.
        super.show()
        val window = window
        val layoutParams = window?.attributes
        if (style == 0) {
            layoutParams?.gravity = Gravity.CENTER
            layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = layoutParams
        }else{
            layoutParams?.gravity = Gravity.BOTTOM
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Clearing the decor view's padding lets the MATCH_PARENT width reach the window
            // edges.
            window?.decorView?.setPadding(0, 0, 0, 0)
            window?.attributes = layoutParams
        }

    }

    protected abstract fun initLayout(): Int
    protected abstract fun initView()
    protected abstract fun initData()
    protected abstract fun initClick()

    //dataBinding 子类的实现
    protected abstract fun onStartUi(binding: DB)
}
