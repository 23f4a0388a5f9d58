/*
 * A filter screen that loads tab definitions from AdjustViewModel, pre-checks them from a
 * selection map passed in under "tab", and sends the user's choice back the same way. initView
 * shows a progress bar, initData requests the tabs, and the initTab observer hides the bar,
 * restores the earlier choices into the tab objects and hands those same objects to the adapter.
 * The cancel button clears those shared objects in place and redisplays them. The OK button turns
 * them into a map with AdjustParams.itemParams and finishes with RESULT_OK under the same "tab"
 * key, so the result can be passed in again next time.
 */
package com.priretor.xadjust.uinew.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.newitem.ScreenAdapter
import com.priretor.xadjust.databinding.AActivityScreenBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.viewmodel.AdjustViewModel
import java.io.Serializable

class ScreenActivity : BaseVMActivity<AActivityScreenBinding>() {

    private val viewModel: AdjustViewModel by lazy {
        ViewModelProvider(this).get(AdjustViewModel::class.java)
    }
    private val adapter by lazy {
        ScreenAdapter()
    }
    /**
     * The earlier selection map, read on first use inside the observer. When it is null, nothing
     * is pre-checked.
     */
    private val bean by lazy {
        intent.getSerializableExtra("tab")
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_screen
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "筛选"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun initData() {
        viewModel.initTabs()
    }

    override fun onStartUi(binding: AActivityScreenBinding) {
        showScreeItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Reset clears both time fields and every check in list and listGroup, then redisplays the
        // same objects. It neither finishes the screen nor posts a new LiveData value.
        binding.btCancel.setOnClickListener {
            viewModel.initTab.value?.forEach {
                it.time1 = ""
                it.time2 = ""
                it.list?.forEach { group ->
                    group.isCheck = false
                }
                it.listGroup?.forEach { row ->
                    row.forEach { group ->
                        if (group.isCheck) {
                            group.isCheck = false
                        }
                    }
                }
            }
            viewModel.initTab.value?.let { adapter.replaceData(it) }
        }
        binding.btOk.setOnClickListener {
            val intent = Intent()
            // Built from the current in-place state of the tabs, so it includes both the restored
            // checks and the user's edits.
            val map = AdjustParams.itemParams(viewModel.initTab.value)
            intent.putExtra("tab", map as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun showScreeItem() {
        viewModel.initTab.observe(this) { tabs ->
            binding.progressBar.visibility = View.GONE
            bean?.let {
                // The extra must be a map with String keys, otherwise this cast throws. The
                // restore assumes the tabs LiveData never emits null.
                val params = it as MutableMap<String, Any>
                tabs!!.forEach { item ->
                    item.time1 = if (EmptyUtils.isEmpty(params["t1"])) "" else params["t1"].toString()
                    item.time2 = if (EmptyUtils.isEmpty(params["t2"])) "" else params["t2"].toString()
                    // In the "sf" tab, the entries "-1" and "-2" stand for all of tabs[2] and all
                    // of tabs[3]. This needs at least four tabs.
                    if (item.key == "sf") {
                        item.list?.forEach { subItem ->
                            when (subItem.value) {
                                "-1" -> {
                                    val list = mutableListOf<String?>()
                                    tabs[2].list?.forEach {
                                        list.add(it.value)
                                    }
                                    // For example, if tabs[2] has values "a", "b" and "c", the
                                    // string built is "a,b,c". A null value is appended as "null".
                                    val build = StringBuilder()
                                    list.forEach { tag ->
                                        if (build.isNotEmpty()) {
                                            build.append(",")
                                        }
                                        build.append(tag)
                                    }
                                    // This is a substring test, so "-1" is checked only when the
                                    // stored "sf" text contains those values in exactly this order
                                    // and joined by commas.
                                    subItem.isCheck = "${params[item.key]}".contains(build)
                                }
                                "-2" -> {
                                    val list = mutableListOf<String?>()
                                    tabs[3].list?.forEach {
                                        list.add(it.value)
                                    }
                                    val build = StringBuilder()
                                    list.forEach { tag ->
                                        if (build.isNotEmpty()) {
                                            build.append(",")
                                        }
                                        build.append(tag)
                                    }
                                    subItem.isCheck = "${params[item.key]}".contains(build)
                                }
                                else -> {
                                    // Matched against the stored value's comma-separated entries; a
                                    // missing key is tested as the string "null".
                                    subItem.isCheck = "${params[item.key]}".split(",").contains(subItem.value)
                                    // Any non-null tabs[1].list must have at least two entries.
                                    // The check reads whatever tabs[1] holds at this moment, which
                                    // already includes its restored checks only if tabs[1] was
                                    // handled earlier in this loop.
                                    if (tabs[1].list?.get(0)?.isCheck == true) {
                                        tabs[2].list?.forEach { group ->
                                            group.isCheck = false
                                        }
                                    }
                                    if (tabs[1].list?.get(1)?.isCheck == true) {
                                        tabs[3].list?.forEach { group ->
                                            group.isCheck = false
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // For example, params[key] = "2,5" checks the subitems whose value is "2"
                        // or "5". A missing key is compared as "null".
                        item.list?.forEach { subItem ->
                            subItem.isCheck = "${params[item.key]}".split(",").contains(subItem.value)
                        }
                    }

                    // Row i of listGroup is matched against params[keyGroup[i]], so keyGroup needs
                    // at least as many entries as there are rows.
                    item.listGroup?.forEachIndexed { index, them ->
                        them.forEach {
                            it.isCheck = "${params[item.keyGroup[index]]}".split(",").contains(it.value)
                        }
                    }
                }
            }
            // The adapter shares these objects, so the cancel button's in-place edits take effect
            // on the displayed data.
            adapter.replaceData(tabs!!)
        }
    }

}
