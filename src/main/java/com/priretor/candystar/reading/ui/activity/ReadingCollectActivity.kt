/*
 * Shows a list of collected items, or a wrong-question book when `type` is non-empty, with
 * category tabs, an edit mode and links to detail pages. `initData` asks `viewModel` for the tab
 * types and for the unfiltered list. The observers set up in `onStartUi` then fill `tab` and
 * `adapter` from the LiveData results. A tab tap queries the list again with that tab's value, and
 * Delete passes the items that `adapter` removed to `readCollectAll`. A `readIssue` result
 * triggers `readRecords`, and the `readRecords` result opens `ReadingExerciseActivity`.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingCollectBinding
import com.priretor.candystar.reading.adapter.CollectAdapter
import com.priretor.candystar.reading.adapter.TabItemAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import androidx.lifecycle.ViewModelProvider

class ReadingCollectActivity : BaseVMActivity<CRActivityReadingCollectBinding>() {
    /**
     * `ViewModelProvider(this)` scopes the view model to this activity, so its LiveData is not
     * shared with `ReadingOtherActivity`.
     */
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this)[ReadingViewModel::class.java]
    }
    // Non-empty type switches the page to the wrong-question book
    private val type: String by lazy {
        // If the extras or the key are missing, this falls back to an empty string, which means
        // collect mode.
        intent.extras?.getString("type") ?: ""
    }

    private val adapter: CollectAdapter by lazy { CollectAdapter() }
    private val tab: TabItemAdapter by lazy { TabItemAdapter() }

    override fun initLayout(): Int = R.layout.c_r_activity_reading_collect

    override fun initView(state: Bundle?) {
        if (EmptyUtils.isNotEmpty(type)) {
            binding.title.tvTitle.text = "真题错题本"
        } else {
            binding.title.tvTitle.text = "收藏本"
        }
        binding.title.bar.setBackgroundResource(R.color.color_layout_title)

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.setEmptyView(binding.tvEmpty)
        binding.rvItem.adapter = adapter
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = tab
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.cbRedact.setOnClickListener {
            // The same checked state drives both the binding variable and the adapter, which keeps
            // the layout and the edit controls in step.
            binding.isCheckEdit = binding.cbRedact.isChecked
            adapter.isShowEdit(binding.cbRedact.isChecked)
        }
        // A tap on `view` always hides the `clEmpty` panel, while `mNoteCollectQuesRtv` toggles it
        // between visible and gone.
        binding.view.setOnClickListener { binding.clEmpty.visibility = View.GONE }
        binding.mNoteCollectQuesRtv.setOnClickListener { if (binding.clEmpty.visibility == View.VISIBLE) binding.clEmpty.visibility = View.GONE else binding.clEmpty.visibility = View.VISIBLE }

        tab.setOnItemListener {
            // The first argument stays "-1" and only the second changes to the tab's value,
            // whereas `initData` passes "-1" for both.
            binding.clEmpty.visibility = View.GONE
            viewModel.readCollect("-1", "${it.value}", type)
        }

        binding.rcbAll.setOnClickListener {
            // `adapter` reports the select-all state back through `setOnItemAllListener` in
            // `showCheckAll`.
            adapter.checkAllItem(binding.rcbAll.isChecked)
        }
        binding.tvDelete.setOnClickListener {
            // The adapter drops the items first, so the list changes on screen before the view
            // model request goes out with the same `type`.
            val choice = adapter.removeData()    // 已删除的列表
            viewModel.readCollectAll(choice, type)
        }

        adapter.setOnItemListener {
            // Items with classifyId 1 to 4 open `toEngDetail` with a bundle of stringified ids,
            // and any other value goes to `toEnglishZtxl`. For example, classifyId 3 opens the
            // detail page and 7 opens `toEnglishZtxl`.
            when (it.classifyId) {
                1, 2, 3, 4 -> {
                    ARouterPages.toEngDetail(
                        bundleOf(
                            "id" to "${it.subId}",
                            "title" to it.title,
                            "quesId" to "${it.quesId}",
                            "quesNo" to "${it.quesNo}"
                        )
                    )
                }
                else -> {
                    ARouterPages.toEnglishZtxl("${it.subId}", "${it.classifyId}", it.title, "${it.quesId}")
                }
            }
        }
    }

    override fun initData() {
        viewModel.wordType(type)
        // Both "-1" arguments request the list without a tab filter.
        viewModel.readCollect("-1", "-1", type)
    }

    override fun onStartUi(binding: CRActivityReadingCollectBinding) {
        // Results reach the screen only through the observers registered here.
        showTab()
        showSummarizeInfo()
        showRecord()
        showCollectItem()
        showCheckAll()
        showCheckItemNum()
    }

    private fun showTab() {
        viewModel.wordType.observe(this) { data ->
            tab.replaceData(data.quesType)
        }
    }

    private fun showSummarizeInfo() {
        // Each issue result starts a records request with the subject id as a string.
        viewModel.readIssue.observe(this) { data ->
            viewModel.readRecords(data.subjectId.toString(), this)
        }
    }

    private fun showRecord() {
        viewModel.readRecords.observe(this) { data ->
            toNextPage(ReadingExerciseActivity::class.java, bundleOf("type" to "type", "bean" to viewModel.readIssue.value, "recordId" to data.id.toString()))
        }
    }

    private fun showCollectItem() {
        viewModel.readCollect.observe(this) {
            // A null or empty result clears the list with a new empty list instead of leaving
            // stale rows.
            if (EmptyUtils.isNotEmpty(it)) adapter.replaceData(it) else adapter.replaceData(mutableListOf())
        }
    }

    private fun showCheckAll() {
        adapter.setOnItemAllListener {
            binding.rcbAll.isChecked = it //刷新全选按钮
        }
    }

    private fun showCheckItemNum() {
        adapter.setOnItemNumListener {
            binding.isCheckNumber = it.toString() //刷新选择条数
        }
    }
}
