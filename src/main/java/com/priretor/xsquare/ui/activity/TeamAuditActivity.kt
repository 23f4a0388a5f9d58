/*
 * Shows the state of a team review request, chosen by the "type" intent extra, and lets the user
 * edit or withdraw it. Type "0" shows the pending state with both an edit button and a cancel
 * button. Type "2" shows the failed state, hides cancel, and loads the review result so its reply
 * can be shown as the failure reason. The edit button opens the create page, passing either the
 * loaded result's recordId or the "id" extra. A finished cancel closes the screen through a
 * LiveData observer.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityTeamAuditBinding
import com.priretor.xsquare.viewmodel.SquadItemViewModel

class TeamAuditActivity : BaseVMActivity<QActivityTeamAuditBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(SquadItemViewModel::class.java) }
    /**
     * Read once from the launching intent; any value other than "0" or "2" leaves the layout's
     * default texts and images unchanged.
     */
    private val type:String? by lazy {intent.getStringExtra("type")}
    private val reviewId:String? by lazy {intent.getStringExtra("reviewId")}
    private val id:String? by lazy {intent.getStringExtra("id")}
    override fun initLayout() = R.layout.q_activity_team_audit

    override fun initView(state: Bundle?) {
        if(type == "0"){
            binding.title.tvTitle.text = "审核结果"
            binding.ivType.setImageResource(R.mipmap.ic_team_audit_icon)
            binding.tvType.text = "研圈信息审核中"
            binding.btnChange.text = "修改审核"
            binding.btnCancel.text = "取消申请"
        }else if(type == "2"){
            binding.title.tvTitle.text = "提交申请"
            binding.ivType.setImageResource(R.mipmap.ic_team_audit_failure_icon)
            binding.tvType.text = "研圈信息审核失败"
            binding.btnChange.text = "修改信息"
            binding.btnCancel.visibility = View.GONE
        }
    }

    override fun initData() {
        // Only the failed case requests the review result, so for other types nothing here feeds
        // the createResult observer that fills the failure reason.
        if(type == "2"){
            viewModel.createResult(reviewId)
        }
    }

    override fun onStartUi(binding: QActivityTeamAuditBinding) {
        showTeamResult()
        showTeamCancel()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.btnChange.setOnClickListener {
            if(type == "2"){
                // Uses the loaded result's recordId; if no result has arrived yet, no page opens,
                // but the screen still finishes below.
                viewModel.createResult.value?.let {
                    ARouterPages.toSquadCreatePage(it.recordId.toString())
                }
            }else{
                ARouterPages.toSquadCreatePage(id)
            }
            finish()
        }
        binding.btnCancel.setOnClickListener {
            // The click does not close the screen itself; it closes only when cancelTeam emits,
            // through the observer in showTeamCancel.
            viewModel.cancelTeam(id)
        }
    }

    private fun showTeamResult(){
        viewModel.createResult.observe(this){
            binding.tvHint.text = "失败原因：${it.reply}"
        }
    }

    private fun showTeamCancel(){
        viewModel.cancelTeam.observe(this){
            finish()
        }
    }
}
