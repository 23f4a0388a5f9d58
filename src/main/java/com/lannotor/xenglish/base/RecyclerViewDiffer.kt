/*
 * Gives any RecyclerView adapter an extension that diffs two list snapshots and sends only the
 * changed positions to it, instead of a full refresh. The caller's compare lambda decides whether
 * two items are the same item, while equals decides whether that item's content changed.
 */
package com.lannotor.xenglish.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * recyclerview 刷新使用diff算法
 */
interface RecyclerViewDiffer {

    fun <T> RecyclerView.Adapter<*>.notifyDataDispatchUpdate(
        old: List<T>,
        new: List<T>,
        compare: (T, T) -> Boolean
    ) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return compare.invoke(old[oldItemPosition], new[newItemPosition])
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // This runs only for pairs that compare matched, so an item with the same identity
                // but an altered field is reported as a change at its position.
                return old[oldItemPosition] == new[newItemPosition]
            }

            override fun getOldListSize(): Int {
                return old.size
            }

            override fun getNewListSize(): Int {
                return new.size
            }

        })
        // The adapter should already serve the new list here, because the insert, remove and
        // change calls dispatched now refer to positions in new.
        result.dispatchUpdatesTo(this)

    }
}
