/*
 * Shows two web views whose content comes from AdjustNewViewModel, reloading it whenever the
 * shared school parameters change. ConfigViewModel and ToolViewModel are scoped to the activity,
 * so their state is shared with other screens of that activity, while AdjustNewViewModel belongs
 * to this fragment alone. onStartUi registers the observers, and showDetailView is re-registered
 * on resume and on each non-empty update signal. Both web views expose the same JavaScript bridge
 * under the name "android", which routes page requests to navigation, membership purchase or a
 * state code written back into ToolViewModel.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.JsType
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentSchoolAdjustBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class SchoolAdjustFragment:BaseLazyLoadFragment<AFragmentSchoolAdjustBinding>() {

    /**
     * The activity scope lets this fragment read values that other fragments of the same activity
     * post, such as schoolParams and candystartInfo.
     */
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }

    private val toolModel by lazy { ViewModelProvider(requireActivity()).get(ToolViewModel::class.java) }

    private val viewModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.a_fragment_school_adjust
    }

    override fun onResume() {
        super.onResume()
        // Data is requested only while the fragment is shown, so a hidden fragment in the same
        // activity does not fetch.
        if (!isHidden) showDetailView()
    }

    override fun initClick() {

        // Tapping the tips sets schH5Type to "0", the same value stateType produces for "-1".
        binding.tvTips.setOnClickListener {
            //"0"学校二级页面类型
            toolModel.schH5Type("0")
        }

        // Bridge methods are called by the page on the WebView's bridge thread, not the main
        // thread; the webFs bridge below must be kept identical to this one.
        binding.webZl.addJavascriptInterface(object : JsCallJavaObj {
            //客后台交互
            @JavascriptInterface
            override fun androidMethod(type: String?) {
                if (type != null) {
                    // Only types "1" and "2" are acted on; any other type value, and a null
                    // argument, do nothing.
                    val jsType = Gson().fromJson<JsType>(type,object :TypeToken<JsType>(){}.type)
                    when (jsType.type) {
                        //"1" 考研信息详情
                        //"2" H5会员弹窗
                        "1" -> {
                            ARouterPages.toAdjustInfo(jsType.key)
                        }
                        "2" -> {
                            ARouterPages.toAdjustCard()
                        }
                    }
                }
            }

            //专业的下载交互
            @JavascriptInterface
            override fun download(college: String, academy: String, major: String) {

                // The three codes reach the course enroll page under the keys collegeCode,
                // academyCode and majorCode.
                val bundle = Bundle()
                bundle.putString("collegeCode", college)
                bundle.putString("academyCode", academy)
                bundle.putString("majorCode", major)
                ARouterPages.toCourseEnroll(bundle)
            }

            //专业的升级会员交互
            @JavascriptInterface
            override fun upgrade(url: String) {

                // The url argument is not used. When candystartInfo has loaded, its goodsId opens
                // the shopping details page; otherwise a load is requested with "7" and a toast is
                // shown, so a later tap can succeed once the value arrives.
                configModel.candystartInfo.value?.let{
                    ARouterPages
                        .toShoppingDetils(bundleOf("detailsId" to it.goodsId.toString()))
                }?:apply {
                    //请求会员商品开关
                    configModel.candystartInfo("7")
                    ToastUtils.toast("请求异常，请稍后再试")
                }

            }

            //专业点击查看 "" 学校页面传入""  不走 stateType
            @JavascriptInterface
            override fun checkView(vip: String, type: String) {
                // The vip argument is not used; only type is passed on.
                stateType(type)
            }

        }, "android")


        binding.webFs.addJavascriptInterface(object : JsCallJavaObj {
            //客后台交互
            @JavascriptInterface
            override fun androidMethod(type: String?) {

                if (type != null) {
                    val jsType = Gson().fromJson<JsType>(type,object :TypeToken<JsType>(){}.type)
                    when (jsType.type) {
                        //"1" 考研信息详情
                        //"2" H5会员弹窗
                        "1" -> {
                            ARouterPages.toAdjustInfo(jsType.key)
                        }
                        "2" -> {
                            ARouterPages.toAdjustCard()
                        }
                    }
                }
            }

            //专业的下载交互
            @JavascriptInterface
            override fun download(college: String, academy: String, major: String) {

                val bundle = Bundle()
                bundle.putString("collegeCode", college)
                bundle.putString("academyCode", academy)
                bundle.putString("majorCode", major)
                ARouterPages.toCourseEnroll(bundle)
            }

            //专业的升级会员交互
            @JavascriptInterface
            override fun upgrade(url: String) {

                configModel.candystartInfo.value?.let{
                    ARouterPages
                        .toShoppingDetils(bundleOf("detailsId" to it.goodsId.toString()))
                }?:apply {
                    //请求会员商品开关
                    configModel.candystartInfo("7")
                    ToastUtils.toast("请求异常，请稍后再试")
                }
            }

            //专业点击查看 "" 学校页面传入""  不走 stateType
            @JavascriptInterface
            override fun checkView(vip: String, type: String) {
                stateType(type)
            }

        }, "android")
    }



    /**
     * 二级会员弹出判断，方便加载正常进度loading(“0”正常加载，“2”需要会员)
     */
    private fun stateType(type:String){
        // Maps the page's state code to the schH5Type value: "0" gives "1", "2" gives "2", "-1"
        // gives "0". Any other code, including the empty string the school page sends, leaves
        // schH5Type unchanged.
        when(type){
            "0" -> toolModel.schH5Type("1")
            "2" -> toolModel.schH5Type("2")
            "-1" -> toolModel.schH5Type("0")
        }
    }

    override fun onStartUi() {
        showTips()

        showSchNew()

        showSchFs()

        showVipState()

        showUpdate()
    }

    private fun showUpdate() {
        // Any non-empty update value re-subscribes to schoolParams, which reloads both views for
        // the current school.
        toolModel.schH5Update.observe(requireActivity()){
            if (EmptyUtils.isNotEmpty(it)){
                showDetailView()
            }
        }
    }

    private fun showDetailView(){
        // Removing first keeps repeated calls from onResume and schH5Update from stacking
        // observers and sending duplicate requests per parameter change.
        toolModel.schoolParams.removeObservers(this)
        toolModel.schoolParams.observe(this){
            // The key joins cc, ac and mc with underscores, so cc "10001", ac "002", mc "0812"
            // gives "10001_002_0812"; the same key feeds both requests.
            viewModel.zykSchNew("${it.cc}_${it.ac}_${it.mc}")
            viewModel.zykAdjustFs("${it.cc}_${it.ac}_${it.mc}")
        }
    }

    private fun showVipState() {
        configModel.candystartInfo.observe(requireActivity()){
            // Binds null when vipInfo is missing.
            binding.schVip = it.vipInfo?.lockType
        }
    }

    private fun showTips() {
        toolModel.schoolTips.observe(requireActivity()){
            binding.schTips = it.tj.tips
        }
    }

    private fun showSchNew() {
        viewModel.zykSchNew.observe(this){
            binding.zykNew = it
        }
    }

    private fun showSchFs() {
        viewModel.zykAdjustFs.observe(this){
            // An empty result hides the llFsx section instead of binding empty content.
            if (EmptyUtils.isNotEmpty(it)){
                binding.llFsx.isVisible = true
                binding.zykFs = it
            }else{
                binding.llFsx.isVisible = false
            }
        }
    }




    private interface JsCallJavaObj {
        fun androidMethod(type: String?)

        fun download(college: String, academy: String, major: String)

        fun upgrade(url: String)

        fun checkView(vip: String, type: String)
    }
}
