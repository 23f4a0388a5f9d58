/*
 * Shows moment items in a two-column staggered grid, loaded through a fragment-scoped view model,
 * and reloads them when the activity-scoped config view model signals a home refresh. initData
 * asks the view model to load the items. onStartUi registers two observers: one passes each
 * emitted list to the adapter, and the other reruns initData whenever initHomeRefresh emits true.
 * Item clicks are routed by type: type 3 opens the notes page and any other type opens the details
 * page.
 */
package com.priretor.xmoments.ui.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentHomeGroupBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel

class HomeGroupFragment : BaseLazyLoadFragment<OFragmentHomeGroupBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(MomentsViewModel::class.java)
    }

    /**
     * Scoped to the activity, so the refresh flag is shared with other fragments of the same
     * activity, such as MomentHomeFragment.
     */
    private val configModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }

    private val adapter by lazy {
        XBaseItemAdapter<MomentsItemBean>(
            BR.notesItem,
            R.layout.o_fragment_notes_item_layout
        )
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_home_group
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvMomentsItem.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvMomentsItem.adapter = adapter
    }

    override fun initClick() {
        adapter.setOnItemListener {
            if (it.type != 3) {
                ARouterPages.toMomentsDetails("${it.id}")
            } else {
                ARouterPages.toMomentsNotes("${it.id}")
            }
        }
    }

    override fun initData() {
        viewModel.momentHome()
    }

    override fun onStartUi() {
        showMomentItem()
        showRefresh()
    }

    private fun showMomentItem() {
        // The adapter gets each emitted list through replaceData, with this fragment as the
        // lifecycle owner of the observer.
        viewModel.momentHome.observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun showRefresh() {
        configModel.initHomeRefresh.observe(this) {
            // Comparing with true makes a null or false value skip the reload.
            if (it == true) {
                initData()
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
