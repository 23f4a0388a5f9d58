/*
 * Shows a news item's share options as a dialog pinned to the bottom of the screen. onCreate sets
 * the layout and wires each button. show() then stretches the window to full width. Each share
 * button builds a new map from info and id, passes it to ShareUtils and closes the dialog.
 */
package com.priretor.xhome.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import com.priretor.libcommon.utils.ShareUtils
import com.priretor.libcore.databean.NewsInfo
import com.priretor.xhome.R

/**
 * 功    能：分享dialog
 */
class HDialogShare(var info: NewsInfo, var id: String, var activity: Activity) : Dialog(activity, R.style.bottom_layout_style) {
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.h_dialog_share_layout)
        initClick()
    }

    override fun show() {
        super.show()
        // Runs after super.show(), so onCreate has already set the content. The !! throws if the
        // dialog has no window.
        val window = window!!
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Clearing the decor padding lets the panel reach the screen edges.
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = layoutParams
    }

    private fun initClick(){
        findViewById<Button>(R.id.a_btn_cancel).setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.a_iv_wechat).setOnClickListener { ShareUtils.shareWx(map(), context); dismiss() }
        findViewById<ImageView>(R.id.a_iv_friend).setOnClickListener { ShareUtils.shareFriend(map(), context); dismiss() }
        findViewById<ImageView>(R.id.a_iv_qq).setOnClickListener { ShareUtils.shareQQ(map(), activity, context); dismiss() }
        findViewById<ImageView>(R.id.a_iv_space).setOnClickListener { ShareUtils.shareSpace(map(), activity, context); dismiss() }
        findViewById<ImageView>(R.id.a_iv_copy).setOnClickListener { ShareUtils.shareCopy(map(), context); dismiss() }
        // Unlike the other buttons, report leaves the dialog open.
        findViewById<ImageView>(R.id.a_iv_report).setOnClickListener {
            ShareUtils.shareReport()
        }
    }

    /**
     * Rebuilt on every click, so it reads the current info and id. The keys are title, content and
     * url; an id of "42" gives a url ending "?id=42".
     */
    private fun map(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["title"] = info.title
        map["content"] = info.summary
        map["url"] = "https://app.example/#/realTime-info?id="+id
        return map
    }
}
