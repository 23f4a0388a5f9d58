/*
 * Renders CatalogueBean rows that each expand to show their children in a nested vertical list.
 * Every bind builds a fresh child adapter, shows the nested list only when the row is open and has
 * children, and swaps the fold/unfold icon to match. Tapping a row header flips the bean's isOpen
 * flag and rebinds that position, so the expand state lives in the bean rather than in the view.
 * Taps on child rows are passed to the single listener set through setOnItemListener.
 */
package com.priretor.candystar.reading.adapter

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxSkillLayoutBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean

/**
 * Identity and content are both judged by CatalogueBean equality, so the diff treats any change
 * that alters equals as a different item rather than an updated one.
 */
class YdjxSkillAdapter : BaseDataBindingAdapter<CatalogueBean>(
    itemCallback(
        areItemsTheSame = { old, bean -> old == bean },
        areContentsTheSame = { old, bean -> old == bean }
    )
) {

    // Receives the child bean tapped in any row's nested list; while it is null, child taps are
    // ignored.
    private var mItemListener: ((CatalogueBean) -> Unit)? = null

    fun setOnItemListener(listener: (CatalogueBean) -> Unit) {
        mItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.c_fragment_ydjx_skill_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: CatalogueBean, position: Int) {
        val itemBinding: CFragmentYdjxSkillLayoutBinding =
            binding as CFragmentYdjxSkillLayoutBinding
        itemBinding.setVariable(BR.ydjxItem, item)
        itemBinding.executePendingBindings()

        // Both conditions must hold: an open row with null or empty children keeps the nested list
        // hidden.
        itemBinding.recycler.isVisible =
            item.isOpen && EmptyUtils.isNotEmpty(item.children)
        if (item.isOpen) {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_unfold_icon)
        }
        // A new child adapter is made on every bind, so the child listener below must be attached
        // again each time.
        val xBaseItemAdapter = XBaseItemAdapter<CatalogueBean>(
            BR.itemYearChild,
            R.layout.c_fragment_ydjx_skill_child_layout
        )
        itemBinding.recycler.layoutManager = LinearLayoutManager(itemBinding.root.context)
        itemBinding.recycler.adapter = xBaseItemAdapter
        if (EmptyUtils.isNotEmpty(item.children)) {
            item.children?.let {
                xBaseItemAdapter.replaceData(it)
            }
        } else {
            // With no children the nested list is left without an adapter, and the empty one built
            // above is discarded.
            itemBinding.recycler.adapter = null
        }
        xBaseItemAdapter.setOnItemListener {
            mItemListener?.invoke(it)
        }

        // The bean itself is mutated and then rebound, so the next bind reads the new isOpen value
        // to set visibility and icon.
        itemBinding.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            notifyItemChanged(position)
        }
    }

    // Every position gets its own view type
    override fun onItemViewType(position: Int): Int {
        return position
    }
}
