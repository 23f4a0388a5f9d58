/*
 * Shows a list of SchoolItem rows through data binding, plus an add row of view type 0 that
 * appears only while the list is empty. getItemViewType picks the layout and onBindViewHolder
 * wires the add row to the add callback and each item row to a delete button. Deleting calls the
 * delete callback, then removes the item and refreshes every row, as replaceData and addData also
 * do.
 */
package com.priretor.libshare.adapter.sch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SchTakeAddItemLayoutBinding
import com.priretor.libshare.databinding.SchTakeAddLayoutBinding

class SchoolSubAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = mutableListOf<SchoolItem>()


    private var mAddListener: (()->Unit)? = null

    /**
     * 点击添加回调
     */
    fun setAddListener(listener: ()->Unit) {
        mAddListener = listener
    }

    private var mDeleteListener: ((position: Int)->Unit)? = null

    /**
     * 点击删除回调
     */
    fun setDeleteListener(listener: (position: Int)->Unit) {
        mDeleteListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 gets the add layout in a BaseViewHolder and any other type gets the item layout
        // in an ItemViewHolder, which onBindViewHolder then tells apart with is checks.
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<SchTakeAddLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sch_take_add_layout,
                parent,
                false
            )
            BaseViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<SchTakeAddItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sch_take_add_item_layout,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.binding.run {
                this as SchTakeAddLayoutBinding
                llAdd.setOnClickListener {
                    mAddListener?.invoke()
                }
            }
        } else if (holder is ItemViewHolder) {
            holder.binding.run {
                this as SchTakeAddItemLayoutBinding
                setVariable(BR.itemSchool, list[position])
                executePendingBindings()



                ivDelete.visibility = View.VISIBLE



                // The callback runs before removal, so it still sees the item at that position;
                // the position is captured at bind time and stays current because every list
                // change rebinds all rows.
                ivDelete.setOnClickListener {
                    mDeleteListener?.invoke(position)
                    removeData(position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // 防止列表为0的时候，没有显示
        return if (list.size < 1) {
            1
        } else {
            list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) {
            0
        } else {
            1
        }
    }

    // 是否显示添加框
    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    fun replaceData(newList: List<SchoolItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addData(item: SchoolItem) {
        list.add(item)
        notifyDataSetChanged()
    }

    private fun removeData(position: Int) {
        list.removeAt(position)
        notifyDataSetChanged()
    }

}
