/*
 * Splits squad types and squad items by their isClock flag. screenClock keeps the entries that
 * have the flag set, and the two notes filters keep those that do not. A null input gives an empty
 * list, and the input order is kept.
 */
package com.priretor.libshare.utils

import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTypeItem

object TeamScreenUtils {
    /**
     * 筛选可打卡的类型
     */
    fun screenClock(type: List<SquadTypeItem>?): List<SquadTypeItem> {
        val list = mutableListOf<SquadTypeItem>()
        type?.forEach {
            if (it.isClock) {
                list.add(it)
            }

        }
        return list
    }
    fun screenNotes(type: List<SquadTypeItem>?): List<SquadTypeItem> {
        val list = mutableListOf<SquadTypeItem>()
        type?.forEach {
            if (!it.isClock) {
                list.add(it)
            }
        }
        return list
    }

    /**
     * Applies the same rule as screenNotes, but to SquadInfo items.
     */
    fun screenNotesItem(type: List<SquadInfo>?): List<SquadInfo> {
        val list = mutableListOf<SquadInfo>()
        type?.forEach {
            if (!it.isClock) {
                list.add(it)
            }
        }
        return list
    }
}
