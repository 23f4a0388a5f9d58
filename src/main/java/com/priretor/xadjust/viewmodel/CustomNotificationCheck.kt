/*
 * Sends the notification checkbox state to AdjustRepository in a coroutine; the reply is ignored.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

/**
 * 通知设置
 */
fun AdjustNewViewModel.customNotificationCheck(
    isCheck: Boolean
) = launchUI {
    val repository = AdjustRepository()
    repository.adjustCustomSetting(isCheck = isCheck)
}
