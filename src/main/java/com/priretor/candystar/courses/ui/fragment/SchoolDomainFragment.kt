/*
 * Shows a school's course details and lets the user reach customer service from it. Course loading
 * is driven by the activity-scoped ToolViewModel: each school parameter set it publishes triggers
 * a CoursesViewModel course request. The course result then switches the view between an empty
 * state and a details state. The empty state's button opens ServiceDialog, and the details state's
 * button opens ServiceQrDialog. Both dialogs get the current QR service data loaded in initData,
 * and the 1v1 button follows the first counselling entry from the advertising data.
 */
package com.priretor.candystar.courses.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.view.ServiceDialog
import com.priretor.candystar.courses.ui.view.ServiceQrDialog
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CFragmentSchoolDomainBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ToolViewModel

class SchoolDomainFragment : BaseLazyLoadFragment<CFragmentSchoolDomainBinding>() {

    /**
     * Scoped to the activity, so schoolParams and schoolTips are shared with whatever else in that
     * activity sets them.
     */
    private val toolModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }
    /**
     * Scoped to this fragment, so course, advertising and QR results are dropped with it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(CoursesViewModel::class.java)
    }

    /**
     * Null if no context exists at first access; the cached null then makes the tvJh click do
     * nothing.
     */
    private val dialog: ServiceQrDialog? by lazy {
        context?.let { ServiceQrDialog(it) }
    }
    private val dialogService: ServiceDialog by lazy {
        ServiceDialog(requireActivity())
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_school_domain
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initData() {
        viewModel.initAdvertising()
        viewModel.qrService()
    }

    override fun initClick() {
        binding.tvJh.setOnClickListener {
            // Passes the LiveData values as they stand now; either may still be null, and the
            // dialog keeps its earlier data for a null argument.
            dialog?.show(viewModel.indexCoursers.value, viewModel.qrService.value)
        }
        binding.tv1v1.setOnClickListener {
            // Only the first counselling entry is used; any type other than 2 or 3 does nothing.
            viewModel.initAdvertising.value?.zyk1v1_counselling?.data?.let {
                try {
                    // 类型 2 打开网页，3 跳转小程序
                    when (it[0].type) {
                        2 -> {
                            it[0].link?.let { link -> ARouterPages.toWebPage(link) }
                        }
                        3 -> {
                            it[0].link?.let { link -> TencentApi.regToAlet(context, link, null) }
                        }
                    }
                }catch (e:Exception){
                    // Also reached when the data list is empty, because it[0] then throws an index
                    // error.
                    e.printStackTrace()
                    ToastUtils.toast("数据异常请稍后再试")
                }
            }
        }

        binding.tvEmpty.setOnClickListener {
            dialogService.show(viewModel.qrService.value)
        }
    }

    override fun onStartUi() {
        showTips()
        showDetailsView()

    }

    override fun onResume() {
        super.onResume()

        // Skips the subscription while the fragment is hidden, so only a visible fragment reloads
        // courses.
        if (!isHidden) {
            showDetailView()
        }
    }

    /**
     * 初始化课程
     */
    private fun showDetailView() {
        // Observed with the fragment as owner, replacing any earlier observer. Every new
        // cc/ac/mc triple reloads the courses.
        toolModel.schoolParams.removeObservers(this)
        toolModel.schoolParams.observe(this) {
            viewModel.indexCoursers(it.cc, it.ac, it.mc)
        }
    }

    /**
     * 提醒
     */
    private fun showTips() {
        // The activity is the lifecycle owner, so this observer outlives the fragment's view.
        toolModel.schoolTips.observe(requireActivity(), Observer {
            binding.schTips = it.zt.tips
        })
    }

    /**
     * 课程详情
     */
    private fun showDetailsView() {

        viewModel.indexCoursers.observe(this, Observer {
            // A null or empty course result shows tvEmpty and hides both the count block and tvJh.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.llCount.visibility = View.GONE
                binding.tvJh.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.GONE
                binding.llCount.visibility = View.VISIBLE
                binding.detilsCoursers = it
                binding.tvJh.visibility = View.VISIBLE
            }
        })
    }
}
