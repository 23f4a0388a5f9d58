/*
 * Shows a team's newest items as a paged two-column staggered grid and opens the notes page for a
 * tapped item. The team id comes from the hosting activity's intent and the type from this
 * fragment's arguments. Once the lazy start hook runs, both go to the view model's paged flow, and
 * its pages go into the adapter that initView attached to the list.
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
import com.priretor.xmoments.databinding.OFragmentNotesItemLayoutBinding
import com.priretor.xmoments.databinding.OFragmentNotesNewsBinding
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotesNewsFragment : BaseLazyLoadFragment<OFragmentNotesNewsBinding>() {


    /**
     * Read from the activity's intent, not the fragment arguments; null when no activity is
     * attached or the extra is missing.
     */
    private val id: String? by lazy {
        activity?.intent?.getStringExtra("id")
    }

    /**
     * Bundle.getInt gives 0 when the key is absent, so this is null only when there are no
     * arguments at all.
     */
    private val type by lazy {
        arguments?.getInt("type")
    }

    override fun layoutId(): Int = R.layout.o_fragment_notes_news

    private val viewModel by lazy {
        ViewModelProvider(this)[MomentsTeamViewModel::class.java]
    }


    override fun initView(savedInstanceState: Bundle?) = binding.run {
        rvItem.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        rvItem.adapter = adapter
        adapterStateInit(adapter, smartLayout, rvItem, emptyView)
    }

    override fun onStartUi() {
        showTeamItem()
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initClick() = adapter.itemViewListener { itemViewDataBinding, item, index ->
        (itemViewDataBinding as OFragmentNotesItemLayoutBinding).run {
            clItem.singleClickListener {
                ARouterPages.toMomentsNotes(item.id.toString())
            }
        }
    }


    /**
     * Lazy, so initView and initClick get the same instance even though it is declared after them.
     */
    val adapter: XBaseDataBindingAdapter<MomentsItemBean> by lazy {
        XBaseDataBindingAdapter(
            BR.notesItem,
            R.layout.o_fragment_notes_item_layout
        )
    }


    private fun showTeamItem() {
        // Nothing loads unless both id and type are non-null. collectLatest cancels submitting an
        // older page set when a newer one arrives.
        lifecycleScope.launch {
            id?.let { teamId ->
                type?.let { teamType ->
                    val flow = viewModel.teamNewest(teamId, teamType)
                    flow.collectLatest { pageData ->
                        adapter.submitData(pageData)
                    }
                }
            }
        }
    }
}
