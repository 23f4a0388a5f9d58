/*
 * Binds a drill-note row: author name and avatar, note text, like, dislike and collect counts with
 * their selected states, the extra title, and the update time formatted as a date. Every view is
 * written on each bind, so recycled rows carry nothing over.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.databinding.MdrillNoteItemBinding
import com.lannotor.xenglish.ext.dateTotTimeYmd
import com.lannotor.xenglish.ext.loadPicHead
import com.priretor.libcore.click.singleClickListener

class MDrillNoteAdapter(datas: MutableList<DrillNoteListBean>) :
    BaseRlvBindAdapter<DrillNoteListBean, MdrillNoteItemBinding>(R.layout.mdrill_note_item, datas) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: DrillNoteListBean,
        binding: MdrillNoteItemBinding
    ) {
        // A blank name shows 已注销 instead.
        binding.mDrillNoteItemUserName.text = item.name.ifEmpty { "已注销" }
        // The avatar is loaded only when avatarFile is non-null.
        item.avatarFile?.ifEmpty { "" }?.let { binding.mDrillNoteItemUserImg.loadPicHead(it, context) }
        binding.mDrillNoteItemTitle.text = item.content
        binding.mDrillNoteItemZan.text = item.likeNum.toString()
        binding.mDrillNoteItemCai.text = item.noLikeNum.toString()
        // likeVal selects at most one of the two counters: -1 selects dislike, 1 selects like, and
        // any other value clears both, so a reused row drops its previous choice.
        when (item.likeVal) {
            -1 -> {
                binding.mDrillNoteItemZan.isSelected = false
                binding.mDrillNoteItemCai.isSelected = true
            }

            1 -> {
                binding.mDrillNoteItemZan.isSelected = true
                binding.mDrillNoteItemCai.isSelected = false
            }

            else -> {
                binding.mDrillNoteItemZan.isSelected = false
                binding.mDrillNoteItemCai.isSelected = false
            }
        }
        binding.mDrillNoteItemCollect.text = item.collectNum.toString()
        // The collect highlight follows isCollect on every bind.
        binding.mDrillNoteItemCollect.isSelected = item.isCollect
        binding.mDrillNoteItemExtras.text = item.title
        binding.mDrillNoteItemTime.text = item.updateTime.dateTotTimeYmd()
        binding.mDrillNoteItemMenu.singleClickListener {
        }
    }
}
