/*
 * Shows a paged list of collected groups, each of which can be expanded to load its child entries.
 * Group data arrives through three LiveData streams on the view model, observed in onStartUi, and
 * each is applied to the adapter differently: a full replace, an append, or an insert at one
 * position. The fields count and position hold the state that the click listeners write and the
 * observers or requests read. Refresh resets paging to page 1, load-more moves to the next page,
 * and tapping a group fetches that group's children.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.xmine.R
import com.priretor.xmine.adapter.CollectAdapter
import com.priretor.xmine.databinding.MActivityCollectBinding
import com.priretor.xmine.params.MineParams
import com.priretor.xmine.viewmodel.CollectViewModel

class CollectActivity : BaseVMActivity<MActivityCollectBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[CollectViewModel::class.java] }
    private val adapter by lazy { CollectAdapter() }

    /**
     * Page number of the most recent group request. Refresh sets it back to 1, and load-more
     * increments it before requesting, so the first load-more asks for page 2.
     */
    private var count = 1

    /**
     * Index of the group tapped most recently. The child observer inserts whatever result arrives
     * at this index.
     */
    private var position = 0

    override fun initLayout(): Int = R.layout.m_activity_collect

    override fun initView(state: Bundle?) {
        findViewById<TextView>(R.id.m_tv_title).text = "收藏调剂"

        findViewById<RecyclerView>(R.id.rv_layout).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_layout).adapter = adapter
    }

    override fun initData() {
        viewModel.initCollectGroup(MineParams.collectGroup(1))
    }

    override fun onStartUi(binding: MActivityCollectBinding) {
        // The first page and each refresh both go through this stream, so the adapter's list is
        // replaced rather than extended.
        viewModel.initCollectGroup.observe(this) {
            adapter.replaceData(it)
        }

        viewModel.initCollectChild.observe(this) {
            adapter.addItem(it.data, position)
        }

        viewModel.initCollectGroupMore.observe(this) {
            // An empty page switches the layout into no-more-data mode, which stops further
            // load-more calls. The empty list is still passed to addItemData.
            if (it.size == 0) {
                findViewById<SmartRefreshLayout>(R.id.sw_layout).setNoMoreData(true)
            }
            adapter.addItemData(it)
        }
    }

    override fun initClick() {
        findViewById<ImageView>(R.id.m_iv_back).setOnClickListener { finish() }

        findViewById<SmartRefreshLayout>(R.id.sw_layout).setOnRefreshListener {
            count = 1
            viewModel.initCollectGroup(MineParams.collectGroup(1))
            // finishRefresh runs right after the request is issued, not when the data arrives, so
            // the spinner stops before the list updates.
            findViewById<SmartRefreshLayout>(R.id.sw_layout).finishRefresh()
        }
        findViewById<SmartRefreshLayout>(R.id.sw_layout).setOnLoadMoreListener {
            count++
            viewModel.initCollectGroupMore(MineParams.collectGroup(count))
            findViewById<SmartRefreshLayout>(R.id.sw_layout).finishLoadMore()
        }
        // When a group is expanded, load its child entries for that college
        adapter.setItemListener {
            position = it
            // The open state is read from the group list held by initCollectGroup. Children, page
            // 1 only, are requested only when that group is open.
            viewModel.initCollectGroup.value?.let { groups ->
                if (groups[it].isOpen) {
                    viewModel.initCollectChild(
                        MineParams.collectChild(
                            groups[it].collegeCode, 1
                        )
                    )
                }
            }
        }
    }

}
