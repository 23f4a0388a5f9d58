/*
 * Shows a word popup next to a selected word in a TextView. It inflates a data-bound layout and
 * computes an on-screen position from the word's coordinates and size. It then shows a
 * non-focusable popup that clears the word selection when dismissed. Finally it lets the caller
 * fill the binding.
 */
package com.priretor.candystar.reading.ui.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.libcommon.ui.view.CustomPopWindow
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingOverExamPopBinding

class WordPopWindow {

    fun showPopuWindow(
        v: TextView,
        x: Int,
        y: Int,
        ww: Int,
        wh: Int,
        word: UiWordView,
        context: Context,
        function: (CRActivityReadingOverExamPopBinding.() -> Unit)
    ) {
        val inflate: CRActivityReadingOverExamPopBinding =
            DataBindingUtil.inflate<CRActivityReadingOverExamPopBinding>(
                LayoutInflater.from(context),
                R.layout.c_r_activity_reading_over_exam_pop,
                null,
                false
            )

        //获取设备内容区域宽高
        //显示在词的上方或下方
        val bottom = getWindowHeight(v.context) - y - wh < dp2px(context, 200f)
        //根据弹窗的宽度进行弹窗位置调整
        val x1 = if (x + (ww - dp2px(context, 315f)) / 2 < 0) 10 else if (x + (ww - dp2px(context, 315f)) / 2 + dp2px(context, 315f) > getWindowWidth(
                v.context
            )
        ) getWindowWidth(v.context) - dp2px(context, 315f) - 10 else x + (ww - dp2px(context, 315f)) / 2

        // The popup drops to below the word only when at least 200dp remain beneath it. Otherwise
        // it moves above. At density 2 with a 1920px screen, y 1600 and wh 60, only 260px remain,
        // so y1 is 1600 - 400 - 60 = 1140.
        val y1 = if (bottom) y - dp2px(context, 200f) - wh else y
        // x1 centres a 315dp popup on the word and clamps it 10px from either screen edge. At
        // density 2 with x 20 and ww 100, 20 + (100 - 630) / 2 = -245, so x1 becomes 10.
        CustomPopWindow.PopupWindowBuilder(v.context)
            .setView(inflate.root) // 显示的布局
            .setFocusable(false) // 是否获取焦点
            .setOutsideTouchable(true) // 是否PopupWindow 以外触摸dissmiss
            .setOnDissmissListener {
                word.clear()
            } // 关闭时清除选中的词
            .size(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ) // 包裹内容
            .create() // 创建PopUpwindow
            .showAtLocation(
                v,
                Gravity.LEFT or Gravity.TOP,
                x1,
                y1
            ) // 显示PopUpWindow

        // Runs after the popup is shown, so the caller fills an already visible layout.
        inflate.function()
    }
    //获取设备内容区域高度
    private fun getWindowHeight(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.height
    }

    //获取设备宽度
    private fun getWindowWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.width
    }

    //根据dp获取px
    private fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel. 315dp at density 2.75 gives 866.75, truncated to
        // 866.
        return (dpValue * scale + 0.5f).toInt()
    }
}
