/*
 * Renders a list of ItemMajorTab filter rows. Each row picks its inner RecyclerView layout and
 * adapter from the row's key and multiple flag. "date" rows get a TimeAdjustAdapter whose callback
 * writes the chosen range back into the row. Multiple-choice rows get ChoiceAdapter or
 * MajorTabTextAdapte, and the rest get CheakAdapter. Rows keyed "sf" can be opened and closed by
 * tapping their name, which rebinds the whole list.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.View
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
import com.priretor.xadjust.databinding.ATabPupMoreLayoutBinding

class TabMoreAdapter(
    val list: List<ItemMajorTab>, val OnCellClick: (String, String) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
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
            // "date" rows return early, so the "sf" toggle and the arrow icon code below never run
            // for them.
            if (list[position].key == "date") {
                rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 1)
                // The stored times are passed in only when both are non-empty. If either is empty,
                // both start as "". For example, time1 set and time2 empty gives ("", ""). The
                // callback saves the picked range on the item, so a rebind shows it.
                if (EmptyUtils.isNotEmpty(list[position].time1) && EmptyUtils.isNotEmpty(list[position].time2)) {
                    rvLayout.adapter =
                        TimeAdjustAdapter(list[position].time1, list[position].time2) { start, end ->
                            list[position].time1 = start
                            list[position].time2 = end
                        }
                } else {
                    rvLayout.adapter = TimeAdjustAdapter("", "") { start, end ->
                        list[position].time1 = start
                        list[position].time2 = end
                    }
                }
                return
            }

            if (list[position].multiple) {
                rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                list[position].list?.let {
                    rvLayout.adapter = ChoiceAdapter(it) {
                    }
                }
                // When listGroup is non-null it replaces the grid and ChoiceAdapter set just
                // above, with a linear layout and a group adapter.
                if (list[position].listGroup != null) {
                    rvLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
                    rvLayout.adapter = MajorTabTextAdapte(
                        list[position].listGroup!!.toMutableList()
                    ) {

                    }
                }
            } else {
                // If list is null, rvLayout keeps whatever layout manager and adapter it already
                // had.
                list[position].list?.let {
                    rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
                    rvLayout.adapter = CheakAdapter(it) {}
                }

            }
            // The click listener captures this bind's position and flips isOpen. It shows or hides
            // rvLayout directly, then rebinds all rows so the icon below matches the new state.
            if (list[position].key == "sf") {
                ivMore.visibility = View.VISIBLE
                tvName.setOnClickListener {
                    list[position].isOpen = !list[position].isOpen
                    if (list[position].isOpen) {
                        rvLayout.visibility = View.VISIBLE
                    } else {
                        rvLayout.visibility = View.GONE
                    }

                    notifyDataSetChanged()
                }
            }

            // rvLayout visibility is changed only in the click listener, but the icon is set on
            // every bind from isOpen.
            if (list[position].isOpen) {
                ivMore.setImageResource(R.mipmap.ic_arrow_down_icon)
            } else {
                ivMore.setImageResource(R.mipmap.ic_more_icon)
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A per-position view type keeps each row's holder, and its inner RecyclerView setup, tied to
     * one position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
