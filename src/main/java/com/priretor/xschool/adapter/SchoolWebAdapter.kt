/*
 * Binds one academy row: a horizontal strip of tab labels above a vertical list of entries. The
 * label at index i selects data[i], so tabLabels and data are kept parallel by index. The lower
 * list starts on the first data group and is swapped for another group whenever a label is
 * checked.
 */
package com.priretor.xschool.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Data
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDataItemLayoutBinding

/**
 * 官网数据适配器
 */
class SchoolWebAdapter(var list: MutableList<AcademyDataList>,
                       OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<AcademyDataList>(BR.schoolItem, R.layout.s_data_item_layout, list, OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SDataItemLayoutBinding

        binding.rvLabel.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvWeb.layoutManager = LinearLayoutManager(holder.itemView.context)

        val adapter = AcademyLabelAdapter(list[position].tabLabels) {

        }
        binding.rvLabel.adapter = adapter

        // The checked label's index picks the data group, and a new SchoolAdapter replaces the
        // lower list's adapter each time.
        adapter.setCheckListener {
            binding.rvWeb.adapter = SchoolAdapter(list[position].data[it] as MutableList<Data>) {

            }
        }

        // The initial group is set on every bind; clearing the adapter for empty data keeps a
        // recycled row from showing another row's entries.
        if (list[position].data.isNotEmpty()) {
            binding.rvWeb.adapter = SchoolAdapter(list[position].data[0] as MutableList<Data>) {

            }
        } else {
            binding.rvWeb.adapter = null
        }

    }

}
