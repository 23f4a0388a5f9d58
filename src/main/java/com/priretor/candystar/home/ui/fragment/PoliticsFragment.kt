/*
 * Shows VIP time info and a list of content blocks for the key "1", both requested again on each
 * resume. The info observer binds the header and rebinds its click, and the item observer replaces
 * the adapter's data. Adapter item clicks go through toVipPage, which first reports the click to
 * the view model and then routes it by click code.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentPoliticsBinding
import com.priretor.candystar.home.adapter.CandystartLayoutAdapter
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog

/**
 * 政治
 */
class PoliticsFragment : BaseLazyLoadFragment<CFragmentPoliticsBinding>() {

    /**
     * Scoped to the activity, and read only for the uid and mobile passed to TencentApi.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(CandystartViewModel::class.java) }
    /**
     * Null if no context is attached at first access, so every show goes through ?.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }
    private val adapter: CandystartLayoutAdapter by lazy { CandystartLayoutAdapter() }

    override fun layoutId(): Int {
        return R.layout.c_fragment_politics
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout manager is set before the adapter so the list can lay out as soon as data
        // arrives.
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // The requests run on each resume so returning here refreshes both header and list.
        viewModel.candystartInfo("1")
        viewModel.candystartItem("1")
    }

    override fun onStartUi() {
        showCandystartBean()
        showCandystartItem()
    }

    override fun initClick() {
        adapter.setOnItemListener { toVipPage(it) }
    }

    /**
     * 展示VIP时间信息
     */
    private fun showCandystartBean() {
        // Each emission rebinds the header and reinstalls the clTime listener around that bean. An
        // empty lockType opens the VIP dialog with "1"; any other value opens the order page.
        viewModel.candystartInfo.observe(this) { bean ->
            binding.politicsItem = bean

            binding.clTime.checkLoginListener {
                if (EmptyUtils.isEmpty(bean.vipInfo?.lockType)) {
                    dialog?.show("1")
                } else {
                    //跳转订单页
                    ARouterPages.toNewMineOrder()
                }
            }

        }
    }

    /**
     * 展示内容页面
     */
    private fun showCandystartItem() {
        viewModel.candystartItem.observe(this) {
            // A null or empty list leaves the previous adapter data in place, so the !! is reached
            // only with content.
            if (EmptyUtils.isNotEmpty(it)) {
                adapter.replaceData(it!!)
            }

        }
    }

    /**
     * 跳转页面
     */
    private fun  toVipPage(bean: CandystartChild){
        try {
            // Reported before routing for every click code, including unsupported ones. If it
            // throws, the routing is skipped because both share the try.
            viewModel.candystartStart(bean.type.toString(), bean.id.toString())

            // Code 2 opens the web page at path, 3 opens an applet with uid and mobile, 4 opens
            // the VIP dialog with "1", and other codes show the error toast.
            when (bean.click) {
                2 -> {
                    ARouterPages.toWebPage(bean.path)
                }
                3 -> {
                    // Does nothing when no user info is loaded.
                    userModel.userInfo.value?.let {
                        TencentApi.regToAlet(
                            context,
                            bean.path, it.uid.toString(),
                            bean.appId, mobile = it.mobile
                        )
                    }
                }
                4 -> {
                    dialog?.show("1")
                }
                else -> {
                    ToastUtils.toast("系统异常，请稍后再试~")
                }
            }

        } catch (e: Exception) {
            // Errors are only printed, so a failed click leaves the screen unchanged.
            e.printStackTrace()
        }

    }
    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
