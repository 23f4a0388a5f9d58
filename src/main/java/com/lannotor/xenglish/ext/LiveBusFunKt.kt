package com.lannotor.xenglish.ext

import com.jeremyliao.liveeventbus.core.Observable

/** The WeChat pay result channel ("liveWxPay") under the function name the pay page calls. */
fun getLiveWxPay(): Observable<String> = liveWxPay

/** The word-book pronounce prefix from the saved app config ("" when none). */
val appConfigForPronuncePrefix: String
    get() = getAppConfigForPronuncePrefix()
