/*
 * Shows a data-bound layout in a drop-down popup below an anchor view while fading in a separate
 * background mask view, and hides both together. The init block inflates the binding and builds
 * the inner popup once. toggle is the entry point, and each showPopupWindow call runs initView,
 * initData, initClick and onStartUi in that order. The back key, an outside touch and dismiss all
 * lead to the overridden dismiss, which closes the inner popup and hides the mask.
 */
package com.priretor.libcommon.base

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.R
import com.priretor.libcommon.utils.EmptyUtils

/**
 * popupWindow 基类
 * @property binding DB
 * @property window PopupWindow
 * @property viewBg View
 */
abstract class AbsVMPopWindow<DB : ViewDataBinding>(
    val context: Context,
    private val viewBg: View,
    val variableId: Int
) : PopupWindow(context), View.OnKeyListener,
    PopupWindow.OnDismissListener {

    var binding: DB
    /**
     * Popup that holds binding.root and is what toggle shows and dismiss closes; it is built once,
     * so every show reuses the same binding.
     */
    private val window: PopupWindow

    init {
        // variableId is passed here as the layout resource to inflate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), variableId, null, false)
        window = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.animationStyle = R.style.anim_menu
    }

    fun toggle(view: View) {
        if (window.isShowing) {
            dismiss()
        } else {
            showPopupWindow(view)
        }
    }

    /**
     * 初始化布局
     */
    protected abstract fun initView()

    /**
     * 设置数据
     */
    protected abstract fun initData()

    /**
     * 初始化点击事件
     */
    protected abstract fun initClick()

    /**
     * 开始UI操作
     */
    protected abstract fun onStartUi()

    /**
     * 显示弹窗
     *
     * @param view
     */
    private fun showPopupWindow(view: View) {
        // The mask is shown before the popup so both appear together. The four hooks run on every
        // show, not once, so listeners or data set up in them are applied again each time.
        showMaskLayer(viewBg)
        window.showAsDropDown(view)
        window.update()
        binding?.root?.setOnKeyListener(this)
        window.setOnDismissListener(this)
        initView()
        initData()
        initClick()
        onStartUi()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    /**
     * Runs when the inner popup closes, including on an outside touch. Calling dismiss again finds
     * the popup no longer showing, so only the mask is hidden.
     */
    override fun onDismiss() {
        dismiss()
    }

    override fun dismiss() {
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
        hideMaskLayer(viewBg)
    }

    /**
     * 显示遮罩层
     *
     * @param view
     */
    private fun showMaskLayer(view: View) {
        // The early return keeps a repeated show from replaying the fade-in.
        if (view.visibility == View.VISIBLE) {
            return
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in))
        view.visibility = View.VISIBLE
    }

    /**
     * 隐藏遮罩层
     *
     * @param view
     */
    private fun hideMaskLayer(view: View) {
        if (view.visibility == View.GONE) {
            return
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out))
        view.visibility = View.GONE
    }

}
