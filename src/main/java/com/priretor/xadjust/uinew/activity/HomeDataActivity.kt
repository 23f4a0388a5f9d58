/*
 * Hosts the fragment returned by ARouterPages.toZxData in R.id.fragment and asks UserViewModel for
 * user info on every resume.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityHomeDataBinding

class HomeDataActivity : BaseVMActivity<AActivityHomeDataBinding>() {

    private val userModel : UserViewModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    override fun initLayout(): Int = R.layout.a_activity_home_data
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "小白考研院校数据"

        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // it, so adding again would stack a duplicate.
        if (state == null) {
            supportFragmentManager.inTransaction {
                add(R.id.fragment, ARouterPages.toZxData())
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, not just the first start.
        userModel.getUserInfo()
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }
}
