/*
 * Loads the page named by the "url" extra into the web layout. The title bar has two actions: one
 * closes the screen, the other sends the same URL to another app through an ACTION_VIEW intent.
 * Without a url extra, nothing loads and the open button does nothing.
 */
package com.priretor.xschool.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityWebBinding

class SWebActivity : BaseVMActivity<SActivityWebBinding>() {
    override fun initLayout(): Int = R.layout.s_activity_web

    override fun initView(state: Bundle?) {
        intent.getStringExtra("url")?.let {
            binding.webLayout.loadUrl(it)
        }
    }

    override fun initData() {
    }

    override fun onStartUi(binding: SActivityWebBinding) {

    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener {
            finish()
        }
        binding.title.ivWeb.setOnClickListener {
            intent.getStringExtra("url")?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
        }
    }
}
