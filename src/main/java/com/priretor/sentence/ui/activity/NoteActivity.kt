/*
 * Shows an HTML string from the intent extra "note" in a WebView. initView sets the title bar, and
 * initData loads the markup.
 */
package com.priretor.sentence.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivityNoteBinding

/**
 * @Description:    显示笔记详情
 */
class NoteActivity : BaseVMActivity<TActivityNoteBinding>() {

    /**
     * Null when the extra is missing, and then initData loads nothing.
     */
    private val html by lazy { intent.extras?.getString("note") }

    override fun initLayout(): Int = R.layout.t_activity_note

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "课程笔记"
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
    }

    override fun initData() {
        html?.let {
            // The note is loaded as inline markup with no base URL, so relative links in it have
            // nothing to resolve against.
            binding.webView.loadDataWithBaseURL(
                null,
                it,
                "text/html",
                "utf-8",
                null
            )
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }
}
