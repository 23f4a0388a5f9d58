/*
 * Shows a popup beside a span of text in a TextView, above or below it depending on the room left
 * on screen and kept between the screen edges. Both showPopuWindow overloads run identical steps
 * and differ only in the type of word whose clear() runs on dismissal, so a change to placement or
 * sizes must be made in both. Each inflates the binding, computes the position with dp2px and the
 * display-size helpers, shows a non-focusable popup, then passes the binding to the caller's
 * function.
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
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CRActivityReadingOverExamPopBinding

class WordPopWindow {
    fun showPopuWindow(
        v: TextView,
        x: Int,
        y: Int,
        ww: Int,
        wh: Int,
        word: UiWordView,
        context: Context,
        function: (viewBind: CRActivityReadingOverExamPopBinding) -> Unit
    ) {
        val viewBind = DataBindingUtil.inflate<CRActivityReadingOverExamPopBinding>(
            LayoutInflater.from(context),
            R.layout.c_r_activity_reading_over_exam_pop,
            null,
            false
        )
        //判断弹框在top还是bottom
        val isBottom = getWindowHeight(v.context) - y - wh < dp2px(context, 200F)
        // Centres a 315dp box on x..x+ww and keeps it 10px inside the screen; at density 2, x 20,
        // ww 100, 20 + (100 - 630) / 2 = -245, so x1 = 10.
        var x1 = x + (ww - dp2px(context, 315F)) / 2
        if (x1 < 0) x1 = 10 else if ((x1 + dp2px(context, 315F)) > getWindowWidth(v.context)) {
            x1 = getWindowWidth(v.context) - dp2px(context, 315F) - 10
        }

        val y1 = if (isBottom) {
            y - dp2px(context, 200F) - wh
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
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .create()
            .showAtLocation(
                v,
                Gravity.TOP or Gravity.LEFT,
                x1,
                y1
            )
        // Invoked after showAtLocation, so the caller fills a popup already on screen.
        function.invoke(viewBind)
    }

    /**
     * Same steps and sizes as the overload above, but for a UiWordTextView, whose clear() runs
     * when the popup is dismissed.
     */
    fun showPopuWindow(
        v: TextView,
        x: Int,
        y: Int,
        ww: Int,
        wh: Int,
        word: UiWordTextView,
        context: Context,
        function: (viewBind: CRActivityReadingOverExamPopBinding) -> Unit
    ) {
        val viewBind = DataBindingUtil.inflate<CRActivityReadingOverExamPopBinding>(
            LayoutInflater.from(context),
            R.layout.c_r_activity_reading_over_exam_pop,
            null,
            false
        )
        //判断弹框在top还是bottom
        val isBottom = getWindowHeight(v.context) - y - wh < dp2px(context, 200F)
        // Same centring and 10px clamping as the first overload, with the popup taken as 315dp
        // wide.
        var x1 = x + (ww - dp2px(context, 315F)) / 2
        if (x1 < 0) x1 = 10 else if ((x1 + dp2px(context, 315F)) > getWindowWidth(v.context)) {
            x1 = getWindowWidth(v.context) - dp2px(context, 315F) - 10
        }

        val y1 = if (isBottom) {
            y - dp2px(context, 200F) - wh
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
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .create()
            .showAtLocation(
                v,
                Gravity.TOP or Gravity.LEFT,
                x1,
                y1
            )
        function.invoke(viewBind)
    }

    private fun getWindowHeight(context: Context): Int {
        // Returns the default display's height in pixels, the same unit dp2px returns, so the
        // placement arithmetic compares like with like.
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.height
    }

    private fun getWindowWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return wm.defaultDisplay.width
    }

    private fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to the nearest pixel for positive values; 315dp at
        // density 2.75 is 866.25, giving 866.
        return (dpValue * scale + 0.5f).toInt()
    }
}
