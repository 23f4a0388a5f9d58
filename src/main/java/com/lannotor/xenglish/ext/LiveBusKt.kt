/*
 * App-wide channels shared by every screen that reads liveWxId or liveWxPay.
 */
package com.lannotor.xenglish.ext

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.kunminx.architecture.ui.callback.UnPeekLiveData

val liveWxId: UnPeekLiveData<String> = UnPeekLiveData<String>()

/**
 * Any LiveEventBus.get with the key "liveWxPay" reaches this same channel.
 */
val liveWxPay: Observable<String> = LiveEventBus.get("liveWxPay")
