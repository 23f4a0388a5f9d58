/*
 * Two data-binding adapters for the main screen: one shows a randomly chosen ad image and handles
 * its click according to the ad type, the other shows a chat message count.
 */
package com.priretor.index

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.open.TencentApi

import kotlin.random.Random

@BindingAdapter("mainOpenRate")
fun mainOpenRate(view: ImageView, items: AdInfoBean?) {
    if (items != null && EmptyUtils.isNotEmpty(items.data)) {
        // Picks an index in 0 until size, so a list of 3 entries shows entry 0, 1 or 2.
        val random = Random.nextInt(items.data.size)
        val bean = items.data[random]
        Glide.with(view.context).load(items.data[random].img).into(view)
        view.singleClickListener {
            // Type 2 opens the link through ARouterPages, and type 3 passes it to
            // TencentApi.regToAlet; any other type, or a null link, makes the click do nothing.
            when (bean.type) {
                2 -> { // webview
                    bean.link?.also {
                        ARouterPages.toWebPage(it)
                    }
                }
                3 -> {
                    bean.link?.also {
                        TencentApi.regToAlet(view.context, it, null)
                    }
                }
            }
        }
    }
}

/**
 * 设置聊天消息数量
 */
@BindingAdapter("chatMessageCount")
fun chatMessageCount(view: TextView, count: Double) {
    if (EmptyUtils.isEmpty(count)) {
        view.visibility = View.GONE
    } else {
        // toInt truncates, so 3.7 shows "3"; counts above 99 show "..." instead of digits, so 150
        // shows "..." while 99 shows "99".
        val messageCount = count.toInt()
        view.visibility = View.VISIBLE
        if (messageCount > 99) {
            view.text = "..."
        } else {
            view.text = messageCount.toString()
        }
    }
}
