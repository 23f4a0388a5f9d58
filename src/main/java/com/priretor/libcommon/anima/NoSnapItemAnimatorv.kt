package com.priretor.libcommon.anima

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * Item animator without change animations, so rebinding a row does not flash it.
 */
class NoSnapItemAnimatorv : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
    }
}
