/*
 * Shows a plain list of option titles with a divider under every row except the last.
 */
package com.lannotor.xenglish.ui.word

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.GuideBtmRlvItemBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible

class BtmRlvAdapter(datas: List<SelBtn2Bean>) :
    BaseRlvBindAdapter<SelBtn2Bean, GuideBtmRlvItemBinding>(R.layout.guide_btm_rlv_item, datas) {

    override fun toConvert(
        holder: BaseViewHolder,
        item: SelBtn2Bean,
        binding: GuideBtmRlvItemBinding
    ) {
        // With three items, rows 0 and 1 keep the divider and row 2 hides it.
        if (holder.layoutPosition == data.size - 1) {
            binding.guideBtmItemLine.setGone()
        } else {
            binding.guideBtmItemLine.setVisible()
        }
        binding.guideBtmItemTitle.text = item.title
    }
}
