/*
 * Shows CourseMaterial rows, each holding a nested DocumentChildAdapter that is rebuilt on every
 * bind with the current edit mode. Toggling edit mode with isEdit or selecting all with isCheckAll
 * stores the flag and redraws every row. Select-all is delivered to each row only once, through
 * allCheckRows. Count changes reported by any child adapter are forwarded to mItemCountListener,
 * which must be set before a child reports one.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.xmine.BR
import com.priretor.xmine.R

import java.util.ArrayList

class DocumentAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Select-all state, handed to a child adapter only on a bind that consumes that row's
     * allCheckRows mark.
     */
    private var isAllCheck: Boolean = false
    /** Rows whose attachments take the select-all flag on their next bind (new data or select-all). */
    private val allCheckRows = mutableSetOf<Int>()
    private var isEdit: Boolean = false
    private lateinit var mItemOnClickListener: (CourseMaterial) -> Unit
    private lateinit var mItemCountListener: () -> Unit
    private lateinit var mItemCheckListener: (Boolean) -> Unit
    private val list: MutableList<CourseMaterial> = ArrayList()



    fun setItemOnClickListener(listener: (CourseMaterial) -> Unit) {
        mItemOnClickListener = listener
    }

    fun setItemCheckListener(listener: (Boolean) -> Unit) {
        mItemCheckListener = listener
    }

    fun setItemCountListener(listener: () -> Unit) {
        mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_item_course_documents_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.courseDocument, list[position])
        holder.binding.executePendingBindings()

        // Child rows are rebuilt on every bind from the current edit flag; the select-all flag
        // reaches them once after new data or a select-all, so single checks survive a rebind.
        setChildItem(holder, position, isEdit)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // A distinct view type per position keeps holders from being reused across positions.
        return position
    }

    private fun setChildItem(holder: BaseViewHolder, position: Int, isEdit: Boolean) {
        holder.itemView.findViewById<RecyclerView>(R.id.recycler_layout).layoutManager =
            LinearLayoutManager(holder.itemView.context)

        val childAdapter = DocumentChildAdapter(isEdit)
        holder.itemView.findViewById<RecyclerView>(R.id.recycler_layout).adapter = childAdapter
        // remove returns true only on the first bind after a row is marked. replaceData with three
        // items marks 0, 1 and 2, so the first bind of row 1 passes isAllCheck and any later bind
        // passes null until the next mark.
        childAdapter.replaceData(list[position], if (allCheckRows.remove(position)) isAllCheck else null)

        childAdapter.setItemCountListener {
            mItemCountListener.invoke()
        }
    }

    fun isEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun isCheckAll(isCheck: Boolean) {
        this.isAllCheck = isCheck
        allCheckRows.addAll(list.indices)
        notifyDataSetChanged()
    }

    fun replaceData(newList: List<CourseMaterial>) {
        list.clear()
        list.addAll(newList)
        // Marks each new row so its first bind carries the current select-all flag.
        allCheckRows.addAll(list.indices)
        notifyDataSetChanged()
    }

}
