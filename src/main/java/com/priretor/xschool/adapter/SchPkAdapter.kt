/*
 * Shows SchoolPkBean items as rows, each holding a horizontal list of that bean's tabList. On
 * every bind, a row gets a fresh SchPkTabAdapter and a horizontal layout manager for its inner
 * recycler, and then the row's tabs are loaded into it. Data arrives only through replaceData,
 * which copies the given beans.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemChildItemBinding

class SchPkAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<SchoolPkBean>()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_activity_comparison_school_item_child_item, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SActivityComparisonSchoolItemChildItemBinding
        // A new inner adapter is made on every bind, so no tab data carries over from an earlier
        // bind of this holder.
        val tabAdapter = SchPkTabAdapter()
        binding.recycler.layoutManager =
            LinearLayoutManager(binding.recycler.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = tabAdapter
        // Loaded after the adapter is attached, so the inner list shows this row's tabs.
        tabAdapter.replaceData(list[position].tabList)
    }

    fun replaceData(newList: List<SchoolPkBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Each position gets its own view type, so a row's holder is never reused for another
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
