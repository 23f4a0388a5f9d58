/*
 * Shows a single-column ranking list for the ranking id passed in its arguments, with an optional
 * info line above it. The ToolsViewModel here is scoped to this fragment, not to the activity.
 * When the UI starts, the id is read back from the arguments and its ranking flow is collected
 * into the list adapter. Tapping a row with a non-empty code opens the school library page.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View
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
import com.priretor.xschool.databinding.SActivityRankItemLayoutBinding
import com.priretor.xschool.databinding.SFragmentRankSingleBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 权威榜单单列页面 fragment
 */
class RankSingleFragment : BaseLazyLoadFragment<SFragmentRankSingleBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(ToolsViewModel::class.java)
    }

    private val adapter: XBaseDataBindingAdapter<SchoolItem> by lazy {
        XBaseDataBindingAdapter<SchoolItem>(
            BR.dataRank,
            R.layout.s_activity_rank_item_layout
        )
    }

    companion object {
        private const val ID = "ID"
        private const val INFO = "INFO"
        @JvmStatic
        fun newInstance(id: String, info: String?): RankSingleFragment {
            return RankSingleFragment().apply {
                arguments = Bundle().apply {
                    // The literal keys match the ID and INFO constants read back in initView and
                    // showRankDomain.
                    putString("ID", id)
                    putString("INFO", info)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.s_fragment_rank_single
    override fun setIsRealTimeRefresh(): Boolean = false
    override fun initClick() {
        adapter.itemViewListener { itemView, position, pos ->
            (itemView as SActivityRankItemLayoutBinding).clItem.setOnClickListener {
                if (EmptyUtils.isNotEmpty(position.code)) {
                    ARouterPages.toToolSchoolLib(bundleOf("id" to position.code, "page" to -1))
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        // The info line is shown only for a non-empty INFO argument; a null or empty value hides
        // it.
        if (EmptyUtils.isNotEmpty(arguments?.getString(INFO))){
            binding.tvInfo.visibility = View.VISIBLE
            binding.tvInfo.text = arguments?.getString(INFO)
        }else{
            binding.tvInfo.visibility = View.GONE
        }
    }

    override fun onStartUi() {
        showRankDomain()
    }

    /**
     * If the ID argument is missing, the coroutine ends without loading anything. collectLatest
     * hands each new emission to the adapter and drops the work for an older one still in
     * progress.
     */
    private fun showRankDomain(){
        lifecycleScope.launch {
            arguments?.getString(ID)?.let {
                viewModel.domainRank(it).collectLatest {
                    adapter.submitData(it)
                }
            }
        }

    }

}
