/*
 * Binds the practice list rows. Each row loads bgImageUrl in record mode and imageUrl otherwise,
 * shows a left or right decoration depending on the row's parity, and greys the name when it
 * contains "敬请期待".
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.yes
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.bean.DrllListBeanItem
import com.lannotor.xenglish.databinding.DrillItemListBinding
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible

/**
 * 练习题列表
 */
class DrllListAdapter(datas: MutableList<DrllListBeanItem>,val isRecord:Boolean=false) :
    BaseRlvBindAdapter<DrllListBeanItem, DrillItemListBinding>(R.layout.drill_item_list, datas) {

    override fun toConvert(
        holder: BaseViewHolder,
        item: DrllListBeanItem,
        binding: DrillItemListBinding
    ) {
      if (isRecord){
          binding.drllListItemImg.loadPic(item.bgImageUrl)
      }else{
          binding.drllListItemImg.loadPic(item.imageUrl)
      }
        // pos is the 1-based data index: the first item has pos 1, which is odd, so its left view
        // shows; the second has pos 2, so its right view shows.
        val pos = holder.layoutPosition + 1 - headerLayoutCount
        (pos % 2 == 0).yes({
            binding.drllListItemLeftV.setGone()
            binding.drllListItemRightV.setVisible()
        }, {
            binding.drllListItemLeftV.setVisible()
            binding.drllListItemRightV.setGone()
        })
        // The text colour is set in both branches, so a recycled row never keeps the grey.
        if (item.name.contains("敬请期待")){
            binding.drllListItemTv.setTextColor(getColorm("#B3B3B3"))
        }else{
            binding.drllListItemTv.setTextColor(getColorm("#222222"))
        }
        binding.drllListItemTv.setText(item.name)
    }
}
