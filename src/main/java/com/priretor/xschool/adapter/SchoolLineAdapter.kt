/*
 * Shows one legend entry per Sery series of a line chart, bound to the series variable, and tints
 * each row's line image with that series' color.
 */
package com.priretor.xschool.adapter

import android.graphics.Color
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Sery
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemLineImgLayoutBinding

//折线图每条线的颜色图例
class SchoolLineAdapter(var list: MutableList<Sery>, function: (Int) -> Unit) :
    BaseRecyclerAdapter<Sery>(BR.series, R.layout.s_item_line_img_layout, list, function) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SItemLineImgLayoutBinding
        // Only a non-empty color is applied. It must be in a form that Color.parseColor accepts,
        // such as "#1E81FE".
        if (EmptyUtils.isNotEmpty(list[position].color)) {
            binding.sIvLine.setColorFilter(Color.parseColor(list[position].color))
        }
    }
}
