/*
 * Shows a school's admissions split into tabs, one per type. The school code from the intent
 * extras starts loadAdmissions on a VMModel, and each emitted list of types refills the title and
 * fragment lists. Each type gets a DegreeFragment that receives that type's data as a JSON string.
 * Titles and fragments are filled at the same index, and onConfigureTab reads the titles by
 * position.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityMajorsBinding
import com.priretor.xschool.ui.fragment.DegreeFragment
import com.priretor.xschool.viewmodel.VMModel

class SchoolMajorsActivity : BaseVMActivity<SActivityMajorsBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    private val mSchoolCode by lazy {
        intent.extras?.getString("code")
    }

    private val mViewModel by lazy {
        ViewModelProvider(this).get(VMModel::class.java)
    }

    private val titles = arrayListOf<String>()
    private val fragments = arrayListOf<Fragment>()

    override fun initLayout(): Int = R.layout.s_activity_majors

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "各专业招生情况"

        // Keeps two pages on each side of the current one alive in the pager.
        binding.vpLayout.offscreenPageLimit = 2
    }

    override fun initData() {
        mSchoolCode?.let {
            mViewModel.loadAdmissions(it)
        }
    }

    override fun onStartUi(binding: SActivityMajorsBinding) {
        mViewModel.schoolType.observe(this, {list ->
            titles.clear()
            fragments.clear()
            for(model in list) {
                titles.add(model.type)
                binding.tabLayout.addTab(binding.tabLayout.newTab())
                fragments.add(
                    DegreeFragment.newInstance(Gson().toJson(model.data))
                )
            }

            // A new adapter is built on every emission over the refilled fragment list.
            binding.vpLayout.adapter = BaseFragmentAdapter(
                supportFragmentManager, lifecycle, fragments
            )

            TabLayoutMediator(
                binding.tabLayout,
                binding.vpLayout,
                true,
                true,
                this
            ).attach()
        })

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position indexes titles, which was filled in the same order as fragments, so each
        // tab label matches its page.
        tab.text = titles[position]
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
    }
}
