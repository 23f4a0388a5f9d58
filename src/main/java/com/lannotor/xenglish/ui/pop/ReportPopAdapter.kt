/*
 * Binds each ReportData label into a report row and hides the row's line on the last row only.
 */
package com.lannotor.xenglish.ui.pop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.BaseRlvBindAdapter
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.databinding.ReportPopItemBinding
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible

class ReportPopAdapter(datas: List<ReportData>) : BaseRlvBindAdapter<ReportData, ReportPopItemBinding>(R.layout.report_pop_item,datas){
    override fun toConvert(holder: BaseViewHolder, item: ReportData, binding: ReportPopItemBinding) {
        binding.reportPopItemTv.text = item.label

        // data.size - 1 is the last index: with four items, position 3 hides its line and
        // positions 0 to 2 show it. Both branches are set because holders are recycled.
        if (holder.layoutPosition == data.size - 1){
            binding.reportPopItemLine.setInVisible()
        } else {
            binding.reportPopItemLine.setVisible()
        }
    }
}
