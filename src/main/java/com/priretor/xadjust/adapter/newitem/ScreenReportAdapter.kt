/*
 * Shows a list of ItemMajorTab rows, each inflated from a_tab_pup_more_layout with a nested
 * four-column grid: a ChoiceAdapter for rows flagged multiple that have options, a CheakAdapter
 * for the rest. For rows keyed "sf" the choice callback clears or unchecks options in other rows
 * and rebinds them, so it expects rows 0 to 2 to exist and hold the related option groups. Rows
 * arrive only through replaceData, and selections are kept in the shared ItemMajorTab objects.
 */
package com.priretor.xadjust.adapter.newitem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.CheakAdapter
import com.priretor.xadjust.adapter.ChoiceAdapter
import com.priretor.xadjust.databinding.ATabPupMoreLayoutBinding

class ScreenReportAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds references to the caller's items, so choice changes are visible in the caller's
     * objects.
     */
    private val list = mutableListOf<ItemMajorTab>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.a_tab_pup_more_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ATabPupMoreLayoutBinding
        binding.setVariable(BR.itemMajorTab, list[position])
        binding.executePendingBindings()

        if (list[position].multiple) {
            // A multiple row with an empty or null list gets no nested adapter from this call.
            if (EmptyUtils.isNotEmpty(list[position].list)) {
                binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                binding.rvLayout.adapter =
                    list[position].list?.let {
                        ChoiceAdapter(it) { i ->
                            // "sf": a "-1"/"-2" option clears rows 1/2; a choice in row 1/2 unchecks the matching option of row 0
                            if (list[position].key == "sf") {
                                if (list[position].list?.get(i)?.value == "-1") {
                                    list[1].list?.forEach {
                                        it.check = false
                                    }
                                    // Rebinding row 1 builds a fresh ChoiceAdapter over its now
                                    // unchecked options.
                                    notifyItemChanged(1)
                                } else if (list[position].list?.get(i)?.value == "-2") {
                                    list[2].list?.forEach {
                                        it.check = false
                                    }
                                    notifyItemChanged(2)
                                } else {
                                    // Example: a tap in row 1 unchecks option 0 of row 0, a tap in
                                    // row 2 unchecks option 1; row 0 is refreshed in every case,
                                    // even for taps in other rows.
                                    when (position) {
                                        1 -> {
                                            list[0].list?.get(0)?.check = false
                                        }
                                        2 -> {
                                            list[0].list?.get(1)?.check = false
                                        }
                                    }
                                    notifyItemChanged(0)
                                }
                            }
                        }
                    }
            }
        } else {
            list[position].list?.let {
                binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                binding.rvLayout.adapter =
                    CheakAdapter(it) {
                    }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Copies the item references into list and redraws every row.
     */
    fun replaceData(newList: List<ItemMajorTab>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Using the position as view type keeps each recycled holder tied to the row position it was
     * created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
