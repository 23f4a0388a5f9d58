/*
 * Lists course catalogue entries and picks one of three row layouts by how deep each entry's
 * children go. The type from getItemViewType selects the layout in onCreateViewHolder, and every
 * row binds its whole CourseCatalogue to the courseCatalogue variable; replaceData swaps the list
 * and redraws all rows.
 */
package com.priretor.xcourse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.xcourse.BR
import com.priretor.xcourse.R

class CourseTreeAdapter: RecyclerView.Adapter<BaseViewHolder>() {
    private val list: ArrayList<CourseCatalogue> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Type 1 inflates c_course_tree_one, type 2 c_course_tree_two, and any other value, here
        // type 3, c_course_tree_three.
        return when(viewType) {
            1-> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_course_tree_one,
                    parent,
                    false
                )
                BaseViewHolder(binding)
            }
            2-> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_course_tree_two,
                    parent,
                    false
                )
                BaseViewHolder(binding)
            }
            else-> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_course_tree_three,
                    parent,
                    false
                )
                BaseViewHolder(binding)
            }
        }
    }

    /**
     * Only two levels are inspected, so an entry with grandchildren gets type 3 however deep it
     * goes. Example: no children gives 1; children with none of their own give 2; one child that
     * has children gives 3.
     */
    override fun getItemViewType(position: Int): Int {
        return if(EmptyUtils.isNotEmpty(list[position].children)) {
            var type = 2
            list[position].children?.forEach {
                if (EmptyUtils.isNotEmpty(it.children)) {
                    type = 3
                }
            }
            type
        }else {
            1
        }
    }

    /**
     * Binding is the same for all three types; only the inflated layout differs.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.courseCatalogue, list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<CourseCatalogue>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
