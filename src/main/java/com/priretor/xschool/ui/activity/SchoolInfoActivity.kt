/*
 * Shows one school's details by reading the school name and code from the launching intent's
 * extras. The code starts two loads on a SchoolViewModel, and the observed results are bound into
 * the layout's data binding.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolInfoBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchoolInfoActivity : BaseVMActivity<SActivitySchoolInfoBinding>() {

    private val schoolName by lazy {
        intent.extras?.getString("name")
    }

    private val schoolCode by lazy {
        intent.extras?.getString("code")
    }

    /**
     * 学校信息View Model
     * */
    private val viewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.s_activity_school_info

    override fun initView(state: Bundle?) {
        // Without a name extra, the title text stays as the layout defines it.
        schoolName?.let {
            binding.title.hTvTitle.text = "${it}简介"
        }
    }

    override fun initData() {
        // No request is made when the code extra is missing, so the screen then shows no loaded
        // data.
        schoolCode?.let {
            viewModel.schoolInfo(it)
            viewModel.schoolContact(it)
        }
    }

    override fun onStartUi(binding: SActivitySchoolInfoBinding) {

        // These observers are tied to this activity's lifecycle, so values reach the binding only
        // while it is started.
        viewModel.schoolInfo.observe(this, {
            binding.schoolInfo = it
        })
        viewModel.schoolIntro.observe(this, {
            binding.schoolIntro = it
        })
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
    }

}
