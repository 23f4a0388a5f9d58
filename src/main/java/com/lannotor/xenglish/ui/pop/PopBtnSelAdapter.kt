/*
 * Binds SelBtn2Bean titles into pop_btn_sel_item rows, hiding btnSelView on the first row only.
 */
package com.lannotor.xenglish.ui.pop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.PopBtnSelItemBinding
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible

class PopBtnSelAdapter(datas: List<SelBtn2Bean>) : BaseRlvBindAdapter<SelBtn2Bean, PopBtnSelItemBinding>(R.layout.pop_btn_sel_item,datas) {
    override fun toConvert(holder: BaseViewHolder, item: SelBtn2Bean, binding: PopBtnSelItemBinding) {
        // Both branches set visibility because recycled holders keep their previous state. With
        // three items, rows 1 and 2 show btnSelView and row 0 does not.
        if (holder.layoutPosition == 0){
            binding.btnSelView.setInVisible()
        }else binding.btnSelView.setVisible()
        binding.btnSelTv.text = item.title
    }

}
