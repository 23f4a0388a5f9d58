/*
 * Shows a list of tools that comes from HomeNewViewModel's toolsItem LiveData. It also lets the
 * user toggle an edit mode or open a tool. initData requests the user info and the tool items, and
 * onStartUi starts feeding that list into the adapter.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ToolsAdapter
import com.priretor.xhome.databinding.HActivityToolsBinding
import com.priretor.xhome.viewmodel.HomeNewViewModel

class ToolsActivity : BaseVMActivity<HActivityToolsBinding>() {
    private val user: UserViewModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel: HomeNewViewModel by lazy { ViewModelProvider(this).get(HomeNewViewModel::class.java) }
    private val adapter: ToolsAdapter by lazy { ToolsAdapter() }
    override fun initLayout(): Int {
        return R.layout.h_activity_tools
    }

    override fun initView(state: Bundle?) {
        binding.titleLayout.ivTitle.text = "考研工具库"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        // A zero change duration makes refreshed rows swap at once instead of cross-fading.
        binding.rvLayout.itemAnimator?.changeDuration = 0
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        user.getUserInfo()
        viewModel.loadToolsItem()
    }

    override fun onStartUi(binding: HActivityToolsBinding) {
        showToolsItem()
    }

    override fun initClick() {
        binding.titleLayout.ivBack.setOnClickListener{ finish() }
        binding.titleLayout.cbRedact.setOnClickListener {
            // The checkbox's checked state is the edit mode: checked shows "完成" and puts the
            // adapter into editing.
            binding.titleLayout.cbRedact.text = if (binding.titleLayout.cbRedact.isChecked) "完成" else "编辑"
            adapter.isEdit(binding.titleLayout.cbRedact.isChecked)
            // Only on leaving edit mode does the adapter's current list go back to the view model.
            if (!binding.titleLayout.cbRedact.isChecked) { viewModel.loadToolsEdit(adapter.toolsItem()) }
        }
        adapter.setOnItemListener {
            // Type 1 maps known link keys to native pages, type 2 opens the link as a web page,
            // and type 3 hands it to TencentApi. Other types, unknown keys and null links do
            // nothing.
            when (it.type) {
                1 -> {
                    when (it.link) {
                        "top-tj" -> { ARouterPages.toAdjustActivity() }
                        "schMajor" -> { toNextPage(MajorActivity::class.java) }
                    }
                }
                2 -> { it.link?.let { url -> ARouterPages.toWebPage(url) } }
                3 -> {
                    it.link?.let { stu ->
                        val userInfo = user.userInfo.value
                        TencentApi.regToAlet(this, stu, userInfo?.uid.toString(), it.appId) }
                }
                else -> { }
            }
        }
    }

    private fun showToolsItem(){
        viewModel.toolsItem.observe(this){
            // Each emission replaces the adapter's whole list, and !! throws on a null value.
            adapter.replaceData(it!!)
        }
    }
}
