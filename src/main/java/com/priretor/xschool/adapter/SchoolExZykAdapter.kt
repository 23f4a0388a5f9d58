/*
 * Feeds an expandable list with Children groups and, for each group, a list of Children rows
 * through XBaseExpandableAdapter. A group shows an arrow that matches its expanded state. Tapping
 * a child's text flips that child's isOpen, reports the child to the listener given to
 * setOnItemListener, and redraws the list so the new flag is shown.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcore.databean.Children
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchoolItemChildLayoutBinding
import com.priretor.xschool.databinding.SFragmentSchoolItemLayoutBinding

//专业库:专业类为组,专业为子项
class SchoolExZykAdapter(groupList: List<Children>, childList: List<List<Children>>) :
    XBaseExpandableAdapter<Children, Children>(
        R.layout.s_fragment_school_item_layout,
        R.layout.s_fragment_school_item_child_layout,
        groupList,
        childList
    ) {

    /**
     * Null until setOnItemListener is called; taps made before then still toggle isOpen and
     * redraw.
     */
    private var mItemListener: ((Children?) -> Unit)? = null

    /**
     * holder must be non-null, because a null holder makes the cast to the group binding fail.
     */
    override fun convertGroup(holder: BaseViewHolder?, any: Children?, groupPosition: Int, expanded: Boolean) {
        (holder?.binding as SFragmentSchoolItemLayoutBinding).run {
            setVariable(BR.itemChild, any)
            executePendingBindings()
            // 展开与收起的箭头
            if (expanded) {
                ivMore.setImageResource(R.mipmap.ic_arrow_down_icon)
            } else {
                ivMore.setImageResource(R.mipmap.ic_more_icon)
            }
        }
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        any: Children?,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean
    ) {
        (holder?.binding as SFragmentSchoolItemChildLayoutBinding).run {
            setVariable(BR.itemChild, any)
            executePendingBindings()
            // A new listener is attached on every bind, replacing the one for the row's earlier
            // item, so it acts on the child the row now shows.
            tvItem.setOnClickListener {
                // The flip comes before the callback, so the listener already sees the new isOpen
                // value; a null child is passed on as null.
                any?.run { isOpen = !isOpen }
                mItemListener?.invoke(any)
                // Redraws every group and child so the bound isOpen value is read again.
                notifyDataSetChanged()
            }
        }
    }

    fun setOnItemListener(listener: ((Children?) -> Unit)) {
        mItemListener = listener
    }
}
