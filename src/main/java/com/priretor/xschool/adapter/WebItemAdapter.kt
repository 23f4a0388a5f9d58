/*
 * Binds one web-data entry: an optional title, an HTML block in a WebView, and an optional table
 * built from jData. The table is two nested lists: a header grid from TableAdapter and one row per
 * series from TableItemAdapter. Placeholder text is loaded first and is overwritten when either
 * data source is present.
 */
package com.priretor.xschool.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Data
import com.priretor.libcore.databean.Sery
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemWebItemLayoutBinding

class WebItemAdapter(var list: MutableList<Data>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<Data>(0, R.layout.s_item_web_item_layout, list, OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SItemWebItemLayoutBinding
        // The title is hidden unless a title is present.
        if (list[position].title != null) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = list[position].title.toString()
        } else {
            binding.tvTitle.visibility = View.GONE
        }

        // With neither jData nor hData, a fixed placeholder message is shown, and neither later
        // branch loads anything else into the web view.
        if (EmptyUtils.isEmpty(list[position].jData) && EmptyUtils.isEmpty(list[position].hData)) {
            binding.wbContent.loadDataWithBaseURL(null, "暂无数据", "text/html", "utf-8", null)
            binding.wbContent.setHorizontalScrollBarEnabled(false)
            binding.wbContent.setVerticalScrollBarEnabled(false)
        }

        // Header and rows are shown or hidden together, so a recycled view never keeps another
        // entry's table.
        if (EmptyUtils.isNotEmpty(list[position].jData)) {
            binding.rvTable.visibility = View.VISIBLE
            binding.rvTableData.visibility = View.VISIBLE

            // Column count equals the number of x-axis headers, e.g. 5 headers give 5 columns; no
            // headers still give 1.
            val line = list[position].jData.xAxis.data.size.coerceAtLeast(1)

            binding.rvTable.layoutManager = GridLayoutManager(holder.itemView.context, line)

            // Header cells come from xAxis.data and each row from one series, with each row's grid
            // sized by its own value count.
            binding.rvTable.adapter = TableAdapter(list[position].jData.xAxis.data as MutableList<String>) {
            }

            binding.rvTableData.layoutManager = LinearLayoutManager(holder.itemView.context)
            binding.rvTableData.adapter = TableItemAdapter(list[position].jData.series as MutableList<Sery>) {
            }
        } else {
            binding.rvTable.visibility = View.GONE
            binding.rvTableData.visibility = View.GONE
        }


        // HTML is loaded whenever hData is present; when only jData exists, the web view is
        // reloaded without markup rather than left showing a recycled entry's HTML.
        if (EmptyUtils.isNotEmpty(list[position].hData)) {
            binding.wbContent.loadDataWithBaseURL(null, list[position].hData, "text/html", "utf-8", null)
            binding.wbContent.setHorizontalScrollBarEnabled(false)
            binding.wbContent.setVerticalScrollBarEnabled(false)
        } else if (EmptyUtils.isNotEmpty(list[position].jData)) {
            binding.wbContent.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        }
    }
}
