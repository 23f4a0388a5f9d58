/*
 * Bottom sheet offering share targets plus report, edit and delete actions. Each share button
 * passes the fixed title, text and link from map() to ShareUtils and then closes the sheet.
 * Report, edit and delete close the sheet and then invoke a callback supplied by the caller.
 * Whether edit and delete appear is decided once in onCreate from start and isShowDelete.
 */
package com.priretor.xmine.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.priretor.libcore.utils.ShareUtils
import com.priretor.xmine.R

class MDialogShare(
    val activity: Activity,
    val isShowDelete: Boolean,
    val start: Int
) : Dialog(activity, R.style.bottom_layout_style) {

    /**
     * This is lateinit, so the caller must call setReportListener before the report icon is
     * tapped, otherwise reading the property throws UninitializedPropertyAccessException. The same
     * holds for the edit and delete listeners.
     */
    lateinit var mReportListener: () -> Unit
    lateinit var mEditListener: () -> Unit

    lateinit var mDeleteListener: () -> Unit
    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }

    fun setEditListener(listener: () -> Unit) {
        this.mEditListener = listener
    }

    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_dialog_share_layout)
        // start 1 hides only edit, while isShowDelete false hides edit and delete together. So
        // delete shows only when isShowDelete is true, and edit only when isShowDelete is true and
        // start is not 1.
        if (start == 1) {
            findViewById<ImageView>(R.id.a_iv_edit).visibility = View.GONE
            findViewById<TextView>(R.id.a_tv_edit).visibility = View.GONE
        }
        if (!isShowDelete) {
            findViewById<ImageView>(R.id.a_iv_edit).visibility = View.GONE
            findViewById<TextView>(R.id.a_tv_edit).visibility = View.GONE
            findViewById<ImageView>(R.id.a_iv_delete).visibility = View.GONE
            findViewById<TextView>(R.id.a_tv_delete).visibility = View.GONE
        }
        initClick()
    }

    override fun show() {
        super.show()
        window!!.run {
            //弹框setContentView后才执行
            val params: WindowManager.LayoutParams = attributes
            // Anchors the sheet to the bottom at full width, with its height sized to its content.
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.decorView.setPadding(0, 0, 0, 0)
            window!!.attributes = params
        }
    }

    private fun initClick() {
        findViewById<Button>(R.id.a_btn_cancel).setOnClickListener {
            dismiss()
        }
        //微信
        findViewById<ImageView>(R.id.a_iv_wechat).setOnClickListener {
            ShareUtils.shareWx(map(), context)
            dismiss()
        }
        //朋友圈
        findViewById<ImageView>(R.id.a_iv_friend).setOnClickListener {
            ShareUtils.shareFriend(map(), context)
            dismiss()
        }
        //qq
        findViewById<ImageView>(R.id.a_iv_qq).setOnClickListener {
            // The QQ and QQ space targets also receive the Activity, while the WeChat, moments and
            // copy targets take only the context.
            ShareUtils.shareQQ(map(), activity, context)
            dismiss()
        }
        //qqQ空间
        findViewById<ImageView>(R.id.a_iv_space).setOnClickListener {
            ShareUtils.shareSpace(map(), activity, context)
            dismiss()
        }
        //复制链接
        findViewById<ImageView>(R.id.a_iv_copy).setOnClickListener {
            ShareUtils.shareCopy(map(), context)
            dismiss()
        }
        //举报
        findViewById<ImageView>(R.id.a_iv_report).setOnClickListener {
            // The sheet is dismissed before the callback runs, so anything the callback opens
            // appears after this sheet has started closing.
            dismiss()
            mReportListener()
        }
        //编辑
        findViewById<ImageView>(R.id.a_iv_edit).setOnClickListener {
            dismiss()
            mEditListener()
        }
        //删除
        findViewById<ImageView>(R.id.a_iv_delete).setOnClickListener {
            dismiss()
            mDeleteListener()

        }


    }

    private fun map(): Map<String, Any> {
        // A new map is built on each share tap, and the keys title, content and url are what
        // ShareUtils receives.
        val map = mutableMapOf<String, Any>()
        map["title"] = "示例应用"
        map["content"] = "发现一个好用的APP,快来下载吧"
        map["url"] = "https://app.example/#/download"
        return map
    }

}
