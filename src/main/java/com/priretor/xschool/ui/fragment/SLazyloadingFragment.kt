/*
 * Shows a list of news entries for one school category and lets the user open or unlock them. The
 * arguments "code1", "code2", "pid" and "id" are passed to SchoolViewModel.itemSchoolType, and
 * each value its flow emits goes to the adapter through submitData. A click on an item's clItem
 * opens the school library page with the item's yxdm. A click on the item root first passes
 * checkLoginListener and then asks ToolViewModel to unlock the news entry. The observed unlock
 * result then opens either a school info page or a web page.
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
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentIndexBinding
import com.priretor.xschool.databinding.SFragmentLazyloadingBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SLazyloadingFragment : BaseLazyLoadFragment<SFragmentLazyloadingBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): SLazyloadingFragment {
            // Copying into a fresh Bundle with putAll means keys the caller adds to its own bundle
            // later do not reach this fragment's arguments.
            val args = Bundle()
            args.putAll(bundle)
            val fragment = SLazyloadingFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.s_fragment_lazyloading

    override fun setIsRealTimeRefresh() = false

    /**
     * ViewModelProvider(this) scopes both view models to this fragment instance, so each tab has
     * its own unlock and list state.
     */
    private val toolModel: ToolViewModel by lazy {
        ViewModelProvider(this).get(ToolViewModel::class.java)
    }
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.xlayout.layoutManager = LinearLayoutManager(context)
        binding.xlayout.adapter = adapter
        adapterStateInit(
            adapter,
            binding.smartLayout,
            binding.xlayout,
            binding.emptyView.clEmpty
        )
    }


    override fun onStartUi() {

        showItem()
        showUnlock()
    }

    override fun initClick() {
        // A tap on the empty view asks the adapter to load its data again, so the user can retry
        // after an empty result.
        binding.emptyView.clEmpty.setOnClickListener {
            adapter.refresh()
        }
        adapter.itemViewListener { binding, item, position ->
            (binding as SFragmentIndexBinding).apply {
                clItem.setOnClickListener {
                    // 进入学校详情
                    ARouterPages.toToolSchoolLib(bundleOf("id" to item.yxdm, "page" to -1))
                }
                root.checkLoginListener {
                    // If the fragment has no context when the click arrives, for example after
                    // detach, no unlock request is sent.
                    context?.let { it1 -> toolModel.schNewsUnlock(item.id, it1) }
                }
            }
        }
    }

    internal val adapter: XBaseDataBindingAdapter<AcademyNewsInfo> by lazy {
        XBaseDataBindingAdapter(BR.newsInfo, R.layout.s_fragment_index)
    }

    private fun showItem() {
        // The collection is tied to lifecycleScope, and collectLatest cancels work on an older
        // value when a newer one arrives.
        lifecycleScope.launch {
            viewModel.itemSchoolType(
                arguments?.getString("code1") ?: "",
                arguments?.getString("code2") ?: "",
                arguments?.getString("pid") ?: "",
                arguments?.getString("id") ?: ""
            ).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showUnlock() {
        toolModel.schNewsUnlock.observe(this) {
            // Only types 1 and 2 lead anywhere; any other type is silently ignored.
            when (it.type) {
                1 -> {
                    ARouterPages.toSchoolInfo(it.id)
                }
                2 -> {
                    ARouterPages.toWebPage(it.url)
                }
            }
        }
    }

}
