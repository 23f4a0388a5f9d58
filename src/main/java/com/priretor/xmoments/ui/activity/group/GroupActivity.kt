/*
 * Sets up a screen with a white title bar, makes its send icon visible and places one
 * GroupFragment in the R.id.fragment container. Back closes the activity, and the send icon routes
 * to the moments send page.
 */
package com.priretor.xmoments.ui.activity.group

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityGroupBinding
import com.priretor.xmoments.ui.fragment.GroupFragment

class GroupActivity : BaseVMActivity<OActivityGroupBinding>() {
    override fun initLayout(): Int = R.layout.o_activity_group

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "拼团广场"
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.title.ivSend.visibility = View.VISIBLE
        // The fragment is added only on first creation. After recreation the FragmentManager
        // restores the existing fragment, so adding it again would stack a second GroupFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction {
                add(R.id.fragment, GroupFragment())
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.ivSend.setOnClickListener {
            ARouterPages.toMomentsSend()
        }
    }
}
