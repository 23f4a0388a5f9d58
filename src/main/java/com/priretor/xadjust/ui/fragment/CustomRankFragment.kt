/*
 * Shows a ranking list for the code passed in arguments and rebuilds it whenever the
 * activity-shared DialogViewModel signals a filter change. Content from
 * RankViewModel.itemRankContent, built from that code and the shared tab value, is collected into
 * the adapter. Tapping an open item requests its children. The observed result is written into the
 * row last recorded in position.
 */
package com.priretor.xadjust.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.rank.AdapterRankAdjust
import com.priretor.xadjust.databinding.AFragmentCustomRankBinding
import com.priretor.xadjust.viewmodel.RankViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CustomRankFragment : BaseLazyLoadFragment<AFragmentCustomRankBinding>() {

    companion object{
        private const val CODE = "CODE"

        /**
         * The code is stored under the CODE key and read back for every ranking and child request;
         * it defaults to an empty string.
         */
        @JvmStatic
        fun newInstance(code: String = ""): CustomRankFragment {
            val fragment = CustomRankFragment()
            val bundle = Bundle()
            bundle.putString(CODE, code)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Index of the last tapped item; the child observer updates whatever row this holds when
     * results arrive.
     */
    private var position = 0

    /**
     * Keeps the running content collection so showRankItem can cancel it before starting another.
     */
    private var rankJob: Job? = null

    /**
     * Scoped to the activity, so its tab state is shared with anything else obtaining
     * DialogViewModel there.
     */
    private val tabModel by lazy {
        ViewModelProvider(requireActivity())[DialogViewModel::class.java]
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[RankViewModel::class.java]
    }

    private val adapter by lazy {
        AdapterRankAdjust()
    }

    override fun layoutId(): Int {
        return R.layout.a_fragment_custom_rank
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.xlayout.layoutManager = LinearLayoutManager(context)
        binding.xlayout.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.xlayout, binding.emptyView)
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onStartUi() {
        showRankItem()
        showRankChild()

        /**
         * 筛选刷新
         */
        showRankScreen()
    }

    override fun initClick() {
        adapter.setItemListener { position, bean ->
            this.position = position
            // The position is recorded on every tap, but children are requested only when isOpen
            // is true.
            if (bean.isOpen) {
                viewModel.itemRankChild(arguments?.getString(CODE), bean.cn)
            }
        }
    }

    private fun showRankScreen() {
        tabModel.checkTabRank.observe(this) {
            showRankItem()
        }
    }

    private fun showRankItem() {
        // Cancelling first stops an older collection from submitting data after a newer filter is
        // applied.
        rankJob?.cancel()
        rankJob = lifecycleScope.launch {
            viewModel.itemRankContent(
                arguments?.getString(CODE),
                tabModel.initTab.value
            ).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showRankChild() {
        viewModel.itemRankChild.observe(this) {
            adapter.updateItem(it, position)
        }
    }

}
