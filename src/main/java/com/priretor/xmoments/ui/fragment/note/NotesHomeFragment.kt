/*
 * Shows the home page's notes in a two-column staggered grid and opens a note's page when an item
 * is tapped. MomentsViewModel.noteHome() starts a load, and the observed noteHome result replaces
 * the adapter's list. A refresh flag in the activity-scoped ConfigViewModel triggers the same load
 * again, so other screens in the activity can refresh this list.
 */
package com.priretor.xmoments.ui.fragment.note

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentNotesHomeBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel

/**
 * 首页笔记
 */
class NotesHomeFragment : BaseLazyLoadFragment<OFragmentNotesHomeBinding>() {

    private val viewModel by lazy { ViewModelProvider(this).get(MomentsViewModel::class.java) }

    /**
     * Scoped to the activity rather than this fragment, so this is the same instance other
     * fragments in the activity use to post the refresh flag.
     */
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }

    private val adapter by lazy {
        XBaseItemAdapter<MomentsItemBean>(BR.notesItem, R.layout.o_fragment_notes_item_layout)
    }

    override fun layoutId(): Int = R.layout.o_fragment_notes_home

    override fun initView(savedInstanceState: Bundle?) {
        // The first argument is the span count, so items are placed in two vertical columns of
        // uneven height.
        binding.rvItem.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.noteHome()
    }

    override fun onStartUi() {
        showNotesItem()
        showRefresh()
    }

    override fun initClick() {

        adapter.setOnItemListener {
            // The bean's id is converted to a string for the route, so a null id becomes the text
            // "null".
            ARouterPages.toMomentsNotes(it.id.toString())
        }
        binding.tvMore.setOnClickListener {
            // The "note" value under "tools_name" is the only data handed to the main page here.
            ARouterPages.toMainPage(bundleOf("tools_name" to "note"))
        }
    }

    private fun showRefresh() {
        // Observed with this fragment as owner, so the observer stays registered until the fragment
        // is destroyed. Only a true value reloads; false and null are ignored.
        configModel.initHomeRefresh.observe(this){
            if (it == true) {
                viewModel.noteHome()
            }
        }
    }

    private fun showNotesItem() {
        viewModel.noteHome.observe(this) {
            // Each result replaces the whole list instead of appending, so a reload from the
            // refresh flag does not duplicate entries.
            adapter.replaceData(it)
        }

    }

    override fun setIsRealTimeRefresh(): Boolean = false
}
