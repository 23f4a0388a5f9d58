package com.lannotor.xenglish.base

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lannotor.xenglish.R
import com.lannotor.xenglish.ui.pop.LoadingPopUtils
import com.priretor.libcommon.manager.ActivityManager
import com.priretor.libcommon.utils.LogUtils
import com.zy.multistatepage.MultiStateContainer

abstract class XBaseFragment<DB : ViewDataBinding> : BaseVMFragment<DB>() {

    /**
     * Because this starts as SUCCESS, showStateSuccess does nothing until another state has been
     * shown.
     */
    var pagetState = PageStateEnum.SUCCESS
    var isCanLoadData = false

    override fun initView(binding: DB) {
        toSetView()
    }

    override fun initData(binding: DB) {
        // Here data setup runs before observers are added, which is the reverse of
        // XBaseVmActivity.
        toSetData()
        addObsever()
    }

    protected open fun addObsever() {

    }

    fun showLoading(msg: String = "请稍后...") {
        LoadingPopUtils.showLoad(context, msg)
    }

    fun dismissLoading() {
        LoadingPopUtils.hideLoad()
    }

    fun getAct(): Activity {
        try {
            // The order is the cached mActivity, then the top activity from ActivityManager when
            // detached, then the host activity. If anything throws, requireActivity is used, and
            // it throws IllegalStateException when the fragment is not attached.
            return mActivity ?: if (activity == null) ActivityManager.getInstance().topActivity
            else requireActivity()
        } catch (e: Exception) {
            return requireActivity()
        }
    }

    protected fun finish() {
        getAct().finish()
    }

    protected abstract fun toSetView()
    protected abstract fun toSetData()
    protected open fun toRefreshData() {

    }

    override fun onPause() {
        super.onPause()
        // This turns true after the first pause and nothing here resets it.
        isCanLoadData = true
    }

    /**
     * 添加 Loading 自动显示加载
     * @param viewModels Array<out BaseViewModel>
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        //显示弹窗回调
        viewModels.forEach { viewModel ->
            //显示dialog
            viewModel.loadingChange.showDialog.observeInFragment(this, {
                LogUtils.d("显示弹窗")
                showLoading(it)
            })
            //关闭
            viewModel.loadingChange.dismissDialog.observeInFragment(this, {
                LogUtils.d("关闭弹窗")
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

    /**
     * initStatPage wraps view, and toRtrey receives the container when a retry is triggered.
     */
    fun initState(view: View, toRtrey: (MultiStateContainer) -> Unit) {
        mState = view.initStatPage(toRtrey = toRtrey)
    }

    fun showStateLoading(msg: String = "请稍后...") {
        // A request for the state already shown is skipped. It logs the same message as an
        // uninitialized mState.
        if (this::mState.isInitialized && pagetState != PageStateEnum.LOADING) {
            mState.showLoading()
            pagetState = PageStateEnum.LOADING
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    fun showStateError(
        msg: String = "暂时无法查看哦\n请重启或稍后再试",
        drawableRes: Int = R.drawable.state_error
    ) {
        if (this::mState.isInitialized && pagetState != PageStateEnum.ERROR) {
            mState.showError(msg, drawableRes)
            pagetState = PageStateEnum.ERROR
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    fun showStateEmpty(msg: String = "暂无相关数据！", drawableRes: Int = R.drawable.state_empty) {
        if (this::mState.isInitialized && pagetState != PageStateEnum.EMPTY) {
            mState.showEmpty(msg, drawableRes)
            pagetState = PageStateEnum.EMPTY
        } else {
            LogUtils.e("State没有初始化")
        }
    }

    fun showStateSuccess() {
        if (this::mState.isInitialized && pagetState != PageStateEnum.SUCCESS) {
            mState.showSuccess()
            pagetState = PageStateEnum.SUCCESS
        } else {
            LogUtils.e("State没有初始化")
        }
    }

}
