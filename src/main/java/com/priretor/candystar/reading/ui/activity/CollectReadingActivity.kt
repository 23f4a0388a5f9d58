/*
 * Shows the saved collection of reading sentences in a list, with an edit mode that adds per-item
 * checkboxes and a select-all box and sends the checked items to the view model in one batch call.
 * showCollectItem re-collects a flow from ReadingViewModel whenever the edit mode or the
 * select-all state changes, and cancels the previous collection first. When the batch call's
 * LiveData fires, the list reloads in edit mode. The selected count is recomputed from the
 * adapter's items after each toggle.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityCollectReadingBinding
import com.priretor.candystar.databinding.CActivityCollectReadingLayoutBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.ktx.adapterStateInit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CollectReadingActivity : BaseVMActivity<CActivityCollectReadingBinding>() {

    /**
     * Created lazily on first use and scoped to this activity.
     */
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this)[ReadingViewModel::class.java]
    }

    override fun initLayout(): Int = R.layout.c_activity_collect_reading

    override fun initView(state: Bundle?) {

        binding.tvTitle.text = "收藏本"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        // adapter is a lazy property declared further down, and it is built on this first access.
        binding.recycler.adapter = adapter
        adapterStateInit(adapter, binding.smartLayout, binding.recycler, binding.tvEmpty)
    }

    /**
     * The list starts in non-edit mode, and the observer that reloads after batch calls is
     * registered here.
     */
    override fun onStartUi(binding: CActivityCollectReadingBinding) {

        //查看收藏本 单个句子
        showCollectItem()
        //批量操作库刷新
        showUpdate()
    }

    override fun initClick() {

        binding.ivBack.setOnClickListener { finish() }
        binding.cbRedact.setOnCheckedChangeListener { _, b ->
            binding.isCheckEdit = b
            showCollectItem(b)
        }
        binding.rcbAll.setOnClickListener {
            // The count comes from the adapter's current items right away, not from the data the
            // reload will emit.
            showCollectItem(true, binding.rcbAll.isChecked)
            if (binding.rcbAll.isChecked) binding.isCheckNumber = adapter.listItem.size.toString()
            else binding.isCheckNumber = "0"
        }
        binding.tvDelete.setOnClickListener {

            // Each map holds the three ids of one checked item as strings, so two checked items
            // give two maps.
            val list: ArrayList<MutableMap<String, String>> = ArrayList()

            adapter.listItem.forEach {
                if (it.isCheck) list.add(
                    mutableMapOf(
                        "subId" to it.subId.toString(),
                        "quesId" to it.quesId.toString(),
                        "classifyId" to it.classifyId.toString()
                    )
                )
            }

            // With nothing checked, a toast is shown and no request is sent.
            if (EmptyUtils.isEmpty(list)) {
                ToastUtils.toast("暂无选中句子")
                return@setOnClickListener
            }

            viewModel.readCollectAll(list)
        }

        adapter.itemViewListener<CActivityCollectReadingLayoutBinding> { viewBinding, bean, position ->

            viewBinding.rcbCheck.setOnClickListener {

                // This flips the bean in memory and mirrors it on the checkbox, so the data and
                // the view stay in step before the count is taken.
                bean.isCheck = !bean.isCheck
                viewBinding.rcbCheck.isChecked = bean.isCheck
                //统计选中几个句子
                itemNum()
            }

            viewBinding.root.setOnClickListener {

                // isShow is nullable, so null is treated like false here and opens the detail
                // page.
                if (bean.isShow == true) {
                    bean.isCheck = !bean.isCheck
                    viewBinding.rcbCheck.isChecked = bean.isCheck
                    //统计选中几个句子
                    itemNum()
                } else ARouterPages.toEngDetail(
                    bundleOf(
                        "id" to bean.subId.toString(),
                        "quesId" to bean.quesId.toString(),
                        "title" to bean.title,
                        "quesNo" to bean.quesNo.toString()
                    )
                )
            }
        }
    }

    private val adapter: XBaseDataBindingAdapter<ReadCollectBean> by lazy {
        XBaseDataBindingAdapter(BR.dataCollect, R.layout.c_activity_collect_reading_layout)
    }

    private var collectJob: Job? = null

    /**
     * With the defaults, the list loads in non-edit mode and isCheck is null.
     */
    private fun showCollectItem(isShow: Boolean = false, isCheck: Boolean? = null) {
        // Cancelling first stops an older collector from submitting stale data over the new list.
        collectJob?.cancel()
        collectJob = lifecycleScope.launch {
            // Every call replaces the previous collection, and each emission replaces the adapter's
            // contents.
            viewModel.readQuestionCollectItem(isShow, isCheck).collectLatest { data ->

                adapter.submitData(data)
            }
        }
    }

    //批量操作收藏本刷新
    private fun showUpdate() {
        // The observer is tied to this activity's lifecycle. Each emission reloads the list in
        // edit mode, so the user stays in edit mode after a batch call.
        viewModel.readCollectAll.observe(this) {
            showCollectItem(true)
        }
    }

    private fun itemNum() {

        var num = 0
        // For example, three items with two checked give "2".
        adapter.listItem.forEach { if (it.isCheck) num++ }

        binding.isCheckNumber = num.toString()
        // all() is true on an empty list, so an empty list leaves select-all checked.
        binding.rcbAll.isChecked = adapter.listItem.all { it.isCheck }
    }
}
