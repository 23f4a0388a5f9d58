/*
 * Base fragment that inflates a data-binding layout from initLayout and runs its subclass setup
 * only once the view exists and the fragment is not hidden. Setup runs in a fixed order:
 * lazyInitView, then lazyInitData on the first load or when setIsRealTimeRefresh allows, then
 * lazyInitClick and onStartUi. A hidden fragment is set up when it is shown, and destroying the
 * view resets the flag so a recreated view is set up again.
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

abstract class BaseLazyVMFragment<DB : ViewDataBinding> : Fragment() {

    // 当前Fragment是否是第一次获取数据
    private var mIsfirstgetdata = true
    /**
     * True once setup has run for the current view, which stops onHiddenChanged from repeating it.
     */
    private var isLoaded: Boolean = false
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: DB


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lazyLoad()
    }

    private fun lazyLoad() {
        // 第一次渲染dom以后再执行请求,根据标识判定是否实时请求
        if (!isLoaded && !isHidden) {
            lazyInitView()
            // Cleared here, so a recreated view requests its data again only if
            // setIsRealTimeRefresh returns true; its view, clicks and UI are set up either way.
            if (mIsfirstgetdata || setIsRealTimeRefresh()) {
                mIsfirstgetdata = false
                lazyInitData()
            }
            lazyInitClick()
            onStartUi(binding)
            isLoaded = true
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 从隐藏切换为显示时,视图已创建但尚未加载则执行初始化
        if (!hidden && view != null) lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.isLoaded = false;
    }

    protected abstract fun initLayout(): Int

    protected abstract fun lazyInitView()

    protected abstract fun lazyInitData()

    protected abstract fun lazyInitClick()

    protected abstract fun onStartUi(binding: DB)

    /**
     * Consulted only on later loads; the first load fetches data regardless of its result.
     */
    protected abstract fun setIsRealTimeRefresh(): Boolean


    ///////////////////////////////////////////////////////////////////////////
    // Intent相关
    ///////////////////////////////////////////////////////////////////////////
    fun toNextPage(context: Context?, clazz: Class<*>) {
        // Silently does nothing when context is null.
        context?.startActivity(Intent(context, clazz))
    }

    fun toNextPage(context: Context?, clazz: Class<*>, bundle: Bundle) {
        context?.startActivity(Intent(context, clazz).apply {
            putExtras(bundle)
        })
    }
}
