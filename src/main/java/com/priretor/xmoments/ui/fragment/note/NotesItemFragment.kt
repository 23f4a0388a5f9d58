/*
 * Shows a refreshable, paged list of notes filtered by the "type" and "k" arguments in a
 * two-column staggered grid. Each load cancels the previous collection and then collects
 * MomentsViewModel.momentItem into the adapter. Loads start on every resume while the fragment is
 * visible and on each pull-to-refresh. Scroll direction changes are reported to the parent
 * fragment's MomentsScrollViewModel, at most once per 300 ms.
 */
package com.priretor.xmoments.ui.fragment.note

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentNotesItemBinding
import com.priretor.xmoments.databinding.OFragmentNotesItemLayoutBinding
import com.priretor.xmoments.viewmodel.MomentsScrollViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 笔记列表fragment
 */
class NotesItemFragment : BaseLazyLoadFragment<OFragmentNotesItemBinding>() {

    /**
     * The direction last reported to the parent: true after a downward content scroll. Reports are
     * sent only when this changes.
     */
    private var isScrollUp = false
    /**
     * Time in milliseconds of the last direction report, used as the 300 ms throttle.
     */
    private var time = 0L
    /**
     * Holds the running collection, so a new load can cancel it first and two collectors never
     * submit into one adapter.
     */
    private var notesJob: Job? = null

    /**
     * requireParentFragment throws IllegalStateException if this fragment is not hosted inside
     * another fragment.
     */
    private val scroll by lazy { ViewModelProvider(requireParentFragment()).get(MomentsScrollViewModel::class.java) }

    private val viewModel by lazy { ViewModelProvider(this).get(MomentsViewModel::class.java) }

    /**
     * Missing arguments leave both values null, and the nulls are passed on to momentItem
     * unchanged.
     */
    private val type by lazy { arguments?.getString("type") }
    private val search by lazy { arguments?.getString("k") }


    private val adapter: XBaseDataBindingAdapter<MomentsItemBean> by lazy {
        XBaseDataBindingAdapter(BR.notesItem, R.layout.o_fragment_notes_item_layout)
    }

    override fun layoutId(): Int = R.layout.o_fragment_notes_item

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItem.adapter = adapter

        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, binding.emptyView)
    }

    override fun onResume() {
        super.onResume()
        // Skipped while hidden. Every visible resume restarts loading from scratch.
        if (!isHidden) showNotesItem()
    }

    override fun initClick() {

        adapter.itemViewListener { view, data, _ ->
            (view as OFragmentNotesItemLayoutBinding).clItem.singleClickListener {
                ARouterPages.toMomentsNotes(data.id.toString())
            }
        }

        binding.rvItem.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 1) {
                    // The threshold of 1 ignores one-pixel jitter. For example, after a report at
                    // t=1000, a reversal at t=1200 is dropped because 200 ≤ 300, and one at t=1301
                    // is reported.
                    if (!isScrollUp && System.currentTimeMillis() - time > 300) {
                        time = System.currentTimeMillis()
                        isScrollUp = true
                        scroll.recyclerScroll(true)
                    }
                } else if (dy < -1) {
                    if (isScrollUp && System.currentTimeMillis() - time > 300) {
                        time = System.currentTimeMillis()
                        isScrollUp = false
                        scroll.recyclerScroll(false)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        binding.smartLayout.setOnRefreshListener { _ ->
            binding.smartLayout.finishRefresh()
            showNotesItem()
        }
    }

    private fun showNotesItem() {
        notesJob?.cancel()
        notesJob = lifecycleScope.launch {
            // collectLatest drops the handling of an older emission as soon as a newer one
            // arrives.
            viewModel.momentItem(type, search).collectLatest {
                adapter.submitData(it)
            }
        }
    }


    override fun setIsRealTimeRefresh(): Boolean = false


}
