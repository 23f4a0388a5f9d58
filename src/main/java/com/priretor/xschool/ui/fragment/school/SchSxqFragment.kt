/*
 * Shows a school's info screen. initData passes the host activity's intent extras id, ac, mc and
 * xxfs to SchoolViewModel.schInfo. The schInfo observer, registered from onStartUi, binds the
 * result to the layout and fills the list with its subRank entries.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.xschool.R
import com.priretor.xschool.adapter.school.SchSxqAdapter
import com.priretor.xschool.databinding.SFragmentSchSxqBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchSxqFragment : BaseLazyLoadFragment<SFragmentSchSxqBinding>() {
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get<SchoolViewModel>()
    }

    /**
     * Each extra is read once, on first access, and then cached. It stays null if the fragment has
     * no activity or the extra is missing at that moment.
     */
    private val id: String? by lazy {
        activity?.intent?.extras?.getString("id")
    }
    private val ac: String? by lazy {
        activity?.intent?.extras?.getString("ac")
    }
    private val mc: String? by lazy {
        activity?.intent?.extras?.getString("mc")
    }
    private val xxfs: String? by lazy {
        activity?.intent?.extras?.getString("xxfs")
    }

    private val adapter by lazy { SchSxqAdapter() }
    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_sxq
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initData() {
        // Any of the cached extras may be null here.
        viewModel.schInfo(id, ac, mc, xxfs)
    }

    override fun onStartUi() {
        showInfo()
    }

    override fun initClick() {
        binding.tvMore.setOnClickListener {
            // Hiding the button while lifting the line cap shows the whole intro text; nothing
            // here restores the cap afterwards.
            binding.tvMore.visibility = View.GONE
            binding.tvIntro.maxLines = Int.MAX_VALUE
        }
    }

    private fun showInfo() {
        // The fragment is the lifecycle owner, so updates stop once the fragment is destroyed.
        viewModel.schInfo.observe(this) {
            binding.schInfo = it
            // Each emission replaces the list contents rather than appending to them.
            adapter.replaceData(it.subRank)
        }
    }
}
