/*
 * A single-field form that submits a quote. Submit sends the typed text to MaximViewModel, and the
 * activity closes once the view model publishes a result.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityContributeBinding
import com.priretor.xhome.viewmodel.MaximViewModel

/**
 * 投稿
 */
class ContributeActivity : BaseVMActivity<HActivityContributeBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(MaximViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.h_activity_contribute
    }

    override fun initView(state: Bundle?) {}

    override fun initData() {

    }

    override fun onStartUi(binding: HActivityContributeBinding) {
        // Any emitted value closes the screen. The content of the result is ignored.
        viewModel.maximContribute.observe(this){
            finish()
        }
    }

    override fun initClick() {
        binding.title.tvCancel.setOnClickListener {
            finish()
        }

        binding.title.tvSubmit.setOnClickListener {
            // The text is sent as typed under the "content" key, with nothing checked first, so
            // empty text is submitted too.
            var map: MutableMap<String, Any> = HashMap<String, Any>()
            map["content"] = binding.etContent.text.toString()
            viewModel.maximContribute(map, this)
        }
    }

}
