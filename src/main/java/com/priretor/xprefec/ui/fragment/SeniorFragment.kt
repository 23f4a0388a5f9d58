/*
 * Shows the ky1v1_ashore entries of the ad config in a pull-to-refresh list, and opens a tapped
 * entry's link as a web page. The first load and each pull-to-refresh both call appAdConfig(). The
 * single observer started in onStartUi stops the spinner and swaps in the new rows.
 */
package com.priretor.xprefec.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xprefec.R
import com.priretor.xprefec.adapter.PrefecAdapter
import com.priretor.xprefec.databinding.PFragmentSeniorBinding
import com.priretor.xprefec.viewmodel.PrefecViewModel

/**
 * 学长学姐: the ky1v1_ashore ads of the ad config, the first one shown as the header. A tap opens the
 * ad's link.
 */
class SeniorFragment : BaseVMFragment<PFragmentSeniorBinding>() {

    /**
     * ViewModelProvider(this) scopes the model to this fragment, so StudentFragment holds its own
     * PrefecViewModel and makes its own request.
     */
    private val viewModel: PrefecViewModel by lazy {
        ViewModelProvider(this).get(PrefecViewModel::class.java)
    }

    private val adapter: PrefecAdapter by lazy { PrefecAdapter() }

    override fun initLayout(): Int {
        return R.layout.p_fragment_senior
    }

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.appAdConfig()
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            viewModel.appAdConfig()
        }
        // An entry with a null link does nothing when tapped.
        adapter.setOnItemListener { info ->
            info.link?.let { ARouterPages.toWebPage(it) }
        }
    }

    override fun onStartUi(binding: PFragmentSeniorBinding) {
        viewModel.appAdConfig.observe(viewLifecycleOwner) {
            // Runs on every emission, so the spinner also stops when the result is null.
            binding.smartLayout.finishRefresh()
            // A null config or a missing ky1v1_ashore block clears the list instead of keeping the
            // old rows.
            adapter.replaceData(it?.ky1v1_ashore?.data ?: listOf())
        }
    }
}
