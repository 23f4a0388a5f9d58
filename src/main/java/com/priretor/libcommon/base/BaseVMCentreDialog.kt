package com.priretor.libcommon.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.R

/**
 * 居中dialog 根据自定义 的样式 适配   默认使用: R.style.centre_layout_style
 * @param themeResId 默认0 使用 R.style.centre_layout_style
 */
abstract class BaseVMCentreDialog<DB : ViewDataBinding>(
    context: Context,
    private val themeResId:Int = 0
) : Dialog(context, if (themeResId == 0) R.style.centre_layout_style else themeResId) {

    protected lateinit var binding: DB

    /**
     * Whether back and a touch outside close the dialog; setting it calls setCancelable.
     */
    var isCancelable: Boolean = true
        @JvmName("setIsCancelable")
        set(value) {
            field = value
            setCancelable(value)
        }

    /**
     * Returns themeResId as given, so it is 0 when the default centre_layout_style was used.
     */
    val style: Int
        get() = themeResId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, and the hooks run after it is set.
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
        super.show()
        // The window is forced non-null after super.show().
        val window = window!!
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        // Both sizes wrap the content, which keeps the dialog centred at its natural size.
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT
        getWindow()!!.setAttributes(lp)
    }
}
