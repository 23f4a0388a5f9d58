/*
 * Shows a help message in a small popup dropped below an anchor view. toggle closes the popup if
 * it is already open, then showPopupWindow binds the message into the inflated layout and shows
 * the popup aligned to the anchor's end side. A Back key handler on the layout root closes it
 * again.
 */
package com.priretor.xadjust.ui.view

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.APopHelpRankLayoutBinding

class RankHelpPop(context: Context?) : PopupWindow(context), View.OnKeyListener {
    private val binding: APopHelpRankLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.a_pop_help_rank_layout,
            null,
            false
    )
    /**
     * -2 is WRAP_CONTENT for both width and height, so the popup sizes itself to the bound
     * message.
     */
    private val window: PopupWindow = PopupWindow(binding.root, -2, -2, true).apply {
        isOutsideTouchable = true // 点击外面的区域，dismiss
        isFocusable = false // pop 不获取焦点
        // 动画
        animationStyle = R.style.anim_menu
    }

    init {
        binding.root.setOnKeyListener(this)
    }

    // 切换状态
    fun toggle(parent: View, msg: String) {
        if (window.isShowing) {
            window.dismiss()
        }
        showPopupWindow(parent, msg)
    }

    // 展示
    private fun showPopupWindow(parent: View, msg: String) {
        // The same popup is reused, so the message is set on every show and replaces the previous
        // one.
        binding.dataMessage = msg
        window.showAsDropDown(parent, 0, 0, Gravity.END)
    }

    // 更改键逻辑
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            window.dismiss()
            // Returning true consumes Back so it does not also reach the host screen.
            return true
        }
        return false
    }


}
