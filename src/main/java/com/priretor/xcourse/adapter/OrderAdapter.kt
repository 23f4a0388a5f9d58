/*
 * Shows a list of NewCourseMyItem rows, each bound to one data-binding layout, and nests a second
 * adapter inside each row to list that row's body entries. Data arrives only through replaceData,
 * which swaps the whole list and redraws it. When a nested entry is tapped, its state and
 * orderState pick the outcome: a toast, opening DatumDetailsActivity, a routed detail page, or
 * handing the entry to the listener set by setOnItemListener.
 */
package com.priretor.xcourse.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.NewCourseMyItem
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseAllNewItemLayoutBinding
import com.priretor.xcourse.ui.activity.DatumDetailsActivity

/**
 * 课程适配
 */
class OrderAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Owned by the adapter and changed only by replaceData, so getItemCount and onBindViewHolder
     * always read the same list.
     */
    private val list = mutableListOf<NewCourseMyItem>()

    /**
     * Read when a nested entry is tapped, not when the row is bound, so it can be set at any time;
     * while it is null, taps that route here do nothing.
     */
    private var mItemListener: ((CourseTypeItem) -> Unit)? = null

    fun setOnItemListener(listener: ((CourseTypeItem) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_course_all_new_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder inflates only c_course_all_new_item_layout;
        // inflating any other layout there would make this throw ClassCastException.
        val binding: CCourseAllNewItemLayoutBinding =
            holder.binding as CCourseAllNewItemLayoutBinding

        binding.setVariable(BR.newCourseItem, list[position])
        // Applies the bound item right away rather than on the next frame, so a reused holder
        // never shows the previous row's data while being measured.
        binding.executePendingBindings()

        //这里适配器嵌套使用
        if (EmptyUtils.isNotEmpty(list[position].body)) {
            //小的adapter
            val adapter = CourseBaseAdapter<CourseTypeItem>(BR.courseItem, R.layout.c_course_all_item_layout)

            // A new layout manager and nested adapter are created on every bind, so nothing from a
            // previously bound row carries over.
            binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycler.adapter = adapter
            val body = list[position].body
            // Read again and null-checked because the emptiness test above does not narrow the
            // type for the compiler.
            if (body != null) {
                adapter.replaceData(body)
            }

            adapter.setOnItemListener {

                // For example, state 2 with orderState 4 and used true opens DatumDetailsActivity;
                // the same with used false or null goes to mItemListener; state 2 with any
                // orderState other than 3 or 4 does nothing.
                when (it.state) {
                    1 -> {
                        ToastUtils.toast("课程未开始，不要着急哦")
                    }
                    2 -> {
                        if (it.orderState == 3) {
                            mItemListener?.invoke(it)
                        } else {
                            if (it.orderState == 4) {
                                // used is a nullable Boolean, and comparing it to true treats null
                                // as false.
                                if (it.used == true) {
                                    val bundle = Bundle()
                                    bundle.putString("courseId", "${it.id}")
                                    binding.root.context.startActivity(
                                        Intent(
                                            binding.root.context,
                                            DatumDetailsActivity::class.java
                                        ).putExtras(
                                            bundle
                                        )
                                    )
                                } else {
                                    mItemListener?.invoke(it)
                                }
                            }
                        }
                    }
                    3 -> {
                        ToastUtils.toast("课程已过期，不能观看了哟")
                    }
                    // zykType 1 and 2 route to different detail pages by documentId; a null
                    // documentId or any other zykType does nothing.
                    4 -> {
                        if (it.zykType == 1) {
                            it.documentId?.let { id ->
                                ARouterPages.toCoursersDetailsJp(id.toString())
                            }
                        } else if (it.zykType == 2) {
                            it.documentId?.let { id ->
                                ARouterPages.toCoursersDetailsLn(id.toString())
                            }
                        }
                    }
                }

            }

        } else {
            // Detaches the nested list so a recycled holder does not keep showing the entries of
            // the row it was last bound to.
            binding.recycler.adapter = null
        }
    }

    /**
     * Replaces the whole list and redraws every row, since no per-item change is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(newList: List<NewCourseMyItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is recycled only for
     * the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
