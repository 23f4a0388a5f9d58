/*
 * Binds each Sort to a selection row. The name is set as HTML text, and checked items get a blue
 * title with the image shown while others get a dark title with it hidden. The divider is hidden
 * only on the row matching the list's last element.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.Sort
import com.lannotor.xenglish.databinding.AppSelbtmItmeAdapterBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.ext.setTextWithHtml2
import com.lannotor.xenglish.ext.setVisible

class TabYearAdapter(val datas: List<Sort>):BaseRlvBindAdapter<Sort,AppSelbtmItmeAdapterBinding>(R.layout.app_selbtm_itme_adapter, datas.toMutableList()) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: Sort,
        binding: AppSelbtmItmeAdapterBinding
    ) {
        binding.appSelBtmItemTitle.setTextWithHtml2(item.name)
        // Compares with == against the last element of the constructor list, not the adapter's
        // mutable copy, so any item equal to that element also loses its divider.
        if(datas.last()==item){
            binding.appSelBtmItemLine.setGone()
        }else{
            binding.appSelBtmItemLine.setVisible()
        }
        if(item.isCheck){
            binding.appSelBtmItemTitle.setTextColors("#0582FF")
            binding.appSelBtmItemImg.setVisible()
        }else{
            binding.appSelBtmItemTitle.setTextColors("#1C1C1C")
            binding.appSelBtmItemImg.setGone()
        }
    }
}
