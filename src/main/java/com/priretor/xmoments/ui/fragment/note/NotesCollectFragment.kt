/*
 * Shows one type of collected moment items in a two-column staggered grid and opens an item's
 * notes page when it is tapped. The type string passed to newInstance is read back from the
 * arguments when the UI starts and given to the view model's itemMineCollect. Each value that
 * stream emits is handed to the data-binding adapter, which initView has already attached to the
 * list.
 */
package com.priretor.xmoments.ui.fragment.note

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentNotesCollectBinding
import com.priretor.xmoments.databinding.OFragmentNotesItemLayoutBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotesCollectFragment : BaseLazyLoadFragment<OFragmentNotesCollectBinding>() {
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so each tab instance gets
     * its own MomentsViewModel rather than sharing one through the activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[MomentsViewModel::class.java]
    }

    private val adapter by lazy {
        XBaseDataBindingAdapter<MomentsItemBean>(
            BR.notesItem,
            R.layout.o_fragment_notes_item_layout
        )
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_notes_collect
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItem.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, binding.emptyView)
    }

    override fun onStartUi() {
        showNotesItem()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initClick() {
        // The cast is valid because the adapter inflates R.layout.o_fragment_notes_item_layout,
        // whose generated binding is OFragmentNotesItemLayoutBinding; the item's numeric id is
        // passed on as a string.
        adapter.itemViewListener { dataBinding, item, i ->
            (dataBinding as OFragmentNotesItemLayoutBinding).clItem.singleClickListener {
                ARouterPages.toMomentsNotes(item.id.toString())
            }
        }
    }

    private fun showNotesItem() {
        // The coroutine runs in the fragment's lifecycleScope, so collection ends when the
        // fragment is destroyed. collectLatest cancels an unfinished submitData when a newer value
        // arrives.
        lifecycleScope.launch {
            // Nothing is loaded when no type argument was passed
            arguments?.getString(TYPE)?.let { type ->
                viewModel.itemMineCollect(type).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    companion object {
        /**
         * The same key is written by newInstance and read by showNotesItem, so the two must stay
         * in step.
         */
        private const val TYPE = "TYPE"
        @JvmStatic
        fun newInstance(id: String) = NotesCollectFragment().apply {
            arguments = Bundle().apply {
                putString(TYPE, id)
            }
        }
    }
}
