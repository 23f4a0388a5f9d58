/*
 * Lets the user pick one of two roles and then opens the matching publish screen. initData starts
 * the config load, and showConfig's observer turns each non-null config into a team-intro request
 * for its tjTeamId, which fills viewModel.teamIntro. On OK, the tutor choice opens
 * SendTutorActivity, while the candidates choice needs teamIntro to be loaded and passes it on to
 * the moments-send route.
 */
package com.priretor.xadjust.uinew.activity

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivitySendAdjustBinding
import com.priretor.xadjust.viewmodel.AdjustSendViewMoel

class SendAdjustActivity : BaseVMActivity<AActivitySendAdjustBinding>() {
    override fun initLayout()= R.layout.a_activity_send_adjust

    override fun initData() {
        configViewModel.initConfigScore()
    }

    override fun onStartUi(binding: AActivitySendAdjustBinding) {
        showConfig()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {  finish() }
        // A checked button gets a white fill with a blue border; an unchecked one gets the same
        // light gray for both, so its border blends into the fill.
        binding.rbTutor.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.rbTutor.helper.apply {
                backgroundColorNormal= if (isChecked) Color.parseColor("#ffffff") else Color.parseColor("#F7F7F8")
                borderColorNormal=if (isChecked) Color.parseColor("#1F8FFF") else Color.parseColor("#F7F7F8")
            }
        }
        binding.rbCandidates.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.rbCandidates.helper.apply {
                backgroundColorNormal= if (isChecked) Color.parseColor("#ffffff") else Color.parseColor("#F7F7F8")
                borderColorNormal=if (isChecked) Color.parseColor("#1F8FFF") else Color.parseColor("#F7F7F8")
            }
        }
        binding.tvOk.setOnClickListener {
            if (!binding.rbTutor.isChecked && !binding.rbCandidates.isChecked) {
                ToastUtils.toast("请选择身份")
            } else {
                if (binding.rbTutor.isChecked){
                    toNextPage(SendTutorActivity::class.java)
                }
                if (binding.rbCandidates.isChecked){
                    // The team@ label makes this@team inside the Bundle block refer to the team
                    // intro object rather than the Bundle; the flag is set on that object before
                    // it is serialized under "team".
                    viewModel.teamIntro.value?.apply team@{
                        isSendAdjust=true
                        var bundle=Bundle().apply {
                            putSerializable("team",this@team)
                        }
                        ARouterPages.toMomentsSend(bundle)
                    }?:run {
                        ToastUtils.toast("数据异常请稍后再试~")
                        return@setOnClickListener
                    }
                }
                // Runs on every path past the role check, except the missing-data toast.
                finish()
            }
        }
    }

    private fun showConfig() {
        configViewModel.run {
            // Null emissions are ignored, so no team-intro request is made until a config actually
            // arrives.
            initConfigScore.observe(this@SendAdjustActivity) {
                it?.apply {
                    viewModel.teamIntro(tjTeamId)
                }
            }
        }
    }

    override fun initView(state: Bundle?) {}


    private val configViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val viewModel by lazy {
        ViewModelProvider(this).get(AdjustSendViewMoel::class.java)
    }
}
