/*
 * Shows a school's news list and routes taps to school pages, unlocks, report dialogs and the VIP
 * dialog, all driven by LiveData in view models. When toolModel publishes school params,
 * showDetailView asks SchoolViewModel for that college and academy's news, and showNewsItem puts
 * the result into the adapter. Most view models are activity-scoped, so state is shared with
 * sibling screens; unlockModel belongs to this fragment alone. Button presses arrive as boolean
 * flags on ConfigViewModel and are reset to false once handled.
 */
package com.priretor.xschool.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.params.schoolBgBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentIndexBinding
import com.priretor.xschool.databinding.SFragmentToolSchoolNewsBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * 学校新闻
 */
class ToolSchoolNewsFragment : BaseLazyLoadFragment<SFragmentToolSchoolNewsBinding>() {

    /**
     * Activity-scoped, so this fragment reads the same user info, including reportNum, that other
     * fragments of the host activity see.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    private val configModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }

    /**
     * Activity-scoped ToolViewModel holding school params, tips and report results; unlock results
     * go through the separate fragment-scoped instance below.
     */
    private val toolModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }

    /**
     * Fragment-scoped, so an unlock result is not replayed to a new instance in the same activity.
     */
    private val unlockModel by lazy {
        ViewModelProvider(this).get(ToolViewModel::class.java)
    }

    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(SchoolViewModel::class.java)
    }

    private val adapter by lazy {
        // Each row binds an AcademyNewsInfo to the newsInfo variable of the s_fragment_index
        // layout, which is why initClick casts row bindings to SFragmentIndexBinding.
        XBaseItemAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index)
    }

    private val dialogVip by lazy {
        // The dialogs are null when there is no context, and each use goes through ?., so calls
        // made without a context do nothing.
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    private val dialogNum by lazy {
        context?.let { DialogReport1(it) }
    }

    private val dialogNum1 by lazy {
        context?.let { DialogReport2(it) }
    }

    private val loading by lazy {
        context?.let { DialogLoading(it) }
    }


    override fun layoutId(): Int = R.layout.s_fragment_tool_school_news

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    /**
     * Registers the params observer before requesting state and permission info, so news loads as
     * soon as school params are set; the same "7" key is later passed to the VIP dialog.
     */
    override fun initData() {
        //工具类参数信息
        showDetailView()
        configModel.loadIsState() //刷新状态
        configModel.candystartInfo("7") //查看权限信息
    }

    override fun onStartUi() {
        showTips() //提示信息
        showVipState() //状态和权限
        showNewsItem() //新闻列表
        showUnlock() //解锁
        showItemPage()
        showVipReport() //不填写form
        showBtn() //底部按钮
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun initClick() {
        binding.tvOpen.checkLoginListener {
            //开启公众号
            ARouterPages.toWebPage("https://mp.weixin.qq.com/s/example-article")
        }

        // The whole row opens the school library for bean.yxdm with page -1, while the title first
        // checks login and then asks the fragment-scoped model for an unlock, whose result
        // showUnlock handles.
        adapter.setOnItemChildListener { viewDataBinding, bean, i ->
            viewDataBinding as SFragmentIndexBinding

            //条目
            viewDataBinding.clItem.setOnClickListener {
                ARouterPages.toToolSchoolLib(bundleOf("id" to bean.yxdm, "page" to -1))
            }

            viewDataBinding.tvTitle.checkLoginListener {
                context?.apply { unlockModel.schNewsUnlock(bean.id, this) }
            }
        }

        // Shows loading and submits the current school bean; showVipReport dismisses the loading
        // dialog when reportJsNew emits.
        dialogNum?.setItemOkListener {
            loading?.show()
            configModel.schBean.value?.let { toolModel.reportJsNew(it.categoryKey(), it.addBg()) }
        }

        // A VIP user goes to the main page's shop tab with the group id; anyone else gets the VIP
        // dialog.
        dialogNum1?.setItemOkListener {
            if (isVip(configModel.candystartInfo.value)) {
                configModel.candystartInfo.value?.let {
                    ARouterPages.toMainPage(bundleOf("tools_name" to "shop", "tools_page" to it.groupId))
                }
            } else {
                dialogVip?.show("7")
            }
        }
    }

    /**
     * 底部按钮
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showBtn() {
        //专业查看
        configModel.schBtnMore.observe(this) {
            // Navigation happens only on true and only once school params have been set. The press
            // is reset to false, so a new instance in the same activity does not replay it.
            if (it) {
                configModel.schBtnMore(false)
                // If schoolParams has no value yet, the press is still reset and nothing opens.
                toolModel.schoolParams.value?.apply { ARouterPages.toSchoolMore(cc, ac, name) }
            }
        }
        //专业录取新生背景信息查看
        configModel.schBtnBg.observe(this) {
            if (it) {
                configModel.schBtnBg(false)
                // Loading is shown only when a school bean exists; the reportCheckNew observer in
                // showItemPage dismisses it.
                configModel.schBean.value?.apply {
                    loading?.show()
                    toolModel.reportCheckNew(categoryKey())
                }
            }
        }
    }

    /**
     * 提交完form表单之后的跳转页面
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showItemPage() {
        toolModel.reportCheckNew.observe(this) {
            // On success, the background page opens only when both the config data URL and the
            // school bean are set.
            if (it.state) {
                loading?.dismiss()
                configModel.initConfig.value?.schDataUrl?.let { url ->
                    configModel.schBean.value?.let { bean ->
                        ARouterPages.toWebPage(schoolBgBean(url, bean))
                    }
                }
            } else {
                loading?.dismiss()
                // Missing user info counts as zero reports. For example, reportNum null becomes 0
                // and opens the VIP dialog with scene "bg", while reportNum 2 opens the report
                // dialog showing 2, the school, the major and a code label, where code 5 with a
                // null name gives "5-".
                if ((userModel.userInfo.value?.reportNum ?: 0) > 0) {
                    configModel.schBean.value?.let { item ->
                        dialogNum?.show(
                            userModel.userInfo.value?.reportNum,
                            item.name,
                            item.majorName ?: "",
                            "${it.code}-${it.name ?: ""}"
                        )
                    }
                } else {
                    dialogVip?.show("7", scene = "bg")
                }
            }
        }
    }

    /**
     * 提交完js形式之后的跳转页面
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showVipReport() {
        // Loading is dismissed on every emission, but navigation happens only when both the data
        // URL and the school bean are present.
        toolModel.reportJsNew.observe(this) {
            loading?.dismiss()
            configModel.initConfig.value?.schDataUrl?.apply {
                configModel.schBean.value?.let { bean -> ARouterPages.toWebPage(schoolBgBean(this, bean)) }
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun showUnlock() {
        // The observer's owner is this fragment, so it is removed when the fragment is destroyed.
        unlockModel.schNewsUnlock.observe(this) {
            // Type 1 opens the school info page by id and type 2 opens the returned url; any other
            // type does nothing.
            when (it.type) {
                1 -> ARouterPages.toSchoolInfo(it.id)
                2 -> ARouterPages.toWebPage(it.url)
            }
        }
    }

    /**
     * 新闻列表
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showNewsItem() {
        viewModel.schoolNewsItem.observe(this) {
            // An empty result shows the empty label and clears the adapter, so rows from a
            // previous school do not remain.
            if (EmptyUtils.isNotEmpty(it.list)) {
                binding.tvEmpty.visibility = View.GONE
                adapter.replaceData(it.list)
            } else {
                binding.tvEmpty.visibility = View.VISIBLE
                adapter.replaceData(ArrayList())
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun showVipState() {
        // Each observer copies one value into the binding, so the layout follows changes to the
        // lock type, the subscription check and the WeChat flag.
        configModel.candystartInfo.observe(this) {
            binding.schVip = it.vipInfo?.lockType
        }
        viewModel.isSubCheck.observe(this) {
            binding.schSub = it
        }
        configModel.isState.observe(this) {
            binding.schWx = it.enableWx
        }
    }

    /**
     * 底部提示
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showTips() {
        toolModel.schoolTips.observe(this) {
            binding.schTips = it.tips
        }
    }

    /**
     * 传递跳转需要的参数
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun showDetailView() {
        // Every new params emission reloads the news for its cc and ac values, so changing school
        // params refreshes the list.
        toolModel.schoolParams.observe(this) {
            viewModel.schoolNewsItem(college = it.cc, academy = it.ac)
        }
    }

}
