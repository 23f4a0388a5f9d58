/*
 * Shows a filter screen for repair items and returns the chosen filter to the caller. initData
 * asks AdjustViewModel to build its tabs, and showScreeItem observes initTab. On each emission it
 * hides the progress bar, restores any earlier selection passed in the "tab" extra, and hands the
 * tabs to ScreenRepairAdapter. Cancel and confirm both work on the tab objects already held in
 * initTab, changing them in place rather than posting a new value. Confirm converts them with
 * AdjustParams.itemParams and returns the result under the same "tab" key with RESULT_OK.
 */
package com.priretor.xadjust.uinew.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.ScreenRepairAdapter
import com.priretor.xadjust.databinding.AActivityScreenRepairBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.viewmodel.AdjustViewModel
import java.io.Serializable

class ScreenRepairActivity : BaseVMActivity<AActivityScreenRepairBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(
            AdjustViewModel::class.java
        )
    }
    private val adapter by lazy {
        ScreenRepairAdapter()
    }
    /**
     * The earlier selection, or null when the extra is absent. From API 33 the class-checked
     * overload is used, and older releases use the untyped call.
     */
    private val bean by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent.getSerializableExtra("tab", Serializable::class.java)
        else
            intent.getSerializableExtra("tab") as? Serializable
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_screen_repair
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "筛选"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        // The bar stays visible until the first initTab value reaches the observer in
        // showScreeItem.
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun initData() {
        viewModel.initTabsRepair()
    }

    /**
     * The observer is attached here, but LiveData still delivers a value already set on initTab
     * once the activity is active.
     */
    override fun onStartUi(binding: AActivityScreenRepairBinding) {
        showScreeItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // Clears both text fields, every list item and every grouped item. The current tab objects
        // are edited directly, so confirming afterwards returns the cleared state.
        binding.btCancel.setOnClickListener {
            viewModel.initTab.value?.forEach {
                it.s1 = ""
                it.s2 = ""
                it.list?.forEach { g ->
                    g.isCheck = false
                }
                it.listGroup?.forEach { l ->
                    l.forEach { g ->
                        if (g.isCheck) g.isCheck = false
                    }
                }
            }
            // The same list is passed again so the adapter redraws the cleared checks; nothing is
            // emitted on initTab.
            viewModel.initTab.value?.let {
                adapter.replaceData(it)
            }
        }

        binding.btOk.setOnClickListener {
            val intent = Intent()
            // Built from whatever state the tab objects hold at this moment, including a reset
            // from the cancel button.
            val data = AdjustParams.itemParams(viewModel.initTab.value)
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
                        tab.s1 = if (EmptyUtils.isEmpty(map["s1"])) "" else map["s1"].toString()
                        tab.s2 = if (EmptyUtils.isEmpty(map["s2"])) "" else map["s2"].toString()
                        // The "sf" tab has two special options tied to other tabs by position:
                        // "-1" to tabs[2] and "-2" to tabs[3].
                        if (tab.key == "sf") {
                            tab.list?.forEach {
                                // "-1" / "-2" are checked when the stored value holds all values of the linked tab
                                if (it.value == "-1") {
                                    val list = ArrayList<String>()
                                    tabs[2].list?.forEach { l ->
                                        list.add(l.value)
                                    }
                                    val sb = StringBuilder()
                                    list.forEach { l ->
                                        if (sb.isNotEmpty()) sb.append(",")
                                        sb.append(l)
                                    }
                                    // The linked values are joined in list order: for values "a",
                                    // "b", "c" the text is "a,b,c", so a stored "-1,a,b,c" checks
                                    // the option while "c,a" does not.
                                    it.isCheck = if (map[tab.key].toString().contains(sb)) true else false
                                } else if (it.value == "-2") {
                                    val list = ArrayList<String>()
                                    tabs[3].list?.forEach { l ->
                                        list.add(l.value)
                                    }
                                    val sb = StringBuilder()
                                    list.forEach { l ->
                                        if (sb.isNotEmpty()) sb.append(",")
                                        sb.append(l)
                                    }
                                    it.isCheck = if (map[tab.key].toString().contains(sb)) true else false
                                } else {
                                    // Ordinary options are matched against whole split entries, so
                                    // "12" does not match a stored "1,2".
                                    it.isCheck = if (map[tab.key].toString().split(",").contains(it.value)) true else false
                                    // After each ordinary option is set, a checked first item of
                                    // tabs[1] unchecks every item of tabs[2], and a checked second
                                    // item unchecks tabs[3].
                                    if (tabs[1].list?.get(0)?.isCheck == true) {
                                        tabs[2].list?.forEach { l ->
                                            l.isCheck = false
                                        }
                                    }
                                    if (tabs[1].list?.get(1)?.isCheck == true) {
                                        tabs[3].list?.forEach { l ->
                                            l.isCheck = false
                                        }
                                    }
                                }
                            }
                        } else {
                            tab.list?.forEach {
                                it.isCheck = if (map[tab.key].toString().split(",").contains(it.value)) true else false
                            }
                        }
                        // Each group is restored from its own key, taken from keyGroup at the same
                        // index, so keyGroup needs at least as many entries as listGroup.
                        tab.listGroup?.forEachIndexed { index, item ->
                            item.forEach { g ->
                                g.isCheck = if (map[tab.keyGroup[index]].toString().split(",").contains(g.value))
                                    true
                                else
                                    false
                            }
                        }
                    }
                }
            }
            // Runs on every emission, whether or not a previous selection was restored.
            adapter.replaceData(tabs)
        })
    }
}
