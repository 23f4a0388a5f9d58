/*
 * Binds each WordList entry to a list row showing a word and its phonetics, either of which can be
 * masked by an image depending on moState. isBianJi switches the row between a selection checkbox
 * drawn from isSel and a label image, and toSelPos flips isSel and refreshes that one row.
 * Pressing and holding a row unmasks both texts for the moment, and lifting or cancelling the
 * touch puts the mode's mask back. Taps go to the listener passed to setOnItemListener, which must
 * be set before the first tap.
 */
package com.lannotor.xenglish.ui.word

import android.view.MotionEvent
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.databinding.BookDetailsListChildBinding
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible

class BookDetailsListChildAdapter(
    val isBianJi: Boolean,
    val moState: Int,
     datas: MutableList<WordList>,
) : BaseRlvBindAdapter<WordList, BookDetailsListChildBinding>(R.layout.book_details_list_child, datas) {
    /**
     * Unset until setOnItemListener runs; a tap before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    private lateinit var mItemListener: (WordList) -> Unit

    fun setOnItemListener(listener: (WordList) -> Unit) {
        this.mItemListener = listener
    }

    /**
     * Toggles selection in place and asks for a rebind of only this row, so toConvert redraws the
     * checkbox from the new isSel; pos must be a valid index into data.
     */
    fun toSelPos(pos: Int) {
        data[pos].isSel = !data[pos].isSel
        notifyItemChanged(pos)
    }

    override fun toConvert(
        holder: BaseViewHolder,
        item: WordList,
        binding: BookDetailsListChildBinding
    ) {
        // Only the last row hides its divider; both branches are needed because recycled row views
        // keep whatever visibility they had before.
        if (holder.layoutPosition == data.size -1) {
            binding.booksDetailsListChildLine.setInVisible()
        }else{
            binding.booksDetailsListChildLine.setVisible()
        }

        if (isBianJi) {
            binding.booksDetailsItemSelImg.setVisible()
            binding.booksDetailsItemLabImg.setInVisible()
            binding.booksDetailsItemSelImg.setImageDrawable(getDrawablem(if (item.isSel) R.drawable.icon_sel1 else R.drawable.icon_sel1_un))
        }else{
            binding.booksDetailsItemLabImg.setVisible()
            binding.booksDetailsItemSelImg.setInVisible()
        }

        // Mode 1 masks the phonetics, mode 2 masks the word, and any other value shows both.
        when(moState){
            1 -> {
                binding.booksDetailsListChildExtras.setInVisible()
                binding.booksDetailsListChildExtrasImg.setVisible()
                binding.booksDetailsListChildTitle.setVisible()
                binding.booksDetailsListChildTitleImg.setInVisible()
            }
            2 -> {
                binding.booksDetailsListChildTitle.setInVisible()
                binding.booksDetailsListChildTitleImg.setVisible()
                binding.booksDetailsListChildExtras.setVisible()
                binding.booksDetailsListChildExtrasImg.setInVisible()
            }
            else -> {
                binding.booksDetailsListChildTitle.setVisible()
                binding.booksDetailsListChildTitleImg.setInVisible()
                binding.booksDetailsListChildExtras.setVisible()
                binding.booksDetailsListChildExtrasImg.setInVisible()
            }
        }

        binding.booksDetailsListChildTitle.text = item.word
        // Runs of newlines collapse to one space, so "a\n\nb" shows as "a b"; a null simplePh
        // shows empty text.
        binding.booksDetailsListChildExtras.text = item.simplePh?.replace(Regex("\\n+"), " ").orEmpty()

        binding.booksDetailsItemContent.setOnClickListener { mItemListener(item) }

        // Holding the item reveals both the word and its phonetics
        binding.booksDetailsItemContent.setOnLongClickListener {
            binding.booksDetailsListChildTitle.setVisible()
            binding.booksDetailsListChildTitleImg.setInVisible()
            binding.booksDetailsListChildExtras.setVisible()
            binding.booksDetailsListChildExtrasImg.setInVisible()
            true
        }

        // Releasing the touch restores the hidden state for the current mode
        binding.booksDetailsItemContent.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // There is no else branch: in other modes both texts stay visible, which is what
                // the long press already set.
                when (moState) {
                    1 -> {
                        binding.booksDetailsListChildExtras.setInVisible()
                        binding.booksDetailsListChildExtrasImg.setVisible()
                        binding.booksDetailsListChildTitle.setVisible()
                        binding.booksDetailsListChildTitleImg.setInVisible()
                    }

                    2 -> {
                        binding.booksDetailsListChildTitle.setInVisible()
                        binding.booksDetailsListChildTitleImg.setVisible()
                        binding.booksDetailsListChildExtras.setVisible()
                        binding.booksDetailsListChildExtrasImg.setInVisible()
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the click and long-click listeners
            // still receive it.
            false
        }
    }
}
