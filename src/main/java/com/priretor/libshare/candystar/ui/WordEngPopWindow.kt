/*
 * Shows a popup beside a span of text in a TextView, above or below it depending on the room left
 * on screen and kept between the screen edges. showPopWindow inflates the binding, computes the
 * position with dp2px and the display-size helpers, shows a non-focusable popup, and passes the
 * binding to the caller's function; dismissal calls word.clear().
 */
package com.priretor.libshare.candystar.ui

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.libcommon.ui.view.CustomPopWindow
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CRActivityWordOverExamPopBinding

class WordEngPopWindow {
    fun showPopWindow(
        v: TextView,
        x: Int,
        y: Int,
        ww: Int,
        wh: Int,
        word: UiWordView,
        context: Context,
        function: (viewBind: CRActivityWordOverExamPopBinding) -> Unit
    ) {
        val viewBind = DataBindingUtil.inflate<CRActivityWordOverExamPopBinding>(
            LayoutInflater.from(context),
            R.layout.c_r_activity_word_over_exam_pop,
            null,
            false
        )
        //判断弹框在top还是bottom
        val isBottom = getWindowHeight(v.context) - y - wh < dp2px(context, 180F)
        // Centres a 284dp box on x..x+ww, then keeps it 10px inside the screen; at density 3,
        // width 1080, x 900, ww 150, 549 + 852 > 1080, so x1 = 218.
        var x1 = x + (ww - dp2px(context, 284F)) / 2
        if(x1 < 0) x1 = 10 else if ((x1 + dp2px(context, 284F)) > getWindowWidth(v.context)){
            x1 = getWindowWidth(v.context) - dp2px(context, 284F) - 10
        }
        val y1 = if (isBottom) {
            y-dp2px(context, 180F)-wh
        } else {
            y
        }
        CustomPopWindow.PopupWindowBuilder(v.context)
            .setView(viewBind.root)
            .setFocusable(false)
            .setOutsideTouchable(true)
            .setOnDissmissListener {
                word.clear()
            }
            .size(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .create()
            .showAtLocation(
                v,
                Gravity.TOP or Gravity.LEFT,
                x1,
                y1
            )
        // Runs after the popup is shown, so the caller fills a view already on screen.
        function.invoke(viewBind)
    }

    private fun getWindowHeight(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.height
    }

    private fun getWindowWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.width
    }

    private fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to the nearest pixel for positive values; 180dp at
        // density 2.75 gives 495.
        return (dpValue * scale + 0.5f).toInt()
    }
}
