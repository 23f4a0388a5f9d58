/*
 * Binds FansItem rows and drives a follow toggle on each. The state value picks how the toggle
 * looks: 0 hides it; 1 and 2 show it checked with the followed or mutual-follow text; any other
 * value shows it unchecked with the follow text. Tapping the avatar opens that user's page through
 * ARouterPages. Tapping the toggle updates its text and passes the uid, as a string, to the vote
 * listener set by the host.
 */
package com.priretor.xmine.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.FansItem
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemFansLayoutBinding

/**
 * Both diff callbacks compare with ==, so two items count as the same item only when they are
 * equal.
 */
class FansItemAdapter : BaseDataBindingAdapter<FansItem>(BaseDataBindingAdapter.itemCallback({ old: FansItem, item: FansItem ->
    old == item
}, { old: FansItem, item: FansItem ->
    old == item
})) {
    private var mVoteListener: ((String) -> Unit)? = null


    fun setVoteListener(listener: (String) -> Unit) {
        mVoteListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.m_item_fans_layout
    }

    // Returning the position gives every row its own view type.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: FansItem, position: Int) {
        val itemBinding = binding as MItemFansLayoutBinding
        itemBinding.setVariable(BR.initItem, item)
        itemBinding.executePendingBindings()
        when (item.state) {
            0 -> {
                itemBinding.cbLayout.visibility = View.GONE
            }
            1 -> {
                itemBinding.cbLayout.visibility = View.VISIBLE
                itemBinding.cbLayout.text = "已关注"
                itemBinding.cbLayout.isChecked = true
            }
            2 -> {
                itemBinding.cbLayout.visibility = View.VISIBLE
                itemBinding.cbLayout.text = "相互关注"
                itemBinding.cbLayout.isChecked = true
            }
            else -> {
                itemBinding.cbLayout.visibility = View.VISIBLE
                itemBinding.cbLayout.text = "+ 关注"
                itemBinding.cbLayout.isChecked = false
            }
        }
        itemBinding.ivImage.setOnClickListener {
            ARouterPages.toMineInfo(item.uid.toString())
        }
        // The toggle has already flipped its checked state when this runs, so the text follows the
        // new state. item.state is not changed here, so a later bind sets the toggle from state
        // again.
        itemBinding.cbLayout.setOnClickListener {
            if (itemBinding.cbLayout.isChecked) {
                itemBinding.cbLayout.text = "已关注"
            } else {
                itemBinding.cbLayout.text = "+ 关注"
            }
            mVoteListener?.invoke(item.uid.toString())
        }
    }
}
