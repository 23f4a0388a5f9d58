/*
 * Expandable list adapter with one header per province name and that group's schools beneath it;
 * group i reads its name from groups and its schools from items at the same index. Group rows show
 * the name, the school count and an icon that follows the expanded state. Child rows show the
 * school label and report taps to the listener.
 */
package com.priretor.libshare.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.R

/**
 * 学校列表：省份分组，组下为学校。groups[i] 的学校在 items[i]。
 */
class AdapterSchool(
    private val context: Context,
    private val groups: List<String>,
    private val items: List<List<SchoolItem>>
) : BaseExpandableListAdapter() {

    private var mChildListener: ((group: Int, item: SchoolItem) -> Unit)? = null

    fun setOnChildItemClickListener(listener: (group: Int, item: SchoolItem) -> Unit) {
        this.mChildListener = listener
    }

    override fun getGroupCount() = groups.size

    /**
     * items needs at least as many entries as groups, or this lookup goes out of range.
     */
    override fun getChildrenCount(groupPosition: Int) = items[groupPosition].size

    override fun getGroup(groupPosition: Int) = groups[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int) =
        items[groupPosition][childPosition]

    /**
     * Ids are the plain positions: group 2 has id 2, and a child's id is its index within its
     * group.
     */
    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = true

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        // convertView is reused when given, so every field below is set again on each call, not
        // only when the row is first inflated.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.dialog_item_group_layout, parent, false)
        view.findViewById<TextView>(R.id.tv_group_name).text = groups[groupPosition]
        view.findViewById<TextView>(R.id.tv_group_count).text =
            items[groupPosition].size.toString()
        view.findViewById<ImageView>(R.id.iv_group_img).setImageResource(
            if (isExpanded) R.mipmap.dialog_ic_more else R.mipmap.ic_more_icon
        )
        return view
    }

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean,
        convertView: View?, parent: ViewGroup?
    ): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.dialog_item_child_layout, parent, false)
        val item = items[groupPosition][childPosition]
        view.findViewById<TextView>(R.id.tv_child_name).text = item.label
        // The listener is replaced on each bind and captures this row's group index and item, so a
        // reused view reports the school it now shows. A tap before a listener is set does
        // nothing.
        view.findViewById<View>(R.id.item_child).setOnClickListener {
            mChildListener?.invoke(groupPosition, item)
        }
        return view
    }

    /**
     * Every child reports selectable, so the list lets each of them take clicks.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true
}
