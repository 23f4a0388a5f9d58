/*
 * Rotates a list of strings vertically through two stacked TextViews, one sliding up out of view
 * while the other slides in from below. A Handler reposts one runnable every 3 seconds, and each
 * run flips isShow, advances position and animates both views by offsetY. startScroll and
 * stopScroll add or remove that posting, and hasPostRunnable keeps startScroll from posting a
 * second copy.
 */
package com.priretor.xhome.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xhome.R

/**
 * 搜索热词上下滚动
 */
class SearchScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private val handler: Handler = Handler()
    private var mBannerTV1: TextView? = null
    private var mBannerTV2: TextView? = null
    private var startY1 = 0
    private var endY1 = 0
    private var startY2 = 0
    private var endY2 = 0
    /**
     * Slide distance in pixels, since translationY is measured in pixels.
     */
    private val offsetY = 100
    private var isShow = false
    /**
     * Index of the text most recently slid into view.
     */
    private var position = 0
    private var hasPostRunnable = false
    private val list: MutableList<String> = mutableListOf()

    /**
     * Returns the backing list typed as read-only, so later setList calls show through it.
     */
    fun getList(): List<String> {
        return list
    }

    fun setList(newList: List<String>) {
        // An empty input leaves the current texts and rotation untouched; position is not reset
        // for a new list.
        if (EmptyUtils.isNotEmpty(newList)) {
            list.clear()
            list.addAll(newList)
            if (list.isNotEmpty()) {
                mBannerTV1?.text = list[0]
                if (list.size > 1) {
                    mBannerTV2?.text = list[1 % list.size]
                } else {
                    mBannerTV2?.text = ""
                }
            } else {
                mBannerTV1?.text = ""
                mBannerTV2?.text = ""
            }
        }
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.h_search_scroll_layout, this)
        mBannerTV1 = view.findViewById<TextView>(R.id.tvBanner1)
        mBannerTV2 = view.findViewById<TextView>(R.id.tvBanner2)
        // The second view starts parked below the first, ready to slide in.
        mBannerTV2?.translationY = offsetY.toFloat()
    }

    /**
     * 轮播逻辑
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            // Dropping to one item or none ends the cycle and clears the flag, so startScroll can
            // begin it again.
            if (list.size <= 1) {
                hasPostRunnable = false
                return
            }
            isShow = !isShow
            // With three items and position 0, the first run sets isShow true and position 1, puts
            // item 1 in view 2 and item 0 in view 1, then moves view 1 from 0 to -100 and view 2
            // from 100 to 0. The next run swaps roles and brings item 2 up in view 1.
            position = (position + 1) % list.size
            if (isShow) {
                mBannerTV2?.text = list[position]
                mBannerTV1?.text = list[(position + list.size - 1) % list.size]
            } else {
                mBannerTV1?.text = list[position]
                mBannerTV2?.text = list[(position + list.size - 1) % list.size]
            }
            startY1 = if (isShow) {
                0
            } else {
                offsetY
            }
            endY1 = if (isShow) {
                -offsetY
            } else {
                0
            }
            mBannerTV1?.let { ObjectAnimator.ofFloat(it, "translationY", startY1.toFloat(), endY1.toFloat()).setDuration(300).start() }
            startY2 = if (isShow) {
                offsetY
            } else {
                0
            }
            endY2 = if (isShow) {
                0
            } else {
                -offsetY
            }
            mBannerTV2?.let { ObjectAnimator.ofFloat(it, "translationY", startY2.toFloat(), endY2.toFloat()).setDuration(300).start() }
            handler.postDelayed(this, 3000)
        }
    }

    fun startScroll() {
        if (list.size > 1) {
            if (!hasPostRunnable) {
                hasPostRunnable = true
                handler.postDelayed(runnable, 3000)
            }
        } else {
            hasPostRunnable = false
        }
    }

    fun stopScroll() {
        // Removes the pending post, so the next startScroll schedules a fresh one.
        handler.removeCallbacks(runnable)
        hasPostRunnable = false
    }


}
