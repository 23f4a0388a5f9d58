/*
 * Shows how far a manual score review has progressed and lets the user share a mini-program card.
 * initData requests score info from AlexaViewModel and the current user from UserViewModel. The
 * score observer maps arSpeed to a progress value and to the current and next speed-tier labels,
 * and null info resets the bar to 0. The share button reads the cached user info, so it does
 * nothing until that value has loaded.
 */
package com.priretor.xmine.ui.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityManualReviewBinding
import com.priretor.xmine.utils.WxShareAndLoginUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class ManualReviewActivity:BaseVMActivity<MActivityManualReviewBinding>() {
    override fun initLayout(): Int =R.layout.m_activity_manual_review

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "人工审核成绩"
    }

    override fun initData() {
        viewModel.initScoreInfo()
        userModel.getUserInfo()
    }

    /**
     * A second, separate ViewModel held by this activity supplies the uid that the share action
     * needs.
     */
    private val userModel:UserViewModel by lazy{
        ViewModelProvider(this).get(UserViewModel::class.java)
    }

    override fun onStartUi(binding: MActivityManualReviewBinding) {

        viewModel.initScoreInfo.observe(this){
            if(it!=null){
                // Speed 1 fills the bar and replaces the tier row with the speed text. Speeds 2 to
                // 4 set 65, 35 and 0 and label the current and next tier; for example, speed 3
                // shows the 12~24 hour tier as current and the 3~12 hour tier as next. Any other
                // value leaves the views as they were.
                when(it.arSpeed){
                    1->{
                        binding.pb.progress = 100
                        binding.tvSpeed.visibility = View.VISIBLE
                        binding.llSpeed.visibility = View.INVISIBLE
                    }
                    2->{
                        binding.pb.progress = 65
                        binding.tvLowTitle.text = "极速"
                        binding.tvLowCount.text = "3~12小时"
                        binding.tvHeightTitle.text = "光速"
                        binding.tvHeightCount.text = "1~3小时"
                    }
                    3->{
                        binding.pb.progress = 35
                        binding.tvLowTitle.text = "高速"
                        binding.tvLowCount.text = "12~24小时"
                        binding.tvHeightTitle.text = "极速"
                        binding.tvHeightCount.text = "3~12小时"
                    }
                    4->{
                        binding.pb.progress = 0
                        binding.tvLowTitle.text = "低速"
                        binding.tvLowCount.text = "24~36小时"
                        binding.tvHeightTitle.text = "高速"
                        binding.tvHeightCount.text = "12~24小时"
                    }
                }
            }else{
                binding.pb.progress = 0
            }
        }

    }

    //viewmodel
    private val viewModel:AlexaViewModel by lazy{
        ViewModelProvider(this).get(AlexaViewModel::class.java)
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.llShare.setOnClickListener {
            // The bundled share image is decoded again on each tap.
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.m_ic_wecaht_share_chapaiming, BitmapFactory.Options())
            // If user info has not arrived yet, the tap is silently ignored.
            userModel.userInfo.value?.let { user ->
                WxShareAndLoginUtils.WxMiniProgramShare(bitmap!!,this,user.uid.toString())
            }
        }
    }

}
