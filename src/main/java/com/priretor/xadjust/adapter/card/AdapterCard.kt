/*
 * Shows a list of AdjustItem cards, each bound to its layout through the itemRecommend binding
 * variable. A tap on a card's details view routes to the adjust-info page. Binding position 0 also
 * hands the first item to an optional listener, which therefore has to be set before the list is
 * first bound.
 */
package com.priretor.xadjust.adapter.card

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAdjustRecommendItemBinding

class AdapterCard(private val items: List<AdjustItem>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Null until setPositionListener is called. While null, binding position 0 reports nothing.
     */
    private var mPositionListener: ((AdjustItem) -> Unit)?  =  null

    /**
     * 首条数据的回调监听
     * @param listener
     */
    fun setPositionListener(listener: (AdjustItem) -> Unit) {
        mPositionListener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.a_activity_adjust_recommend_item,
            viewGroup,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.itemRecommend, items[position])
        // Applies the binding at once, so the card shows its data before the click handler and
        // listener run.
        holder.binding.executePendingBindings()
        val itemBinding = holder.binding as AActivityAdjustRecommendItemBinding
        itemBinding.tvDetails.singleClickListener {
            // With no sub-items only the key is passed. Otherwise the first sub-item's id goes
            // along with the key.
            if (EmptyUtils.isEmpty(items[position].itemList)) {
                ARouterPages.toAdjustInfo(items[position].key)
            } else {
                // Any exception from the routing call is printed and the tap does nothing more.
                try {
                    ARouterPages.toAdjustInfo(items[position].itemList[0].id.toString(), items[position].key)
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        }
        //首条数据回调给监听
        if (EmptyUtils.isNotEmpty(items) && position == 0) {
            mPositionListener?.invoke(items[0])
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }
}
