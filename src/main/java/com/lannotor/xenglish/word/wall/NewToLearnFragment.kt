/*
 * Shows a two-column grid of word cards taken from the activity's shared WordWallViewModel, with
 * pull-to-refresh and paging through smartLayout, and lets the user drag a card onto a drop target
 * to mark it. The book, order and group values come from the host activity's intent. An empty
 * groupId routes calls to newWordState and newWordInfo, and a non-empty one routes them to
 * wordState. A dropped card is reported through newWordMove and removed, and its slot is refilled
 * from the list cached in wordInfo2. addObsever links wordState2, wordMove2 and startUpdate to
 * grid updates and follow-up requests.
 */
package com.lannotor.xenglish.word.wall

import android.graphics.Color
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper

import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.databinding.WFragmentNewToLearnBinding
import com.lannotor.xenglish.ext.loadListData
import com.lannotor.xenglish.word.adapter.CardRotateAdapter
import com.lannotor.xenglish.word.pop.ToLearnPop
import com.lannotor.xenglish.word.utils.RecycItemTouchHelperCallback
import com.lannotor.xenglish.word.utils.RecycltemDecoration
import com.lannotor.xenglish.word.wall.viewmodel.WordWallViewModel
import com.priretor.libcommon.utils.EmptyUtils

class NewToLearnFragment : XBaseFragment<WFragmentNewToLearnBinding>() {
    /**
     * Each extra falls back to an empty string when the activity or the extra is absent. An empty
     * groupId selects the book-wide branch in every method below.
     */
    private val bookId by lazy { activity?.intent?.getStringExtra("book_id") ?: "" }
    private val type by lazy { activity?.intent?.getStringExtra("order") ?: "" }
    private val groupId by lazy { activity?.intent?.getStringExtra("group_id") ?: "" }
    /**
     * Scoped to the activity, so every fragment of that activity that asks for WordWallViewModel
     * gets this same instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(WordWallViewModel::class.java)
    }
    private val adapter by lazy {
        CardRotateAdapter()
    }

    override fun initLayout(): Int {
        return R.layout.w_fragment_new_to_learn
    }

    override fun toSetView() {
        binding.rvItemLayout.layoutManager = GridLayoutManager(context, 2)
        binding.rvItemLayout.addItemDecoration(RecycltemDecoration(context))
        binding.rvItemLayout.adapter = adapter

        // The state page's retry action shows the loading state and reloads from the first page.
        initState(binding.smartLayout.initStatPage {
            showStateLoading()
            loadWordItem(true)
        })
    }

    override fun toSetData() {
        loadWordItem(true)
    }

    override fun initClick() {
        // The first lambda refreshes and the second asks for the next page with isRefresh set to
        // false.
        binding.smartLayout.init({ loadWordItem(true) }, { loadWordItem(false) })
        // The callback gets three lambdas: one shows or hides the drop target, one changes its
        // prompt text while a card hovers, and one handles the release with the card's position.
        val itemTouchHelper = ItemTouchHelper(
            RecycItemTouchHelperCallback(
                context,
                { isCan -> binding.tvDelete.visibility = if (isCan) View.VISIBLE else View.GONE },
                { canDelete ->
                    if (canDelete) {
                        binding.tvDelete.text = "松手即可标记为认识"
                        binding.tvDelete.setBackgroundColor(Color.parseColor("#5B9EFE"))
                    } else {
                        binding.tvDelete.text = "标记为认识"
                        binding.tvDelete.setBackgroundColor(Color.parseColor("#5B9EFE"))
                    }
                },
                { position ->
                    if (position == -1) return@RecycItemTouchHelperCallback
                    // The item is read before onItemDissmiss runs, so its wid and word are still
                    // available for newWordMove.
                    val wordList = adapter.onItemData(position)
                    adapter.onItemDissmiss(position)
                    viewModel.newWordMove(wordList.wid.toString(), wordList.word, bookId, "1")
                    // Refill the dismissed slot from the cached words, or fetch more when the cache is used up
                    viewModel.wordInfo2.value?.let {
                        if (EmptyUtils.isNotEmpty(it.listData)) {
                            adapter.onItemAddData(position, it.listData[0])
                            // With a cache of [a, b], a fills the slot and the cache becomes [b].
                            // The next drop takes b, and the drop after that requests a fetch
                            // unless isEmpty is set.
                            it.listData.removeAt(0)
                            adapter.notifyItemChanged(position)
                        } else if (!it.isEmpty) {
                            // The fetch is only requested when the cache is empty and isEmpty is
                            // false, and its result is not read here.
                            viewModel.newWordInfo(bookId, "2", type, false)
                        }
                    }
                    // This check runs after any refill, so the empty view appears only if
                    // onItemSize still returns true once the slot has had its chance to be
                    // refilled.
                    if (adapter.onItemSize()) {
                        binding.smartLayout.visibility = View.GONE
                        binding.emptyView.visibility = View.VISIBLE
                    }
                })
        )
        itemTouchHelper.attachToRecyclerView(binding.rvItemLayout)

        binding.tvRelearn.setOnClickListener {
            context?.run {
                // The pop's callback resets progress for the whole book when groupId is empty, and
                // for the book and group otherwise.
                val toLearnPop = ToLearnPop(this) {
                    if (EmptyUtils.isEmpty(groupId)) {
                        viewModel.startUpdate(bookId)
                    } else {
                        viewModel.startUpdate(bookId, groupId)
                    }
                }
                showPop(toLearnPop)
            }
        }
    }

    override fun addObsever() {
        showWordItem()
        showWordUpdate()
        showUpdateBook()
    }

    private fun showUpdateBook() {
        // After a reset the grid reloads from the first page, then the state is requested with "1"
        // for a book or 3 for a group, not the "2" or 2 used to fill the grid.
        viewModel.startUpdate.observe(this) {
            loadWordItem(true)
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.newWordState(bookId, "1", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 3, true)
            }
        }
    }

    private fun showWordItem() {
        // Each emission first shows the list again, and loadListData then decides; its final
        // lambda swaps in the empty view.
        viewModel.wordState2.observe(this, Observer { data ->
            binding.smartLayout.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            data.loadListData(
                adapter,
                mState,
                binding.smartLayout
            ) {
                binding.smartLayout.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
        })
    }

    private fun showWordUpdate() {
        // After a move is reported, the same "1" or 3 state request used after a reset is sent
        // again.
        viewModel.wordMove2.observe(this) {
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.newWordState(bookId, "1", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 3, true)
            }
        }
    }

    /**
     * isRefresh true loads from the first page, and false asks for the next page.
     */
    private fun loadWordItem(isRefresh: Boolean) {
        if (EmptyUtils.isEmpty(groupId)) {
            viewModel.newWordState(bookId, "2", type, isRefresh)
        } else {
            // In group mode load-more is switched off on every load, so paging only applies to the
            // book-wide list.
            binding.smartLayout.setEnableLoadMore(false)
            viewModel.wordState(bookId, groupId, 2, isRefresh)
        }
    }
}
