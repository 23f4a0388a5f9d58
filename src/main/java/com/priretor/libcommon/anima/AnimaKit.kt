/*
 * Swaps a RecyclerView's item animator for a NoSnapItemAnimatorv instance.
 */
package com.priretor.libcommon.anima

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.anima() {
    itemAnimator = NoSnapItemAnimatorv()
}
