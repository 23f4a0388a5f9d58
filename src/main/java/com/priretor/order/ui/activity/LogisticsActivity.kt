/*
 * Shows an order's delivery details from the order passed in the intent extra "bean". initData
 * asks the shared view model for postage (skipped when payType is 2), the address and the tracking
 * record. The observers registered in onStartUi then fill in each card. The copy button takes the
 * tracking number from the text shown on screen. The view button reads the latest tracking value
 * at click time, so it only opens the tracking page after that record has arrived.
 */
package com.priretor.order.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.order.R
import com.priretor.order.databinding.DActivityLogisticsBinding
import com.priretor.order.viewmodel.AutoCompleteViewModel
import java.math.BigDecimal

/**
 * 查看物流
 */
class LogisticsActivity : BaseVMActivity<DActivityLogisticsBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[AutoCompleteViewModel::class.java] }
    /**
     * Null when the extra is missing; then initData sends no requests and the cards keep their
     * layout defaults.
     */
    private val payOrder by lazy { intent.extras?.getSerializable("bean") as CourseTypeItem? }

    override fun initLayout(): Int = R.layout.d_activity_logistics

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "查看物流"
        binding.commodity.setOrderBean(payOrder)

        // payType 为 2 时无需物流
        if (payOrder?.payType == 2) {
            binding.commodity.tvFree.text = "无需物流"
        }
    }

    override fun initData() {
        payOrder?.let {
            // payType 为 2 时不查询邮费
            if (it.payType != 2) {
                viewModel.isOrderFree(it.id.toString(), "11")
            }
            viewModel.orderAddress(it.id.toString())
            viewModel.orderLogistics(it.id.toString())
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.logistics.tvCopy.setOnClickListener {
            SystemUtil.initClipboard(this@LogisticsActivity, binding.logistics.tvLogistics.text.toString())
        }
        binding.logistics.tvSee.setOnClickListener {
            // Reads the LiveData's current value, which stays null until orderLogistics has
            // delivered a result.
            val value = viewModel.orderLogistics.value
            if (value != null) {
                ARouterPages.toWebLogisticsPage(value.expressUrl)
            } else {
                ToastUtils.toast("物流暂未更新哦～")
            }
        }
    }

    override fun onStartUi(binding: DActivityLogisticsBinding) {
        showTotal()
        showAddress()
        showLogistics()
    }

    private fun showTotal() {
        viewModel.isOrderFree.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.commodity.tvFree.text = "邮费：$it"
                // The total is the order's current price plus postage, added as BigDecimal so the
                // decimals stay exact: for example "19.90" plus "5" gives "24.90".
                binding.commodity.tvCost.text = (BigDecimal(payOrder?.current.toString()).add(BigDecimal(it.toString()))).toString()
            }
        }
    }

    private fun showAddress() {
        viewModel.orderAddress.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // An address whose id is zero or negative counts as no address, so the card is
                // hidden just as for an empty result.
                if (it.id > 0) {
                    binding.address.clAddress.visibility = View.VISIBLE
                    binding.address.setProfileItem(it)
                } else {
                    binding.address.clAddress.visibility = View.GONE
                }
            } else {
                binding.address.clAddress.visibility = View.GONE
            }
        }
    }

    private fun showLogistics() {
        viewModel.orderLogistics.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // Only the number text changes here; in the empty branch below, the copy button is
                // hidden, so an empty number can't be copied.
                binding.logistics.tvLogistics.text = it.no
            } else {
                binding.logistics.tvWaybill.text = "物流暂未更新哦～"
                binding.logistics.tvCopy.visibility = View.GONE
            }
        }
    }
}
