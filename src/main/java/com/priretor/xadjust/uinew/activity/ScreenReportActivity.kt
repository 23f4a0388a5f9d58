/*
 * Shows a filter screen for report items and returns the chosen filter to the caller. initData
 * asks AdjustViewModel for report tabs, and showScreeItem observes initTab, restores check states
 * from the map passed in the "tab" extra, then hands the tabs to ScreenReportAdapter. Cancel
 * unchecks every item in place, and confirm converts the tabs with AdjustParams.itemParamsReport.
 * The result is returned under the same "tab" key with RESULT_OK.
 */
package com.priretor.xadjust.uinew.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.ScreenReportAdapter
import com.priretor.xadjust.databinding.AActivityScreenReportBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.viewmodel.AdjustViewModel
import java.io.Serializable

class ScreenReportActivity : BaseVMActivity<AActivityScreenReportBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(
            AdjustViewModel::class.java
        )
    }
    private val adapter by lazy {
        ScreenReportAdapter()
    }
    /**
     * The earlier selection, or null when the extra is absent. Only the untyped
     * getSerializableExtra overload is used here, on every API level.
     */
    private val bean by lazy {
        intent.getSerializableExtra("tab") as? Serializable
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_screen_report
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "筛选"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun initData() {
        viewModel.initTabsReport()
    }

    /**
     * The observer is attached here, but LiveData still delivers a value already set on initTab
     * once the activity is active.
     */
    override fun onStartUi(binding: AActivityScreenReportBinding) {
        showScreeItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // Unchecks each item of every tab without emitting on initTab, then redraws the adapter
        // with the same list.
        binding.btCancel.setOnClickListener {
            viewModel.initTab.value?.forEach {
                it.list?.forEach { g ->
                    g.isCheck = false
                }
            }
            viewModel.initTab.value?.let {
                adapter.replaceData(it)
            }
        }

        binding.btOk.setOnClickListener {
            val intent = Intent()
            // Reads the current check state of the tab objects, so after a cancel every item is
            // passed as unchecked.
            val data = AdjustParams.itemParamsReport(viewModel.initTab.value)
            intent.putExtra("tab", data as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun showScreeItem() {
        viewModel.initTab.observe(this, Observer { tabs ->
            binding.progressBar.visibility = View.GONE
            // The extra must be a map, or the cast throws. Each stored value is matched by its
            // comma-separated entries, and a missing key reads as "null".
            bean?.let { bean ->
                (bean as MutableMap<String, Serializable>).let { map ->
                    tabs.forEach { tab ->
                        if (tab.key == "sf") {
                            tab.list?.forEach {
                                // "-1" / "-2" are checked when the stored value holds all values of the linked tab
                                if (it.value == "-1") {
                                    val list = ArrayList<String>()
                                    tabs[1].list?.forEach { l ->
                                        list.add(l.value)
                                    }
                                    val sb = StringBuilder()
                                    list.forEach { l ->
                                        if (sb.isNotEmpty()) sb.append(",")
                                        sb.append(l)
                                    }
                                    // For tabs[1] values "1" and "2" the joined text is "1,2", so
                                    // a stored "-1,1,2" checks "-1" and a stored "2" leaves it
                                    // unchecked.
                                    it.isCheck = if (map[tab.key].toString().contains(sb)) true else false
                                } else if (it.value == "-2") {
                                    val list = ArrayList<String>()
                                    tabs[2].list?.forEach { l ->
                                        list.add(l.value)
                                    }
                                    val sb = StringBuilder()
                                    list.forEach { l ->
                                        if (sb.isNotEmpty()) sb.append(",")
                                        sb.append(l)
                                    }
                                    it.isCheck = if (map[tab.key].toString().contains(sb)) true else false
                                } else {
                                    it.isCheck = if (map[tab.key].toString().split(",").contains(it.value)) true else false
                                    // The else branch below repeats this check for tabs[1] and
                                    // tabs[2], so they are also cleared when they are restored
                                    // after the "sf" tab.
                                    if (tabs[0].list?.get(0)?.isCheck == true) {
                                        tabs[1].list?.forEach { l ->
                                            l.isCheck = false
                                        }
                                    }
                                    if (tabs[0].list?.get(1)?.isCheck == true) {
                                        tabs[2].list?.forEach { l ->
                                            l.isCheck = false
                                        }
                                    }
                                }
                            }
                        } else {
                            tab.list?.forEach {
                                it.isCheck = if (map[tab.key].toString().split(",").contains(it.value)) true else false
                                // Identity comparison picks out the tab objects at positions 1 and
                                // 2, and getOrNull keeps a list shorter than three from throwing
                                // here. An item stays unchecked when the matching first or second
                                // item of tabs[0] is already checked, which depends on tabs[0]
                                // having been restored earlier in this loop.
                                if (tab === tabs.getOrNull(1) && tabs[0].list?.get(0)?.isCheck == true) it.isCheck = false
                                if (tab === tabs.getOrNull(2) && tabs[0].list?.get(1)?.isCheck == true) it.isCheck = false
                            }
                        }
                    }
                }
            }
            // Called on every emission, whether or not a previous selection was restored.
            adapter.replaceData(tabs)
        })
    }
}
