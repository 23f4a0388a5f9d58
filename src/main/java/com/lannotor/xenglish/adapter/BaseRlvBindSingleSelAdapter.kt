/*
 * Adds single selection to the binding adapter. selPosition is the current row and lastSelPos the
 * previous one; both start at defaultSelPost, where -1 means nothing is selected.
 */
package com.lannotor.xenglish.adapter

import androidx.databinding.ViewDataBinding

abstract class BaseRlvBindSingleSelAdapter<T, DB : ViewDataBinding>(
    layoutResId: Int,
    data: List<T>,
    defaultSelPost: Int = -1
) : BaseRlvBindAdapter<T, DB>(layoutResId, data) {
    protected var lastSelPos = defaultSelPost
    var selPosition = defaultSelPost

    /**
     * Example: lastSelPos 0, then setSelPos(3) refreshes rows 3 and 0 and stores 3 as lastSelPos.
     */
    fun setSelPos(selPos: Int) {
        selPosition = selPos
        notifyItemChanged(selPos)
        notifyItemChanged(lastSelPos)
        lastSelPos = selPos
    }

    fun getSelPosItem(): T {
        // selPosition must be a valid index; at -1 the list lookup throws.
        return data[selPosition]
    }

    /**
     * 是否是选择的
     */
    fun isSelect(currLayoutPos: Int): Boolean {
        return selPosition == currLayoutPos
    }
}
