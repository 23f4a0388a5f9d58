/*
 * Shows one row per AcademyDataList entry, each with a horizontal tab strip (AdjustLabelAdapter)
 * over tabLabels and a vertical list (AdjustAdapter) of Data items. check is the tab index used
 * for the first caption in tvFx and, in row 0, for picking the Data shown. Tapping a tab rewrites
 * that row's caption from nameLabels and passes the tab index plus the jData of that tab's first
 * Data to OnCellClick.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.databean.Data
import com.priretor.libcore.databean.JData
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADataItemLayoutBinding

class AdjustWebAdapter(
    val list: MutableList<AcademyDataList>,
    val check: Int,
    val OnCellClick://查看第几张表的子表
    (position: Int, jData: JData) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ADataItemLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_data_item_layout,
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each position gets its own view type, so RecyclerView never hands one row's holder to a
     * different row, and the visibility changes made in onBindViewHolder stay with their row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ADataItemLayoutBinding

        binding.setVariable(BR.schoolItem, list[position])
        binding.executePendingBindings()
        //tab分类
        binding.rvLabel.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
        //数据
        binding.rvWeb.layoutManager = LinearLayoutManager(holder.itemView.context)

        if (EmptyUtils.isNotEmpty(list[position].nameLabels)) {
            try {
                // An empty label shows "--". A check past the end of nameLabels throws, is caught,
                // and leaves tvFx unchanged.
                if (list[position].nameLabels.get(check) == "") {
                    binding.tvFx.text = "--"
                } else {
                    binding.tvFx.text = list[position].nameLabels.get(check)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            binding.tvFx.visibility = View.GONE
        }
        //第一张表 table 的名字
        //数据展示
        binding.rvLabel.adapter =
            AdjustLabelAdapter(
                list[position].tabLabels.toMutableList(),
                list[position].data.map { it.toMutableList() }.toMutableList(),
                check
            ) { tabIndex: Int ->
                if (list[position].nameLabels.getOrNull(tabIndex) == "") {
                    binding.tvFx.text = "--"
                } else if (list[position].nameLabels.getOrNull(tabIndex) != null) {//处理的是点击后的名字
                    binding.tvFx.text = list[position].nameLabels.get(tabIndex)
                }
                // This needs data to hold a non-empty list at tabIndex. A missing label (getOrNull
                // gives null) only skips the caption update, not this call.
                OnCellClick.invoke(
                    //执行的是点击的 position和第一张表的子表
                    tabIndex,
                    list[position].data.get(tabIndex).get(0).jData
                )
            }
        var shownData = mutableListOf<Data>()
        // Row 0 shows just the first Data of tab check, and every later row shows all Data of its
        // first tab. For example, check=1 with data [[a,b],[c,d]] gives [c] in row 0 and [a,b] in
        // any later row. A missing tab or an empty list leaves shownData empty.
        if (position == 0) {
            try {
                shownData.add(list[0].data.get(check).get(0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            for (items in list[position].data.firstOrNull().orEmpty()) {
                shownData.add(items)
            }
            //第二个position往后的数组
        }
        // With no tabs at all, the list is hidden rather than given an adapter.
        if (list[position].data.isNotEmpty()) {
            binding.rvWeb.adapter = AdjustAdapter(shownData)
        } else {
            binding.rvWeb.visibility = View.GONE
        }
    }
}
