/*
 * Shows a static about page: initView fills the toolbar title and the version text, and initClick
 * wires the back icon to finish the activity and two text links to the same user-agreement route.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.SystemUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityAboutUsBinding

class AboutUsActivity : BaseVMActivity<MActivityAboutUsBinding>() {

    override fun onStartUi(binding: MActivityAboutUsBinding) {

    }

    override fun initLayout(): Int = R.layout.m_activity_about_us

    override fun initView(state: Bundle?) {
        binding.mInclude.mTvTitle.text = "关于我们"
        binding.tvVersions.text = SystemUtils.getVersionCode(this)
    }

    override fun initClick() {
        binding.mInclude.mIvBack.setOnClickListener {
            finish()
        }
        binding.tvTk.setOnClickListener {
            // The key passed to toUserDeal is the only thing that tells the two links apart.
            ARouterPages.toUserDeal("tk")
        }
        binding.tvZc.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }
    }

    override fun initData() {

    }

}
