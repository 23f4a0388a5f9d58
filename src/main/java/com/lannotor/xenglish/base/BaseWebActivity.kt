/*
 * Base screen that shows one web page in webGroup. Subclasses supply the url, say whether the
 * right-side icon appears, and handle its click.
 */
package com.lannotor.xenglish.base

import android.os.Bundle
import android.widget.FrameLayout
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityBaseWebBinding
import com.priretor.libcommon.utils.ToastUtils

abstract class BaseWebActivity : SuperWebActivity<EActivityBaseWebBinding>() {

    override fun initLayout(): Int {
        return R.layout.e_activity_base_web
    }

    override fun initView(state: Bundle?) {
        super.initView(state)
        binding.webStitle.setIsShowRight(isShowShareIcon())
    }

    override fun initClick() {
        binding.webStitle.run {
            init({ back() }) {
                rightClick()
            }
        }
    }

    override fun getWebGroupLayout(): FrameLayout {
        return binding.webGroup
    }

    /**
     * 是否显示右侧图标
     */
    abstract fun isShowShareIcon(): Boolean

    /**
     * 获取需要加载的url
     */
    abstract fun getUrl(): String?

    /**
     * 点击分享图标时调用
     */
    open fun rightClick() {}

    override fun onStartUi(binding: EActivityBaseWebBinding) {

    }

    /**
     * A null or empty url stops loading and shows a toast. An exception during loading also calls
     * toFinish, which this class leaves empty, so a subclass decides what finishing does.
     */
    override fun toLoad() {
        try {
            val url = getUrl()
            if (url.isNullOrEmpty()) {
                toFinish()
                ToastUtils.toast("目标不存在")
                return
            }
            mAgentWeb.urlLoader.loadUrl(url)
        } catch (e: Exception) {
            toFinish()
        }
    }

    override fun toFinish() {
    }
}
