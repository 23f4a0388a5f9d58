/*
 * Holds one persisted flag stored through MmkvHelper under the isShowRemindChangePop key, which
 * reads true until something stores false.
 */
package com.priretor.candystar.uitls

import com.priretor.libcore.db.MmkvHelper

object WordsParams {

    const val isShowRemindChangePop = "isShowRemindChangePop"

    /**
     * 是否显示切换提醒弹窗
     */
    fun isShowRemindChangePop(): Boolean {
        return MmkvHelper.getInstance().getBoolean(isShowRemindChangePop, true)
    }

    fun setShowRemindChangePop(isRemind: Boolean) {
        MmkvHelper.getInstance().put(isShowRemindChangePop, isRemind)
    }
}
