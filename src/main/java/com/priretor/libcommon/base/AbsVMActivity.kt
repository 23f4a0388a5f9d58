/*
 * Base AppCompatActivity that sets AppTheme before super.onCreate, binds the initLayout layout and
 * sets the status-bar colour. It runs initView, initData and onStartUi(binding), then registers
 * with ActivityManager and finally calls initClick. onDestroy unregisters it. binding is publicly
 * readable, but only subclasses can assign it.
 */
package com.priretor.libcommon.base

import android.os.Bundle
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.R
import com.priretor.libcommon.manager.ActivityManager
import com.priretor.libcommon.utils.ColorUtils
import com.priretor.libcommon.utils.StatusUtils

abstract class AbsVMActivity<DB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Readable from outside, for example by an attached fragment, only after onCreate has assigned
     * it.
     */
    lateinit var binding: DB
        protected set


    override fun onCreate(state: Bundle?) {
        //设置主题
        setTheme(R.style.AppTheme)
        super.onCreate(state)
        binding = DataBindingUtil.setContentView(this,initLayout())

        setStatusColor()

        initView(state)
        initData()
        onStartUi(binding)

        ActivityManager.getInstance().addActivity(this)

        // initClick runs last, after registration, so listeners are attached only once onStartUi
        // has filled the views.
        initClick()

    }

    private fun setStatusColor() {
        StatusUtils.setUseStatusBarColor(this,ColorUtils.parseColor("#00ffffff"))
        StatusUtils.setSystemStatus(this,true,true)
    }

    abstract fun initLayout():Int

    abstract fun initView(state: Bundle?)


    abstract fun initData()

    abstract fun initClick()


    /*
    抽取里面的内容
     */
    abstract fun onStartUi(binding: DB)

    //销毁页面
    override fun onDestroy() {
        super.onDestroy()
        ActivityManager.getInstance().removeActivity(this)
    }

    /**
     * 显示输入法
     */
    fun showSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Show flags of 0 with HIDE_NOT_ALWAYS make this a toggle: it shows a hidden keyboard and
        // hides a visible one.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    /**
     * 隐藏输入法
     */
    fun hideSoftKeyboard() {
        val service = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (service.isActive) {
            service.hideSoftInputFromWindow(
                (currentFocus ?: window.decorView).windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    /**
     * 无参数跳转
     */
    fun toNextPage(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

    /**
     * 带参数跳转
     * @param cls 目标Class
     * @param bundle 参数Bundle
     */
    fun toNextPage(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(this, cls).putExtras(bundle))
    }


    /**
     * 带返回值的跳转
     * @param cls 目标Class
     * @param start 跳转码
     */
    fun toNextPage(cls: Class<*>, start: Int) {
        // Result code 200 is set on this activity before cls starts; it reaches whoever started
        // this activity only when this one finishes.
        setResult(200, Intent().putExtra("login", "login"))
        startActivityForResult(Intent(this, cls), start)
    }

    /**
     * 带参数和返回值的跳转
     * @param cls 目标Class
     * @param bundle 参数Bundle
     * @param start 跳转码
     */
    fun toNextPage(cls: Class<*>, bundle: Bundle, start: Int) {
        setResult(200, Intent().putExtra("login", "login"))
        val intent = Intent(this, cls).putExtras(bundle)
        startActivityForResult(intent, start)
    }

    /**
     * 结束页面，返回带了一个 “login”：“login” 值 的数据
     */
    fun finishResult() {
        setResult(200, Intent().putExtra("login", "login"))
        finish()
    }

    /**
     * 如果返回的Intent的值等于 “login”：“login” 就结束当前页面
     * @param data 返回的Intent
     */
    fun finishResult(data: Intent?) {
        // Uses Kotlin's nullable equals, so a null intent or a missing extra leaves the page open.
        if (data?.getStringExtra("login").equals("login")) finish()
    }

}
