/*
 * Renders a collected note. The title line joins title and question, and classifyId chooses which
 * of the line, content and extras views appear. A nested list below the note shows the answer
 * contents through MNoteCollectChildAdapter. That list is cleared before each bind and rebuilt
 * only when answers exist.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.bean.NoteCollectBean
import com.lannotor.xenglish.databinding.MnoteCollectItemLayoutBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.priretor.libcommon.utils.LogUtils

class MNoteCollectAdapter(datas: MutableList<NoteCollectBean>) :
    BaseRlvBindAdapter<NoteCollectBean, MnoteCollectItemLayoutBinding>(
        R.layout.mnote_collect_item_layout,
        datas
    ) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: NoteCollectBean,
        binding: MnoteCollectItemLayoutBinding
    ) {
        // Classes 1, 2 and 4 show content and hide line and extras; 3, 12, 13 and any other value
        // show line and extras and hide content.
        when (item.classifyId) {
            1 -> {
                LogUtils.d(item.toJson())
                // Only class 1 puts sort directly after title with no separator, e.g. title
                // "Unit", sort "2", ques "Q" gives "Unit2 | Q"; an empty sort gives "Unit | Q".
                if (item.sort.isEmpty()) {
                    binding.mNoteCollectItemTitle.text = item.title + " | " + item.ques
                } else {
                    binding.mNoteCollectItemTitle.text = item.title + item.sort + " | " + item.ques
                }
                binding.mNoteCollectItemLine.setGone()
                binding.mNoteCollectItemContent.setVisible()
                binding.mNoteCollectItemExtras.setGone()
            }

            2,4 -> {
                binding.mNoteCollectItemTitle.text = item.title + " | " + item.ques
                binding.mNoteCollectItemLine.setGone()
                binding.mNoteCollectItemContent.setVisible()
                binding.mNoteCollectItemExtras.setGone()
            }

            3,12,13 -> {
                binding.mNoteCollectItemTitle.text = item.title + " | " + item.ques
                binding.mNoteCollectItemLine.setVisible()
                binding.mNoteCollectItemContent.setGone()
                binding.mNoteCollectItemExtras.setVisible()
            }

            else -> {
                binding.mNoteCollectItemTitle.text = item.title + " | " + item.ques
                binding.mNoteCollectItemLine.setVisible()
                binding.mNoteCollectItemContent.setGone()
                binding.mNoteCollectItemExtras.setVisible()
            }
        }
        // Removes the child adapter left from an earlier item on a recycled row, so a null or
        // empty ansContent shows no answers.
        binding.mNoteCollectItemRlv.adapter = null
        item.ansContent?.let {
            if (it.isNotEmpty()) {
                // A fresh child adapter wraps this item's answer list on every bind.
                val adapter = MNoteCollectChildAdapter(it)
                binding.mNoteCollectItemRlv.init(context.getLinearManger(), adapter)
            }
        }
    }
}
