/*
 * Stores in MMKV whether the change-reminder popup may show.
 */
package com.lannotor.xenglish.params

import com.priretor.libcore.db.MmkvHelper

object WordsParams {
    const val isShowRemindChangePop = "isShowRemindChangePop"

    /**
     * Reads true until setShowRemindChangePop(false) is called.
     */
    fun isShowRemindChangePop(): Boolean = MmkvHelper.instance.getBoolean(isShowRemindChangePop, true)

    fun setShowRemindChangePop(isRemind: Boolean) {
        MmkvHelper.instance.put(isShowRemindChangePop, isRemind)
    }
}
