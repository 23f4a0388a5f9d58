/*
 * Shows a word book's words as groups, each group row holding its own nested list driven by a new
 * BookDetailsListChildAdapter built on every bind. The edit flag and moState live here and are
 * handed to each child adapter as it is created, so changing either triggers a full refresh that
 * rebuilds all children. Selection is kept on the WordList objects themselves, which the three
 * collector methods read back. Menu taps go to toMenu or toggle selection, and word clicks reach
 * mItemListener together with a flattened list of every word.
 */
package com.lannotor.xenglish.ui.word

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.WordBean
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.databinding.BookDetailsListGroupBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setNbOnItemChildClickListener
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible

class BookDetailsListGroupAdapter(
    val isMyBook: Boolean,
    datas: MutableList<WordBean>,
    val toMenu: (bean: WordList) -> Unit
) :
    BaseRlvBindAdapter<WordBean, BookDetailsListGroupBinding>(
        R.layout.book_details_list_group,
        datas
    ) {


    private val childAdapters = mutableListOf<BookDetailsListChildAdapter>()

    private var isBianJi: Boolean = false

    /**
     * The child adapters take the edit flag only when they are built, so the full refresh is what
     * makes every row's nested list pick up the new state.
     */
    fun setBianJiState(bianJi: Boolean) {
        childAdapters.clear()
        isBianJi = bianJi
        notifyDataSetChanged()
    }

    /**
     * Appends the wid of each selected word, walking groups and then words in order. It never
     * clears selIds, so a reused list keeps earlier entries.
     */
    fun getSelMoveIdArray(selIds: ArrayList<String>) {
        data.forEach {
            it.list.forEach {
                if (it.isSel) {
                    selIds.add(it.wid.toString())
                }
            }
        }
    }

    /**
     * Walks in the same order as getSelMoveIdArray and getSelStateArray. On unchanged data, index
     * i in each result refers to the same word.
     */
    fun getSelDelIdArray(selIds: ArrayList<String>) {
        data.forEach {
            it.list.forEach {
                if (it.isSel) {
                    selIds.add(it.id.toString())
                }
            }
        }
    }

    fun getSelStateArray(selStates: ArrayList<String>) {
        data.forEach {
            it.list.forEach {
                if (it.isSel) {
                    selStates.add(it.status.toString())
                }
            }
        }
    }

    private var isAll: Boolean = false
    /**
     * Marks every word in every group, with false clearing all marks. The full refresh rebuilds
     * the child adapters so the new marks are drawn.
     */
    fun toSelAll(isAll: Boolean = true) {
        this.isAll = isAll
        data.forEach {
            it.list.forEach {
                it.isSel = isAll
            }
        }
        notifyDataSetChanged()

    }

    private var moState = 0
    /**
     * Stored only here and passed into each child adapter at its next bind.
     */
    fun setMoState(moState: Int) {
        this.moState = moState
        notifyDataSetChanged()
    }


    override fun toConvert(
        holder: BaseViewHolder,
        item: WordBean,
        binding: BookDetailsListGroupBinding
    ) {
        // Row 0 binding marks a fresh pass over the list, so adapters collected from the previous
        // pass are dropped before new ones are added below.
        if (holder.layoutPosition == 0) {
            if (childAdapters.isNotEmpty()) {
                childAdapters.clear()
            }
        }
        // Row 0 shows only the title. With titles A, A, B, row 1 hides its header and shows the
        // second line, while row 2 shows the full header.
        if (holder.layoutPosition == 0) {
            binding.booksDetailsListGroupLine.setGone()
            binding.booksDetailsListGroupView.setGone()
            binding.booksDetailsListGroupTv.setVisible()
            binding.booksDetailsListGroupLine2.setGone()
        } else if (holder.layoutPosition > 0) {
            // Groups sharing the previous group's title show no header of their own
            if (item.`val` == data[holder.layoutPosition - 1].`val`) {
                binding.booksDetailsListGroupLine.setGone()
                binding.booksDetailsListGroupTv.setGone()
                binding.booksDetailsListGroupView.setGone()
                binding.booksDetailsListGroupLine2.setVisible()
            } else {
                binding.booksDetailsListGroupLine.setVisible()
                binding.booksDetailsListGroupTv.setVisible()
                binding.booksDetailsListGroupView.setVisible()
                binding.booksDetailsListGroupLine2.setGone()

            }
        } else {
            // Reached only when layoutPosition is negative, as for a holder not currently laid
            // out.
            binding.booksDetailsListGroupLine.setVisible()
        }
        // For a book that is not the user's own, "time" groups never show a header, whatever the
        // titles. This overrides the choice made above, with the second line shown on every row
        // except row 0.
        if (!isMyBook && item.lab == "time") {
            if (holder.layoutPosition == 0) {
                binding.booksDetailsListGroupLine2.setGone()

            } else {
                binding.booksDetailsListGroupLine2.setVisible()
            }
            binding.booksDetailsListGroupLine.setGone()
            binding.booksDetailsListGroupTv.setGone()
            binding.booksDetailsListGroupView.setGone()

        }
        binding.booksDetailsListGroupTv.text = item.`val`
        // toMutableList gives the child a new list, but it holds the same WordList objects, so
        // their isSel marks are the ones the collectors read.
        val twoAdapter = BookDetailsListChildAdapter(isBianJi, moState, item.list.toMutableList())
        twoAdapter.addChildClickViewIds(R.id.booksDetailsItemMenu)
        // isBianJi is read when the tap happens, not when the row was bound.
        twoAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.booksDetailsItemMenu) {
                if (twoAdapter.isBianJi) {
                    twoAdapter.toSelPos(position)
                } else {
                    toMenu(twoAdapter.getItem(position))
                }
            }
        }
        childAdapters.add(twoAdapter)
        binding.booksDetailsListGroupRlv.init(context.getLinearManger(), twoAdapter)
        // Gathers the words of all groups in display order, so the listener receives both the
        // clicked word and the full sequence across groups.
        twoAdapter.setOnItemListener {
            val allWords = mutableListOf<WordList>()
            data.forEach { group ->
                group.list.forEach {
                    allWords.add(it)
                }
            }
            mItemListener.invoke(
                it,
                allWords
            )
        }
    }

    /**
     * Being lateinit, setOnItemListener must be called before any word is clicked, or the access
     * throws.
     */
    private lateinit var mItemListener: (beann: WordList, list: MutableList<WordList>) -> Unit


    fun setOnItemListener(listener: (beann: WordList, list: MutableList<WordList>) -> Unit) {
        mItemListener = listener
    }
}
