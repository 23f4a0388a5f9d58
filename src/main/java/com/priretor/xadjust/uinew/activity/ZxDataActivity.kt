/*
 * Shows the user's data reports in a paged list and opens a report's web page when the user is
 * allowed to see it. On every resume, the user info, the "7" tool info and the report list are
 * reloaded. Tapping an open row loads its children, and the reply fills the row tapped last.
 * Tapping a child runs reportCheck, and the reply either opens the page, offers a count-based
 * report dialog or shows the VIP dialog. The fields bean and position are written by click
 * listeners before the matching LiveData replies arrive, and they are read when those replies come
 * in.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.params.schoolBgBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.data.DataAdapter
import com.priretor.xadjust.databinding.AActivityZxDataBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 我的数据
 */
class ZxDataActivity: BaseVMActivity<AActivityZxDataBinding>() {

    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val model: ToolViewModel by lazy { ViewModelProvider(this)[ToolViewModel::class.java] }
    private val toolsModel: ConfigViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }

    private val viewModel: AdjustNewViewModel by lazy { ViewModelProvider(this)[AdjustNewViewModel::class.java] }

    val adapter: DataAdapter by lazy { DataAdapter() }
    private val dialog by lazy { VipCandystarDialog(this, this) }
    private val loading by lazy { DialogLoading(this) }
    private val dialogNum by lazy { DialogReport1(this) }
    private val dialogNum1 by lazy { DialogReport2(this) }


    /**
     * Last child tapped; the reportCheck and reportJs observers read it later, so it must be set
     * before either request is sent.
     */
    private var bean = AdjustDataChild()
    private var reportJob: Job? = null
    /**
     * Row index used by the reportChild observer, so children always go to the row tapped most
     * recently.
     */
    private var position = 0
    override fun initLayout(): Int {
        return R.layout.a_activity_zx_data
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的数据报告"

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)

    }

    override fun initData() {
        toolsModel.initConfig()
    }

    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()
        toolsModel.candystartInfo("7")
        // Also runs from onStartUi, so the list collection is restarted on each resume.
        showReportItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        adapter.setItemListener { pos, item ->
            position = pos
            // Only open rows request their children; other taps just record the position.
            if (item.isOpen) {
                viewModel.reportChild(item.dm, item.mc)
            }
        }

        adapter.setItemChildListener {
            bean = it
            loading.show()
            model.reportCheck(it.categoryKey())
        }

        // Confirming this dialog spends a report through reportJs; that reply is handled in showBg
        // and opens the page.
        dialogNum.setItemOkListener {
            loading.show()
            model.reportJs(bean.categoryKey(), bean.addBg())
        }

        dialogNum1.setItemOkListener {
            val bean1 = toolsModel.candystartInfo.value
            // VIP users go to the shop page with the groupId of the cached tool info; if that
            // value is null, nothing happens.
            if (isVip(bean1)) {
                toolsModel.candystartInfo.value?.let {
                    ARouterPages.toMainPage(bundleOf("tools_name" to "shop", "tools_page" to it.groupId))
                }

            } else {
                dialog.show("7")
            }
        }
    }

    override fun onStartUi(binding: AActivityZxDataBinding) {
        showReportItem()
        showItemChild()
        showBg()
    }

    private fun showReportItem() {
        // Cancelling first keeps one collector, since two would both push pages into the adapter.
        reportJob?.cancel()
        reportJob = lifecycleScope.launch {
            // collectLatest drops a submitData still running when a newer paging value arrives.
            viewModel.zxReportMy().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showItemChild() {
        viewModel.reportChild.observe(this) {
            adapter.updateItem(it, position)
        }
    }

    private fun showBg() {
        model.reportJs.observe(this) {
            loading.dismiss()
            // If the config has not loaded or has no schDataUrl, the spinner closes but no page
            // opens.
            toolsModel.initConfig.value?.schDataUrl?.let {
                ARouterPages.toWebPage(schoolBgBean(it, bean))
            }
        }
        model.reportCheck.observe(this) {
            if (it.state) {
                loading.dismiss()
                toolsModel.initConfig.value?.schDataUrl?.let { url ->
                    ARouterPages.toWebPage(schoolBgBean(url, bean))
                }
            } else {
                loading.dismiss()
                // A null reportNum counts as 0. With reportNum 2, dialogNum shows the count, the
                // names and "code-name". With 0, the VIP dialog opens with "bg".
                if ((userModel.userInfo.value?.reportNum ?: 0) > 0) {
                    dialogNum.show(userModel.userInfo.value?.reportNum, bean.name, bean.mc?:"", "${it.code}-${it.name?:""}")
                } else dialog.show("7", null, "bg")
            }
        }
    }

}
