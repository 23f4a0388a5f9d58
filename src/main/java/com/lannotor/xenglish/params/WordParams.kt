/*
 * Persists word pronunciation and review-reminder switches as MMKV booleans, each read and written
 * through one key constant.
 */
package com.lannotor.xenglish.params

import com.priretor.libcore.db.MmkvHelper

const val isAutoPronounce = "isAutoPronounce"
const val isBritishPronounce = "isBritishPronounce"
const val isRemindReView = "isRemindReView"

fun isAutoPronounce(): Boolean = MmkvHelper.instance.getBoolean(isAutoPronounce, false)

fun setAutoPronounce(isAuto: Boolean) {
    MmkvHelper.instance.put(isAutoPronounce, isAuto)
}

fun isBritishPronounce(): Boolean = MmkvHelper.instance.getBoolean(isBritishPronounce, false)

fun setBritishPronounce(isBritish: Boolean) {
    MmkvHelper.instance.put(isBritishPronounce, isBritish)
}

/**
 * Defaults to true, unlike the pronunciation switches, so the reminder shows until set false.
 */
fun isShowRemindReview(): Boolean = MmkvHelper.instance.getBoolean(isRemindReView, true)

fun setShowRemindReview(isRemind: Boolean) {
    MmkvHelper.instance.put(isRemindReView, isRemind)
}
