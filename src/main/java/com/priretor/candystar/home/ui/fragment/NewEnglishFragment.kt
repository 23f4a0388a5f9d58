/*
 * Shows an English-learning home tab with a list of function cards, a camp banner, VIP status and
 * a word-book summary, and routes taps to other pages, web pages, mini-program launches or a VIP
 * dialog. Data comes from CandystartViewModel. onResume fires the requests, and the observers
 * registered in onStartUi push each LiveData emission into the binding or the adapter. An
 * activity-scoped ConfigViewModel handles counting for tool-menu items. Several click handlers
 * read the latest cached values (middumBean, trainShowCamp) and show a toast instead of navigating
 * when those have not arrived yet.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentEnglishNewBinding
import com.priretor.candystar.home.adapter.EnglishLayoutAdapter
import com.priretor.candystar.home.uitls.WordsParams
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.pop.ToolMenuPop

class NewEnglishFragment : BaseLazyLoadFragment<CFragmentEnglishNewBinding>() {
    /**
     * Scoped to the activity, so this instance and its candystartType are shared with other
     * fragments of the same activity. The two view models below are scoped to this fragment only.
     */
    private val configViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(CandystartViewModel::class.java)
    }
    private val userViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    /**
     * Created on first access. If the fragment has no context at that moment, the lazy value stays
     * null for good and every dialog?.show call is skipped.
     */
    private val dialog by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }
    /**
     * Reads binding on first access, so it must not be touched before the binding exists.
     */
    private val pop by lazy {
        ToolMenuPop(context, binding.maskLayer)
    }
    private val adapter by lazy {
        EnglishLayoutAdapter()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_english_new
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem?.layoutManager = LinearLayoutManager(context)
        binding.rvItem?.adapter = adapter

    }

    override fun initData() {
        viewModel.initConfig()
    }

    /**
     * The requests repeat on every resume, so returning from another page refreshes the data.
     * Results arrive through the LiveData observed in onStartUi.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        viewModel.candystartInfo("2")
        viewModel.candystartContent("2")
        viewModel.toRefreshDatas()
        viewModel.trainShowCamp()
    }

    override fun initClick() {
        pop.setOnItemListener { bean, datas ->
            when (bean.type) {
                1 -> {
                    // Only the listed paths are forwarded. A type-1 item with any other path does
                    // nothing.
                    when (bean.path) {
                        "yxb_english",
                        "yxb_tj",
                        "fs",
                        "sx",
                        "yx",
                        "zx",
                        "zz",
                        "zyk" -> {
                            configViewModel.candystartCount(bean, configViewModel.candystartType.value)
                        }
                    }
                }
                2 -> {
                    configViewModel.candystartCount(bean, configViewModel.candystartType.value)
                }
                3 -> {
                    // Unlike the card list, this branch does not wait for user info. A missing uid
                    // becomes the string "null" through Kotlin's toString on a nullable.
                    TencentApi.regToAlet(
                        context, bean.path, userViewModel.userInfo.value?.uid.toString(),
                        bean.appId
                    )
                }
            }
        }
        binding.tvSearch.checkLoginListener {
            ARouterPages.toEnglishSearch()
        }
        binding.ivCut.checkLoginListener {
            // middumBean is null until homeMiddleInfo has emitted at least once.
            if (middumBean == null) {
                ToastUtils.toast("服务器繁忙，请稍后再试")
            } else {
                // When this check returns false, the tap does nothing.
                if (WordsParams.isShowRemindChangePop()) {
                    val bundle = Bundle()
                    bundle.putString("BOOK_ID", middumBean?.vocId.toString())
                    ARouterPages.toEnglishChange(bundle)
                }
            }
        }
        binding.btnToLearn.checkLoginListener {

        }
        binding.btnToReview.checkLoginListener {

        }
        binding.tvAll.checkLoginListener {
            ARouterPages.toEnglishZtxly()
        }
        binding.btnToStart.checkLoginListener {
            // trainShowCamp is filled by the trainShowCamp() request sent from onResume. The
            // subId, type and title of its latest value are passed on as strings.
            if (viewModel.trainShowCamp.value != null) {
                ARouterPages.toEnglishZtxl(
                    viewModel.trainShowCamp.value!!.subId.toString(),
                    viewModel.trainShowCamp.value!!.type.toString(),
                    viewModel.trainShowCamp.value!!.title,
                )
            } else {
                ToastUtils.toast("数据未加载完成，请稍后再试~")
            }
        }
        adapter.setOnItemListener {
            if (isLogin()) {
                // The start is reported for every click by a logged-in user, before dispatch, even
                // when click falls into the else branch.
                viewModel.candystartStart(it.type.toString(), it.id.toString())
                // Example: an item with click 5 and cid 12 opens course details with "12". An item
                // with click 2 opens its path as a web page.
                when (it.click) {
                    1 -> {
                        when (it.path) {
                            "lds" -> {
                                ARouterPages.toEnglishSentence()
                            }
                            "reading_skill" -> {
                                ARouterPages.toStYd()
                            }
                        }
                    }
                    2 -> {
                        ARouterPages.toWebPage(it.path)
                    }
                    3 -> {
                        // Skipped entirely when user info has not loaded yet.
                        userViewModel.userInfo.value?.let { user ->
                            TencentApi.regToAlet(
                                context,
                                it.path,
                                user.uid.toString(),
                                it.appId,
                                user.mobile
                            )
                        }
                    }
                    4 -> {
                        dialog?.show("2", it.businesskey)
                    }
                    5 -> {
                        ARouterPages.toCourseDetails(it.cid.toString())
                    }
                    else -> {
                        ToastUtils.toast("系统异常，请稍后再试~")
                    }
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }

    }

    override fun onStartUi() {
        showCamp()
        showVipTime()
        showCardItem()
        showHomeInfo()
    }

    private fun showCamp() {
        viewModel.trainShowCamp.observe(this) {
            binding.setCampInfo(it)
        }
    }

    /*展示过期时间*/
    private fun showVipTime() {
        viewModel.candystartInfo.observe(this) { bean ->
            binding.setEnglishItem(bean)
            // The listener is replaced on every emission, so a tap always reads the latest bean.
            binding.clVip?.checkLoginListener {
                val lockType = bean.vipInfo?.lockType
                // lockType 0.0 opens the VIP dialog. A value strictly between 0 and 1, such as
                // 0.5, opens the main page on the shop tool for the bean's groupId. Null, or any
                // other value such as 1.0, does nothing.
                if (lockType != null) {
                    if (lockType == 0.0) {
                        dialog?.show("2")
                    } else if (lockType > 0.0 && lockType < 1.0) {
                        ARouterPages.toMainPage(bundleOf(
                            "tools_name" to "shop",
                            "tools_page" to bean.groupId
                        ))
                    }
                }
            }
        }
    }

    /*展示功能卡片*/
    private fun showCardItem() {
        viewModel.candystartItem.observe(this) {
            // The list is asserted non-null, so a null emission throws a NullPointerException.
            adapter.replaceData(it!!)
        }
    }

    /**
     * Holds the last homeMiddleInfo value, which the ivCut handler reads.
     */
    private var middumBean: MiddleNum? = null
    private fun showHomeInfo() {
        viewModel.homeMiddleInfo.observe(this) {
            middumBean = it
            binding.setWordInfo(middumBean)
        }
    }
}
