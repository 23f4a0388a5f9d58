/*
 * Shows a list of catalogue entries that can expand to show their children in a nested list built
 * with SentenceStudyChildAdapter. Tapping a parent that has children flips its isOpen flag and
 * rebinds that row, which updates the nested list's visibility and the arrow icon. Tapping a leaf
 * parent or any child sends a position and bean to the single listener given to setItemListener.
 * The listener is read each time a click happens, so it can be set before or after rows are bound.
 */
package com.priretor.sentence.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSentenceItemLayoutBinding

class SentenceStudyAdapter : BaseDataBindingAdapter<CatalogueBean>(
    itemCallback(
        { oldItem, item -> oldItem == item },
        { oldItem, item -> oldItem == item }
    )
) {
    private var mItemListener: ((position: Int, bean: CatalogueBean) -> Unit?)? = null
    fun setItemListener(listener: (position: Int, bean: CatalogueBean) -> Unit?) {
        this.mItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.t_fragment_sentence_item_layout

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: CatalogueBean,
        position: Int
    ) {
        val itemBinding = binding as TFragmentSentenceItemLayoutBinding
        itemBinding.setVariable(BR.itemSentence, item)
        itemBinding.executePendingBindings()

        // The nested list shows only when the row is open and has at least one child, so an open
        // row with a null or empty children list stays collapsed.
        itemBinding.recycler.visibility =
            if (item.isOpen && EmptyUtils.isNotEmpty(item.children)) View.VISIBLE else View.GONE
        if (item.isOpen) {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_unfold_icon)
        } else {
            itemBinding.ivMore.setImageResource(R.mipmap.ic_home_more_17_icon)
        }
        // A new child adapter and layout manager are built on every bind, and a null children list
        // leaves the nested list with no adapter.
        val mAdapter: SentenceStudyChildAdapter? =
            item.children?.let { SentenceStudyChildAdapter(it) }
        val layoutManager = LinearLayoutManager(itemBinding.root.context)
        itemBinding.recycler.layoutManager = layoutManager
        itemBinding.recycler.adapter = mAdapter
        // Child clicks pass the child's index within item.children, not this row's position, so
        // the listener gets the same kind of position from both levels.
        mAdapter?.setItemListener { mPosition, bean ->
            mItemListener?.invoke(mPosition, bean)
        }
        // Items with children toggle open/closed; leaf items are reported to the listener
        itemBinding.clItem.setOnClickListener {
            if (EmptyUtils.isNotEmpty(item.children)) {
                item.isOpen = !item.isOpen
            } else {
                mItemListener?.invoke(position, item)
            }
            // Rebinding the row runs onBindViewHolders again, which reapplies visibility and the
            // icon from the updated isOpen.
            notifyItemChanged(position)
        }
    }

    // Returning the position gives each row its own view type, so no view holder is shared between
    // positions.
    override fun onItemViewType(position: Int): Int = position
}
