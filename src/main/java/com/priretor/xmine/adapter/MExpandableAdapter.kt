/*
 * Feeds an ExpandableListView from two parallel lists: titles gives one header per group, and
 * items gives that group's schools at the same index. Header rows show the title, the number of
 * schools and an arrow image chosen by expanded state. Child rows show a school's label and report
 * taps to the one listener set through setOnChildItemClickListener.
 */
package com.priretor.xmine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xmine.R

/**
 * Schools grouped by province: group i is titled titles[i] and holds items[i]. A tap on a school
 * reports the group's title and the school.
 */
class MExpandableAdapter(
    private val context: Context,
    private val titles: List<String>,
    private val items: List<List<SchoolItem>>
) : BaseExpandableListAdapter() {

    private var mItemListener: ((String?, SchoolItem) -> Unit)? = null

    fun setOnChildItemClickListener(listener: (String?, SchoolItem) -> Unit) {
        mItemListener = listener
    }

    override fun getGroupCount(): Int = titles.size

    /**
     * items must have an entry for every index of titles, or this method and the view methods
     * throw IndexOutOfBoundsException.
     */
    override fun getChildrenCount(groupPosition: Int): Int = items[groupPosition].size

    override fun getGroup(groupPosition: Int): Any = titles[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any = items[groupPosition][childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        // convertView is reused when the list offers one, so every field of the row is set below
        // rather than only on first inflation.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.dialog_item_group_layout, parent, false)
        view.findViewById<TextView>(R.id.tv_group_name).text = titles[groupPosition]
        // For example, a group holding 12 schools shows "12".
        view.findViewById<TextView>(R.id.tv_group_count).text = items[groupPosition].size.toString()
        // The arrow follows the group's expanded state.
        view.findViewById<ImageView>(R.id.iv_group_img)
            .setImageResource(if (isExpanded) R.mipmap.dialog_ic_more else R.mipmap.ic_more_icon)
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.dialog_item_child_layout, parent, false)
        val item = items[groupPosition][childPosition]
        view.findViewById<TextView>(R.id.tv_child_name).text = item.label
        // Set on every bind, so a recycled row reports the school it shows now.
        view.findViewById<View>(R.id.item_child).setOnClickListener {
            // Captures the title and item of this bind. If no listener has been set, the tap does
            // nothing.
            mItemListener?.invoke(titles[groupPosition], item)
        }
        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
