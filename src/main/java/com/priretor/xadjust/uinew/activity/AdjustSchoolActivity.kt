/*
 * Shows adjustment listings for one school entry passed in the launching intent: a heading and two
 * lists, filled from loadSwapThis and loadSwapOther of AdjustNewViewModel. The heading and both
 * loads read the same schList element, picked by an index extra. onStartUi runs all three steps,
 * and pull-to-refresh calls it again, so each load cancels its previous job first. Tapping a row
 * in either list opens the adjustment detail through ARouterPages.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAdjustSchoolBinding
import com.priretor.xadjust.databinding.AFragmentEntireItemBinding
import com.priretor.xadjust.databinding.AFragmentEntireThisBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AdjustSchoolActivity : BaseVMActivity<AActivityAdjustSchoolBinding>() {

    private val schoolBean: SchoolInfo? by lazy {
        intent.extras?.getSerializable("school") as SchoolInfo?
    }
    /**
     * The index extra is a string parsed with toInt, so a non-numeric value throws
     * NumberFormatException on first access; a missing extra gives null, and then nothing loads.
     */
    private val page: Int? by lazy {
        intent.extras?.getString("index")?.toInt()
    }

    /**
     * Kept so that a repeat call can cancel the earlier collection; otherwise a refresh would
     * leave two collectors feeding the same adapter.
     */
    private var thisJob: Job? = null
    private var otherJob: Job? = null

    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(this).get(
            AdjustNewViewModel::class.java
        )
    }

    val thisAdapter: XBaseDataBindingAdapter<AdjustItem> by lazy {
        XBaseDataBindingAdapter(BR.itemAdjust, R.layout.a_fragment_entire_this)
    }

    val adapter: XBaseDataBindingAdapter<AdjustItem> by lazy {
        XBaseDataBindingAdapter(
            BR.itemAdjust,
            R.layout.a_fragment_entire_item
        )
    }

    override fun initData() {

    }

    override fun initLayout(): Int {
        return R.layout.a_activity_adjust_school
    }

    override fun initView(state: Bundle?) {
        binding.title.ivShare.visibility = View.GONE
        binding.title.tvTitle.text = "调剂信息"

        binding.rvItem1.layoutManager = LinearLayoutManager(this)
        binding.rvItem1.adapter = thisAdapter
        binding.rvItem2.layoutManager = LinearLayoutManager(this)
        binding.rvItem2.adapter = adapter
    }

    override fun onStartUi(binding: AActivityAdjustSchoolBinding) {
        showInfoAdjust()
        showItemThis()
        showItemOther()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        thisAdapter.itemViewListener { itemBinding, item, position ->
            (itemBinding as AFragmentEntireThisBinding).clItem.setOnClickListener {
                // Opens the detail using the first entry's id when present; an empty itemList
                // opens it by key alone.
                item.itemList.firstOrNull()?.let { ARouterPages.toAdjustInfo(it.id.toString(),item.key) } ?: ARouterPages.toAdjustInfo(item.key)
            }
        }
        adapter.itemViewListener { itemBinding, item, position ->
            (itemBinding as AFragmentEntireItemBinding).clItem.setOnClickListener {
                item.itemList.firstOrNull()?.let { ARouterPages.toAdjustInfo(it.id.toString(),item.key) } ?: ARouterPages.toAdjustInfo(item.key)
            }

        }
        // The refresh indicator is closed at once, not when data arrives; the reload then runs
        // through onStartUi.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            onStartUi(binding)
        }
    }

    /**
     * Builds text such as "Major （Academy）" from schList[page]; if schList is null, the template
     * prints null for the academy. Nothing is set when the school or the index is missing.
     */
    private fun showInfoAdjust() {
        schoolBean?.let { schoolInfo ->
            page?.let { page ->
                binding.adjustInfo =
                    "${schoolInfo.postgraduateMajorName} （${schoolInfo.schList?.get(page)?.academyName}）"

            }
        }
    }

    private fun showItemThis() {
        thisJob?.cancel()
        // If the school or the index is null, the job ends at once and the list keeps its current
        // content.
        thisJob = lifecycleScope.launch {
            schoolBean?.let { schoolInfo ->
                page?.let { page ->
                    viewModel.loadSwapThis(
                        schoolInfo.schList?.get(page)?.code,
                        schoolInfo.postgraduateMajorCode,
                        schoolInfo.schList?.get(page)?.academyCode
                    )
                        .collectLatest {
                            // collectLatest drops work on an older emission once a newer one
                            // arrives, so only the latest value reaches submitData.
                            thisAdapter.submitData(it)
                        }
                }
            }
        }
    }

    private fun showItemOther() {
        otherJob?.cancel()
        // Unlike the first list, this query sends no academy code, only the school code of entry
        // page and the major code.
        otherJob = lifecycleScope.launch {
            schoolBean?.let { schoolInfo ->
                page?.let { page ->
                    viewModel.loadSwapOther(
                        schoolInfo.schList?.get(page)?.code,
                        schoolInfo.postgraduateMajorCode
                    ).collectLatest {
                        adapter.submitData(it)
                    }
                }
            }
        }
    }
}
