/*
 * Centered hint dialog whose cancel and ok buttons both just dismiss it. Its show() then stretches
 * the window to full screen width with height wrapped to the content.
 */
package com.priretor.xhome.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.priretor.xhome.R

class HDialogHint(context: Context) : Dialog(context, R.style.centre_layout_style) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.h_dialog_index_hint_layout)
        findViewById<TextView>(
            R.id.bt_cancel
        ).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(
            R.id.bt_ok
        ).setOnClickListener {
            // Ok behaves the same as cancel and only closes the dialog.
            dismiss()
        }
    }

    override fun show() {
        // The sizing runs after super.show(), so it applies to the window as it is actually
        // displayed.
        super.show()
        val wm = window!!
        val lp = wm.attributes
        lp.gravity = Gravity.CENTER
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Clearing the decor padding lets the content reach the screen edges instead of keeping
        // the theme's inset.
        wm.decorView.setPadding(0, 0, 0, 0)
        // Reassigning the attributes is what pushes the changed params to the window.
        wm.attributes = lp
    }
}
