/*
 * Binds a two-level reading catalogue to an expandable list. Each group shows a progress bar of
 * workSubject against allSubject and an up or down arrow. Each child shows lock state and count
 * views, plus rounded corners so that an expanded group's children read as one card. Group and
 * child lists go to the base adapter, but groupList is also kept here so convertChild can find the
 * last child through the parent's children. Child taps are forwarded to the callback set by
 * setOnItemListener.
 */
package com.priretor.candystar.reading.adapter

import android.content.Context
import android.view.View
import com.ruffian.library.widget.helper.RBaseHelper
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingGroupLayoutBinding
import com.priretor.candystar.databinding.CRActivityReadingItemLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.CatalogueBean

class CatalogueAdapter(
    val context: Context,
    private val groupList: List<CatalogueBean>,
    childList: List<List<CatalogueBean>>
) : XBaseExpandableAdapter<CatalogueBean, CatalogueBean>(
    R.layout.c_r_activity_reading_group_layout,
    R.layout.c_r_activity_reading_item_layout,
    groupList,
    childList
) {

    // 点击item事件
    private var mItemListener: ((CatalogueBean) -> Unit)? = null
    fun setOnItemListener(listener: (CatalogueBean) -> Unit) {
        mItemListener = listener
    }

    override fun convertGroup(
        holder: BaseViewHolder?,
        bean: CatalogueBean?,
        groupPosition: Int,
        isExpanded: Boolean
    ) {
        val binding = holder?.binding as CRActivityReadingGroupLayoutBinding

        binding.setVariable(BR.dataCatalogue, bean)
        binding.executePendingBindings()

        // The progress bar is only updated when a bean is present.
        bean?.let {
            // 进度条最大值
            binding.progress.setBarMax(it.allSubject)
            // 进度条当前值
            binding.progress.setBarNum(it.workSubject)
        }


        // An expanded group hides its divider because its children follow directly. A collapsed
        // group shows it except at the last position: with 5 groups, position 4 has no line.
        if (isExpanded) {
            binding.vLine.visibility = View.GONE
            binding.ivGroupMore.setImageResource(R.mipmap.c_r_cnj_jt_up_icon)
        } else {
            if (groupPosition == groupList.size - 1) {
                binding.vLine.visibility = View.GONE
            } else {
                binding.vLine.visibility = View.VISIBLE
            }
            binding.ivGroupMore.setImageResource(R.mipmap.c_r_cnj_jt_down_icon)
        }
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        bean: CatalogueBean?,
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean
    ) {
        val binding = holder?.binding as CRActivityReadingItemLayoutBinding

        binding.setVariable(BR.dataCatalogue, bean)
        binding.executePendingBindings()

        binding.let {
            bean?.let { bean ->
                // 锁定状态
                it.ivLock.visibility = if (bean.lock) View.VISIBLE else View.GONE

                // Count views show only for unlocked entries whose type is not 1. Type 1 entries
                // and locked entries hide both.
                it.tvSum.visibility = if (bean.type != 1 && !bean.lock) View.VISIBLE else View.GONE
                it.tvWorked.visibility = if (bean.type != 1 && !bean.lock) View.VISIBLE else View.GONE
            }
        }

        // The first child gets 10dp top corners. Other positions are set back to 0 explicitly, so
        // a reused view cannot keep corners from an earlier position.
        if (childPosition == 0) {
            val rBaseHelper: RBaseHelper = binding.clChildItem.helper
            rBaseHelper.setCornerRadiusTopLeft(CommonUtil.dp2px(context, 10f).toFloat())
            rBaseHelper.setCornerRadiusTopRight(CommonUtil.dp2px(context, 10f).toFloat())
        } else {
            val rBaseHelper: RBaseHelper = binding.clChildItem.helper
            rBaseHelper.setCornerRadiusTopLeft(0f)
            rBaseHelper.setCornerRadiusTopRight(0f)
        }

        // The last child is found from the group's own children list. If that list is null, the
        // divider and bottom corners are left as they were.
        val groupItem = groupList[groupPosition]
        groupItem.children?.let {
            // With 3 children, position 2 loses its divider and gets rounded bottom corners, while
            // positions 0 and 1 keep square bottoms and a line.
            if (childPosition == it.size - 1) {
                binding.vLine.visibility = View.GONE
                val rBaseHelper: RBaseHelper = binding.clChildItem.helper
                rBaseHelper.setCornerRadiusBottomLeft(CommonUtil.dp2px(context, 10f).toFloat())
                rBaseHelper.setCornerRadiusBottomRight(CommonUtil.dp2px(context, 10f).toFloat())
            } else {
                binding.vLine.visibility = View.VISIBLE
                val rBaseHelper: RBaseHelper = binding.clChildItem.helper
                rBaseHelper.setCornerRadiusBottomLeft(0f)
                rBaseHelper.setCornerRadiusBottomRight(0f)
            }
        }

        // 点击事件
        binding.clChildItem.setOnClickListener {
            // The callback is read at click time, so a listener set after binding still receives
            // taps.
            mItemListener?.let { it1 ->
                bean?.let { it1(it) }
            }
        }
    }
}
