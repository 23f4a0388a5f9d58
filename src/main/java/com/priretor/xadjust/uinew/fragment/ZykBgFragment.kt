/*
 * Shows a school data web page and handles the page's callbacks. onStartUi registers two
 * observers: one loads the URL that the fragment's view model publishes, and one re-runs
 * showDetailView whenever the shared update signal is non-empty. showDetailView observes the
 * shared school parameters and asks the view model for the page URL built from cc, ac and mc. The
 * page reaches back through the object registered under the name "android" to open other screens
 * and to report its state into the shared view model.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.JsType
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentZykBgBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 以网页展示院校数据并处理网页回调的页面
 */
class ZykBgFragment:BaseLazyLoadFragment<AFragmentZykBgBinding>() {

    override fun layoutId() = R.layout.a_fragment_zyk_bg

    // viewModel
    private val configModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    private val toolModel by lazy {
        ViewModelProvider(requireActivity())[ToolViewModel::class.java]
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[AdjustNewViewModel::class.java]
    }

    override fun setIsRealTimeRefresh() = false

    override fun initView(savedInstanceState: Bundle?) {
        // Hides the loading view once the web page has finished loading.
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // The fragment resubscribes on every visible resume, so showDetailView removes its earlier
        // observers first and only one stays attached.
        if (!isHidden)showDetailView()
    }

    override fun onStartUi() {
        showWebView()
        showUpdate()
    }

    private fun showUpdate() {
        // The observer is bound to the activity's lifecycle, so it stays registered while the
        // activity lives.
        toolModel.schH5Update.observe(requireActivity()) {
            if (EmptyUtils.isNotEmpty(it)) {
                // 更新状态页数据
                showDetailView()
            }
        }
    }

    private fun showDetailView() {
        toolModel.schoolParams.removeObservers(this)
        toolModel.schoolParams.observe(this) {
            viewModel.zykSchSjbg(it.cc, it.ac, it.mc)
        }
    }

    private fun showWebView() {
        viewModel.zykSchSjbg.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // Only the first URL is loaded; after that, any new non-empty value reloads the
                // page that is already loaded instead of navigating to the new value.
                if (binding.webLayout.url != null) {
                    binding.webLayout.reload()
                } else {
                    binding.webLayout.loadUrl(it)
                }
            }
        }
    }

    /**
     * Maps the page's state code to the shared code, e.g. "0" to "1", "2" to "2" and "-1" to "0";
     * any other code is ignored.
     */
    private fun stateType(type: String) {
        when (type) {
            "0" -> toolModel.schH5Type("1")
            "2" -> toolModel.schH5Type("2")
            "-1" -> toolModel.schH5Type("0")
        }
    }

    override fun initClick() {
        // The methods in this object are invoked from page script on a thread owned by WebView,
        // not on the main thread.
        binding.webLayout.addJavascriptInterface(object : JsCallJavaObj {
            @JavascriptInterface
            override fun androidMethod(type: String?) {
                if (type != null) {
                    // The argument is a JSON string: type "1" opens the info screen for its key,
                    // type "2" opens the card screen, and any other type does nothing.
                    val jsType: JsType = Gson().fromJson(type, object : TypeToken<JsType>() {}.type)
                    when (jsType.type) {
                        "1" -> {
                            ARouterPages.toAdjustInfo(jsType.key)
                        }

                        "2" -> {
                            ARouterPages.toAdjustCard()
                        }
                    }
                }
            }

            @JavascriptInterface
            override fun download(college: String, academy: String, major: String) {
                val bundle = Bundle().apply {
                    putString("collegeCode", college)
                    putString("academyCode", academy)
                    putString("majorCode", major)
                }
                ARouterPages.toCourseEnroll(bundle)
            }

            @JavascriptInterface
            override fun upgrade(url: String) {
                // If the goods info has not been loaded yet, it is requested with "7" and a toast
                // is shown, so the user has to tap again once the info is available.
                val bean: CandystartBean? = configModel.candystartInfo.value
                if (bean != null) {
                    ARouterPages.toShoppingDetils(bundleOf("detailsId" to bean.goodsId.toString()))
                } else {
                    configModel.candystartInfo("7")
                    ToastUtils.toast("请求异常，请稍后再试")
                }
            }

            @JavascriptInterface
            override fun checkView(vip: String, type: String) {
                // Only the type argument is passed on to stateType.
                stateType(type)
            }
        }, "android")
    }

    private interface JsCallJavaObj {

        fun androidMethod(type: String?)

        fun download(college: String, academy: String, major: String)

        fun upgrade(url: String)

        fun checkView(vip: String, type: String)

    }
}
