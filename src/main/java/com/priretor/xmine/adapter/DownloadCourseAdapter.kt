/*
 * Lists DownloadInfo course rows with a checkbox that appears in edit mode. It follows the same
 * flow: an edit-mode tap toggles isCheck and rebinds, and any other tap is passed to the item
 * listener. Each bind reports whether all items are checked and how many are checked through the
 * two listeners. Data can be replaced, appended as a list or appended one item at a time.
 * deleteData removes checked entries and asks DownloadViewModel to delete each one's courses.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemCourseCurriculunBinding

class DownloadCourseAdapter(val lifecycleOwner: ViewModelStoreOwner):
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Created on first use from the owner's store, so it is the same DownloadViewModel other
     * holders of that owner receive.
     */
    private val viewModel: DownloadViewModel by lazy {
        ViewModelProvider(lifecycleOwner).get(DownloadViewModel::class.java)
    }
    private val list = mutableListOf<DownloadInfo>()
    /**
     * 是否编辑
     */
    private var isEdit: Boolean = false
    private var mItemListener: ((item: DownloadInfo) -> Unit)? = null
    private var mItemCheckListener: ((isCheck: Boolean) -> Unit)? = null
    private var mItemCountListener: ((count: Int) -> Unit)? = null

    fun setOnItemListener(listener: (item: DownloadInfo) -> Unit) {
        this.mItemListener = listener
    }

    fun setItemCheckListener(listener: (isCheckAll: Boolean) -> Unit) {
        this.mItemCheckListener = listener
    }

    fun setItemCountListener(listener: (count: Int) -> Unit) {
        this.mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_item_course_curriculun,
            parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            // The cast reaches cbCheck and is valid only for the m_item_course_curriculun layout
            // inflated above.
            this as MItemCourseCurriculunBinding
            setVariable(BR.courseItem, list[position])
            executePendingBindings()
            cbCheck.visibility = if (isEdit) View.VISIBLE else View.GONE
            // The totals are recounted over the whole list each time a row binds; for example,
            // four rows with all four checked report true and 4.
            showCheckIsAll()
            showCheckCount()
        }
        holder.itemView.setOnClickListener {
            if (isEdit) {
                // Only the flag changes; the full rebind that follows is what reports the updated
                // totals.
                list[position].isCheck = !list[position].isCheck
                notifyDataSetChanged()
            } else {
                mItemListener?.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun isEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun replaceData(newList: List<DownloadInfo>) {
        list.clear()
        // The adapter keeps its own copy of the list, but the DownloadInfo objects are shared with
        // the caller.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addListData(newList: MutableList<DownloadInfo>) {
        // Appends after the existing rows and keeps their check states; duplicates are not
        // filtered out.
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: DownloadInfo) {
        list.add(newList)
        notifyDataSetChanged()
    }

    /**
     * 全选
     */
    fun isCheckAll(isCheck: Boolean) {
        // Sets every flag; the rebind that follows reports the totals as true and the list size,
        // or false and 0.
        list.forEach { item -> item.isCheck = isCheck }
        notifyDataSetChanged()
    }

    fun deleteData() {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.isCheck) {
                // The iterator's remove lets items be dropped during the loop without a
                // ConcurrentModificationException.
                iterator.remove()
                viewModel.deleteCourses(item)
            }
        }
        // Called explicitly because an emptied list binds no rows and the listeners would
        // otherwise never receive false and 0.
        showCheckIsAll()
        showCheckCount()
        notifyDataSetChanged()
    }

    /**
     * 判断是否全部选中，为了显示全选按钮的状态
     */
    private fun showCheckIsAll() {
        var allChecked = false
        // With no items, allChecked stays false, so select-all is not shown as checked.
        if(EmptyUtils.isNotEmpty(list)) {
            allChecked = true
            for(item in list) {
                allChecked = allChecked && item.isCheck
            }
        }
        mItemCheckListener?.invoke(allChecked)
    }

    /**
     * 展示选中的个数
     */
    private fun showCheckCount() {
        var count = 0
        if(EmptyUtils.isNotEmpty(list)) {
            for(item in list) {
                if(item.isCheck) {
                    count++
                }
            }
        }
        mItemCountListener?.invoke(count)
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not recycled between different
        // rows.
        return position
    }

}
