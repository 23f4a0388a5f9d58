/*
 * Shows the user's collected course items in a list and opens a detail page when one is tapped.
 * initData asks CoursesViewModel.collectItem() for the data. The observer registered in onStartUi
 * replaces every adapter row each time that LiveData emits. Pull-to-refresh runs the same request
 * again. The page opened for a tapped item depends on its type.
 */
package com.priretor.candystar.courses.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.courses.viewmodel.CoursesViewModel
import com.priretor.candystar.databinding.CCActivityCollectMineBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ZykDetailBean

/**
 * Description: <我的收藏><br>
 */
class CollectMineActivity : BaseVMActivity<CCActivityCollectMineBinding>() {

    /**
     * Values of ZykDetailBean.type that choose the detail page a tapped item opens; any other type
     * opens nothing.
     */
    companion object {
        const val TYPE_JP = 1
        const val TYPE_LN = 2
    }

    private val viewModel: CoursesViewModel by lazy {
        ViewModelProvider(this).get(CoursesViewModel::class.java)
    }

    private val adapter: XBaseItemAdapter<ZykDetailBean> by lazy {
        XBaseItemAdapter(BR.itemCoursesCollect, R.layout.c_fragment_collect_item_layout)
    }

    override fun initLayout(): Int = R.layout.c_c_activity_collect_mine

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "专业课收藏"

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
        // Load-more is turned off, so the list is only refreshed and never paged.
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.collectItem()
    }

    override fun onStartUi(binding: CCActivityCollectMineBinding) {
        showCollectItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        adapter.setOnItemListener {
            when (it.type) {
                // Items without a documentId are ignored, and the id is passed on as a string.
                TYPE_JP -> it.documentId?.let { id -> ARouterPages.toCoursersDetailsJp(id.toString()) }
                TYPE_LN -> it.documentId?.let { id -> ARouterPages.toCoursersDetailsLn(id.toString()) }
            }
        }

        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator is closed at once, before new data arrives, and then the list
            // is requested again.
            binding.smartLayout.finishRefresh()
            initData()
        }
    }

    private fun showCollectItem() {
        viewModel.collectItem.observe(this, Observer {
            // Each emission replaces all rows instead of appending; a null value would throw here.
            adapter.replaceData(it!!)
        })
    }
}
