/*
 * Shows one school's details, its introduction and a list of its articles, all keyed by the "code"
 * string extra. initData starts three SearchViewModel loads, and each result reaches the layout
 * through its own observer. Article taps and the two "more" links navigate through ARouterPages.
 * The links use the dm code of the loaded school info, so they do nothing until that info has
 * arrived and has a non-null dm.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ItemAdapter
import com.priretor.xhome.databinding.HActivityCollegeInfoBinding
import com.priretor.xhome.viewmodel.SearchViewModel

/**
 * 院校信息
 */
class CollegeInfoActivity : BaseVMActivity<HActivityCollegeInfoBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.h_activity_college_info
    }

    override fun initView(state: Bundle?) {
    }

    override fun initData() {
        // When the extra is missing, no load starts and the screen stays empty.
        intent.getStringExtra("code")?.let {
            viewModel.initSchoolInfo(it)
            viewModel.initArticleItem(it)
            viewModel.initSchoolIntro(it)
        }
    }

    override fun onStartUi(binding: HActivityCollegeInfoBinding) {
        viewModel.initSchoolInfo.observe(this) {
            binding.schoolInfo = it
        }
        viewModel.initArticleItem.observe(this) {
            // Each emission installs a new layout manager and adapter. The click callback looks up
            // the tapped item's id by position in the same list it was built from.
            binding.rvLayout.layoutManager = LinearLayoutManager(this)
            binding.rvLayout.adapter = ItemAdapter(it.list, R.layout.h_item_collegeinfo_layout, BR.newsItem) { position ->
                ARouterPages.toSchoolInfo(it.list[position].id)
            }
        }

        viewModel.initSchoolIntro.observe(this) {
            binding.schoolIntro = it
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        // Opens the college-info page with the school's mc value and its dm code.
        binding.tvMore.setOnClickListener {
            viewModel.initSchoolInfo.value?.let {
                it.dm?.let {code ->
                    ARouterPages.toCollegeinfo(it.mc, code)
                }
            }
        }

        // Opens the school's "more" page with the dm code and an empty second argument.
        binding.tvItemMore.setOnClickListener {
            viewModel.initSchoolInfo.value?.let {
                it.dm?.let { code ->
                    ARouterPages.toSchoolMore(code, "")
                }
            }
        }
    }
}
