/*
 * Shows a scrolling timeline list of HomeTimeBean items loaded through HomeNewViewModel, and opens
 * a page when an item is tapped. initView attaches the adapter and initData asks the view model to
 * load. onStartUi observes homeNewsTime and refreshes the adapter on each emission. The view model
 * and adapter are created lazily, so whichever hook touches them first creates the single shared
 * instance.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.HomeTimeBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityHomeAxisBinding
import com.priretor.xhome.viewmodel.HomeNewViewModel

class HomeAxisActivity : BaseVMActivity<HActivityHomeAxisBinding>() {

    //初始化view
    override fun initLayout(): Int {
        return R.layout.h_activity_home_axis
    }
    override fun initView(state: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    //初始化数据
    override fun initData() {
        //加载最新赣安时间轴
        viewModel.loadNewsTime()
    }

    //初始化点击事件
    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        adapter.setOnItemListener {
            // Type 1 opens it.url as a web page, type 2 passes the same url field to the notes
            // page, and any other type does nothing.
            when(it.type){
                //网页
                1 ->{
                    ARouterPages.toWebPage(it.url)
                }
                //笔记
                2 ->{
                    ARouterPages.toMomentsNotes(it.url)
                }
                else ->{}
            }
        }
    }

    //初始化状态
    override fun onStartUi(binding: HActivityHomeAxisBinding) {
        //展示item
        showTimeItem()
    }

    //展示赣安时间轴item
    private fun showTimeItem(){
        viewModel.homeNewsTime.observe(this){
            // Each emission replaces the whole list instead of appending to it.
            adapter.replaceData(it!!)
        }
    }

    //vm
    private val viewModel by lazy {
        // A provider scoped to this activity returns the same view model across configuration
        // changes.
        ViewModelProvider(this).get(HomeNewViewModel::class.java)
    }

    //适配器
    private val adapter by lazy {
        // Each row layout receives its HomeTimeBean through the BR.timeItem binding variable.
        XBaseItemAdapter<HomeTimeBean>(BR.timeItem,R.layout.h_activity_home_axis_layout)
    }
}
