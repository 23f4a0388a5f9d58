/*
 * Pop-up of six formatting icons anchored below a given view. Each call to showPopupWindow
 * inflates a new layout and a new window, so several calls give several windows. A tapped icon
 * passes its own view id to the listener set by setListener and then closes the window. Callers
 * therefore compare the received Int against those R.id values.
 */
package com.priretor.xsquare.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.priretor.xsquare.R

class FontWinBubble(val context: Context) {

    /**
     * Read at tap time, so it may be set after showPopupWindow; if it is null, a tap only closes
     * the window.
     */
    private var mListener: ((Int) -> Unit)? = null


    fun setListener(listener: (Int) -> Unit) {
        mListener = listener


    }

    @SuppressLint("InflateParams")
    fun showPopupWindow(view: View) {

        val contentView: View = LayoutInflater.from(context)
            .inflate(R.layout.q_activity_layedit_bottom_font_layout, null)
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )


        val popWindow = PopupWindow(contentView)
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A focusable window takes key input, including the back key that dismisses it.
        popWindow.isFocusable = true



        popWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        popWindow.update()


        val ivUnderLine = contentView.findViewById<ImageView>(R.id.iv_under_line)
        val ivDeleteLine = contentView.findViewById<ImageView>(R.id.iv_delete_line)
        val ivFontH1 = contentView.findViewById<ImageView>(R.id.iv_font_h1)
        val ivFontH2 = contentView.findViewById<ImageView>(R.id.iv_font_h2)
        val ivFontH3 = contentView.findViewById<ImageView>(R.id.iv_font_h3)
        val ivFontH4 = contentView.findViewById<ImageView>(R.id.iv_font_h4)


        // Every icon follows the same pattern, so a new icon needs its own listener here and its
        // id handled by the caller.
        ivUnderLine.setOnClickListener {
            mListener?.invoke(R.id.iv_under_line)
            popWindow.dismiss()
        }
        ivDeleteLine.setOnClickListener {
            mListener?.invoke(R.id.iv_delete_line)
            popWindow.dismiss()
        }
        ivFontH1.setOnClickListener {
            mListener?.invoke(R.id.iv_font_h1)
            popWindow.dismiss()
        }
        ivFontH2.setOnClickListener {
            mListener?.invoke(R.id.iv_font_h2)
            popWindow.dismiss()
        }
        ivFontH3.setOnClickListener {
            mListener?.invoke(R.id.iv_font_h3)
            popWindow.dismiss()
        }
        ivFontH4.setOnClickListener {
            mListener?.invoke(R.id.iv_font_h4)
            popWindow.dismiss()
        }


    }

}
