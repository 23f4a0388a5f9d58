/*
 * Shows SchoolSetBean groups, each row carrying a nested list of its SchoolSetItem children.
 * replaceData fills the owned list. Each bind builds a child adapter from that group's list. A
 * header tap flips isOpen and rebinds, and child taps are passed up to the listener given to
 * setOnItemListener.
 */
package com.priretor.xschool.adapter.sch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentDetailsDepartmentsItemBinding

/**
 * 院系
 */
class GroupSchAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<SchoolSetBean> = mutableListOf()

    /**
     * Null until setOnItemListener runs; child taps that arrive before then are ignored.
     */
    private var mItemListener: ((SchoolSetItem) -> Unit)? = null

    fun setOnItemListener(listener: (SchoolSetItem) -> Unit) {
        mItemListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.s_fragment_details_departments_item, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: SFragmentDetailsDepartmentsItemBinding = holder.binding as SFragmentDetailsDepartmentsItemBinding
        binding.setVariable(BR.groupItem, list[position])
        // Applies the group variable now rather than on the next frame, so the row holds its data
        // before it is laid out.
        binding.executePendingBindings()
        binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
        // A new child adapter is made on every bind, so the nested rows always come from the group
        // bound here.
        val adapter = XBaseItemAdapter<SchoolSetItem>(BR.childItem, R.layout.s_yxk_child_layout)
        binding.recycler.adapter = adapter
        adapter.replaceData(list[position].list)
        binding.llGroup.setOnClickListener {
            list[position].isOpen = !list[position].isOpen
            // Rebinds all rows so the changed isOpen flag is set on the layout again.
            notifyDataSetChanged()
        }
        adapter.setOnItemListener {
            mItemListener?.invoke(it)
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<SchoolSetBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so a holder is never shared between positions.
        return position
    }
}
