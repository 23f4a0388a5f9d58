/*
 * Fragment base that inflates a data-binding layout and then runs setup hooks in a fixed order.
 * onCreateView inflates initLayout() into binding. onViewCreated then calls initViewModel,
 * initView, initData and initClick, so view models are ready before views and data use them.
 * mActivity holds the host activity between attach and detach.
 */
package com.lannotor.xenglish.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseVMFragment<DB : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DB

    var mActivity: FragmentActivity? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a FragmentActivity.
        mActivity = context as FragmentActivity
    }

    override fun onDetach() {
        super.onDetach()
        mActivity = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, initLayout(), container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView(binding)
        initData(binding)
        initClick()
    }


    /**
     * 初始化click
     */
    abstract fun initClick()

    /**
     * 初始化数据的
     */
    abstract fun initData(binding: DB)

    /**
     * 初始化layout
     */
    abstract fun initLayout(): Int

    /**
     * 初始化view
     */
    abstract fun initView(binding: DB)

    /**
     * 初始化viewmodel
     */
    open fun initViewModel() {}


     /**
      * If the context is null, nothing is started.
      */
     fun toNextPage(context: Context?, clazz: Class<*>) {
        context?.startActivity(Intent(context, clazz))
    }

     fun toNextPage(context: Context?, clazz: Class<*>, bundle: Bundle) {
        context?.startActivity(Intent(context, clazz).putExtras(bundle))
    }

}
