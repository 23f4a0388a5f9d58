/*
 * Shows the user's moments as a two-column staggered grid that loads from the fragment's own
 * MomentsViewModel and opens the notes page for a tapped item. initView attaches the layout
 * manager and the data-binding adapter first. onStartUi then starts collecting itemMineTags("3")
 * into that adapter, and initClick wires each item's tap to routing by the item's id.
 */
package com.priretor.xmoments.ui.fragment.mine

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
import com.priretor.xmoments.databinding.OFragmentNotesItemLayoutBinding
import com.priretor.xmoments.databinding.OFragmentNotesMineBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotesMineFragment : BaseLazyLoadFragment<OFragmentNotesMineBinding>() {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is not shared with the
     * activity or sibling fragments; lazy creation happens on first access.
     */
    private val viewModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }

    private val adapter by lazy {
        // Every MomentsItemBean is bound to the notesItem variable of this item layout, which is
        // why initClick can cast item bindings to OFragmentNotesItemLayoutBinding.
        XBaseDataBindingAdapter<MomentsItemBean>(BR.notesItem, R.layout.o_fragment_notes_item_layout)
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_notes_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Two columns stacked vertically, so items of different heights interleave instead of
        // lining up in rows.
        binding.rvItem.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItem.adapter = adapter
        adapterStateInit(adapter,binding.smartLayout,binding.rvItem,binding.emptyView)
    }

    override fun onStartUi() {
        showTagsItem()
    }

    override fun initClick() {
        adapter.itemViewListener { binding, bean, position ->
            val itemBinding = (binding as OFragmentNotesItemLayoutBinding)
            itemBinding.clItem.singleClickListener {
                // The id is passed as a string, so a null id becomes the text "null".
                ARouterPages.toMomentsNotes(bean.id.toString())
            }
        }
    }

    private fun showTagsItem() {
        // The collection lives in lifecycleScope and is cancelled when the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch {
            // collectLatest cancels handling of an older emission when a newer one arrives, so
            // only the latest data is submitted.
            viewModel.itemMineTags("3").collectLatest { data ->
                adapter.submitData(data)
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
