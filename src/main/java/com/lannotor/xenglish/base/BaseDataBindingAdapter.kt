/*
 * Drives a RecyclerView from a list of items through data binding. Each row's binding is inflated
 * from layoutId(), then toConvert receives the binding, item and position, and a click on the row
 * calls the item listener. The list is an observable delegated property: only assigning a whole
 * list through replaceData fires notifyDataDispatchUpdate with old and new lists and an equality
 * check. addData, onItemDissmiss, onItemAddData and insertItemData change the list in place and
 * send their own notify calls.
 */
package com.lannotor.xenglish.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.ViewHolder
import com.priretor.libcore.click.singleClickListener
import kotlin.properties.Delegates

abstract class BaseDataBindingAdapter<T : Any, B : ViewDataBinding> :
    RecyclerView.Adapter<ViewHolder>(), RecyclerViewDiffer {

    private var mItemListener: ((data: List<T>, po: Int) -> Unit)? = null

    fun setOnItemListener(listener: ((data: List<T>, po: Int) -> Unit)) {
        this.mItemListener = listener
    }

    /**
     * The callback runs only when the property is reassigned, not when items are added or removed
     * in place.
     */
    private var list: MutableList<T> by Delegates.observable(ArrayList<T>(), { kPro, old, new ->
        notifyDataDispatchUpdate(old, new) { old: T, new: T ->
            old == new
        }
    })

    abstract fun layoutId(): Int;

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(parent.context),
            layoutId(),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    abstract fun toConvert(binding: B, item: T, position: Int)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBdbinding = holder.binding as B
        toConvert(itemBdbinding, list[position], position)
        // The listener gets the whole list and the position captured when the row was bound.
        holder.itemView.singleClickListener { mItemListener?.invoke(list, position) }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is never reused for a different
        // position.
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(item: MutableList<T>) {

        // The adapter keeps the caller's list object itself, so later outside changes to it reach
        // the rows without any notify call.
        list = item
    }


    fun addData(item: MutableList<T>) {
        list.addAll(item)
        // Example: 5 rows plus 3 new items gives a size of 8, so the range starts at 8 - 3 = 5
        // with count 3.
        notifyItemRangeInserted(list.size - item.size, item.size)
    }


    fun onItemDissmiss(position: Int) {
        list.removeAt(position)
        notifyItemRemoved(position)
        // Removing row 2 of 5 leaves 4 rows, so rows 2 and 3 are rebound with count 4 - 2 = 2.
        // Removing the last row needs no range.
        if (position != list.size) {
            notifyItemRangeChanged(position, list.size - position)
        }
    }

    fun onItemAddData(position: Int, item: T) {
        list.add(position, item)
        notifyItemInserted(position)
    }

    fun insertItemData(position: Int, item: T?) {
        // A null item leaves the row unchanged, but the row is still reported as changed.
        item?.let { list[position] = item }

        notifyItemChanged(position)
    }

    fun onItemData(position: Int): T {
        return list[position];

    }

    ///判空
    fun onItemSize(): Boolean {
        return list.size == 0
    }
}
