/*
 * Drives an expandable list of schools. Each group header shows the group's pmc and how many
 * entries its list holds, and its children are bound through the dataRank binding variable. Corner
 * radii are switched so that an expanded group and its children read as one rounded card. When the
 * group is expanded, the header rounds only its top corners and the last child rounds only its
 * bottom corners. Taps on a child row and on its contrast button go to two separate listeners that
 * are set from outside. When isPk is false, the contrast button is hidden.
 */
package com.priretor.xschool.adapter

import android.view.View
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZykSchoolGroupBinding
import com.priretor.xschool.databinding.SFragmentZykSchoolItemBinding

class ZykSchoolAdapter (
    groupList: List<SchoolItem>,
    childList: List<List<SchoolItem>>,
    private val isPk: Boolean = true
) : XBaseExpandableAdapter<SchoolItem, SchoolItem>(
    R.layout.s_fragment_zyk_school_group, R.layout.s_fragment_zyk_school_item, groupList, childList
) {

    private var mItemListener: ((SchoolItem) -> Unit)? = null

    private var mAddListener: ((SchoolItem) -> Unit)? = null

    override fun convertGroup(
        holder: BaseViewHolder?, any: SchoolItem?, groupPosition: Int, expanded: Boolean
    ) {
        val binding = holder?.binding as SFragmentZykSchoolGroupBinding
        // For example, pmc "Beijing" with a list of 3 items shows "Beijing (3)所".
        binding.tvGroupName.text = any?.pmc + " (" + any?.list?.size + ")" + "所"
        // When expanded, only the top corners are rounded (10dp) so the header joins flat onto the
        // child rows below it.
        if (expanded) {
            binding.ivGroupImg.setImageResource(R.mipmap.ic_fold_icon)
            binding.llGroup.helper.setCornerRadiusTopLeft(CommonUtil.dp2px(binding.root.context, 10f).toFloat())
            binding.llGroup.helper.setCornerRadiusTopRight(CommonUtil.dp2px(binding.root.context, 10f).toFloat())
            binding.llGroup.helper.setCornerRadiusBottomRight(0f)
            binding.llGroup.helper.setCornerRadiusBottomLeft(0f)
        } else {
            // When collapsed, the header stands alone, so all four corners are rounded.
            binding.ivGroupImg.setImageResource(R.mipmap.ic_unfold_icon)
            binding.llGroup.helper.setCornerRadius(CommonUtil.dp2px(binding.root.context, 10f).toFloat())
        }
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        any: SchoolItem?,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean,
    ) {
        val binding = holder?.binding as SFragmentZykSchoolItemBinding
        binding.setVariable(BR.dataRank, any)
        // Bindings are applied right away, so a recycled row does not briefly show the previous
        // item's data.
        binding.executePendingBindings()
        if (!isPk) binding.tvContrast.visibility = View.GONE
        // A middle child shows its divider and has square corners, so it joins flat with the rows
        // above and below it.
        if (!lastChild) {
            binding.vLine.visibility = View.VISIBLE
            binding.clItem.helper.setCornerRadius(0f)
        } else {
            // INVISIBLE keeps the divider's space but hides it on the last row. The bottom corners
            // are then rounded to close the card.
            binding.vLine.visibility = View.INVISIBLE
            binding.clItem.helper.setCornerRadiusTopLeft(0f)
            binding.clItem.helper.setCornerRadiusTopRight(0f)
            binding.clItem.helper.setCornerRadiusBottomRight(CommonUtil.dp2px(binding.root.context, 10f).toFloat())
            binding.clItem.helper.setCornerRadiusBottomLeft(CommonUtil.dp2px(binding.root.context, 10f).toFloat())
        }
        binding.clItem.setOnClickListener {
            // A null item, or a missing listener, means the tap does nothing.
            any?.let { mItemListener?.invoke(it) }
        }
        binding.tvContrast.setOnClickListener {
            any?.let { mAddListener?.invoke(it) }
        }
    }

    fun setOnItemListener(listener: (SchoolItem) -> Unit) {
        this.mItemListener = listener
    }

    fun setOnAddListener(listener: (SchoolItem) -> Unit) {
        this.mAddListener = listener
    }
}
