/*
 * Runs order confirmation for one goods id. initData starts three loads on a shared view model,
 * and the observers registered in onStartUi fill in the goods, address, postage and payment list
 * as results arrive. The address observer chains the postage lookup, so postage depends on the
 * province of whichever address is shown. Address changes come back from AddOrderActivity through
 * onActivityResult. confirm checks the address and the payment choice and then starts payWx or
 * payZfb; the resulting payState opens OrderWebActivity for a result that may show DialogPayState.
 */
package com.priretor.order.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.PayBean
import com.priretor.libcore.databean.ProfileBean
import com.priretor.order.R
import com.priretor.order.adapter.AdapterPay
import com.priretor.order.databinding.DActivityConfirmationBinding
import com.priretor.order.ui.dialog.DialogPayState
import com.priretor.order.ui.web.OrderWebActivity
import com.priretor.order.viewmodel.AutoCompleteViewModel

/**
 * 确认订单：商品、收货地址、支付方式，提交后打开支付页面
 */
class ConfirmationActivity : BaseVMActivity<DActivityConfirmationBinding>() {

    /**
     * Scoped to this activity, so the calls in initData and the observers in onStartUi share one
     * instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[AutoCompleteViewModel::class.java]
    }

    /**
     * The goods id from "/orders/confirm/index"; empty when the route carried none.
     */
    private val id: String by lazy {
        intent.getStringExtra("id") ?: ""
    }

    private val adapter by lazy { AdapterPay() }

    /**
     * Null until the payment list arrives; confirm refuses to submit while it is null.
     */
    private var payItem: PayBean? = null

    override fun initLayout(): Int = R.layout.d_activity_confirmation

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "确认订单"
        binding.payType.rvItem.layoutManager = LinearLayoutManager(this)
        binding.payType.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.courseDetali(id)
        viewModel.checkAddress()
        viewModel.payItem(id)
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Both the empty row and the chosen address open the address list; the pick comes back
        // under "bean" with result code 200.
        binding.addAddress.clAddress.singleClickListener { toAddressPage() }
        binding.address.clAddress.singleClickListener { toAddressPage() }
        adapter.setOnItemListener { payItem = it }
        binding.bottom.tvConfirmation.singleClickListener { confirm() }
    }

    override fun onStartUi(binding: DActivityConfirmationBinding) {
        viewModel.courseDetali.observe(this) {
            binding.commodity.orderBean = it
            binding.bottom.orderBean = it
            // Only goods sent by post (payType 1) need a delivery address.
            binding.clAddress.visibility = if (it.payType == 1) View.VISIBLE else View.GONE
        }
        viewModel.checkAddress.observe(this) {
            showAddress(it)
            viewModel.isOrderFree(id, it.provinceid)
        }
        viewModel.isOrderFree.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) binding.commodity.tvFree.text = "邮费：$it"
        }
        viewModel.payItem.observe(this) {
            // The first payment type starts selected.
            it.forEachIndexed { index, bean -> bean.isCheck = index == 0 }
            payItem = it.firstOrNull()
            adapter.replaceData(it.toMutableList())
        }
        viewModel.payState.observe(this) {
            toNextPage(OrderWebActivity::class.java, Bundle().apply { putSerializable("bean", it) }, PAY)
        }
    }

    private fun showAddress(bean: ProfileBean?) {
        // An id of 0 counts as no address, so the add row is shown instead of the filled one.
        val has = bean != null && bean.id != 0
        binding.addAddress.root.visibility = if (has) View.GONE else View.VISIBLE
        binding.address.root.visibility = if (has) View.VISIBLE else View.GONE
        if (has) binding.address.profileItem = bean
    }

    private fun toAddressPage() {
        val bundle = Bundle()
        viewModel.checkAddress.value?.let { bundle.putString("id", it.id.toString()) }
        toNextPage(AddOrderActivity::class.java, bundle, ADDRESS)
    }

    private fun confirm() {
        // Nothing happens until the goods detail has loaded.
        val detail = viewModel.courseDetali.value ?: return
        val address = viewModel.checkAddress.value
        if (detail.payType == 1 && (address == null || address.id == 0)) {
            ToastUtils.toast("请选择收货地址")
            return
        }
        val pay = payItem
        if (pay == null) {
            ToastUtils.toast("请选择支付方式")
            return
        }
        // Goods that are not sent by post send an empty address id even when an address is chosen.
        // With payType 1, the id was already checked to be non-zero above.
        val addressId = if (detail.payType == 1) address?.id?.toString() ?: "" else ""
        // The match ignores case, so a key such as "WX" also takes the payWx path; any other key
        // goes to payZfb.
        if (pay.key.contains("wx", true)) {
            viewModel.payWx(id, addressId)
        } else {
            viewModel.payZfb(id, addressId)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != 200) return
        when (requestCode) {
            // A missing extra yields null and nothing changes; otherwise the chosen address is
            // passed to checkAddress on the view model.
            ADDRESS -> (data?.getSerializableExtra("bean") as ProfileBean?)?.let {
                viewModel.checkAddress(it)
            }
            // The payment page closes with 200 only once the order reports paid.
            PAY -> DialogPayState(this).show()
        }
    }

    companion object {
        /**
         * Request codes that tell the two returning pages apart in onActivityResult.
         */
        private const val ADDRESS = 1
        private const val PAY = 2
    }
}
