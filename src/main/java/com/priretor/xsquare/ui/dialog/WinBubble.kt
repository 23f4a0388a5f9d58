/*
 * Pop-up anchored below a view with three entries (write, card and study card). Each entry passes
 * its own view id to the listener and then closes the window. Each showPopupWindow call inflates a
 * fresh layout and window.
 */
package com.priretor.xsquare.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.priretor.xsquare.R

class WinBubble {
    /**
     * This is lateinit, so setListener must run before any entry is tapped; a tap before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: ((Int) -> Unit)


    fun setListener(listener: (Int) -> Unit) {
        mListener = listener


    }

    fun showPopupWindow(view: View, context: Context?) {

        val contentView: View =
            LayoutInflater.from(context).inflate(R.layout.q_bubble_layout, null)
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )


        val popWindow = PopupWindow(contentView)
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.isFocusable = true



        popWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        popWindow.update()


        // The casts fix the expected view types in q_bubble_layout. Changing tv_write or tv_card
        // away from TextView, or tv_study_card away from LinearLayout, makes these lines throw
        // ClassCastException.
        val write = contentView.findViewById<View>(R.id.tv_write) as TextView
        val card = contentView.findViewById<View>(R.id.tv_card) as TextView
        val studyCard = contentView.findViewById<View>(R.id.tv_study_card) as LinearLayout

        write.setOnClickListener {
            mListener.invoke(R.id.tv_write)
            popWindow.dismiss()
        }
        studyCard.setOnClickListener {
            mListener.invoke(R.id.tv_study_card)
            popWindow.dismiss()
        }

        card.setOnClickListener {
            mListener.invoke(R.id.tv_card)
            popWindow.dismiss()
        }


    }

}
