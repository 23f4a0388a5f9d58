/*
 * Screen that inflates its layout and binds a HomeVM into the layout's vm variable; its view,
 * click and data hooks do nothing.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityCeshiBinding
import com.priretor.xhome.viewmodel.HomeVM

class CeshiActivity:BaseVMActivity<HActivityCeshiBinding>() {
    /**
     * ViewModelProvider scoped to this activity returns the same HomeVM across configuration
     * changes; it is created on first access in onStartUi.
     */
    private val viewModel:HomeVM by lazy {
        ViewModelProvider(this).get(HomeVM::class.java)
    }
    override fun initLayout()= R.layout.h_activity_ceshi

    override fun initView(state: Bundle?) {
    }

    override fun onStartUi(binding: HActivityCeshiBinding) {
        binding.vm = viewModel

    }

    override fun initClick() {

    }

    override fun initData() {

    }

    private fun initRecyclerView() {
    }
}
