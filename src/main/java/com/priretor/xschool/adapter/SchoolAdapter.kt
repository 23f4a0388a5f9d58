/*
 * Shows Data items through the shared base adapter, using the data variable and
 * s_item_school_layout. For each row, it picks which of three sub-views is visible from the item's
 * type.
 */
package com.priretor.xschool.adapter

import android.view.View
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Data
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemSchoolLayoutBinding

//院校资料:按type显示网页、折线或表格
class SchoolAdapter(var list: MutableList<Data>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<Data>(BR.data, R.layout.s_item_school_layout, list, OnCellClick) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SItemSchoolLayoutBinding
        val type = list[position].type
        // Exactly one block shows for type "html", "line" or "table"; any other value, null
        // included, hides all three. Each row sets all three, so a recycled row keeps no block
        // from its earlier item.
        binding.web.webLayout.visibility = if (type == "html") View.VISIBLE else View.GONE
        binding.line.line.visibility = if (type == "line") View.VISIBLE else View.GONE
        binding.tab.tab.visibility = if (type == "table") View.VISIBLE else View.GONE
    }
}
