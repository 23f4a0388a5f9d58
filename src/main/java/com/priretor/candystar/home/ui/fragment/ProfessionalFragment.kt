/*
 * Shows one tool page for a CandystarType passed in through its arguments. That page is a web page
 * with a title, a background colour and an icon, plus a tab that opens a ToolMenuPop listing the
 * other types. Both view models are scoped to the activity, so they are shared with ToolFragment.
 * Picking an item of type 2, or a type 1 item with a listed path, calls candystartCount, which
 * ToolFragment observes to swap the page. A type 3 item is handed to TencentApi instead. The
 * fragment must be built with newInstance; without the argument, showWebView loads nothing.
 */
package com.priretor.candystar.home.ui.fragment

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentProfessionalBinding
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.pop.ToolMenuPop

/**
 * 类描述：糖星首页专业课
 *
 */
class ProfessionalFragment : BaseLazyLoadFragment<CFragmentProfessionalBinding>() {

    /** 用户中心请求 */
    private val userViewModel: UserViewModel by lazy { ViewModelProvider(requireActivity())[UserViewModel::class.java] }

    /** 配置中心 */
    private val configViewModel: ConfigViewModel by lazy { ViewModelProvider(requireActivity())[ConfigViewModel::class.java] }

    /**
     * The popup is lazy because it needs binding.maskLayer, so it must first be touched after the
     * binding exists, as initClick does.
     */
    private val pop by lazy { ToolMenuPop(context, binding.maskLayer) }

    override fun layoutId(): Int = R.layout.c_fragment_professional

    companion object {
        private const val ARG_BEAN = "bean"

        @JvmStatic
        fun newInstance(bean: CandystarType) = ProfessionalFragment().apply {
            arguments = Bundle().apply {
                // Stored as Serializable and read back under the same key in showWebView.
                putSerializable(ARG_BEAN, bean)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Keeps the title drawn above sibling views such as the web view.
        binding.title.bringToFront()
        // The loading view stays visible until the first page finishes loading.
        binding.webView.setPageFinishedListener { binding.loading.visibility = View.GONE }
    }

    override fun initClick() {
        binding.llTab.setOnClickListener {
            // Passes the current type list, which is null until ConfigViewModel has loaded it.
            pop.toggle(it, configViewModel.candystartType.value)
        }
        pop.setOnItemListener { item, bean ->
            when (item.type) {
                2 -> { //专业课
                    configViewModel.candystartCount(item, configViewModel.candystartType.value)
                }
                1 -> { //原生页面
                    // Paths not listed here fall through and do nothing.
                    when (item.path) {
                        "yxb_english",//英语
                        "yxb_tj",//调剂
                        "fs",//复试
                        "sx",//数学
                        "yx",//院校
                        "zx",
                        "zz",//政治
                        "zyk" -> {//专业课
                            configViewModel.candystartCount(
                                item, configViewModel.candystartType.value
                            )
                        }
                    }
                }
                3 -> {   //小程序
                    // If there is no user info, uid.toString() on null gives the text "null", and
                    // that is what gets sent.
                    TencentApi.regToAlet(
                        context,
                        item.path,
                        userViewModel.userInfo.value?.uid.toString(),
                        item.appId
                    )
                }
            }
        }
        pop.setOnShowListener {
            // Compared with true so that a null value is handled the same as false.
            if (it == true) {
                binding.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
                binding.tab.setTextColor(Color.parseColor("#ffffff"))
            } else {
                binding.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
                binding.tab.setTextColor(Color.parseColor("#80000000"))
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun onStartUi() {
        showWebView()
    }

    private fun showWebView() {
        // API 33 and above use the typed overload; older versions use the untyped call and a safe
        // cast, so a missing or wrong-typed value gives null.
        val bean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(ARG_BEAN, CandystarType::class.java)
        } else {
            arguments?.getSerializable(ARG_BEAN) as? CandystarType
        }
        bean?.path?.let { binding.webView.loadUrl(it) }
        // The colour is only applied when bgColor is non-empty; Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        if (EmptyUtils.isNotEmpty(bean?.bgColor)) {
            bean?.bgColor?.let { binding.vBg.setBackgroundColor(Color.parseColor(it)) }
        }
        binding.tab.text = bean?.title
        // Sets the layout's data-binding variable for the icon; a null clickIcon is passed through
        // as it is.
        binding.setDataIcon(bean?.clickIcon)
    }
}
