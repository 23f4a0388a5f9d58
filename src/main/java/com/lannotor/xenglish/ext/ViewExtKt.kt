package com.lannotor.xenglish.ext

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/* Visibility helpers of the English pages (the same as candystar's uitls ones). */
fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInVisible() {
    visibility = View.INVISIBLE
}

/** VISIBLE when [isVisible], else GONE. */
fun View.setVisibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** VISIBLE when [isVisible], else INVISIBLE (keeps its space). */
fun View.setVisibleOrInVis(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

private var lastItemClickTime = 0L

/**
 * Item click that ignores taps within [interval] ms of the last accepted one (any adapter), so a
 * double tap opens a page once.
 */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    interval: Long = 500,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    setOnItemClickListener { adapter, view, position ->
        val now = System.currentTimeMillis()
        if (now - lastItemClickTime < interval) return@setOnItemClickListener
        lastItemClickTime = now
        action(adapter, view, position)
    }
}

/** Child-view click with the same double-tap guard as [setNbOnItemClickListener]. */
fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(
    interval: Long = 500,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    setOnItemChildClickListener { adapter, view, position ->
        val now = System.currentTimeMillis()
        if (now - lastItemClickTime < interval) return@setOnItemChildClickListener
        lastItemClickTime = now
        action(adapter, view, position)
    }
}
