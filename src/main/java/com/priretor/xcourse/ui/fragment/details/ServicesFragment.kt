/*
 * Shows a course's service content as HTML in a transparent web view and lets scripts in that page
 * copy text to the clipboard. initData loads either the item for the intent's courseId or a
 * general conversion list, and onStartUi renders the services value once it is non-empty.
 * initClick exposes a bridge object to the page under the name "android".
 */
package com.priretor.xcourse.ui.fragment.details

import android.graphics.Color
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CFragmentServicesBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 服务
 */
class ServicesFragment : BaseLazyLoadFragment<CFragmentServicesBinding>() {
    private interface CopyCodeMessage{
        fun searchCopy(msg: String)
    }


    override fun layoutId(): Int {
        return R.layout.c_fragment_services
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.webLayout.setBackgroundColor(Color.TRANSPARENT)
        binding.webLayout.isVerticalScrollBarEnabled = false
        binding.webLayout.isHorizontalScrollBarEnabled = false

    }

    override fun initData() {
        // courseId is a lazy val, so the null check and the !! read see the same value.
        if (courseId != null) {
            viewModel.loadCourseConversionItem(courseId!!)
        } else {
            viewModel.loadCourseConversion()
        }
    }

    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(this)[CourseViewModel::class.java]
    }

    private val courseId: String? by lazy {
        activity?.intent?.getStringExtra("courseId")
    }

    override fun initClick() {
        // Page scripts call this as android.searchCopy(text); WebView exposes the object only to
        // pages loaded after it is registered.
        binding.webLayout.addJavascriptInterface(object : CopyCodeMessage {
            @JavascriptInterface
            override fun searchCopy(msg: String) {
                // WebView calls this on a background thread; if the fragment has no context, the
                // text is silently not copied.
                context?.let {
                    SystemUtil.initClipboard(it, msg)
                }
            }
        }, "android")
    }

    override fun onStartUi() {
        showServices()

    }

    private fun showServices() {
        viewModel.services.observe(this) {
            // The value is rendered through toString(), so its string form must be the HTML markup
            // itself.
            if (EmptyUtils.isNotEmpty(it)) {
                binding.webLayout.loadDataWithBaseURL(
                    null,
                    it.toString(),
                    "text/html",
                    "utf-8",
                    null
                )
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
