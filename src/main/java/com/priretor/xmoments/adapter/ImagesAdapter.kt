/*
 * Holds an editable list of picked images, each bound to `o_note_camera_item_image` with a delete
 * button. The list can be reordered by drag through `ItemTouchHelperAdapter.onItemMove`. Deleting
 * and moving first change `list`, then send RecyclerView a matching fine-grained notification, and
 * then call the registered callback so the host can sync. `itemDates` hands out the same list
 * object, so the host always reads the current order.
 */
package com.priretor.xmoments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.ONoteCameraItemImageBinding
import java.util.Collections

class ImagesAdapter : RecyclerView.Adapter<BaseViewHolder>(), ItemTouchHelperAdapter {

    private val list: MutableList<ImageBean> = mutableListOf()

    private var mItemDeleteListener: ((ImageBean) -> Unit)? = null
    private var mItemMoveListener: (() -> Unit)? = null

    fun setOnItemDeleteListener(listener: (ImageBean) -> Unit) {
        mItemDeleteListener = listener
    }

    fun setOnItemMoveListener(listener: () -> Unit) {
        mItemMoveListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.o_note_camera_item_image, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ONoteCameraItemImageBinding
        binding.setVariable(BR.images, list[position])
        binding.executePendingBindings()

        // 删除按钮
        binding.ivDelete.setOnClickListener {
            // The position is read at click time, because earlier removals shift rows after
            // binding. It is `NO_POSITION` while the holder is detached or pending an update.
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION && currentPosition < list.size) {
                // The bean is kept before removal so the callback still receives the image that
                // was deleted.
                val item = list[currentPosition]    // 记录标记

                list.removeAt(currentPosition)      // 删除
                notifyItemRemoved(currentPosition)  // 刷新

                // The callback runs after the list and view are updated, so the host sees the list
                // without this item.
                mItemDeleteListener?.invoke(item)   // 外部业务回调
            }
        }
    }

    fun replaceData(newList: List<ImageBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a copy; changes made through it bypass adapter
     * notifications.
     */
    fun itemDates(): MutableList<ImageBean> {
        return list
    }


    override fun onItemDismiss(position: Int) {
    }

    /**
     * Moves one item by swapping neighbours, so the items in between shift by one. For example,
     * moving from 1 to 3 in [A,B,C,D] gives [A,C,B,D] and then [A,C,D,B].
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until (toPosition)) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            // Moving from 3 to 1 in [A,B,C,D] swaps 3↔2 and then 2↔1, giving [A,D,B,C].
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        // One move event matches the shift done above, so the view animates without rebinding
        // every row.
        notifyItemMoved(fromPosition, toPosition)
        mItemMoveListener?.invoke()
    }
}
