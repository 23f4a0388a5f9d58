/*
 * Shows a two-column grid of word cards from the activity-scoped WordWallViewModel, loaded either
 * by book and order type or by book and group id, all read from the activity's intent. Swiping a
 * card removes it, reports the move through newWordMove, and fills the gap from the buffered list
 * in wordInfo3 or asks for more. The wordMove3 observer then reloads the word state, and
 * wordState3 emissions feed the adapter through loadListData. Both paths switch to the empty view
 * when no cards remain.
 */
package com.lannotor.xenglish.word.wall

import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.databinding.WFragmentNewRememberedBinding
import com.lannotor.xenglish.ext.loadListData
import com.lannotor.xenglish.word.adapter.CardRotateAdapter
import com.lannotor.xenglish.word.utils.RecycItemTouchHelperCallback
import com.lannotor.xenglish.word.utils.RecycltemDecoration
import com.lannotor.xenglish.word.wall.viewmodel.WordWallViewModel
import com.priretor.libcommon.utils.EmptyUtils

class NewRememberedFragment : XBaseFragment<WFragmentNewRememberedBinding>() {

    /**
     * Scoped to the hosting activity, so other fragments of that activity share this instance and
     * its LiveData.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[WordWallViewModel::class.java]
    }

    private val adapter by lazy {
        CardRotateAdapter()
    }

    /**
     * A missing extra becomes an empty string, and an empty group id selects the newWordState path
     * in both loadWordItem and showWordUpdate.
     */
    private val bookId by lazy {
        act.intent.getStringExtra("book_id") ?: ""
    }

    private val type by lazy {
        act.intent.getStringExtra("order") ?: ""
    }

    private val groupId by lazy {
        act.intent.getStringExtra("group_id") ?: ""
    }

    override fun initLayout(): Int {
        return R.layout.w_fragment_new_remembered
    }

    override fun toSetView() {
        binding.rvItemLayout.layoutManager = GridLayoutManager(context, 2)
        binding.rvItemLayout.addItemDecoration(RecycltemDecoration(context))
        binding.rvItemLayout.adapter = adapter

        // The state page's retry shows loading and then reloads from the first page.
        initState(binding.smartLayout.initStatPage {
            showStateLoading()
            loadWordItem(true)
        })
    }

    override fun toSetData() {
        loadWordItem(true)
    }

    override fun initClick() {
        // The first lambda refreshes and the second loads the next page; in group mode
        // loadWordItem turns load-more off.
        binding.smartLayout.init({
            loadWordItem(true)
        }, {
            loadWordItem(false)
        })

        // The three callbacks show or hide the delete bar during a drag, switch its prompt text at
        // the swipe threshold, and handle the swiped position.
        ItemTouchHelper(
            RecycItemTouchHelperCallback(context,

        { visible ->
            binding.tvDelete.visibility = if (visible) View.VISIBLE else View.GONE
        },
            { overThreshold ->
                if (overThreshold) {
                    binding.tvDelete.text = "松手即可标记为不认识"
                    binding.tvDelete.setBackgroundColor(Color.parseColor("#5B9EFE"))
                } else {
                    binding.tvDelete.text = "标记为不认识"
                    binding.tvDelete.setBackgroundColor(Color.parseColor("#5B9EFE"))
                }
            },
        { position ->
            if (position != -1) {
                // The item is read before onItemDissmiss removes it, so the slot still holds the
                // swiped card.
                val item = adapter.onItemData(position)

                adapter.onItemDissmiss(position)
                viewModel.newWordMove(item.wid.toString(), item.word, bookId, "2")

                // 获取列表数据
                val stateViewModel = viewModel.wordInfo3.value
                if (stateViewModel != null) {
                    if (EmptyUtils.isNotEmpty(stateViewModel.listData)) {
                        // Fills the vacated slot with the first buffered word and drops it from
                        // the buffer so it is not shown again; for example, a buffer of 3 leaves
                        // 2.
                        adapter.onItemAddData(position, stateViewModel.listData[0])
                        stateViewModel.listData.removeAt(0)

                        adapter.notifyItemChanged(position)
                    } else {
                        // Once the buffer is drained, more words are fetched only while the state
                        // has not reported itself empty.
                        if (!stateViewModel.isEmpty) {
                            viewModel.newWordInfo(bookId, "1", type, false)
                        }
                    }
                }

                // When onItemSize() returns true after the swipe, the grid is hidden and the empty
                // view is shown.
                if (adapter.onItemSize()) {
                    binding.smartLayout.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                }
            }
        })).attachToRecyclerView(binding.rvItemLayout)

    }

    override fun addObsever() {
        showWordItem()
        showWordUpdate()
    }

    private fun showWordItem() {
        // Each emission first restores the list view so an earlier empty state does not persist;
        // loadListData's trailing lambda switches back to the empty view.
        viewModel.wordState3.observe(this) {
            binding.smartLayout.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE

            it.loadListData(adapter, mState, binding.smartLayout) {
                binding.smartLayout.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
        }
    }

    private fun showWordUpdate() {
        viewModel.wordMove3.observe(this) {
            // Every completed move triggers a refresh that passes "2" or 2, where loadWordItem
            // passes "1" or 3.
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.newWordState(bookId, "2", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 2, true)
            }
        }
    }

    private fun loadWordItem(isRefresh: Boolean) {
        if (EmptyUtils.isEmpty(groupId)) {
            viewModel.newWordState(bookId, "1", type, isRefresh)
        } else {
            // In group mode paging is disabled, so only pull-to-refresh reloads.
            binding.smartLayout.setEnableLoadMore(false)
            viewModel.wordState(bookId, groupId, 3, isRefresh)
        }
    }

}
