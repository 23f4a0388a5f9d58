package com.priretor.libcommon.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * 懒加载 fragment 基类
 * Empty hooks let subclasses override only the steps they need; layoutId and
 * setIsRealTimeRefresh stay abstract.
 */
abstract class BaseLazyLoadFragment<DB : ViewDataBinding> : AbsLazyLoadFragment<DB>() {

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun onStartUi() {
    }
}
