/*
 * Shows a list of TabBean options in one of two selection modes, chosen per item by its state.
 * After every tap the flags are updated first and the tapped item is then passed to the listener.
 * TabMoreAdapter uses that listener to clear checks in other groups. The flags live on the TabBean
 * objects, so the parent's groups see the same changes.
 */
package com.priretor.libshare.adapter.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabScreenMenuItemSingleLayoutBinding

class TabSingleAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Filled only through replaceData; the reference is never reassigned.
     */
    private val list: MutableList<TabBean> = mutableListOf()

    /**
     * Optional; if unset, a tap still changes the check flags.
     */
    private var mItemListener: ((TabBean) -> Unit)? = null

    fun setOnItemListener(listener: (TabBean) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.pop_tab_screen_menu_item_single_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as PopTabScreenMenuItemSingleLayoutBinding
        // Flushed at once so a reused cell shows the new option immediately.
        binding.setVariable(BR.itemChildren, list[position])
        binding.executePendingBindings()
        binding.cbItem.setOnClickListener {
            // "sf" items toggle on their own; other items are single choice
            if (list[position].state == "sf") {
                // Only this row is redrawn, since no other flag changed; a second tap brings it
                // back to its earlier state.
                list[position].isCheck = !list[position].isCheck
                notifyItemChanged(position)
            } else {
                // This clears "sf" items too, so picking a plain option also unchecks any toggled
                // "sf" item in this list.
                list.forEach { it.isCheck = false }
                list[position].isCheck = true
                notifyDataSetChanged()
            }
            // Runs after the flags change, so the listener sees the item's new check state.
            mItemListener?.invoke(list[position])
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
