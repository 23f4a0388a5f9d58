/*
 * Shows math membership info: every resume asks the view model to reload the info for "3", and the
 * observer binds the result and wires the click areas with that bean. The time area opens the VIP
 * dialog when vipInfo has no lockType, otherwise the order list. Five icon areas map to iconList
 * entries 0 to 4, whose click code picks a web page, a TencentApi call, the dialog or an error
 * toast. All clicks go through checkLoginListener.
 */
package com.priretor.candystar.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentMathBinding
import com.priretor.candystar.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class MathFragment : BaseLazyLoadFragment<CFragmentMathBinding>() {

    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(CandystartViewModel::class.java)
    }

    /**
     * Null if the fragment has no context the first time this is read; lazy keeps that null, so
     * later show calls do nothing.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity(), "3")
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun layoutId() = R.layout.c_fragment_math


    override fun onResume() {
        super.onResume()
        viewModel.candystartInfo("3")
    }

    override fun initClick() {
        // Observed with the fragment as owner; each emitted bean is bound and captured by the
        // click handlers set below.
        viewModel.candystartInfo.observe(this) { bean ->
            binding.matheItem = bean
            //点击数学会员时间处理逻辑
            binding.clTime.checkLoginListener {
                if (EmptyUtils.isEmpty(bean.vipInfo?.lockType)) {
                    dialog?.show()
                } else {
                    //已加锁，跳转订单页
                    ARouterPages.toNewMineOrder()
                }
            }

            binding.clGs.checkLoginListener { toVipPage(0, bean) }
            binding.clCt.checkLoginListener { toVipPage(1, bean) }
            binding.clSz.checkLoginListener { toVipPage(2, bean) }
            binding.clKd.checkLoginListener { toVipPage(3, bean) }
            binding.clZt.checkLoginListener { toVipPage(4, bean) }
        }
    }


    private fun toVipPage(position: Int, bean: CandystartBean) {
        // If iconList has fewer entries than the position, the index throws and the catch only
        // prints it, so the click has no effect.
        try {
            bean.iconList[position].also {
                when (it.click) {
                    2 -> {
                        ARouterPages.toWebPage(it.path)
                    }
                    3 -> {
                        TencentApi.regToAlet(context, it.path, userModel.userInfo.value?.uid.toString())

                    }
                    4 -> {
                        dialog?.show()
                    }
                    else -> {
                        ToastUtils.toast("系统异常，请稍后再试~")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
