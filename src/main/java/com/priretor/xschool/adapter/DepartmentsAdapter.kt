/*
 * Binds SchoolSetBean groups and their SchoolSetItem children into an expandable list that uses
 * fixed group and child layouts. An expanded group shows its extra lMore view and rounds only its
 * top corners. The last child rounds only its bottom corners, so the group and its children form
 * one card. A collapsed group hides lMore and rounds all four corners. Binding fills the rows
 * only; no tap handling is attached here.
 */
package com.priretor.xschool.adapter

import android.view.View
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemSchoolChildLayoutBinding
import com.priretor.xschool.databinding.SItemSchoolGroupLayoutBinding

class DepartmentsAdapter(
    groupList: List<SchoolSetBean>,
    childList: List<List<SchoolSetItem>>
) : XBaseExpandableAdapter<SchoolSetBean, SchoolSetItem>(
    R.layout.s_item_school_group_layout,
    R.layout.s_item_school_child_layout,
    groupList,
    childList
) {

    override fun convertGroup(
        holder: BaseViewHolder?,
        any: SchoolSetBean?,
        groupPosition: Int,
        expanded: Boolean
    ) {
        val binding = holder?.binding as SItemSchoolGroupLayoutBinding
        binding.setVariable(BR.groupItem, any)
        binding.executePendingBindings()
        // The group's state is applied on every bind, so a recycled header never keeps the icon,
        // visibility or corners of another group.
        if (expanded) {
            binding.ivGroupImg.setImageResource(R.mipmap.ic_fold_icon)
            // lMore is visible only while the group is expanded. The collapsed branch sets it back
            // to GONE, so it takes no space.
            binding.lMore.visibility = View.VISIBLE
            binding.llGroup.helper.setCornerRadiusTopLeft(
                CommonUtil.dp2px(
                    binding.root.context, 10f
                ).toFloat()
            )
            binding.llGroup.helper.setCornerRadiusTopRight(
                CommonUtil.dp2px(
                    binding.root.context,
                    10f
                ).toFloat()
            )
            // The bottom corners go square so the header meets its first child without a gap in
            // the outline.
            binding.llGroup.helper.cornerRadiusBottomRight = 0f
            binding.llGroup.helper.cornerRadiusBottomLeft = 0f
        } else {
            binding.ivGroupImg.setImageResource(R.mipmap.ic_unfold_icon)
            binding.lMore.visibility = View.GONE
            // Collapsed: every corner gets 10dp, converted to pixels for the current screen
            // density.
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
        val binding = holder?.binding as SItemSchoolChildLayoutBinding
        binding.setVariable(BR.childItem, any)
        binding.executePendingBindings()
        // Non-last children are fully square so they stack flush. The last child rounds only its
        // bottom corners, 10dp each, which closes the card started by the expanded header.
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
    }
}
