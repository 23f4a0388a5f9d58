/*
 * Shows a two-column grid of words still to learn for the book, and optional group, taken from the
 * host activity's intent, and lets the user swipe a card to mark it remembered. Loads go through
 * the activity-scoped WordWallViewModel, whose wordState2 results fill the adapter. A swipe
 * removes the card, posts wordMove and backfills the slot from wordInfo2's buffered list. Each
 * wordMove2 or startUpdate result triggers a wordState request with "3", and the relearn popup
 * resets the book or group through startUpdate.
 */
package com.lannotor.xenglish.word.wall

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.databinding.WFragmentToLearnBinding
import com.lannotor.xenglish.ext.loadListData
import com.lannotor.xenglish.word.adapter.CardRotateAdapter
import com.lannotor.xenglish.word.pop.ToLearnPop
import com.lannotor.xenglish.word.utils.RecycItemTouchHelperCallback
import com.lannotor.xenglish.word.utils.RecycltemDecoration
import com.lannotor.xenglish.word.wall.viewmodel.WordWallViewModel
import com.priretor.libcommon.utils.EmptyUtils

class ToLearnFragment : XBaseFragment<WFragmentToLearnBinding>() {
    /**
     * Scoped to the activity, so this fragment shares one view-model instance, and its LiveData,
     * with any other fragment in the same activity.
     */
    private val viewModel: WordWallViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
        ).get(WordWallViewModel::class.java)
    }
    private val adapter: CardRotateAdapter by lazy { CardRotateAdapter() }
    private val bookId: String by lazy { act.intent.getStringExtra("book_id") ?: "" }
    private val type: String by lazy { act.intent.getStringExtra("order") ?: "" }

    //如果有分组就返回分组id，如果没有就不用
    private val groupId: String by lazy { act.intent.getStringExtra("group_id") ?: "" }

    override fun initLayout(): Int = R.layout.w_fragment_to_learn

    override fun toSetView() {
        binding.rvItemLayout.layoutManager = GridLayoutManager(context, 2)
        binding.rvItemLayout.addItemDecoration(RecycltemDecoration(context))
        binding.rvItemLayout.adapter = adapter
        // The state page's retry action shows the loading state, then reloads from the first page.
        initState(binding.smartLayout.initStatPage {
            showStateLoading()
            loadWordItem(true)
        })
    }

    override fun toSetData() {
        loadWordItem(true)
    }

    override fun initClick() {
        // The first callback reloads with isRefresh true and the second with false, matching
        // refresh and load-more.
        binding.smartLayout.init({
            loadWordItem(true)
        }, {
            loadWordItem(false)
        })
        val touchHelper = ItemTouchHelper(
            RecycItemTouchHelperCallback(
                context,
                {
                    // Toggles the mark-as-remembered strip from the callback's boolean.
                    binding.tvDelete.visibility = if (it) View.VISIBLE else View.GONE
                },
                {
                    // True switches the strip to the release prompt on the w_view_back2 colour;
                    // false restores the plain label on w_view_back1.
                    if (it) {
                        binding.tvDelete.text = "松手即可标记为已记住"
                        context?.let { con ->
                            binding.tvDelete.setBackgroundColor(
                                ContextCompat.getColor(
                                    con,
                                    R.color.w_view_back2,
                                ),
                            )
                        }
                    } else {
                        binding.tvDelete.text = "标记为已记住"
                        context?.let { con ->
                            binding.tvDelete.setBackgroundColor(
                                ContextCompat.getColor(
                                    con,
                                    R.color.w_view_back1,
                                ),
                            )
                        }
                    }
                },
                { position ->
                    if (position != -1) {
                        // A position of -1 (RecyclerView's no-position value) is skipped above;
                        // the bean is read before onItemDissmiss, since afterwards that position
                        // holds a different item.
                        val bean = adapter.onItemData(position = position)
                        adapter.onItemDissmiss(position = position)
                        viewModel.wordMove(bean.wid.toString(), "2", "3", bookId)
                        // Backfills the freed slot: the head of wordInfo2's listData is inserted
                        // at the same position and removed from the buffer so it is not shown
                        // twice; if the buffer is empty but isEmpty is false, another non-refresh
                        // wordInfo page is requested instead and the slot stays empty for now.
                        viewModel.wordInfo2.value?.let {
                            if (EmptyUtils.isNotEmpty(it.listData)) {
                                adapter.onItemAddData(position, it.listData[0])
                                it.listData.removeAt(0)
                                adapter.notifyItemChanged(position)
                            } else if (!it.isEmpty) {
                                viewModel.wordInfo(bookId, "2", type, false)
                            }
                        }
                        // When onItemSize() reports true after the removal, the list is swapped
                        // for the empty view without waiting for a reload.
                        if (adapter.onItemSize()) {
                            //移除完成
                            binding.smartLayout.visibility = View.GONE
                            binding.emptyView.visibility = View.VISIBLE
                        }
                    }
                },
            ),
        )
        touchHelper.attachToRecyclerView(binding.rvItemLayout)

        binding.tvRelearn.setOnClickListener {
            context?.let {
                // Confirming the popup calls startUpdate, passing the group id only when one was
                // given.
                ToLearnPop(it) {
                    if (EmptyUtils.isEmpty(groupId)) {
                        viewModel.startUpdate(bookId)
                    } else {
                        viewModel.startUpdate(bookId, groupId)
                    }
                }.showPop()
            }
        }
    }

    override fun addObsever() {
        showWordItem()
        showWordUpdate()
        showUpdateBook()
    }

    private fun showUpdateBook() {
        // After a reset, reloads the to-learn list from the start and also refreshes the "3" list,
        // using the grouped overload with Int 3 when a group id is set.
        viewModel.startUpdate.observe(this) {
            loadWordItem(true)
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.wordState(bookId,"3", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 3, true)
            }
        }
    }

    private fun showWordItem() {
        // Each result first restores the list over the empty view, since a swipe may have hidden
        // it; loadListData then fills the adapter and state page and calls onNoEmpty to switch
        // back when there are no words.
        viewModel.wordState2.observe(this) { state ->
            binding.smartLayout.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            state.loadListData(adapter, mState, binding.smartLayout,onNoEmpty = {
                binding.smartLayout.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            })
        }
    }

    private fun showWordUpdate() {
        // Every completed move refreshes the "3" list from the start, with the same grouped or
        // ungrouped choice as the reset path.
        viewModel.wordMove2.observe(this) {
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.wordState(bookId, "3", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 3, true)
            }
        }
    }

    private fun loadWordItem(isRefresh: Boolean) {
        if (EmptyUtils.isEmpty(groupId)) {
            viewModel.wordState(bookId, "2", type, isRefresh)
        } else {
            // Grouped lists disable load-more on every call, so only refreshes run for a group;
            // the grouped overload takes the group id and an Int instead of the order type.
            binding.smartLayout.setEnableLoadMore(false)
            viewModel.wordState(bookId, groupId, 2, isRefresh)
        }
    }
}
