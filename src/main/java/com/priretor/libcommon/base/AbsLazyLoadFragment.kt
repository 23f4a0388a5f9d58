/*
 * Base fragment that inflates a data-binding layout in onCreateView, calls initView once the view
 * exists, then calls lazyLoadData. lazyLoadData runs initData, initClick and onStartUi while the
 * visibility flag is set. A first-load flag makes that trio run once per fragment instance unless
 * setIsRealTimeRefresh returns true.
 */
package com.priretor.libcommon.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class AbsLazyLoadFragment<DB : ViewDataBinding> : Fragment() {
    protected lateinit var binding: DB

    /**
     * Fragment当前状态是否可见
     */
    private var misVisibleToUser: Boolean = true
    /**
     * Lives on the fragment instance and survives view destruction, so a view rebuilt from the
     * back stack reruns initView but not the trio unless real-time refresh is on.
     */
    private var mIsFirstGetData = true

    protected abstract fun layoutId(): Int
    protected abstract fun initView(savedInstanceState: Bundle?)
    protected abstract fun initData()
    protected abstract fun initClick()
    protected abstract fun onStartUi()
    protected abstract fun setIsRealTimeRefresh(): Boolean

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // container only supplies layout parameters.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        lazyLoadData()
    }

    open fun lazyLoadData() {
        if (mIsFirstGetData || setIsRealTimeRefresh()) {
            if (misVisibleToUser) {
                mIsFirstGetData = false
                initData()
                initClick()
                onStartUi()
            }
        }
    }

    fun toNextPage(context: Context?, clazz: Class<*>) {
        // A null context makes this a no-op.
        context?.startActivity(Intent(context, clazz))
    }

    /**
     * 带参数跳转
     * @param context 上下文
     * @param clazz 目标Class
     * @param bundle 参数Bundle
     */
    fun toNextPage(context: Context?, clazz: Class<*>, bundle: Bundle) {
        context?.startActivity(Intent(context, clazz).putExtras(bundle))
    }
}
