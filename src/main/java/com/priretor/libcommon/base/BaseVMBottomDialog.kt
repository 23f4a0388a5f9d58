/*
 * Dialog base that inflates the layout from initLayout into binding in onCreate and runs initView,
 * initData, initClick and onStartUi once, in that order. On every show it pins the window to the
 * bottom at full width. types picks the height: 0 wraps the content and any other value fills the
 * screen.
 */
package com.priretor.libcommon.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 下方dialog 根据不同的高度 适配
 *      // 默认类型 0 是高度自适应内容, 其他值是高度占满全屏
 * @param types=0
 */
abstract class BaseVMBottomDialog<DB : ViewDataBinding>(
    context: Context,
    style: Int,
    val types:Int = 0     // 默认类型 0 是高度自适应内容, 其他值是高度占满全屏
) : Dialog(context, style) {

    /**
     * Set in onCreate, so reading it before the dialog is first created throws.
     */
    protected lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), initLayout(), null, false)
        setContentView(binding.root)
        initView()
        initData()
        initClick()
        onStartUi(binding)
    }

    /**
     * 添加 的 布局文件
     * @return Int
     */
    abstract fun initLayout(): Int

    /**
     * 初始化布局
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 点击事件
     */
    abstract fun initClick()

    /**
     * 开始功能 操作
     */
    abstract fun onStartUi(binding: DB)

    override fun show() {
        // super.show runs first because it triggers onCreate, and with it the layout, on the first
        // show; the window attributes are changed afterwards.
        super.show()
        val dialogWindow = this.window
        dialogWindow?.let { window->
            val lp = window.attributes  //获取对话框当前的参数值
            lp.gravity = Gravity.BOTTOM   //设置位置在底部
            lp.width = WindowManager.LayoutParams.MATCH_PARENT   //宽度占满全屏
            if (types == 0){
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT  //高度自适应
            } else {
                lp.height = WindowManager.LayoutParams.MATCH_PARENT //高度占满全屏
            }
            //去掉Dialog默认的padding
            window.decorView.setPadding(0, 0, 0, 0)
            window.attributes = lp
        }
    }
}
