/*
 * Expandable list adapter backed by a group list and a parallel list of child lists, where
 * child[i] holds the children of group[i]. Each row view is inflated from groupView or childView
 * through data binding and wrapped in a BaseViewHolder. It is then handed to the subclass's
 * convertGroup or convertChild to be filled in.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 可折叠列表的封装
 */
abstract class XBaseExpandableAdapter<P, C>(
    val groupView: Int,
    val childView: Int,
    val group: List<P>,
    val child: List<List<C>>
) : BaseExpandableListAdapter() {
    override fun getGroupCount(): Int {
        return group.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // child needs an entry for every group index, and a missing entry throws
        // IndexOutOfBoundsException.
        return child[groupPosition].size
    }

    override fun getGroup(groupPosition: Int): P {
        return group[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): C {
        return child[groupPosition][childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * Child ids restart at zero in each group, so the same id appears in different groups, and
     * hasStableIds reports false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // convertView is not used, so every call inflates a new binding and the subclass always
        // receives an unpopulated view.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent?.context),
            groupView,
            parent,
            false
        )
        val holder = BaseViewHolder(binding)
        convertGroup(holder, group[groupPosition], groupPosition, isExpanded)
        return holder.itemView
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent?.context),
            childView,
            parent,
            false
        )
        val holder = BaseViewHolder(binding)
        convertChild(holder, child[groupPosition][childPosition], groupPosition, childPosition, isLastChild)

        return holder.itemView
    }

    /**
     * Returning false makes children unselectable, so child click callbacks on the list do not
     * fire.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    /**
     * 一级目录
     * @param holder
     * @param any
     * @param groupPosition
     * @param expanded
     */
    abstract fun convertGroup(holder: BaseViewHolder?, any: P?, groupPosition: Int, expanded: Boolean)

    /**
     * 二级目录
     * @param holder
     * @param any
     * @param groupPosition
     * @param childPosition
     * @param lastChild
     */
    abstract fun convertChild(holder: BaseViewHolder?, any: C?, groupPosition: Int, childPosition: Int, lastChild: Boolean)
}
