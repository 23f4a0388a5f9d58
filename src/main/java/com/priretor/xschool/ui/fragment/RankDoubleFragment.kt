/*
 * Shows a two-column ranking screen: a left list of sub-category tabs and a list of ranked schools
 * for the selected tab. The category groups come from the activity-scoped ToolsViewModel's
 * groupRank. For the checked group, its children fill the tab adapter and the first child's
 * ranking is loaded. Choosing a tab reloads the list through showRankDomain, which keeps at most
 * one collecting job, so only the latest tab's flow reaches the list adapter. Tapping a school row
 * opens the school library page for that school's code.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolTabAdapter
import com.priretor.xschool.databinding.SActivityRankItemDoubleLayoutBinding
import com.priretor.xschool.databinding.SFragmentRankDoubleBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 权威榜单 双列榜单页面
 */
class RankDoubleFragment : BaseLazyLoadFragment<SFragmentRankDoubleBinding>() {

    /**
     * Scoped to the host activity, so this fragment shares groupRank and its selection state with
     * other fragments of the same activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }

    private val adapterTab: SchoolTabAdapter by lazy { SchoolTabAdapter() }

    /**
     * Holds the collection of the current tab's ranking flow, so a tab switch can cancel it before
     * starting another.
     */
    private var rankJob: Job? = null

    private val adapter: XBaseDataBindingAdapter<SchoolItem> by lazy {
        XBaseDataBindingAdapter<SchoolItem>(
            BR.dataRank,
            R.layout.s_activity_rank_item_double_layout
        )
    }

    companion object {
        private const val ID = "ID"

        @JvmStatic
        fun newInstance(id: String): RankDoubleFragment {
            return RankDoubleFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)
                }
            }
        }
    }


    override fun layoutId(): Int = R.layout.s_fragment_rank_double
    override fun setIsRealTimeRefresh(): Boolean = false
    override fun initClick() {
        adapterTab.setOnItemListener {
            showRankDomain(it.id.toString())
        }
        // Rows whose code is empty still get a click listener, but it does nothing, so those rows
        // stay inert.
        adapter.itemViewListener { itemView, position, pos ->
            (itemView as SActivityRankItemDoubleLayoutBinding).clItem.setOnClickListener {
                if (EmptyUtils.isNotEmpty(position.code)) {
                    ARouterPages.toToolSchoolLib(bundleOf("id" to position.code, "page" to -1))
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvTab.layoutManager = LinearLayoutManager(context)
        binding.rvTab.adapter = adapterTab
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun onStartUi() {
        showRankTab()
    }

    /**
     * 展示权威榜单的分类左tab
     */
    private fun showRankTab() {
        // Observed with the activity as lifecycle owner; each emission resets the tab list from
        // whichever group is checked and preselects that group's first child.
        viewModel.groupRank.observe(requireActivity()) {
            for (q in it!!) {
                if (q.isCheck) {
                    q.children[0].isCheck = true
                    adapterTab.replaceData(q.children)
                    showRankDomain(q.children[0].id.toString())
                }
            }
        }
    }


    /**
     * 榜单item的内容
     */
    private fun showRankDomain(id: String) {
        rankJob?.cancel()
        rankJob = lifecycleScope.launch {
            viewModel.domainRank(id).collectLatest {
                adapter.submitData(it)
            }
        }

    }
}
