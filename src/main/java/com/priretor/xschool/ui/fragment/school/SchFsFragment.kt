/*
 * Shows one list of school items, loaded by the fragment-scoped SchoolViewModel from four strings
 * read from the host activity's intent extras. Loading starts only when the activity-scoped
 * ToolsViewModel's schoolInfo emits. Results come back through schMbfs into SchMbfsAdapter, and
 * schMbfsCheck drives the binding's isShow flag. The header click reports to the activity-scoped
 * ToolViewModel.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.school.SchMbfsAdapter
import com.priretor.xschool.databinding.SFragmentSchFsBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchFsFragment : BaseLazyLoadFragment<SFragmentSchFsBinding>() {

    /**
     * Scoped to the activity, so every fragment of that activity shares this instance.
     */
    private val toolModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }

    private val toolsModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so its results are not shared with sibling fragments.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    /**
     * Read once on first use. It is null if the activity, the extras or the key is missing, and it
     * is passed to the request as is.
     */
    private val id by lazy {
        activity?.intent?.extras?.getString("id")
    }

    private val ac by lazy {
        activity?.intent?.extras?.getString("ac")
    }

    private val mc by lazy {
        activity?.intent?.extras?.getString("mc")
    }

    private val xxfs by lazy {
        activity?.intent?.extras?.getString("xxfs")
    }

    private val adapter by lazy { SchMbfsAdapter() }

    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_fs
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    /**
     * There is no initData override here, so nothing loads until schoolInfo delivers a value.
     */
    override fun onStartUi() {
        showItem()
    }

    override fun initClick() {
        binding.llJs.setOnClickListener {
            toolModel.schBgCheck(true)
        }
    }

    private fun showItem() {
        // reload the scores whenever the shared school info changes
        toolsModel.schoolInfo.observe(this) {
            viewModel.schMbfs(id, ac, mc, xxfs)
        }
        viewModel.schMbfsCheck.observe(this) {
            binding.isShow = it
        }
        viewModel.schMbfs.observe(this) {
            // On an empty result the adapter is not cleared; its earlier rows stay in place,
            // hidden behind the empty text.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.llItem.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.GONE
                binding.llItem.visibility = View.VISIBLE
                adapter.replaceData(it)
            }
        }
    }
}
