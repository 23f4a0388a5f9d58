package com.lannotor.xenglish.utils

import com.jeremyliao.liveeventbus.core.Observable

/** The "word book has no words left" channel under the function name its callers use. */
fun getLiveBusWordAllIsNoData(): Observable<Boolean> = liveBusWordAllIsNoData
