/*
 * Lists AdItemBean entries in the h_label_adapter layout, binds each under BR.artivleItem, and
 * hands the tapped bean to the listener set by setOnItemListener. Data arrives only through
 * replaceData, which copies into the adapter's own list and redraws every row.
 */
package com.priretor.xhome.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xhome.BR
import com.priretor.xhome.R

class LabelAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until setOnItemListener is called; until then, taps do nothing.
     */
    private var mItemListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    private var list: MutableList<AdItemBean> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.h_label_adapter,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.artivleItem, list[position])
            executePendingBindings()
            holder.itemView.setOnClickListener {
                // The bean is looked up when the tap happens, using the bind-time position, so the
                // listener gets whatever list holds at that index at that moment.
                mItemListener?.invoke(list[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are never shared across positions.
        return position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(newList: List<AdItemBean>) {
        list.apply {
            clear()
            addAll(newList)
        }
        notifyDataSetChanged()
    }
}
