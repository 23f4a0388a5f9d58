/*
 * Renders the same filter-row layout as a list that this adapter owns and fills through
 * replaceData. Each bind chooses a time-range, multiple-choice, grouped or single-choice inner
 * list from the row's key, multiple flag and content. In rows keyed "sf", choice taps also clear
 * check flags in rows at fixed positions 1 to 3 and rebind those rows. Because of this, the order
 * of rows passed to replaceData matters.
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
import com.priretor.xadjust.adapter.TimeAdjustAdapter
import com.priretor.xadjust.databinding.ATabPupMoreLayoutBinding

class ScreenAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Only replaceData changes this list, and it notifies the adapter when it does.
     */
    private val list : MutableList<ItemMajorTab> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_tab_pup_more_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as ATabPupMoreLayoutBinding).apply {
            setVariable(BR.itemMajorTab, list[position])
            executePendingBindings()
            if (list[position].key == "date") {
                rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 1)
                // The blank range is used only when both times are empty. If either has a value,
                // both stored values are passed as they are.
                if (!EmptyUtils.isNotEmpty(list[position].time1) && !EmptyUtils.isNotEmpty(list[position].time2)) {
                    rvLayout.adapter = TimeAdjustAdapter("", "") { start, end ->
                        list[position].time1 = start
                        list[position].time2 = end
                    }
                } else {
                    rvLayout.adapter =
                        TimeAdjustAdapter(list[position].time1, list[position].time2) { start, end ->
                            list[position].time1 = start
                            list[position].time2 = end
                        }

                }

            } else {
                // Multiple-choice rows use a 4-column ChoiceAdapter when list has entries. A
                // non-empty listGroup then overrides it with a linear group list.
                if (list[position].multiple) {
                    if (EmptyUtils.isNotEmpty(list[position].list)) {
                        rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                        rvLayout.adapter =
                            list[position].list?.let {
                                // Here `it` is the tapped index in this row's list. The inner
                                // forEach lambdas shadow it with each choice item.
                                ChoiceAdapter(it) {
                                    // Choosing the "-1"/"-2" option clears the group at index 2/3;
                                    // choosing in group 2 or 3 clears the matching option in group 1.
                                    if (list[position].key == "sf") {
                                        // These fixed indexes need at least three rows for "-1"
                                        // and four rows for "-2". Otherwise list[2] or list[3]
                                        // throws IndexOutOfBoundsException.
                                        if (list[position].list?.get(it)?.value == "-1") {
                                            list[2].list?.forEach {
                                                it.check = false
                                            }
                                            notifyItemChanged(2)
                                        } else if (list[position].list?.get(it)?.value == "-2") {
                                            list[3].list?.forEach {
                                                it.check = false
                                            }
                                            notifyItemChanged(3)
                                        } else {
                                            // For example, a non-"-1"/"-2" tap in the row at
                                            // position 3 unchecks entry 1 of row 1. A tap at any
                                            // position other than 2 or 3 clears nothing, but row 1
                                            // is still rebound.
                                            if (position == 2) {
                                                list[1].list?.get(0)?.check = false
                                            } else if (position == 3) {
                                                list[1].list?.get(1)?.check = false
                                            }
                                            // Rebinding row 1 builds a fresh ChoiceAdapter that
                                            // reads the updated check flags.
                                            notifyItemChanged(1)
                                        }
                                    }
                                }
                            }
                    }
                    if (EmptyUtils.isNotEmpty(list[position].listGroup)) {
                        rvLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
                        rvLayout.adapter = list[position].listGroup?.let {
                            MajorTabTextAdapte(
                                it.toMutableList()
                            ) {

                            }
                        }
                    }
                } else {
                    // Single-choice rows with a null list leave rvLayout's previous layout manager
                    // and adapter in place.
                    list[position].list?.let {
                        rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                        rvLayout.adapter = CheakAdapter(it) {

                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each position gets its own view type, so notifyItemChanged(1), (2) or (3) rebinds exactly
     * that row's holder.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Copies the given rows into the owned list, then rebinds every row. An empty input leaves
     * zero rows.
     */
    fun replaceData(newList: List<ItemMajorTab>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
