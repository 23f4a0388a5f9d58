/*
 * Shows the reply to a review: initData asks AlexaViewModel to load the review for the id extra,
 * onStartUi observes the result and writes its reply into the message text, and the button opens
 * SelectAcademyActivity with type 1.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityAuditResultBinding
import com.priretor.xmine.viewmodel.AlexaViewModel

class AuditResultActivity : BaseVMActivity<MActivityAuditResultBinding>() {

    private val viewModel by lazy { ViewModelProvider(this).get(AlexaViewModel::class.java) }
    /**
     * Null when the intent has no id extra; initData then skips the request and the message is
     * never filled.
     */
    private val id by lazy { intent.getStringExtra("id")  }

    override fun onStartUi(binding: MActivityAuditResultBinding) {
        viewModel.initReview.observe(this){
            binding.tvMsg.text = "原因：${it.reply}"
        }
    }

    override fun initLayout(): Int = R.layout.m_activity_audit_result

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "审核结果"
    }

    override fun initData() {
        id?.let { viewModel.initReview(it) }
    }

    override fun initClick() {
        binding.btnAddTake.setOnClickListener {
            startActivity(Intent(this,SelectAcademyActivity::class.java)
                .putExtra("type","1"))
        }
    }

}
