/*
 * Lets the signed-in user redeem a code to unlock adjustment. It also opens a guide page for
 * recruiting. initData asks UserViewModel for the user info. When that info arrives, the observer
 * in onStartUi passes the uid to initAdjustUser, and that result sets up the list. The redeem
 * button sends the uid and the typed code to initAdjustLock. An initLock emission confirms this
 * and closes the screen. Both buttons that need the user read the current userInfo value, and they
 * open the login page when it is still null.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityLockBinding
import com.priretor.xmine.viewmodel.CollectViewModel

class LockActivity : BaseVMActivity<MActivityLockBinding>() {

    /**
     * Both view models are scoped to this activity and are created on first access.
     */
    private val user by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[CollectViewModel::class.java]
    }


    override fun initLayout(): Int = R.layout.m_activity_lock

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "解锁调剂"
    }

    override fun initData() {
        user.getUserInfo()
    }


    override fun onStartUi(binding: MActivityLockBinding) = with(binding) {
        // Null emissions are skipped, so initAdjustUser runs only once a non-null user is present,
        // and again on each later non-null emission.
        user.userInfo.observe(this@LockActivity) {
            if (it != null) {
                viewModel.initAdjustUser(it.uid.toString())
            }
        }

        // Any emission of initLock counts as a successful redemption, whatever its value: a toast
        // is shown, then the activity finishes.
        viewModel.initLock.observe(this@LockActivity) {
            ToastUtils.toast("账号已激活")
            finish()
        }

        viewModel.initAdjustUser.observe(this@LockActivity) {
            // The layout manager and adapter are rebuilt on each emission, and the adapter starts
            // from an empty list rather than from the emitted value.
            rvLayout.layoutManager = LinearLayoutManager(this@LockActivity, LinearLayoutManager.HORIZONTAL, false)
            rvLayout.adapter = BaseItemAdapter(arrayListOf<Any>(), R.layout.m_item_share_layout, 0) {

            }
        }

    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }

        binding.tvDh.setOnClickListener {
            // The code is sent only if EmptyUtils finds the typed text non-empty; otherwise a
            // toast asks for a valid code.
            if (EmptyUtils.isNotEmpty(binding.tvInput.text.toString())) {
                // This reads the current value instead of waiting for the user info, so a tap
                // before it loads, or with no user, leads to the login page.
                user.userInfo.value?.let {
                    viewModel.initAdjustLock(it.uid.toString(), binding.tvInput.text.toString())
                } ?: run {
                    ARouterPages.toLoginPage()
                }
            } else {
                ToastUtils.toast("请输入有效兑换码")
            }
        }

        binding.tvZl.setOnClickListener {
            user.userInfo.value?.let {
                //招揽指引
                ARouterPages.toHtmlPage("appShareAdjustment", it.uid.toString(), this@LockActivity)
            } ?: run {
                ARouterPages.toLoginPage()
            }
        }

    }

}
