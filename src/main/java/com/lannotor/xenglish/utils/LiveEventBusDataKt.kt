/*
 * Declares shared event channels; any poster and observer using the same key string reach the same
 * channel.
 */
package com.lannotor.xenglish.utils

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

val drillTranObser: Observable<Boolean> = LiveEventBus
    .get<Boolean>("drillTranObser")

val liveBusDrillAnswerSel: Observable<Boolean> = LiveEventBus.get<Boolean>("liveBusDrillAnswerSel")

val liveBusDrillFontSizeChange: Observable<String> =
    LiveEventBus
        .get("liveBusDrillFontSizeChange", String::class.java)

/**
 * Keyed by "liveBusWordAllIsHave", so code using that string elsewhere shares this channel.
 */
val liveBusWordAllIsNoData: Observable<Boolean> =
    LiveEventBus
        .get("liveBusWordAllIsHave", Boolean::class.java)
