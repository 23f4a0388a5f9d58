/*
 * Routes users from a recommendation screen to custom-plan pages. Each tile is gated by login, by
 * a lock type in the shared config and by the custom-request state. The three view models are
 * scoped to the host activity, so their LiveData is shared with any other fragment that requests
 * them from that activity. onResume re-requests the custom check and the table flag, and onStartUi
 * binds their LiveData into the layout. The click handlers read the latest cached values, and for
 * most tiles a still-null value triggers a fresh request instead of navigation.
 */
package com.priretor.xadjust.uinew.fragment

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentRecommendNewBinding
import com.priretor.xadjust.dialog.DialogHint3
import com.priretor.xadjust.ui.activity.CustomDoneActivity
import com.priretor.xadjust.ui.activity.CustomRankActivity
import com.priretor.xadjust.uinew.activity.CustomScreenActivity
import com.priretor.xadjust.uinew.activity.CustomSeeTableActivity
import com.priretor.xadjust.uinew.activity.CustomTableActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class RecommendNewFragment : BaseLazyLoadFragment<AFragmentRecommendNewBinding>() {

    /**
     * Activity-scoped, so these view models outlive this fragment and hold the same instances that
     * other screens of the activity get.
     */
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }
    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(requireActivity())[AdjustNewViewModel::class.java]
    }
    private val configModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }
    /**
     * Evaluates to null if there is no context at first access, and lazy keeps that null for later
     * calls, so the show calls below then do nothing.
     */
    private val dialogVip: VipCandystarDialog? by lazy { context?.let { VipCandystarDialog(it, requireActivity()) } }

    private val dialogHint3 by lazy { context?.let { DialogHint3(requireActivity(), it) } }


    override fun layoutId(): Int {
        return R.layout.a_fragment_recommend_new
    }

    override fun onResume() {
        super.onResume()
        // Both checks are refreshed on every resume, so state changed on the pages opened from
        // here is shown when the user comes back.
        viewModel.adjustCustomCheck()
        viewModel.isTable()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initClick() {
        binding.hint.tvSeeDetails.setOnClickListener {
            dialogHint3?.show("dz")
        }

        binding.vip.clVip.checkLoginListener {
            // Only users whose config does not report VIP see the dialog; VIP users get no
            // reaction from this tile.
            if (!configModel.candystartInfo.value.isVip(null))
                dialogVip?.show("5")
        }

        binding.vDzb.checkLoginListener {
            // Uses the last delivered check result; if none has arrived yet, the elvis branch
            // below re-requests it and nothing opens, so the user has to tap again.
            val data = viewModel.adjustCustomCheck.value
            data?.apply {
                // State 1 views the table, 0 fills it in, -1 waits for scores, and 2 opens the
                // view page with type noMore; any other state does nothing.
                when (state) {
                    1 -> { // 查看
                        toNextPage(context, CustomSeeTableActivity::class.java, bundleOf("num" to maxModifyTimes))
                    }
                    0 -> { // 填写
                        // Step 1 opens a blank table, while step 2 reopens it with type 1 and the
                        // seeTable bean, which is still null if seeTable has not returned.
                        when (step) {
                            1 -> {
                                toNextPage(context, CustomTableActivity::class.java, bundleOf("num" to maxModifyTimes))
                            }
                            2 -> {
                                toNextPage(
                                    context, CustomTableActivity::class.java, bundleOf(
                                        "type" to "1",
                                        "num" to maxModifyTimes,
                                        "bean" to viewModel.seeTable.value
                                    )
                                )
                            }
                        }
                    }
                    -1 -> { // 出分
                        ToastUtils.toast("出分后填写")
                    }
                    2 -> {
                        toNextPage(context, CustomSeeTableActivity::class.java, bundleOf("type" to "noMore"))
                    }
                }
            } ?: viewModel.adjustCustomCheck()
        }

        binding.vDzg.checkLoginListener {
            // A missing config, vipInfo or lockType counts as 0.0, so only an exact 1.0 unlocks
            // the tile; every other value shows the VIP dialog. The three tiles below use the same
            // gate.
            val checkLockType = configModel.candystartInfo.value?.vipInfo?.lockType?:0.0
            if (checkLockType == 1.0) {
                val data = viewModel.adjustCustomCheck.value
                data?.apply {
                    when (bgState) {
                        1 -> {
                            // The token must be at least six characters long or substring throws;
                            // its first six characters and all whitespace are removed before it is
                            // appended as a query parameter.
                            ARouterPages.toWebPage(bgUrl + "?token=" + token().substring(6).replace("\\s".toRegex(), ""))
                        }
                        0 -> {
                            toNextPage(context, CustomDoneActivity::class.java)
                        }
                        -1 -> {
                            ToastUtils.toast("需要先填写定制需求表喔")
                        }
                    }
                } ?: viewModel.adjustCustomCheck()
            } else {
                dialogVip?.show("5")
            }
        }

        binding.ivPmBg.checkLoginListener {
            val checkLockType = configModel.candystartInfo.value?.vipInfo?.lockType?:0.0
            if (checkLockType == 1.0) {
                // A false flag opens the rank page, true shows the not-filled toast, and null
                // re-requests the flag.
                val data = viewModel.isTable.value
                data?.apply {
                    if (!this)
                        toNextPage(context, CustomRankActivity::class.java)
                    else
                        ToastUtils.toast("你还未填写需求表，暂时无法查看")
                } ?: viewModel.isTable()
            } else {
                dialogVip?.show("5")
            }
        }

        binding.ivSxBg.checkLoginListener {
            val checkLockType = configModel.candystartInfo.value?.vipInfo?.lockType?:0.0
            if (checkLockType == 1.0) {
                val data = viewModel.isTable.value
                data?.apply {
                    if (!this)
                        toNextPage(context, CustomScreenActivity::class.java)
                    else
                        ToastUtils.toast("你还未填写需求表，暂时无法查看")
                } ?: viewModel.isTable()
            } else {
                dialogVip?.show("5")
            }
        }

        binding.ivQxBg.checkLoginListener {
            val checkLockType = configModel.candystartInfo.value?.vipInfo?.lockType?:0.0
            if (checkLockType == 1.0) {
                val data = viewModel.isTable.value
                data?.apply {
                    if (!this)
                        ARouterPages.toToolSchoolRepair()
                    else
                        ToastUtils.toast("你还未填写需求表，暂时无法查看")
                } ?: viewModel.isTable()
            } else {
                dialogVip?.show("5")
            }
        }

        binding.ivTbBg.checkLoginListener {
            val checkLockType = configModel.candystartInfo.value?.vipInfo?.lockType?:0.0
            if (checkLockType == 1.0) {
                try {
                    // Only the first item is used; the surrounding try catches an empty list or an
                    // exception from the navigation call and just logs it. Type 2 opens the link
                    // as a web page, type 3 passes link, uid and appId to TencentApi, and other
                    // types are ignored.
                    viewModel.showDzTop.value?.data?.get(0)?.let {
                        when (it.type) {
                            2 -> {
                                val url = it.link
                                if (url != null)
                                    ARouterPages.toWebPage(url)
                            }
                            3 -> {
                                val path = it.link
                                if (path != null)
                                    // A missing uid becomes the string "null" through toString.
                                    TencentApi.regToAlet(context, path, userModel.userInfo.value?.uid.toString(), it.appId)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                dialogVip?.show("5")
            }
        }

    }

    override fun onStartUi() {
        showHint()
        showVip()
        showState()
    }

    private fun showHint() {
        // The details link is shown only when the hint value is non-empty.
        viewModel.tjDzAllHint.observe(this) {
            binding.hint.tvSeeDetails.isVisible = EmptyUtils.isNotEmpty(it)
        }

        viewModel.tjDzAll.observe(this) {
            binding.hint.initConfig = it
        }
    }

    private fun showVip() {
        // Observed with the activity as owner, so this observer lasts as long as the activity, not
        // the fragment's view.
        configModel.candystartInfo.observe(requireActivity()) {
            binding.vip.vipInfo = it.vipInfo
        }
    }

    private fun showState() {

        viewModel.adjustCustomCheck.observe(this) {
            binding.customState = it
        }

        viewModel.isTable.observe(this) {
            // Loads the table content whenever the flag is false, so step 2 of the fill flow can
            // pass it as the bean.
            if (!it) {
                viewModel.seeTable()
            }
        }
    }
}
