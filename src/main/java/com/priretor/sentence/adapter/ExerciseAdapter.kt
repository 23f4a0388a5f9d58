/*
 * Shows SubjectCatalogueBean entries as an expandable list and marks the selected entry by setting
 * its start field to 2 before binding. The constructor's item is the selected group position and
 * childs is the selected child position. A group is marked only when it is the selected group and
 * has no children; otherwise only the child at both positions is marked. Child taps report the
 * bean together with its group and child positions.
 */
package com.priretor.sentence.adapter

import android.content.Context
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TDialogCatalogueChildLayoutBinding
import com.priretor.sentence.databinding.TDialogCatalogueItemLayoutBinding

class ExerciseAdapter(
    context: Context,
    val item: Int? = null,
    val childs: Int? = null,
    groupList: List<SubjectCatalogueBean>,
    childList: List<List<SubjectCatalogueBean>>
) :
    XBaseExpandableAdapter<SubjectCatalogueBean, SubjectCatalogueBean>(
        R.layout.t_dialog_catalogue_item_layout,
        R.layout.t_dialog_catalogue_child_layout,
        groupList,
        childList
    ) {
    private var mItemListener: ((SubjectCatalogueBean, Int, Int) -> Unit)? = null

    fun setOnItemListener(listener: (SubjectCatalogueBean, Int, Int) -> Unit) {
        mItemListener = listener
    }

    override fun convertGroup(
        holder: BaseViewHolder?,
        any: SubjectCatalogueBean?,
        groupPosition: Int,
        expanded: Boolean
    ) {
        val binding = holder?.binding as TDialogCatalogueItemLayoutBinding
        // Example: with item = 1, the group at position 1 is marked only if its children are
        // empty; a group that has children relies on its child being marked instead.
        if (item != null && item == groupPosition) {
            if (EmptyUtils.isEmpty(any?.children)) {
                any?.let {
                    it.start = 2
                }
            }
        }
        // The bean is bound after the mark is set, so the layout sees start = 2 on the first bind.
        binding.setVariable(BR.subjectCatalogueBean, any)
        binding.executePendingBindings()
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        any: SubjectCatalogueBean?,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean
    ) {
        val binding = holder?.binding as TDialogCatalogueChildLayoutBinding
        // All four checks must hold. Example: item = 0 and childs = 3 mark only the fourth child
        // of the first group. Nothing here sets start back, so the mark stays on the bean.
        if (item != null
            && item == groupPosition
            && childs != null
            && childs == childPosition
        ) {
            any?.let {
                it.start = 2
            }
        }
        binding.setVariable(BR.subjectCatalogueBean, any)
        binding.executePendingBindings()
        binding.clChild.setOnClickListener {
            any?.let { bean -> mItemListener?.let { it(bean, groupPosition, childPosition) } }
        }
    }

}
