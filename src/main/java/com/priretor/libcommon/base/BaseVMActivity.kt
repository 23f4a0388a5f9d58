package com.priretor.libcommon.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * view 页面基类
 * 主要 DB 是什么类型, 那么 引入什么  layout 的databing 文件 eg:
 * 引入 ActivityMainBinding DB 就是 ActivityMainBinding 相对应
 */
abstract class BaseVMActivity<DB : ViewDataBinding> : AbsVMActivity<DB>() {

    /**
     * Empty hooks let subclasses override only the steps they need.
     */
    override fun initView(state: Bundle?) {
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun onStartUi(binding: DB) {
    }
}
