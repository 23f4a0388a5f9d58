/*
 * Generic base for an ExpandableListView: groups come from group, and each group's children come
 * from the list at the same index in child, so child needs one list per group. Every view request
 * builds a holder from convertView and the group or child layout id. It then hands the holder to
 * convertGroup or convertChild with the item and its position, and returns the holder's view.
 * Subclasses only fill in the views.
 */
package com.priretor.xschool.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.priretor.xschool.utils.ViewHolder

/**
 * ExpandableListAdapter基类
 */
abstract class XBaseExpandableAdapter<P, C>(
    val context: Context,
    val groupView: Int,
    val childView: Int,
    val group: List<P>,
    val child: List<List<C>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = group.size

    override fun getChildrenCount(groupPosition: Int) = child[groupPosition].size

    override fun getGroup(groupPosition: Int) = group[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int) = child[groupPosition][childPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    /**
     * Child ids are the child position alone, so children in different groups share ids;
     * hasStableIds reports false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val viewHolder = ViewHolder.getInstance(context, convertView, groupView)
        convertGroup(viewHolder, group[groupPosition], groupPosition, isExpanded)
        return viewHolder.convertView
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val viewHolder = ViewHolder.getInstance(context, convertView, childView)
        convertChild(viewHolder, child[groupPosition][childPosition], groupPosition, childPosition, isLastChild)
        return viewHolder.convertView
    }

    /**
     * Every child row reports as not selectable, whatever its group or position.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = false

    /**
     * 转换group布局，子类实现
     */
    abstract fun convertGroup(holder: ViewHolder, any: P, groupPosition: Int, expanded: Boolean)

    /**
     * 转换child布局，子类实现
     */
    abstract fun convertChild(
        holder: ViewHolder,
        any: C,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean
    )

}
