/*
 * Shows a two-level catalogue as group rows and child rows through data binding, using
 * XBaseExpandableAdapter with a separate layout for each level. Group rows colour a number badge,
 * show either a lock icon or the sum and worked counts, and choose an arrow icon from whether the
 * group has children and is expanded. Child rows get the same lock handling and pass taps to the
 * one listener set through setOnItemListener. Until a listener is set, child taps do nothing.
 */
package com.priretor.sentence.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.ruffian.library.widget.helper.RTextViewHelper
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseExpandableAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySentenceGroupLayoutBinding
import com.priretor.sentence.databinding.TActivitySentenceItemLayoutBinding

class CatalogueAdapter(context: Context, groupList: List<CatalogueBean>, childList: List<List<CatalogueBean>>) :
    XBaseExpandableAdapter<CatalogueBean, CatalogueBean>(
        R.layout.t_activity_sentence_group_layout,
        R.layout.t_activity_sentence_item_layout,
        groupList,
        childList
    ) {

    /**
     * Child-tap callback; it stays null until setOnItemListener is called, and while null, taps
     * are ignored.
     */
    private var mItemListener: ((CatalogueBean) -> Unit)? = null

    fun setOnItemListener(listener: (CatalogueBean) -> Unit) {
        mItemListener = listener
    }

    override fun convertGroup(
        holder: BaseViewHolder?,
        any: CatalogueBean?,
        groupPosition: Int,
        expanded: Boolean
    ) {
        // The holder must be non-null and built from the group layout, since casting null or
        // another binding to this non-null type throws.
        val binding = holder?.binding as TActivitySentenceGroupLayoutBinding
        binding.setVariable(BR.catalogueBean, any)
        // Flushing the binding here applies the layout expressions before the manual view changes
        // below.
        binding.executePendingBindings()
        any?.let {
            binding.tvGroupTitle.text = it.title
            var delegate: RTextViewHelper = binding.tvNum.helper
            // Only a num equal to "1" gets the blue pair of colours; every other value gets the
            // grey pair.
            if (it.num.equals("1")) {
                delegate.setTextColorNormal(Color.parseColor("#1383FF"))
                delegate.setBackgroundColorNormal(Color.parseColor("#DBECFF"))
            } else {
                delegate.setTextColorNormal(Color.parseColor("#999999"))
                delegate.setBackgroundColorNormal(Color.parseColor("#ECEDF0"))
            }
            // The lock flag swaps the lock icon for the sum and worked counts, so a row shows one
            // or the other, never both.
            binding.ivLock.visibility = if (it.lock) View.VISIBLE else View.GONE
            binding.tvSum.visibility = if (it.lock) View.GONE else View.VISIBLE
            binding.tvWorked.visibility = if (it.lock) View.GONE else View.VISIBLE

            // Expansion changes the arrow only for groups with children; a childless group always
            // gets the same icon, whatever expanded is.
            if (EmptyUtils.isNotEmpty(it.children)) {
                if (expanded) {
                    binding.ivGroupMore.setImageResource(R.mipmap.t_cnj_jt_x)
                } else {
                    binding.ivGroupMore.setImageResource(R.mipmap.t_cnj_jt_l)
                }
            } else {
                binding.ivGroupMore.setImageResource(R.mipmap.ic_more_6_icon)
            }
        }
    }

    override fun convertChild(
        holder: BaseViewHolder?,
        any: CatalogueBean?,
        groupPosition: Int,
        childPosition: Int,
        lastChild: Boolean
    ) {
        val binding = holder?.binding as TActivitySentenceItemLayoutBinding
        binding.setVariable(BR.catalogueBean, any)
        binding.executePendingBindings()
        any?.let {
            binding.ivLock.visibility = if (it.lock) View.VISIBLE else View.GONE
            binding.tvSum.visibility = if (it.lock) View.GONE else View.VISIBLE
            binding.tvWorked.visibility = if (it.lock) View.GONE else View.VISIBLE
        }
        // The listener is set again on every bind, so a recycled row reports the bean it currently
        // shows.
        binding.clChildItem.setOnClickListener {
            any?.let { bean -> mItemListener?.let { it(bean) } }
        }
    }

}
