/*
 * Shows a list of ItemMajorTab rows, each inflated from a_tab_pup_more_layout with its own nested
 * RecyclerView whose layout and adapter depend on the row. A row keyed "number" gets a one-column
 * NumberAdjustAdapter whose callback writes the two edited values back into the item.
 * Multiple-choice rows get a four-column ChoiceAdapter, or a linear MajorTabTextAdapte when
 * listGroup has entries, and other rows get a four-column CheakAdapter. Selections are written
 * straight into the shared ItemMajorTab objects, so the caller reads results from the same
 * instances it passed to replaceData.
 */
package com.priretor.xadjust.adapter.newitem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.CheakAdapter
import com.priretor.xadjust.adapter.ChoiceAdapter
import com.priretor.xadjust.adapter.MajorTabTextAdapte
import com.priretor.xadjust.adapter.NumberAdjustAdapter
import com.priretor.xadjust.databinding.ATabPupMoreLayoutBinding

class ScreenRepairAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Holds references to the caller's items, so edits made by the nested adapters' callbacks show
     * up in the caller's objects.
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
        if (list[position].key == "number") {
            binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 1)
            // If EmptyUtils finds both s1 and s2 empty, the nested adapter starts from two empty
            // strings, otherwise from the stored values; either way the callback saves each edit
            // into this row's item.
            binding.rvLayout.adapter = if (!EmptyUtils.isNotEmpty(list[position].s1) && !EmptyUtils.isNotEmpty(list[position].s2)) {
                NumberAdjustAdapter("", "") { s1, s2 ->
                    list[position].s1 = s1
                    list[position].s2 = s2
                }

            } else {
                NumberAdjustAdapter(list[position].s1, list[position].s2) { s1, s2 ->
                    list[position].s1 = s1
                    list[position].s2 = s2
                }
            }
            // Returning here keeps a "number" row out of the choice setup below even if its
            // multiple flag is set.
            return
        }

        if (list[position].multiple) {
            if (EmptyUtils.isNotEmpty(list[position].list)) {
                binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                binding.rvLayout.adapter =
                    list[position].list?.let {
                        ChoiceAdapter(it) { i ->
                            // "sf": a "-1"/"-2" option clears rows 2/3; a choice in row 2/3 unchecks the matching option of row 1
                            if (list[position].key == "sf") {
                                if (list[position].list?.get(i)?.value == "-1") {
                                    list[2].list?.forEach {
                                        it.check = false
                                    }
                                    // notifyItemChanged makes RecyclerView bind row 2 again, which
                                    // builds a new ChoiceAdapter over the now unchecked options so
                                    // the grid shows the cleared state.
                                    notifyItemChanged(2)
                                } else if (list[position].list?.get(i)?.value == "-2") {
                                    list[3].list?.forEach {
                                        it.check = false
                                    }
                                    notifyItemChanged(3)
                                } else {
                                    // position is the row this lambda was built for: a tap in row
                                    // 2 unchecks option 0 of row 1, a tap in row 3 unchecks option
                                    // 1, and row 1 is refreshed in every case.
                                    when (position) {
                                        2 -> {
                                            list[1].list?.get(0)?.check = false
                                        }
                                        3 -> {
                                            list[1].list?.get(1)?.check = false
                                        }
                                    }
                                    notifyItemChanged(1)
                                }
                            }
                        }
                    }
            }
            // When a row has both list and listGroup entries, this runs after the grid setup above
            // and replaces its layout manager and adapter, so listGroup wins.
            if (EmptyUtils.isNotEmpty(list[position].listGroup)) {
                binding.rvLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
                binding.rvLayout.adapter = list[position].listGroup?.let {
                    MajorTabTextAdapte(it.toMutableList()) {

                    }
                }
            }
        } else {
            // A row with a null list gets no layout manager or adapter from this call.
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

    fun replaceData(newList: List<ItemMajorTab>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Each position is its own view type, so RecyclerView pools holders per position and never
     * hands one row's holder to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
