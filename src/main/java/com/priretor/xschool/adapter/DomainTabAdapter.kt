/*
 * Shows RankSchoolGroup items as a vertical list of single-select tabs. The checked tab gets blue
 * text on a white background. Other tabs get grey text on a light grey background. A tap clears
 * isCheck on every item, sets it on the tapped one, reports that item to the listener and redraws
 * all rows. Data comes in only through replaceData.
 */
package com.priretor.xschool.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentDomainTabItemLayoutBinding

class DomainTabAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Owned by the adapter. replaceData copies the caller's items into this list, so later changes
     * to the caller's list don't show until replaceData is called again.
     */
    private val list = mutableListOf<RankSchoolGroup>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_fragment_domain_tab_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SFragmentDomainTabItemLayoutBinding
        binding.setVariable(BR.tabItem, list[position])
        binding.executePendingBindings()
        // The colours depend only on the item's isCheck flag, so the selection survives a rebind
        // or a scroll.
        if (list[position].isCheck) {
            binding.btnCheck.setTextColor(Color.parseColor("#1E81FE"))
            binding.clItem.setBackgroundColor(Color.parseColor("#ffffff"))
        } else {
            binding.btnCheck.setTextColor(Color.parseColor("#596374"))
            binding.clItem.setBackgroundColor(Color.parseColor("#F5F6F9"))
        }
        binding.clItem.setOnClickListener {
            // Clearing every flag first keeps exactly one item checked after the tap.
            for (item in list) {
                item.isCheck = false
            }
            list[position].isCheck = true
            mItemListener?.invoke(list[position])
            // Redraws the whole range, so the previously checked tab also loses its highlight.
            notifyItemRangeChanged(0, list.size)
        }
    }

    /**
     * Each position gets its own view type, so a holder is never reused for a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun replaceData(newList: MutableList<RankSchoolGroup>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    private var mItemListener: ((item: RankSchoolGroup) -> Unit?)? = null
    fun setOnItemListener(listener: (item: RankSchoolGroup) -> Unit) {
        mItemListener = listener
    }
}
