/*
 * Gives AbsVMDialog empty initView, initData, initClick and onStartUi bodies, so subclasses
 * override only the hooks they need.
 */
package com.priretor.libcommon.base

import android.content.Context
import androidx.databinding.ViewDataBinding

abstract class BaseVMDialog<DB : ViewDataBinding>(context: Context, style:Int = 0) : AbsVMDialog<DB>(context, style) {

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun onStartUi(binding: DB) {
    }
}
