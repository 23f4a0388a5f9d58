/*
 * Shows recommended AdjustItem rows with a two-digit serial number. Taps on the row or its detail
 * view go to the item listener. Taps on the cut icon go to the menu listener with the item id,
 * that view and the position. Taps on the image go to the VIP listener.
 */
package com.priretor.xadjust.adapter.newitem

import android.view.View
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentRecommendItemLayoutBinding

/**
 * 类描述：推荐adapter
 */
class RecommendAdapter : BaseDataBindingAdapter<AdjustItem>(itemCallback({ old, item ->
    old == item
}, { old, item ->
    old == item
})) {

    override fun onItemLayoutRes(viewType: Int): Int  = R.layout.a_fragment_recommend_item_layout

    override fun onBindViewHolders(binding: ViewDataBinding, item: AdjustItem, position: Int) {
        binding.setVariable(BR.itemAdjust,item)
        binding.executePendingBindings()

        val bd = binding as AFragmentRecommendItemLayoutBinding
        // The serial is position plus one, padded to two digits: position 0 shows "01" and
        // position 11 shows "12". Position 99 shows "100" in full.
        bd.tvSerial.text = "${String.format("%02d",position+1)}"

        bd.llItem.singleClickListener {
            mItemClickListener?.invoke(item)
        }
        bd.tvDetail.singleClickListener {
            mItemClickListener?.invoke(item)
        }

        bd.ivCut.setOnClickListener {
            // The id is passed as a string, together with the tapped icon view and the bind-time
            // position.
            mItemMenuListener?.invoke(item.id.toString(),bd.ivCut,position)
        }

        // The image is shown only for items that are not VIP.
        bd.ivImage.visibility = if(item.isVip) View.GONE else View.VISIBLE
        bd.ivImage.checkLoginListener { mItemVipClickListener?.invoke() }
    }

    private var mItemClickListener : ((item: AdjustItem) -> Unit)? = null
    fun setOnItemListener(listener: ((item: AdjustItem) -> Unit)){
        mItemClickListener = listener
    }
    private var mItemMenuListener : ((id: String,view: View,position: Int) -> Unit)? = null
    fun setOnItemMenuListener(listener: ((id: String,view: View,position: Int) -> Unit)){
        mItemMenuListener = listener
    }
    private var mItemVipClickListener : (() -> Unit)? = null
    fun setOnItemVipListener(listener: (() -> Unit)){
        mItemVipClickListener = listener
    }

    override fun onItemViewType(position: Int): Int = position
}
