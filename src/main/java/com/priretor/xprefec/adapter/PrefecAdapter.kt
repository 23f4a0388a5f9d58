/*
 * Feeds a RecyclerView from a list of ad items. Position 0 uses the header layout bound to that
 * item's image, and every later position uses the item layout bound to the whole item. Clicks on
 * either kind hand the item to one listener set from outside. The list is replaced or appended in
 * place, each time with a full refresh.
 */
package com.priretor.xprefec.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xprefec.BR
import com.priretor.xprefec.R

class PrefecAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be set through setOnItemListener before any row is clicked, or the click throws because
     * this lateinit property is still uninitialized.
     */
    private lateinit var mItemListener : ((info: AdItemBean) -> Unit)
    private var list: MutableList<AdItemBean> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 1 is the header type returned by getItemViewType for position 0.
        if (viewType == 1) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.p_fragment_item_header_layout, parent, false
            )
            return HeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.p_fragment_item_layout, parent, false
            )
            return BaseViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header is the first list entry itself, not an extra row. With three items, position
        // 0 shows list[0] as the header and positions 1 and 2 show list[1] and list[2], so
        // getItemCount stays list.size.
        if (holder is HeaderViewHolder && EmptyUtils.isNotEmpty(list))  {
            holder.binding.setVariable(BR.initAdConfig, list[0].img)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                mItemListener.invoke(list[0])
            }
        }

        if (holder is BaseViewHolder) {
            holder.binding.setVariable(BR.initImage, list[position])
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                mItemListener.invoke(list[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // The first position is shown as the header
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> return 1
            else -> return 2
        }
    }

    fun replaceData(newList : List<AdItemBean>) {
        list.apply {
            clear()
            addAll(newList)
            // Inside apply this still calls the adapter's method, which redraws every row.
            notifyDataSetChanged()
        }
    }

    fun addItemData(newList : List<AdItemBean>) {
        list.apply {
            addAll(newList)
            notifyDataSetChanged()
        }
    }

    fun setOnItemListener(listener: ((info: AdItemBean) -> Unit)) {
        this.mItemListener = listener
    }
}
