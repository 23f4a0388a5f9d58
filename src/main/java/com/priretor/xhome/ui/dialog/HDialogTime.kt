/*
 * Centered dialog for a time layout. onCreate sets the content view and then runs initView,
 * initData and initClick in that order. show() centers the window at full width with height
 * wrapped to the content and removes the decor padding.
 */
package com.priretor.xhome.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.priretor.xhome.R

class HDialogTime(context: Context) : Dialog(context, R.style.centre_layout_style) {
    private val time = mutableListOf<String>()
    private val yue = mutableListOf<Int>()
    private val day = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.h_dialog_time_layout)
        initView()
        initData()
        initClick()
    }

    private fun initView() {
        for (year in 1993..2300) {
        }
    }

    private fun initData() {

    }

    private fun initClick() {

    }

    override fun show() {
        super.show()
        // This throws if the dialog has no window; after super.show() one exists.
        val wm = window!!
        val lp = wm.attributes
        lp.gravity = Gravity.CENTER
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        wm.decorView.setPadding(0, 0, 0, 0)
        wm.attributes = lp

    }
}
