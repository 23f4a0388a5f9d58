/*
 * Lists SchoolPkBean values in a RecyclerView, one row per bean, each bound to the dataPkBean
 * variable of the child layout. Rows change only through replaceData, which copies the given list
 * and then redraws every row.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.xschool.BR
import com.priretor.xschool.R

//院校对比:一行里各校的值
class SchPkTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The adapter's own copy, so the count that getItemCount reports changes only through
     * replaceData.
     */
    private val list = mutableListOf<SchoolPkBean>()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_activity_comparison_school_item_child_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.dataPkBean, list[position])
        // Applies the bean at once, so a recycled row does not show the previous bean until the
        // next frame.
        holder.binding.executePendingBindings()
    }

    fun replaceData(newList: List<SchoolPkBean>) {
        list.clear()
        list.addAll(newList)
        // A full redraw, because the new list may differ from the old one in length and in every
        // row.
        notifyDataSetChanged()
    }
}
