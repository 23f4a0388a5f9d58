/*
 * Shows a two-column grid of words fetched through the activity-scoped WordWallViewModel with the
 * value 3, and lets the user drag a card onto a bar to move it with the values "3" and "2".
 * Loading starts from toSetData, from pull-to-refresh or load-more, and from the state page's
 * retry. Results arrive through the wordState3 observer, which fills the adapter or shows the
 * empty view. After a drag, a card from the buffered wordInfo3 list takes the freed slot, and each
 * wordMove3 emission asks wordState for the list with the value 2.
 */
package com.lannotor.xenglish.word.wall

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.databinding.WFragmentRememberedBinding
import com.lannotor.xenglish.ext.loadListData
import com.lannotor.xenglish.word.adapter.CardRotateAdapter
import com.lannotor.xenglish.word.utils.RecycItemTouchHelperCallback
import com.lannotor.xenglish.word.utils.RecycltemDecoration
import com.lannotor.xenglish.word.wall.viewmodel.WordWallViewModel
import com.priretor.libcommon.utils.EmptyUtils

//认识页
class RememberedFragment : XBaseFragment<WFragmentRememberedBinding>() {
    /**
     * Scoped to the activity, so fragments of the same activity get this same instance and its
     * LiveData.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(WordWallViewModel::class.java)
    }
    private val adapter by lazy { CardRotateAdapter() }
    /**
     * A missing extra becomes an empty string, and an empty groupId selects the book-wide calls in
     * loadWordItem and showWordUpdate.
     */
    private val bookId by lazy { act.intent.getStringExtra("book_id") ?: "" }//课本id
    private val type by lazy { act.intent.getStringExtra("order") ?: "" }//排序
    private val groupId by lazy { act.intent.getStringExtra("group_id") ?: "" }//单元id

    override fun initLayout(): Int {
        return R.layout.w_fragment_remembered
    }

    override fun toSetView() {
        binding.rvItemLayout.layoutManager = GridLayoutManager(context, 2)
        binding.rvItemLayout.addItemDecoration(RecycltemDecoration(context))
        binding.rvItemLayout.adapter = adapter
        initState(binding.smartLayout.initStatPage {
            showStateLoading()
            loadWordItem(true)
        })
    }

    override fun toSetData() {
        loadWordItem(true)
    }

    override fun initClick() {
        // The first lambda reloads from the first page, and the second appends the next page.
        binding.smartLayout.init({
            loadWordItem(true)
        }, {
            loadWordItem(false)
        })
        // The first lambda shows the bar only while a card is dragged, the second restyles it when
        // the card is over it, and the trailing lambda gets the released position.
        ItemTouchHelper(RecycItemTouchHelperCallback(context, {
                binding.tvDelete.visibility = if (it) View.VISIBLE else View.GONE
            }, { touch ->
                if (touch) {
                    binding.tvDelete.text = "松手即可标记为待学习"
                    binding.tvDelete.setBackgroundColor(
                        resources.getColor(R.color.w_view_back2)
                    )
                } else {
                    binding.tvDelete.text = "标记为待学习"
                    binding.tvDelete.setBackgroundColor(
                        resources.getColor(R.color.w_view_back1)
                    )
                }
            }) {
                if (it != -1) {
                    // Read before onItemDissmiss, which takes the item at this position out of the
                    // adapter.
                    val mData = adapter.onItemData(it)
                    adapter.onItemDissmiss(it)
                    viewModel.wordMove(mData.wid.toString(), "3", "2", bookId)
                    // A buffered card is placed in the freed slot and removed from the buffer so
                    // it is not added twice; with an empty buffer, more is requested unless
                    // isEmpty is set.
                    if (viewModel.wordInfo3.value != null) {
                        if (EmptyUtils.isNotEmpty(viewModel.wordInfo3.value!!.listData)) {
                            adapter.onItemAddData(it, viewModel.wordInfo3.value!!.listData[0])
                            viewModel.wordInfo3.value!!.listData.removeAt(0)
                            adapter.notifyItemChanged(it)
                        } else {
                            if (!viewModel.wordInfo3.value!!.isEmpty) {
                                viewModel.wordInfo(bookId, "3", type, false)
                            }
                        }
                    }
                    // When onItemSize returns true, the grid is replaced by the empty view.
                    if (adapter.onItemSize()) {
                        binding.smartLayout.visibility = View.GONE
                        binding.emptyView.visibility = View.VISIBLE
                    }
                }
            }).attachToRecyclerView(binding.rvItemLayout)
    }


    override fun addObsever() {
        showWordItem()
        showWordUpdate()
    }

    //单词列表
    private fun showWordItem() {
        viewModel.wordState3.observe(this) { list ->
            binding.smartLayout.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            // loadListData hands the list to the adapter and state page, and the lambda swaps in
            // the empty view.
            list.loadListData(adapter, mState, binding.smartLayout) {
                binding.smartLayout.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
        }
    }

    //更新移动单词
    private fun showWordUpdate() {
        viewModel.wordMove3.observe(this) {
            if (EmptyUtils.isEmpty(groupId)) {
                viewModel.wordState(bookId, "2", type, true)
            } else {
                viewModel.wordState(bookId, groupId, 2, true)
            }
        }
    }

    //加载数据
    private fun loadWordItem(isRefresh: Boolean) {
        if (EmptyUtils.isEmpty(groupId)) {
            viewModel.wordState(bookId, "3", type, isRefresh)
        } else {
            // In group mode load-more is turned off, and the group id plus an Int are passed
            // instead of the String order.
            binding.smartLayout.setEnableLoadMore(false)
            viewModel.wordState(bookId, groupId, 3, isRefresh)
        }
    }

}
