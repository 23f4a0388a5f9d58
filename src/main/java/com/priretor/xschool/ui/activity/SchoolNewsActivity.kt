/*
 * Shows the user's subscribed news as a list, and binds tips, VIP lock level, subscription state
 * and WeChat-account state into the layout. onStartUi wires LiveData from three view models to
 * binding variables and starts collecting the item flow into the adapter. onResume reloads tips,
 * state and VIP info each time the screen comes back. The open button branches on those loaded
 * values, and a return from the subscription screen with an update flag restarts the list
 * collection.
 */
package com.priretor.xschool.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolNewsBinding
import com.priretor.xschool.databinding.SFragmentIndexBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 我订阅的资讯列表页
 */
class SchoolNewsActivity : BaseVMActivity<SActivitySchoolNewsBinding>() {
    /**
     * The three view models are scoped to this activity through ViewModelProvider(this), so
     * configuration changes keep the same instances and their LiveData.
     */
    private val configModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val toolModel by lazy { ViewModelProvider(this)[ToolViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[SchoolViewModel::class.java] }
    /**
     * Rows bind to BR.newsInfo in the s_fragment_index layout, which is why item clicks cast the
     * row binding to SFragmentIndexBinding.
     */
    private val adapter by lazy { XBaseDataBindingAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index) }
    private val dialogVip by lazy {
        VipCandystarDialog(this, this)
    }

    /**
     * Registered in a property initializer because activity-result callbacks must be registered
     * before the activity reaches STARTED.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data?.getStringExtra("update") == "true") {
                // Runs only when the subscription screen returns RESULT_OK with the string extra
                // "update" equal to "true". Each call replaces the previous collection in lifecycleScope.
                showNewsItem()
            }
        }
    }


    override fun initLayout() = R.layout.s_activity_school_news


    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "我订阅的资讯"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        // Hands the adapter, refresh layout, list and empty view to a shared helper.
        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.tvEmpty)
    }

    override fun initData() {
        // Requests the subscription status, which arrives through viewModel.isSubCheck; the open
        // button reads it and showVipState binds it.
        viewModel.isSubCheck(true)
    }

    /**
     * Placing these loads here refetches them on every return to the foreground, not only on
     * creation.
     */
    override fun onResume() {
        super.onResume()
        toolModel.schoolTips()
        configModel.loadIsState()
        // Uses the same "7" argument that dialogVip.show receives below.
        configModel.candystartInfo("7")
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSub.setOnClickListener {//订阅界面，可能会更新订阅信息
            val intent = Intent(this, SchoolTakeActivity::class.java)
            resultLauncher.launch(intent)
        }

        //开通资讯
        binding.tvOpen.setOnClickListener {
            //会员已解锁时判断订阅与公众号状态，否则弹出开通会员
            if ((configModel.candystartInfo.value?.vipInfo?.lockType ?: 0.0) >= 1) {
                // With lockType missing, the elvis gives 0.0, so the VIP dialog opens. With 1.0 or
                // more, the code acts only when isSubCheck is true, and does nothing when it is
                // false or not yet loaded.
                if (viewModel.isSubCheck.value == true) {
                    //已经订阅
                    val subCheck = configModel.isState.value?.enableWx == true
                    // A null enableWx or an isState that has not loaded yet both count as not
                    // enabled, so the user is sent to the WeChat notification page.
                    if (subCheck.not()) {
                        //未开通公众号，就去公众号
                        ARouterPages.toNotificationWechat()
                    }
                }
            } else {
                dialogVip.show("7")
            }
        }
        // Tapping the empty view asks the adapter to reload its data.
        binding.tvEmpty.setOnClickListener { adapter.refresh() }

        //条目点击->根据不同条目，进入不同界面
        adapter.itemViewListener { binding, item, position ->
            val itemBinding = binding as SFragmentIndexBinding
            itemBinding.root.setOnClickListener {
                // Versions other than 1 and 2 leave the row click doing nothing, and so does a
                // version-2 item with a null source.
                when (item.version) {
                    1 -> ARouterPages.toSchoolInfo(item.id)
                    2 -> item.source?.let { ARouterPages.toWebPage(it) }
                }
            }
        }
    }

    override fun onStartUi(binding: SActivitySchoolNewsBinding) {
        showTips()
        showVipState()
        showNewsItem()
    }

    private fun showTips() {
        toolModel.schoolTips.observe(this) { bean ->
            binding.schTips = bean.zx.tips
        }
    }

    //监听会员、订阅及公众号状态
    private fun showVipState() {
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
     * Keeps the running collection so showNewsItem can cancel it first; without that, two
     * collectors would submit data to the same adapter.
     */
    private var newsJob: Job? = null

    private fun showNewsItem() {
        newsJob?.cancel()
        newsJob = lifecycleScope.launch {
            // collectLatest drops the handling of an emission when a newer one arrives, and
            // itemSchoolType is called again on each restart.
            viewModel.itemSchoolType().collectLatest {
                adapter.submitData(it)
            }
        }
    }

}
