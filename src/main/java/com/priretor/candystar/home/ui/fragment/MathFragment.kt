/*
 * Shows the math section screen. On each resume it asks the view model for header info and an item
 * list, both for the fixed category "3". The LiveData observers set up in onStartUi bind the
 * header to the layout and push non-empty lists into the recycler adapter. Tapping an item first
 * reports it through candystartStart, then routes by its click code to a web page, a mini program
 * or the VIP dialog. Tapping the time area runs behind a login check and opens the VIP dialog when
 * the header's lock type is empty, or the order page otherwise.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentMathBinding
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
 * 数学业务逻辑
 */
class MathFragment : BaseLazyLoadFragment<CFragmentMathBinding>() {

    /**
     * Scoped to the activity, so this fragment reads the same user info as other fragments of that
     * activity.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }

    /**
     * Scoped to this fragment, so its data lives only as long as this page.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(CandystartViewModel::class.java) }

    // vip 弹窗
    private val dialog by lazy { context?.let {
        // Stays null if the fragment has no context on first access, and lazy keeps that null, so
        // every later dialog?.show call is skipped.
        VipCandystarDialog(it,requireActivity())
    } }

    // adapter
    private val adapter by lazy { CandystartLayoutAdapter() }

    override fun layoutId(): Int = R.layout.c_fragment_math

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.run {
            layoutManager = LinearLayoutManager(this@MathFragment.context)
            adapter = this@MathFragment.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Both requests run again on every resume, so the page refreshes each time it returns to
        // the foreground.
        viewModel.candystartInfo("3")
        viewModel.candystartItem("3")
    }

    override fun onStartUi() {
        showCandystartBean()
        showCandystartItem()
    }

    override fun initClick() {
        adapter.setOnItemListener {
            toVipPage(it)
        }
    }

    private fun showCandystartBean() {
        // The click listener is attached again on each emission, so it always checks the latest
        // bean's lock type.
        viewModel.candystartInfo.observe(this) { bean ->
            binding.matheItem = bean
            binding.clTime.checkLoginListener {
                if(EmptyUtils.isEmpty(bean.vipInfo?.lockType)){
                    dialog?.show("3")
                }else{
                    ARouterPages.toNewMineOrder()
                }
            }
        }
    }

    private fun showCandystartItem() {
        viewModel.candystartItem.observe(this) { list ->
            if (EmptyUtils.isNotEmpty(list)) {
                adapter.replaceData(list)
            }
        }
    }

    /**
     * 点击跳转
     */
    private fun toVipPage(bean: CandystartChild) {
        try {
            // The start is reported before the click code is checked, so it is sent even when the
            // code falls to the error toast.
            viewModel.candystartStart(bean.type.toString(), bean.id.toString())
            when (bean.click) {
                2 -> {
                    // 网页跳转
                    ARouterPages.toWebPage(bean.path)
                }
                3 -> {
                    // 小程序跳转
                    userModel.userInfo.value?.run {
                        TencentApi.regToAlet(context, bean.path, uid.toString(),bean.appId,mobile)
                    }
                }
                4 -> {
                    // 弹窗
                    dialog?.show("3")
                }
                else -> {
                    // 系统异常
                    ToastUtils.toast("系统异常，请稍后再试~")
                }
            }
        } catch (e: Exception) {
            // Any exception while routing is only logged, so the tap has no visible effect.
            e.printStackTrace()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

}
