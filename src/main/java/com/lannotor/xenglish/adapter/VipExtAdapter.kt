/*
 * Shows each VipExtBean as an image row whose left and right side views alternate by row position,
 * so consecutive rows sit on opposite sides.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.yes
import com.lannotor.xenglish.bean.VipExtBean
import com.lannotor.xenglish.databinding.VipExtItemListBinding
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible

class VipExtAdapter(datas: MutableList<VipExtBean>) :
    BaseRlvBindAdapter<VipExtBean, VipExtItemListBinding>(R.layout.vip_ext_item_list,datas){
    /**
     * Row parity picks which side view shows: layoutPosition+1 is even at positions 1, 3, 5…, so
     * position 0 (value 1) and position 1 (value 2) take opposite branches.
     */
    override fun toConvert(
        holder: BaseViewHolder,
        item: VipExtBean,
        binding: VipExtItemListBinding
    ) {
        ((holder.layoutPosition+1)%2==0).yes({
            binding.vipExtItemLeftV.setGone()
            binding.vipExtItemRightV.setVisible()
        }, {
            binding.vipExtItemLeftV.setVisible()
            binding.vipExtItemRightV.setGone()
        })

        // The image is reloaded from buyImageUrl with the adapter's context on every bind.
        binding.vipExtItemImg.loadPic(item.buyImageUrl,context)
    }
}
