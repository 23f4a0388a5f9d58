/*
 * Single-selection list of FormBeanData topics. selPosition moves the highlight and returns the
 * chosen item, and toConvert highlights the row whose layout position equals selPositon.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.FormBeanData
import com.lannotor.xenglish.databinding.MemoincSeltypeItemBinding

class MemonicSelTypAdapter(datas: List<FormBeanData>) :
    BaseRlvBindAdapter<FormBeanData, MemoincSeltypeItemBinding>(R.layout.memoinc_seltype_item, datas) {
    var selPositon: Int = 0
    var lastSelPosition: Int = 0

    /**
     * Redraws both the new row and the previous row so exactly one highlight shows, then remembers
     * the new index. Both fields start at 0, so the first row counts as selected before any call.
     * An index outside data throws.
     */
    fun selPosition(positon: Int): FormBeanData {
        selPositon = positon
        notifyItemChanged(selPositon)
        notifyItemChanged(lastSelPosition)
        lastSelPosition = selPositon
        return data[selPositon]
    }

    fun getSelItem():FormBeanData{
        return data[selPositon]
    }

    override fun toConvert(
        holder: BaseViewHolder,
        item: FormBeanData,
        binding: MemoincSeltypeItemBinding
    ) {
        with(binding) {
            memonicSelTypeItemTv.text = "#${item.topic}"
            memonicSelTypeItemTv.isSelected = (holder.layoutPosition == selPositon)
        }
    }
}
