/*
 * Shows each AnsContent of a collected note as one row whose only text is the answer's content; it
 * backs the nested list MNoteCollectAdapter builds when a note has answers.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.AnsContent
import com.lannotor.xenglish.databinding.MnoteCollectItemChildLayoutBinding

class MNoteCollectChildAdapter(datas: List<AnsContent>) :
    BaseRlvBindAdapter<AnsContent, MnoteCollectItemChildLayoutBinding>(
        R.layout.mnote_collect_item_child_layout,
        datas
    ) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: AnsContent,
        binding: MnoteCollectItemChildLayoutBinding
    ) {
        binding.mNoteCollectITemChildTitle.text = item.content
    }
}
