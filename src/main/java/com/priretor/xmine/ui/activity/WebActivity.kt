/*
 * Shows one HTML page chosen by the "msg" intent extra. initData maps the extra to one of four
 * MineViewModel loads, and onStartUi observes the web LiveData to set the title and render the
 * content in the WebView.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityWebBinding
import com.priretor.xmine.viewmodel.MineViewModel

class WebActivity : BaseVMActivity<MActivityWebBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[MineViewModel::class.java] }

    override fun initLayout(): Int {
        return R.layout.m_activity_web
    }

    override fun initView(state: Bundle?) {

    }

    override fun initData() {
        // A missing or unmatched extra requests nothing, leaving the page empty; "tk" and "xy"
        // trigger the same load.
        if (intent.getStringExtra("msg") == "tk") {
            viewModel.futk()
            return
        }
        if (intent.getStringExtra("msg") == "xy") {
            viewModel.futk()
            return
        }
        if (intent.getStringExtra("msg") == "zc") {
            viewModel.yszc()
            return
        }
        if (intent.getStringExtra("msg") == "gf") {
            viewModel.team()
            return
        }
        if (intent.getStringExtra("msg") == "zn") {
            viewModel.syzn()
        }
    }

    override fun onStartUi(binding: MActivityWebBinding) {
        viewModel.web.observe(this) {
            binding.title.mTvTitle.text = it.title
            // Content is rendered from a string with no base URL rather than fetched from an
            // address.
            binding.wbContent.loadDataWithBaseURL(null, it.content, "text/html", "utf-8", null)
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }
}
