/*
 * Shows a bottom-anchored, full-width comment input dialog. The cancel button dismisses it and the
 * send button passes the typed text to a listener. setListener must run before send is tapped. The
 * window layout is adjusted in show(), after the window exists.
 */
package com.priretor.libcommon.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import com.priretor.libcommon.R

class DialogComment(context: Context) : Dialog(context, R.style.bottom_comment_layout_style) {

    /**
     * This is lateinit, so tapping send before setListener is called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: (String) -> Unit

    fun setListener(listener: (String) -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_discuss_layout)

        findViewById<TextView>(R.id.s_dialog_cancel).setOnClickListener {

            dismiss()

        }

        findViewById<TextView>(R.id.s_dialog_send).setOnClickListener {

            // The text is sent as it stands, even when empty. The dialog stays open, so the
            // listener decides whether to dismiss it.
            mListener.invoke(findViewById<EditText>(R.id.s_dialog_discuss).text.toString())

        }

    }

    override fun show() {
        super.show()

        // The attributes are read after super.show(), once the window is set up. The non-null
        // assertions rely on that.
        val layoutParams = this.window!!.attributes

        layoutParams.gravity = Gravity.BOTTOM

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        // Removing the decor padding lets MATCH_PARENT reach both screen edges.
        this.window!!.decorView.setPadding(0,0,0,0)

        this.window!!.attributes = layoutParams

    }

}
