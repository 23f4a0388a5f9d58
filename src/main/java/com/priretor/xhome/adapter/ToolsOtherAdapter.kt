/*
 * Shows a reorderable, deletable set of AdItemBean tiles, each inflated from one data-binding
 * layout and bound through the candystarItem variable. The adapter owns its backing list: callers
 * fill it with replaceData or addItemData, switch edit mode with isEdit, and read the same live
 * list back through itemData. Drag callbacks from an item-touch helper reorder that list in place.
 * The per-row delete button removes an entry after the delete listener has seen it, and tap and
 * delete callbacks are optional and set separately.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentHomeNewCandystarBinding

import java.util.Collections

class ToolsOtherAdapter : RecyclerView.Adapter<BaseViewHolder>(), ItemTouchHelperAdapter {
    /**
     * Single source of truth for the rows; itemData returns this same instance, so edits made
     * through it skip the change notifications.
     */
    private val list = mutableListOf<AdItemBean>()
    private var mItemListener: ((AdItemBean) -> Unit)? = null
    private var mItemDeleteListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        this.mItemListener = listener
    }

    fun setOnItemDeleteListener(listener: (AdItemBean) -> Unit) {
        this.mItemDeleteListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.h_fragment_home_new_candystar,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always inflates this one layout.
        val binding = holder.binding as HFragmentHomeNewCandystarBinding
        binding.setVariable(BR.candystarItem, list[position])
        binding.executePendingBindings()
        binding.ivDelete.setOnClickListener {
            // Deletion is refused with a toast while four or fewer items remain, so this button
            // never takes the list below four entries.
            if (list.size <= 4) {
                ToastUtils.toast("首页至少保留9个应用喔\n更多神器正在赶来的路上")
                return@setOnClickListener
            }
            // The bound position can go stale after drags or earlier removals, so the holder's
            // current position is read at click time, and a click on a row that is being removed
            // is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // The listener runs before removal, so it still receives the item at pos.
            mItemDeleteListener?.invoke(list[pos])
            list.removeAt(pos)
            notifyDataSetChanged()
        }
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mItemListener?.invoke(list[pos])
        }
    }

    fun replaceData(newList: List<AdItemBean>) {
        // Marks every incoming bean as checked, changing the caller's own objects, before they are
        // copied in.
        for (bean: AdItemBean in newList) {
            bean.check = true
        }
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: AdItemBean) {
        list.add(newList)
        notifyDataSetChanged()
    }

    fun isEdit(edit: Boolean) {
        for (bean: AdItemBean in list) {
            bean.edit = edit
        }
        notifyDataSetChanged()
    }

    fun itemData(): MutableList<AdItemBean> {
        return list
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Moves by adjacent swaps: from 1 to 3 swaps (1,2) then (2,3), so the dragged item lands
        // at 3 and the old items 2 and 3 shift up one; the other branch walks downward the same
        // way.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {
    }

}
