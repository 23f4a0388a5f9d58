/*
 * Loads a record by the intent's "id" through the view model's sameDetail call, then mirrors the
 * observed sameDetail LiveData into the layout's data binding; the detail button opens another
 * page using the loaded record's key.
 */
package com.priretor.xadjust.ui.yxk

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityYxkDetailBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class YxkDetailActivity : BaseVMActivity<AActivityYxkDetailBinding>() {
    private val viewModel:AdjustNewViewModel by lazy {
        ViewModelProvider(this).get(AdjustNewViewModel::class.java)
    }
    /**
     * Falls back to an empty string when no "id" extra exists, so sameDetail is still requested.
     */
    private val id:String by lazy {
        intent.extras?.getString("id") ?: ""
    }

    override fun initLayout(): Int = R.layout.a_activity_yxk_detail

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "同分调剂去向考生详情"
    }

    override fun initData() {
        viewModel.sameDetail(id,this)
    }

    override fun onStartUi(binding: AActivityYxkDetailBinding) {
        showDetails()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // Does nothing until sameDetail holds a value with a non-null key.
        binding.tvDetail.setOnClickListener {
            viewModel.sameDetail.value?.key?.let { key -> ARouterPages.toAdjustInfo(key) }
        }
    }

    private fun showDetails(){
        // Each emission replaces the bound data, and observation stops with this activity's
        // lifecycle.
        viewModel.sameDetail.observe(this,{ data->
            binding.detailInfo = data
        })
    }
}
