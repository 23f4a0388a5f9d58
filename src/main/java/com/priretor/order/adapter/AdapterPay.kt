/*
 * Shows a list of payment types in a RecyclerView, each row bound through data binding to a
 * PayBean. replaceData fills the adapter's own list and redraws it, and onBindViewHolder binds
 * each row and wires its tap. A tap makes the tapped bean the only checked one, redraws every row,
 * then reports that bean to the listener set with setOnItemListener.
 */
package com.priretor.order.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.PayBean
import com.priretor.order.BR
import com.priretor.order.R
import com.priretor.order.databinding.DOrderTypeItemLayoutBinding

class AdapterPay : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Stays null until setOnItemListener is called; until then a tap only moves the check mark.
     */
    private var mItemListener: ((PayBean) -> Unit)? = null
    private val list = mutableListOf<PayBean>()

    fun setOnItemListener(listener: (PayBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.d_order_type_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as DOrderTypeItemLayoutBinding
        binding.setVariable(BR.payItem, list[position])
        // Applies payItem at once instead of on the next frame, so a reused row does not briefly
        // show the previous bean.
        binding.executePendingBindings()
        binding.clItem.setOnClickListener {
            // Only the tapped payment type stays checked
            list.forEach {
                it.isCheck = false
            }
            list[position].isCheck = true
            notifyDataSetChanged()
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: MutableList<PayBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
