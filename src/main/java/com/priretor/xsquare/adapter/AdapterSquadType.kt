/*
 * Shows SquadTypeItem rows in which one radio button is checked at a time, tracked by the check
 * index. A tap stores its position in check, reports the item's id to the callback from
 * setOnItemListener, and redraws every row so the earlier choice is cleared. replaceData
 * preselects a row by name, while addItemData leaves the current selection alone.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivitySquadTypeItem1Binding

/**
 * 动弹的activity
 */

class AdapterSquadType : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<SquadTypeItem>()
    private lateinit var mItemListener: (Int) -> Unit
    fun setOnItemListener(listener: (Int) -> Unit) {
        mItemListener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.q_activity_squad_type_item1, parent, false) )
    }

    /**
     * Index of the checked row. It starts at 0 and is reset only when replaceData finds a matching
     * name.
     */
    private var check: Int = 0
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initSquadStype,list[position])
        holder.binding.executePendingBindings()
        val binding = holder.binding as QActivitySquadTypeItem1Binding
        // Both branches set the visibility, so a rebound row always matches its item's isClock
        // flag.
        if (list[position].isClock) {
            binding.ivIsclock.visibility = View.VISIBLE
        }else{
            binding.ivIsclock.visibility = View.GONE
        }
        binding.rbBtn.setOnClickListener {
            check = position
            mItemListener.invoke(list[position].id)
            notifyDataSetChanged()
        }
        binding.rbBtn.isChecked = check == position
    }

    override fun getItemCount(): Int = list.size


    /****************数据请求************************/
    fun replaceData(newList: List<SquadTypeItem>) {
            list.clear()
            list.addAll(newList)
            // If several items match the name, the last one wins. If none match, check keeps its
            // earlier value.
            for ((index,item) in list.withIndex()) {
                if (item.name == "热门") {
                    check = index
                }
            }
            notifyDataSetChanged()
    }


    fun addItemData(newList: List<SquadTypeItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
