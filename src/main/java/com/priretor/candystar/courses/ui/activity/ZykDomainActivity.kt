/*
 * Shows the course detail matching the cc, ac and mc extras, along with school tips, a service QR
 * dialog and a 1v1 counselling entry. initData starts four view-model loads. onStartUi observes
 * the tips and the course details and switches between the detail views and an empty view. Click
 * handlers read each LiveData's current value at the moment of the click, so a dialog can receive
 * null if its load has not yet delivered.
 */
package com.priretor.candystar.courses.ui.activity

import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.view.ServiceDialog
import com.priretor.candystar.courses.ui.view.ServiceQrDialog
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CActivityZykDomainBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ToolViewModel

/**
 * Description: <专业课详情页><br>
 */
class ZykDomainActivity : BaseVMActivity<CActivityZykDomainBinding>() {

    private val toolModel: ToolViewModel by lazy {
        ViewModelProvider(this).get(ToolViewModel::class.java)
    }
    private val viewModel: CoursesViewModel by lazy {
        ViewModelProvider(this).get(CoursesViewModel::class.java)
    }
    /**
     * Created on first use. tvJh shows it with both the course details and the service QR value.
     */
    private val dialog: ServiceQrDialog by lazy { ServiceQrDialog(this) }
    /**
     * Created on first use. The empty view shows it with only the service QR value.
     */
    private val dialogService: ServiceDialog by lazy { ServiceDialog(this) }

    override fun initLayout(): Int = R.layout.c_activity_zyk_domain

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "专业课真题"
    }

    override fun initData() {
        toolModel.schoolTips()
        viewModel.initAdvertising()
        viewModel.qrService()

        var cc = ""
        var ac = ""
        var mc = ""
        // Missing extras, or any missing key, fall back to empty strings before the course query
        // runs.
        intent.extras?.apply {
            cc = getString("cc") ?: ""
            ac = getString("ac") ?: ""
            mc = getString("mc") ?: ""
        }

        viewModel.indexCoursers(cc, ac, mc)
    }

    override fun onStartUi(binding: CActivityZykDomainBinding) {
        showTips()
        showDetailsView()
    }

    override fun initClick() {
        binding.run {
            title.ivBack.setOnClickListener { finish() }

            tvJh.setOnClickListener {
                // Passes whatever values the two LiveData hold at click time; each is null until
                // its load has emitted.
                dialog.show(viewModel.indexCoursers.value, viewModel.qrService.value)
            }

            tv1v1.setOnClickListener {
                // The click does nothing unless the advert data, its zyk1v1_counselling entry and
                // that entry's data list are all present.
                viewModel.initAdvertising.value?.let {
                    it.zyk1v1_counselling?.let { data ->
                        data.data?.let { itemList ->

                            try {
                                // Only the first item is used. An empty list throws, and the catch
                                // below logs it and shows the error toast. Type 2 opens the link
                                // as a web page and type 3 hands it to TencentApi; other types, or
                                // a null link, do nothing.
                                when(itemList[0].type){
                                    2 -> {
                                        itemList[0].link?.let{ it1 -> ARouterPages.toWebPage(it1) }
                                    }
                                    3 -> {
                                        itemList[0].link?.let{ it1 -> TencentApi.regToAlet(this@ZykDomainActivity, it1, null) }
                                    }
                                }
                            }catch (e: Exception){
                                e.printStackTrace()
                                ToastUtils.toast("数据异常请稍后再试")
                            }
                        }
                    }
                }
            }

            tvEmpty.setOnClickListener {
                // tvEmpty is visible only when the course data is empty, and it offers the service
                // dialog instead.
                dialogService.show(viewModel.qrService.value)
            }
        }
    }


    private fun showTips() {
        toolModel.schoolTips.observe(this, Observer {
            binding.schTips = it.zt.tips
        })
    }

    private fun showDetailsView() {
        viewModel.indexCoursers.observe(this, Observer {
            // Empty data shows only tvEmpty and hides the count block and tvJh; non-empty data
            // does the reverse and binds the details.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvEmpty.visibility = VISIBLE
                binding.llCount.visibility = GONE
                binding.tvJh.visibility = GONE
                return@Observer
            }


            binding.tvEmpty.visibility = GONE
            binding.llCount.visibility = VISIBLE
            binding.detilsCoursers = it
            binding.tvJh.visibility = VISIBLE
        })
    }
}
