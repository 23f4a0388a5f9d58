/*
 * Lists AcademyDataList entries, each bound to a row with a horizontal tab strip above a vertical
 * list. AcademyLabelAdapter shows the entry's tabLabels. When a tab is checked, the lower list is
 * rebuilt with SchoolAdapter from the data group at the checked index. replaceData swaps all
 * entries and redraws every row.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Data
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDataItemLayoutBinding

class SchoolBasicAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<AcademyDataList>()

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<SDataItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_data_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SDataItemLayoutBinding
        binding.setVariable(BR.schoolItem, list[position])
        binding.executePendingBindings()
        binding.rvLabel.layoutManager = LinearLayoutManager(
            holder.itemView.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.rvWeb.layoutManager = LinearLayoutManager(holder.itemView.context)
        val labelAdapter = AcademyLabelAdapter(list[position].tabLabels) { }
        binding.rvLabel.adapter = labelAdapter

        // The checked index selects the data group, so tab 1 shows data[1]. Tab labels and data
        // groups must line up by index.
        labelAdapter.setCheckListener {
            binding.rvWeb.adapter = SchoolAdapter(list[position].data[it] as MutableList<Data>) {
            }
        }

        // This is set after the listener, so each bind starts on the first group. When data is
        // empty, the lower list keeps whatever adapter it had before.
        if (EmptyUtils.isNotEmpty(list[position].data)) {
            binding.rvWeb.adapter = SchoolAdapter(list[position].data[0] as MutableList<Data>) {
            }
        }
    }


    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<AcademyDataList>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
