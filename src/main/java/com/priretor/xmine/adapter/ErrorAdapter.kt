/*
 * Lists ContentErrorBean entries, each with a checkbox, and turns the checked ones into
 * comma-joined strings for the page. A click on a row's checkbox copies its state into that bean's
 * isCheck. itemCheckType and itemCheckTypeText later read those flags in list order. replaceData
 * swaps the whole list and refreshes every row.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.databean.ContentErrorBean
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityErrorReportMsgBinding

class ErrorAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list = mutableListOf<ContentErrorBean>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.m_activity_error_report_msg, parent,
            false
        )
        return BaseViewHolder(viewDataBinding)
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.itemError, list[position])
        holder.binding.executePendingBindings()
        val itemBinding = holder.binding as MActivityErrorReportMsgBinding
        // The bean's flag changes only on a checkbox click, never during bind.
        itemBinding.cbCheck.setOnClickListener {
            list[position].isCheck = itemBinding.cbCheck.isChecked
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<ContentErrorBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    /***
     * 获取选中item返回页面的type
     */
    fun itemCheckType(): String {
        // Collects the id of each checked entry as text; checked ids 3 and 7 give ["3", "7"],
        // which ListToStringUtils joins with ','.
        val strList = mutableListOf<String>()
        list.forEach {
            if (it.isCheck) {
                strList.add(it.id.toString())
            }
        }
        return ListToStringUtils.listToString(strList, ',')
    }

    /**
     * Same walk as itemCheckType, but it gathers label instead of id, so both strings list the
     * checked entries in the same order.
     */
    fun itemCheckTypeText(): String {
        val stringBuffer = mutableListOf<String>()
        list.forEach {
            if (it.isCheck) {
                stringBuffer.add(it.label)
            }
        }
        return ListToStringUtils.listToString(stringBuffer, ',')
    }
}
