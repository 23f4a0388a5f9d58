/*
 * Gives empty bodies to onStartUi, initData, initClick and initView from AbsVMPopWindow, so
 * subclasses pass the constructor arguments through and override only the hooks they need.
 */
package com.priretor.libcommon.base

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * mvvm的封装
 */
abstract class BaseVMPopWindow<DB : ViewDataBinding>(context: Context, viewBg: View, variableId: Int) :
    AbsVMPopWindow<DB>(context, viewBg, variableId) {
    /**
     * 启动UI
     */
    override fun onStartUi() {
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun initView() {
    }

}
