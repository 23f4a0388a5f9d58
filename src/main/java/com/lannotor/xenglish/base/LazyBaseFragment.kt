package com.lannotor.xenglish.base

import androidx.databinding.ViewDataBinding

/** 在onResume()中进行懒加载 */
abstract class LazyBaseFragment<DB : ViewDataBinding> : XBaseFragment<DB>() {

    /**初始化视图*/
    abstract fun lazyInitView()

    /**初始化点击事件*/
    abstract fun lazyInitClick()

    /**初始化其他设置 */
    abstract fun lazyInitData()

    /**
     * 设置监听数据
     */
    protected open fun lazyAddObsever() {

    }

    override fun initClick() {
    }

    override fun toSetView() {
    }

    override fun toSetData() {
    }

    override fun onResume() {
        super.onResume()
        // When isCanLoadData is true, only toRefreshData runs. Otherwise the hooks run view,
        // clicks, observers, then data.
        if (isCanLoadData) {
            toRefreshData()
        } else {
            lazyInitView()
            lazyInitClick()
            lazyAddObsever()
            lazyInitData()
        }
    }
}
