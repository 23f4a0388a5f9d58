/*
 * Shows customer-service content as HTML in a WebView. initData chooses the course-specific load
 * or the general load depending on whether a courseId extra was passed. showServices loads any
 * non-empty value that the services LiveData emits. A JavaScript bridge named "android" lets the
 * page copy text to the clipboard.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityServicesBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 客服服务
 */
class ServicesActivity : BaseVMActivity<CActivityServicesBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(CourseViewModel::class.java) }
    private val courseId: String? by lazy { intent.extras?.getString("courseId") }
    private val courseTitle: String? by lazy { intent.extras?.getString("title") }
    private interface CopyCodeMessage {
        fun searchCopy(msg: String)
    }

    override fun initLayout(): Int = R.layout.c_activity_services

    override fun initView(state: Bundle?) {
        if (courseTitle != null) {
            binding.title.ivCourseTitle.text=courseTitle
        } else {
            binding.title.ivCourseTitle.text="客服"
        }
        // Colour 0 is fully transparent, so the layout behind the WebView shows through.
        binding.webLayout.setBackgroundColor(0)
        binding.webLayout.isVerticalScrollBarEnabled = false
        binding.webLayout.isHorizontalScrollBarEnabled = false

    }

    override fun initData() {
        // courseId is a lazy val, so its value cannot change between this check and the !! below.
        if (courseId != null) {
            viewModel.loadCourseConversionItem(courseId!!)
        } else {
            viewModel.loadCourseConversion()
        }
    }

    override fun onStartUi(binding: CActivityServicesBinding) {
        showServices()
    }

    override fun initClick() {
        binding.title.ivCourseBack.setOnClickListener { finish() }
        // Page script reaches this method as window.android.searchCopy(msg). Only methods marked
        // @JavascriptInterface are exposed, and the object is available only to pages loaded after
        // this call.
        binding.webLayout.addJavascriptInterface(object : CopyCodeMessage {
            @JavascriptInterface
            override fun searchCopy(msg: String) {
                SystemUtil.initClipboard(this@ServicesActivity, msg)
            }
        }, "android")
    }

    private fun showServices() {
        viewModel.services.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
               // The emitted value is turned into a string and loaded as UTF-8 HTML, with no base
               // URL and no history URL.
               binding.webLayout.loadDataWithBaseURL(null,it.toString(),"text/html","utf-8", null)
            }
        }
    }

}
