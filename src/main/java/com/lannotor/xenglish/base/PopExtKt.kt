package com.lannotor.xenglish.base

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/** Configures and shows [pop] (the same as `pop.showPopInit(init)`), returning it. */
fun showPopInit(pop: BasePopupView, init: (xPopup: XPopup.Builder) -> Unit): BasePopupView =
    pop.showPopInit(init)
