/*
 * Shows the details of one major and lets the user subscribe or unsubscribe. The ItemMajor passed
 * as the "item" extra supplies schDm, yxsDm and zyDm, which key every request: details, the
 * existing-subscription check, subscribe and unsubscribe. Results come back as view model LiveData
 * observed in onStartUi. The subscribe checkbox label is switched at once on click and reset if
 * the view model reports that subscribing failed.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ItemMajor
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MajorInfoAdapter
import com.priretor.xhome.databinding.HActivityMajorInfoBinding
import com.priretor.xhome.params.HomeParams
import com.priretor.xhome.ui.dialog.HintDialog
import com.priretor.xhome.viewmodel.SearchViewModel

class MajorInfoActivity : BaseVMActivity<HActivityMajorInfoBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[SearchViewModel::class.java] }
    /**
     * The "item" extra must be present and be an ItemMajor, or the cast throws when data is first
     * read.
     */
    private val data: ItemMajor by lazy { intent.extras?.getSerializable("item") as ItemMajor }
    override fun initLayout(): Int {
        return R.layout.h_activity_major_info
    }

    override fun initData() {
        viewModel.initMajorInfo(HomeParams.itemData(data.schDm, data.yxsDm, data.zyDm), this)
        // Its answer arrives through initCheck and sets binding.isCheck.
        viewModel.initCheckExists(data.schDm, data.yxsDm, data.zyDm)
    }

    override fun onStartUi(binding: HActivityMajorInfoBinding) {
        binding.itemMajor = data
        viewModel.initMajorInfo.observe(this) {
            // A new layout manager and adapter are set every time details arrive.
            binding.rvLayout.layoutManager = (LinearLayoutManager(this))
            binding.rvLayout.adapter = MajorInfoAdapter(it.list)
        }
        viewModel.initCheck.observe(this) {
            binding.isCheck = it
        }
        viewModel.initSubscribe.observe(this) {
            // On failure the checkbox is unchecked and its label reset, and a hint dialog with the
            // message can lead on to toTaskSchool.
            if (it.result) {
                ToastUtils.toast(it.msg)
            } else {
                binding.title.cbSubscribe.isChecked = false
                binding.title.cbSubscribe.text = "+ 订阅"
                HintDialog(this, it.msg).apply {
                    show()
                    setInfoListener {
                        ARouterPages.toTaskSchool()
                    }
                }
            }

        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.cbSubscribe.setOnClickListener {
            // isChecked already holds the toggled state here, so checked means a subscribe request
            // and unchecked means unsubscribe.
            if (binding.title.cbSubscribe.isChecked) {
                binding.title.cbSubscribe.text = "取消订阅"
                viewModel.initSubscribe(data.schDm, data.yxsDm, data.zyDm)
            } else {
                binding.title.cbSubscribe.text = "+ 订阅"
                viewModel.initUnSubscribe(data.schDm, data.yxsDm, data.zyDm)
            }
        }
    }

    override fun initView(state: Bundle?) {
    }
}
