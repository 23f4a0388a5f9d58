/*
 * Keeps one MmkvHelper boolean flag for the remind-change popup; it reads true until
 * setShowRemindChangePop stores a value.
 */
package com.priretor.candystar.home.uitls

import com.priretor.libcore.db.MmkvHelper

object WordsParams {

    const val isShowRemindChangePop = "isShowRemindChangePop"

    fun isShowRemindChangePop(): Boolean {
        return MmkvHelper.getInstance().getBoolean(isShowRemindChangePop, true)
    }

    fun setShowRemindChangePop(isRemind: Boolean) {
        MmkvHelper.getInstance().put(isShowRemindChangePop, isRemind)
    }

}
