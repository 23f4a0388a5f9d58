/*
 * Base activity built on the same pattern as the fragment base. initView runs toSetView, and
 * initData attaches observers through addObsever before toSetData runs. A loading popup and a
 * multi-state container are driven through the same helper calls. pagetState tracks the state last
 * shown, so each show call does nothing but log when that state is already on screen.
 */
package com.lannotor.xenglish.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.lannotor.xenglish.R
import com.lannotor.xenglish.ui.pop.LoadingPopUtils
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.LogUtils
import com.zy.multistatepage.MultiStateContainer

abstract class XBaseVmActivity<DB : ViewDataBinding> : BaseVMActivity<DB>() {

    var pagetState = PageStateEnum.SUCCESS

    /**
     * This becomes true on the first onPause and stays true, marking that the screen has been left
     * at least once.
     */
    var isCanLoadData = false

    override fun initView(state: Bundle?) {
        toSetView()
    }

    override fun onPause() {
        super.onPause()
        isCanLoadData = true
    }

    override fun initData() {
        // Observers are attached before toSetData, so events raised while the first load starts
        // already have subscribers. The fragment base uses the reverse order.
        addObsever()
        toSetData()
    }

    open fun addObsever() {
    }

    abstract fun toSetView()

    abstract fun toSetData()

    fun showLoading(msg: String = "加载中...") {
        LoadingPopUtils.showLoad(this, msg)
    }

    fun dismissLoading() {
        LoadingPopUtils.hideLoad()
    }

    /**
     * 添加 Loading 自动显示加载
     * @param viewModels Array<out BaseViewModel>
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        //显示弹窗回调
        viewModels.forEach { viewModel ->
            //显示dialog
            viewModel.loadingChange.showDialog.observeInActivity(activity = this, Observer<String> {
                showLoading(it)
            })
            //关闭
            viewModel.loadingChange.dismissDialog.observeInActivity(
                activity = this,
                Observer<Boolean> {
                    // The Boolean carried by dismissDialog is ignored; any emission closes the
                    // popup.
                    dismissLoading()
                })
        }

    }

    /**
     * 初始化状态管理器
     */
    protected lateinit var mState: MultiStateContainer

    fun initState(state: MultiStateContainer) {
        mState = state
    }

    fun initState(view: View, toRtrey: (MultiStateContainer) -> Unit) {
        mState = view.initStatPage(toRtrey = toRtrey)
    }

    fun showStateLoading(msg: String = "请稍后...") {
        if (this::mState.isInitialized && pagetState != PageStateEnum.LOADING) {
            // pagetState is set before the container changes. Example: two showStateLoading calls
            // in a row call showLoading once, and the second only logs.
            pagetState = PageStateEnum.LOADING
            mState.showLoading()
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    fun showStateError(
        msg: String = "暂时无法查看哦\n请重启或稍后再试",
        drawableRes: Int = R.drawable.state_error
    ) {
        if (this::mState.isInitialized && pagetState != PageStateEnum.ERROR) {
            pagetState = PageStateEnum.ERROR
            mState.showError(msg, drawableRes)
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    /**
     * This is open so a subclass can change how empty data is shown; the other three show methods
     * cannot be overridden.
     */
    open fun showStateEmpty(
        msg: String = "暂无相关数据！",
        drawableRes: Int = R.drawable.state_empty
    ) {
        if (this::mState.isInitialized && pagetState != PageStateEnum.EMPTY) {
            pagetState = PageStateEnum.EMPTY
            mState.showEmpty(msg, drawableRes)
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    fun showStateSuccess() {
        if (this::mState.isInitialized && pagetState != PageStateEnum.SUCCESS) {
            pagetState = PageStateEnum.SUCCESS
            // As in the other show methods, the state is set first. Because pagetState starts at
            // SUCCESS, this runs only after some other state has been shown.
            mState.showSuccess()
        } else {
            LogUtils.e("State没有初始化")
        }
    }

}
