/*
 * Shows a screen for finding tools, with three lists: a five-column grid from `toolsSearch`, a
 * history list from `toolsHistory`, and search results from `itemSearch`. `initView` attaches one
 * adapter to each RecyclerView. `onStartUi` registers `HomeNewViewModel` observers that replace
 * each adapter's data. `initData` asks the view model to load all three sources. Typing swaps
 * between the `item1` and `item2` containers and reruns the search. A tap on any list opens a page
 * chosen by the item's `type`.
 */
package com.priretor.xhome.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.open.TencentApi
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivitySearchToolsBinding
import com.priretor.xhome.viewmodel.HomeNewViewModel

class SearchToolsActivity : BaseVMActivity<HActivitySearchToolsBinding>() {

    /**
     * Feeds the five-column grid on `rvTools`, binding each `AdItemBean` to the layout through
     * `BR.candystarItem`.
     */
    private val adapter by lazy { XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.h_fragment_home_new_candystar) }
    private val history by lazy { XBaseItemAdapter<AdItemBean>(BR.tools, R.layout.h_activity_search_tools_item) }
    /**
     * Holds the search results. Only taps on this list record the item in history before it opens.
     */
    private val items by lazy { XBaseItemAdapter<AdItemBean>(BR.tools, R.layout.h_activity_search_tools_layout) }
    /**
     * One dialog instance is created on first use and reused for every type-3 tap.
     */
    private val dialog by lazy { DialogApplet(this) }
    private val viewModel by lazy { ViewModelProvider(this)[HomeNewViewModel::class.java] }

    override fun initLayout(): Int {
        return R.layout.h_activity_search_tools
    }

    override fun initView(state: Bundle?) {
        binding.rvTools.layoutManager = GridLayoutManager(this, 5)
        binding.rvTools.adapter = adapter

        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = history

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = items
    }

    override fun onStartUi(binding: HActivitySearchToolsBinding) {
       showTools()
        showHistory()
        showItems()
    }

    override fun initData() {
        viewModel.toolsSearch()
        viewModel.toolsHistory(this)
        viewModel.loadModelOther()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text shows `item1` and hides `item2`. Otherwise `item2` is shown and
            // `itemSearch` runs, so every edit to non-empty text starts a new search.
            override fun afterTextChanged(s: Editable?) {
                if(EmptyUtils.isEmpty(s.toString())){
                    binding.item1.visibility = View.VISIBLE
                    binding.item2.visibility = View.GONE
                }else{
                    binding.item1.visibility = View.GONE
                    binding.item2.visibility = View.VISIBLE
                    viewModel.itemSearch(binding.etSearch.text.toString())
                }
            }

        })
        binding.tvSearch.setOnClickListener {
            // An empty field makes the button do nothing and leaves whichever container is visible
            // unchanged.
            if(EmptyUtils.isNotEmpty(binding.etSearch.text.toString())){
                binding.item1.visibility = View.GONE
                binding.item2.visibility = View.VISIBLE
                viewModel.itemSearch(binding.etSearch.text.toString())
            }
        }
        adapter.setOnItemListener {
            toToolPage(it)
        }
        history.setOnItemListener {
            toToolPage(it)
        }
        items.setOnItemListener {
            // `toolsSave` runs before navigation. Taps on the grid or history list skip this, so
            // they never add entries.
            viewModel.toolsSave(this, it)
            toToolPage(it)
        }
        binding.tvClear.setOnClickListener {
            viewModel.toolsClear(this)
        }
    }

    private fun toToolPage(bean: AdItemBean) {
        // Type 1 goes through `typePage`, type 2 opens a web page and type 3 opens the dialog. Any
        // other type does nothing.
        when(bean.type) {
            1 -> {
                typePage(bean.link, bean) {
                    // This handles only the `schMajor` value here, opening `MajorActivity`. Other
                    // values passed back are ignored.
                    if (it == "schMajor") {
                        startActivity(Intent(this, MajorActivity::class.java))
                    }
                }
            }
            2 -> {
                // A null link means the tap has no effect.
                bean.link?.let { ARouterPages.toWebPage(it) }
            }

            3 -> {
                bean.link?.let { link ->
                    dialog.show("")
                    // The listener is set again on every tap, so the dialog action uses the link
                    // and `appId` of the latest tapped item.
                    dialog.setItemListener {
                        TencentApi.regToAlet(this, link, appId = bean.appId)
                    }
                }
            }
        }
    }

    private fun showTools() {
        // Each emission replaces the whole grid contents rather than appending to them.
        viewModel.toolsSearch.observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun showHistory() {
        viewModel.toolsHistory.observe(this) {
            history.replaceData(it)
        }
    }

    private fun showItems() {
        viewModel.itemSearch.observe(this) {
            items.replaceData(it)
        }
    }

}
