/*
 * Expandable-list adapter over Children groups, where each group position indexes one list of
 * Children rows, and both levels bind the itemChild variable. Group rows switch their arrow icon
 * by expanded state. Tapping a child row flips its isOpen flag, passes the item to the listener
 * and rebinds the whole list so the new state shows.
 */
package com.priretor.libshare.candystar.zyk.yx

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcore.databean.Children
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykFragmentSchoolItemChildLayoutBinding
import com.priretor.libshare.databinding.ZykFragmentSchoolItemLayoutBinding

class SchoolExZykAdapter(groupList: List<Children>,
                         childList: List<List<Children>>) :

    XBaseExpandableAdapter<Children, Children>(
        R.layout.zyk_fragment_school_item_layout,
        R.layout.zyk_fragment_school_item_child_layout,
        groupList,
        childList
    ) {

    private var mItemListener: ((Children?) -> Unit)? = null


    override fun convertGroup(
        holder: BaseViewHolder?,
        any: Children?,
        groupPosition: Int,
        expanded: Boolean
    ) {
        (holder?.binding as ZykFragmentSchoolItemLayoutBinding).run {
            // executePendingBindings applies the variable now rather than on the next frame, so a
            // recycled row does not briefly show the previous item.
            setVariable(BR.itemChild, any)
            executePendingBindings()

            if (expanded) {
                ivMore.setImageResource(R.mipmap.ic_arrow_down_icon)
            } else {
                ivMore.setImageResource(R.mipmap.ic_more_6_icon)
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
        (holder?.binding as ZykFragmentSchoolItemChildLayoutBinding).run {
            setVariable(BR.itemChild, any)
            executePendingBindings()

            tvItem.setOnClickListener {
                any?.run {
                    isOpen = !isOpen

                }

                // The listener receives the item after isOpen has flipped, and it is still called
                // when the item is null.
                mItemListener?.invoke(any)
                notifyDataSetChanged()
            }
        }
    }


    fun setOnItemListener(listener: ((Children?) -> Unit)) {
        mItemListener = listener
    }
}
