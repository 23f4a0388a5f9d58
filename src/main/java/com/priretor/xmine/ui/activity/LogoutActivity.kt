/*
 * Shows whether an account deregistration request is pending and lets the user file or withdraw
 * one. Each time the screen resumes it asks MineViewModel for the current status, and the logout
 * observer redraws the hint, icon tint and button for one of two states. Filing (logoutSave) or
 * withdrawing (logoutRm) emits on its own LiveData, whose observer asks for the status again, so
 * the screen redraws after every action.
 */
package com.priretor.xmine.ui.activity

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityLogoutBinding
import com.priretor.xmine.viewmodel.MineViewModel

class LogoutActivity:BaseVMActivity<MActivityLogoutBinding>() {
    override fun initLayout(): Int =R.layout.m_activity_logout
    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "账号注销"
    }

    override fun initData() {

    }

    override fun onStartUi(binding: MActivityLogoutBinding) {
            // A non-empty status result is read as a pending request, and an empty one as no
            // request.
            viewModel.logout.observe(this){
                if(EmptyUtils.isNotEmpty(it)){
                    binding.tvHine.text = "小白考研账号注销中\n（预计7~15天注销成功）"
                    binding.mImageview.imageTintList = ColorStateList.valueOf(Color.parseColor("#FF5A5A"))
                    binding.tvBtn.setBackgroundColor(Color.parseColor("#FF5A5A"))
                    binding.tvBtn.text = "撤销注销"
                    // The click listener is replaced on every status emission, so the button only
                    // triggers the action that fits the state now on screen.
                    binding.tvBtn.setOnClickListener {
                        viewModel.logoutRm()
                    }
                }else{
                    binding.tvHine.text = "申请注销小白考研账号"
                    binding.mImageview.imageTintList = ColorStateList.valueOf(Color.parseColor("#ff3f94ff"))
                    binding.tvBtn.setBackgroundColor(Color.parseColor("#ff3f94ff"))
                    binding.tvBtn.text = "申请注销"
                    binding.tvBtn.setOnClickListener {
                        viewModel.logoutSave()
                    }
                }
            }

        // After a withdrawal or a new request, the status is fetched again so the UI switches
        // state without reopening the screen.
        viewModel.logoutRm.observe(this){
            viewModel.logout()
        }

        viewModel.logoutSave.observe(this){
            viewModel.logout()
        }
    }

    private val viewModel:MineViewModel by lazy{
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // initData is empty, so this is where the status is requested, and it runs again whenever
        // the screen returns to the foreground.
        viewModel.logout()
    }
}
