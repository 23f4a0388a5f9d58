/*
 * Draws a row of word-book category tabs and highlights the one at selPositon. Selecting a tab
 * rebinds only the old and new rows, then reports the newly selected WordBook to the optional
 * listener.
 */
package com.lannotor.xenglish.ui.word

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.bean.WordBook
import com.lannotor.xenglish.databinding.WordBookTabLayoutBinding

class BookDetailsTabAdapter(
    datas: MutableList<WordBook> = mutableListOf(),
    val selListener: ((bean: WordBook) -> Unit)? = null
) : BaseRlvBindAdapter<WordBook, WordBookTabLayoutBinding>(
    R.layout.word_book_tab_layout, datas
) {

    var selPositon = 0
    var lastSelPosition = 0
    /**
     * Both rows are refreshed before lastSelPosition is updated. For example, with the last
     * position at 0, selecting 2 rebinds rows 2 and 0, and the last position becomes 2.
     */
    fun selPosition(positon: Int) {
        selPositon = positon
        notifyItemChanged(selPositon)
        notifyItemChanged(lastSelPosition)
        lastSelPosition = selPositon
        selListener?.invoke(getSelItem())
    }

    /**
     * Indexes data directly, so it throws on an empty list or an out-of-range selection.
     */
    fun getSelItem() = data[selPositon]


    override fun toConvert(
        holder: BaseViewHolder,
        item: WordBook,
        binding: WordBookTabLayoutBinding
    ) {
        if (holder.layoutPosition == selPositon) {
            binding.wordBookTabItemNum.setTextColor(getColorm("#ffffff"))
            binding.wordBookTabItemTitle.setTextColor(getColorm("#ffffff"))
            binding.wordBookTabItemGroup.helper.setBackgroundColorNormal(getColorm("#5B9EFE"))

        } else {
            binding.wordBookTabItemNum.setTextColor(getColorm("#74797E"))
            binding.wordBookTabItemTitle.setTextColor(getColorm("#74797E"))
            binding.wordBookTabItemGroup.helper.setBackgroundColorNormal(getColorm("#F2F3F5"))
        }
        // Only state codes 1 to 4 have a title. Any other code shows an empty title.
        binding.wordBookTabItemTitle.text = when (item.state) {
            1 -> "复习中"
            2 -> "待学习"
            3 -> "已记住"
            4 -> "全部单词"
            else -> ""
        }
        binding.wordBookTabItemNum.text = item.value.toString()
    }
}
