package com.priretor.candystar.courses.ui.activity

import android.os.Bundle
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.fragment.GratisFragment
import com.priretor.candystar.databinding.CActivityZykGratisBinding
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction

/**
 * Description: <免费专业课详情页><br>
 */
class ZykGratisActivity : BaseVMActivity<CActivityZykGratisBinding>() {

    override fun initLayout(): Int = R.layout.c_activity_zyk_gratis

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "专业课真题"

    }

    override fun initData() {
        // The activity holds only the title bar. The course content is GratisFragment, added to
        // the R.id.fragment container unless a restored one is already there.
        if (supportFragmentManager.findFragmentById(R.id.fragment) == null) supportFragmentManager.inTransaction {
            add(R.id.fragment, GratisFragment())
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }
}
