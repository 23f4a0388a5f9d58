/*
 * Shows MistakeInfo labels as toggleable rows, tracking the selection by list position in a
 * SparseArray so several rows can be selected at once.
 */
package com.lannotor.xenglish.adapter

import android.util.SparseArray
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.MistakeInfo
import com.lannotor.xenglish.databinding.WordMistakeItemBinding

class WordMistakeAdapter(datas: List<MistakeInfo>) :
    BaseRlvBindAdapter<MistakeInfo, WordMistakeItemBinding>(R.layout.word_mistake_item, datas) {

    /**
     * Keys are adapter positions and values the item at that position; selection is tied to the
     * index, so it does not follow an item if the list changes.
     */
    val selArray = SparseArray<MistakeInfo>()

    override fun toConvert(
        holder: BaseViewHolder,
        item: MistakeInfo,
        binding: WordMistakeItemBinding
    ) {
        binding.wordMistakeTv.text = item.label

        binding.wordMistakeTv.isSelected = selArray.get(holder.layoutPosition)!=null
    }

    /**
     * Toggles the position by adding data[selPos] if absent and removing it otherwise; selPos must
     * be a valid index into data. Every row is then rebound so isSelected is refreshed.
     */
    fun selPosition(selPos:Int){
        if (selArray.get(selPos)==null) {
            selArray.put(selPos,data[selPos])
        } else {
            selArray.remove(selPos)
        }
        notifyDataSetChanged()
    }


}
