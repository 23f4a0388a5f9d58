/*
 * Binds each SelBtn2Bean to a grid cell: its id is shown as a drawable above the text, and its
 * title becomes the label.
 */
package com.lannotor.xenglish.ui.pop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.SharePopItemBinding

class SharePopAdapter(datas: List<SelBtn2Bean>) : BaseRlvBindAdapter<SelBtn2Bean, SharePopItemBinding>(
    R.layout.share_pop_item, datas) {

    override fun toConvert(holder: BaseViewHolder, item: SelBtn2Bean, binding: SharePopItemBinding) {
        // The id is read as a drawable resource id, so every bean passed in must carry a valid
        // one.
        binding.shareItemTv.helper.setIconNormalTop(item.id.getDrawablem())
        binding.shareItemTv.text = item.title
    }
}
