/*
 * Shows a list of TabBean groups, each row holding an optional label and a four-column grid of the
 * group's children, driven by a new TabSingleAdapter. Taps in a grid come back through that
 * adapter's listener. For "sf" items this adapter then clears checks in a different group and
 * rebinds that group's row. The clearing reads groups 0, 1 and 2 by fixed index, so it expects the
 * list to hold at least three groups.
 */
package com.priretor.libshare.adapter.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabScreenMenuItemMoreLayoutBinding

class TabMoreAdapter :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Groups set by replaceData; child check flags are changed in place on these objects.
     */
    private val list: MutableList<TabBean> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.pop_tab_screen_menu_item_more_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as PopTabScreenMenuItemMoreLayoutBinding
        binding.setVariable(BR.itemTab, list[position])
        binding.executePendingBindings()
        // An empty label hides the header, so the grid starts at the top of the row.
        if (EmptyUtils.isEmpty(list[position].label)) {
            binding.tvItem.visibility = View.GONE
        } else {
            binding.tvItem.visibility = View.VISIBLE
        }
        // The grid's layout manager and adapter are rebuilt on each bind, so a row rebound by
        // notifyItemChanged redraws from the children's current check flags.
        binding.rvItem.layoutManager = GridLayoutManager(binding.root.context, 4)
        val adapter = TabSingleAdapter()
        binding.rvItem.adapter = adapter
        adapter.replaceData(list[position].children)
        adapter.setOnItemListener {
            // Toggling an "sf" option clears the checks of the group it conflicts with
            if (it.state == "sf") {
                // Example: an "sf" item with dm "-1" unchecks every child of group 1 and rebinds
                // row 1; with dm "-2" the same happens to group 2.
                when (it.dm) {
                    "-1" -> {
                        list[1].children.forEach { e -> e.isCheck = false }
                        notifyItemChanged(1)
                    }

                    "-2" -> {
                        list[2].children.forEach { e -> e.isCheck = false }
                        notifyItemChanged(2)
                    }

                    else -> {
                        // Any other "sf" item unchecks one child of group 0: child 0 when the tap
                        // came from group 1, child 1 for any other group. Row 0 is then rebound.
                        if (position == 1) {
                            list[0].children[0].isCheck = false
                        } else {
                            list[0].children[1].isCheck = false
                        }
                        notifyItemChanged(0)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<TabBean>) {
        this.list.let {
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }
}
