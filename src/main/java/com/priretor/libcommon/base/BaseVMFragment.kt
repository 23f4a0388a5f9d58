/*
 * Base fragment that inflates a data-binding layout and then runs a fixed setup sequence for
 * subclasses. onCreateView inflates the layout from initLayout into binding. onViewCreated then
 * calls initView, initData, initClick and finally onStartUi with that binding, so binding is only
 * usable from onCreateView onward.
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

/**
 *  封装的fragment的父类
 */
abstract class BaseVMFragment<DB : ViewDataBinding> : Fragment() {
    protected lateinit var binding: DB

    /**
     * 初始化UI
     *
     * @return 布局id
     */
    abstract fun initLayout(): Int

    abstract fun initView()

    /**
     * 初始化数据的加载
     */
    abstract fun initData()

    /**
     * 初始化点击
     */
    abstract fun initClick()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated without attaching it to container, because the fragment framework
        // attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initData()
        initClick()
        onStartUi(binding)
    }

    /**
     * Does nothing when context is null, for example while the fragment is detached.
     */
    fun toNextPage(context: Context?, clazz: Class<*>) {
        context?.startActivity(Intent(context, clazz))
    }

    fun toNextPage(context: Context?, clazz: Class<*>, bundle: Bundle) {
        context?.startActivity(Intent(context, clazz).putExtras(bundle))
    }

    /**
     * 启动ui页面
     */
    abstract fun onStartUi(binding: DB)
}
