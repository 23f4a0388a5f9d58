/*
 * Binds string group titles and their SchoolSetItem children into an expandable list drawn as
 * rounded cards. Corners are chosen per bind so that an expanded group and its children read as
 * one card. The group's top corners and the last child's bottom corners are rounded, and the
 * corners where they meet are square. A collapsed group is a card of its own with all four corners
 * rounded. Tapping a child passes its item to the callback set through setOnItemListener.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SYxkChildLayoutBinding
import com.priretor.xschool.databinding.SYxkGroupLayoutBinding

class DegreeAdapter(
    groupView: Int,
    childView: Int,
    groupList: List<String>,
    childList: List<List<SchoolSetItem>>
) : XBaseExpandableAdapter<String, SchoolSetItem>(
    groupView,
    childView,
    groupList,
    childList
) {

    override fun convertGroup(
        holder: BaseViewHolder?,
        any: String?,
        groupPosition: Int,
        expanded: Boolean
    ) {
        // The holder is assumed to carry this binding type; a null holder or another layout makes
        // the cast throw.
        val binding = holder?.binding as SYxkGroupLayoutBinding
        binding.setVariable(BR.groupItem, any)
        binding.executePendingBindings()
        // Expanded: the top corners get 10dp, converted to pixels, and the bottom ones go square
        // so the header joins its first child.
        if (expanded) {
            binding.ivGroupImg.setImageResource(R.mipmap.ic_fold_icon)
            binding.llGroup.helper.setCornerRadiusTopLeft(
                CommonUtil.dp2px(
                    binding.root.context,
                    10f
                ).toFloat()
            )
            binding.llGroup.helper.setCornerRadiusTopRight(
                CommonUtil.dp2px(
                    binding.root.context,
                    10f
                ).toFloat()
            )
            binding.llGroup.helper.cornerRadiusBottomRight = 0f
            binding.llGroup.helper.cornerRadiusBottomLeft = 0f
        } else {
            // Collapsed: the header stands alone, so all four corners get the same 10dp radius.
            binding.ivGroupImg.setImageResource(R.mipmap.ic_unfold_icon)
            binding.llGroup.helper.cornerRadius =
                CommonUtil.dp2px(binding.root.context, 10f).toFloat()
        }
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        any: SchoolSetItem?,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean
    ) {
        val binding = holder?.binding as SYxkChildLayoutBinding
        binding.setVariable(BR.childItem, any)
        binding.executePendingBindings()
        // Radii are reset on every bind because rows are recycled. A middle child is fully square.
        // The last child keeps square top corners and gets 10dp at the bottom, which closes the
        // card. For example, in a group of three children, only childPosition 2 is rounded.
        if (!lastChild) {
            binding.clItem.helper.setCornerRadius(0f)
        } else {
            binding.clItem.helper.setCornerRadiusTopLeft(0f)
            binding.clItem.helper.setCornerRadiusTopRight(0f)
            binding.clItem.helper.setCornerRadiusBottomRight(
                CommonUtil.dp2px(
                    binding.root.context,
                    10f
                ).toFloat()
            )
            binding.clItem.helper.setCornerRadiusBottomLeft(
                CommonUtil.dp2px(
                    binding.root.context,
                    10f
                ).toFloat()
            )

        }

        binding.clItem.setOnClickListener {
            // Nothing is called while no listener has been set or the bound item is null.
            if (mItemListener != null && any != null) {
                mItemListener?.invoke(any)
            }
        }
    }

    /**
     * Stays null until setOnItemListener is called. A later call replaces the earlier callback.
     */
    private var mItemListener: ((item: SchoolSetItem) -> Unit?)? = null
    fun setOnItemListener(listener: (item: SchoolSetItem) -> Unit) {
        mItemListener = listener
    }

}
