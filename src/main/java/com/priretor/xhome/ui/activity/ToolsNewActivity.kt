/*
 * Runs a tool library screen with four views of the same tools: a horizontal icon strip and a
 * vertical list of the view model's mustArtifact, a grid of fixed home tools, a grid of
 * user-picked home tools, and a grouped full catalog. initData asks the view models to load, and
 * the observers registered in onStartUi fill the adapters. isCheckEdit switches between browse
 * mode and edit mode. In edit mode both mustArtifact lists and the picked grid can be dragged, and
 * tools can be added from the catalog or removed. Save turns the current order into lid/sort maps
 * for the view model.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ToolsMustAdapter
import com.priretor.xhome.adapter.ToolsNewAdapter
import com.priretor.xhome.adapter.ToolsOtherAdapter
import com.priretor.xhome.databinding.HActivityToolsNewBinding
import com.priretor.libcommon.utils.ItemTouchHelperCallback
import com.priretor.xhome.viewmodel.HomeNewViewModel

class ToolsNewActivity : BaseVMActivity<HActivityToolsNewBinding>() {

    private val adapter by lazy { ToolsMustAdapter() }
    /**
     * Filled with otherArtifact entries whose move is false, all marked checked; no
     * ItemTouchHelper is attached to its grid.
     */
    private val adapterSq by lazy {
        XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.h_fragment_home_new_candystar)
    }
    /**
     * Holds otherArtifact entries whose move is true; it is draggable in rvItem2 and the add
     * listener keeps it to at most 9 items.
     */
    private val adapterQt by lazy { ToolsOtherAdapter() }
    /**
     * Each catalog group carries a libs list whose check flags are kept in step with the three
     * lists above.
     */
    private val adapterOther by lazy { ToolsNewAdapter() }
    private val viewModel by lazy { ViewModelProvider(this)[HomeNewViewModel::class.java] }
    private val user by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val adapterIcon by lazy { BaseCustomAdapter<AdItemBean>(uiConfig) }
    /**
     * Initialized when the activity is constructed; adapterIcon is lazy, so it first reads this
     * config in initView, after the value exists.
     */
    private val uiConfig = UiConfigAdapter().apply {
        type = 2
        br = BR.candystarItem
        item = R.layout.h_activity_tools_new_icon
        footer = R.layout.h_activity_tools_new_icon
    }
    override fun initLayout(): Int {
        return R.layout.h_activity_tools_new
    }

    override fun initView(state: Bundle?) {
        binding.title.ivTitle.text = "考研神器库"
        binding.rvIcon.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvIcon.adapter = adapterIcon
        binding.rvItem1.layoutManager = LinearLayoutManager(this)
        binding.rvItem1.adapter = adapter
        binding.rvItem2.layoutManager = GridLayoutManager(this, 5)
        binding.rvItem2.adapter = adapterQt
        binding.rvItem.layoutManager = GridLayoutManager(this, 5)
        binding.rvItem.adapter = adapterSq
        binding.rvItem3.layoutManager = LinearLayoutManager(this)
        binding.rvItem3.adapter = adapterOther
    }

    /**
     * Only starts the loads; the lists fill when the LiveData observed in showModelTop and
     * showModelOther emit.
     */
    override fun initData() {
        user.getUserInfo()
        viewModel.loadModelItem()
        viewModel.loadModelOther()
    }

    override fun initClick() {
        // Both callbacks are kept and passed to isCheckEdit on every mode switch, because their
        // canMove flag decides whether dragging works.
        val callback = ItemTouchHelperCallback(adapter)
        ItemTouchHelper(callback).apply {
            attachToRecyclerView(binding.rvItem1)
        }
        val otherCallback = ItemTouchHelperCallback(adapterQt)
        ItemTouchHelper(otherCallback).apply {
            attachToRecyclerView(binding.rvItem2)
        }
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // Leaves edit mode and asks the view model for both models again, so the observers rebuild
        // every list from loaded data instead of keeping local drags, adds and removals.
        binding.title.tvCancel.setOnClickListener {
            isCheckEdit(false, callback, otherCallback)
            viewModel.loadModelItem()
            viewModel.loadModelOther()
        }
        binding.tvEdit.checkLoginListener {
            // mark every tool already shown above as checked in the full list
            try {
                // For each shown tool every catalog group is searched by id, and find flags only
                // the first match within each group.
                for (adapterIte in adapter.itemData()) {
                    for (adapterOt in adapterOther.itemData()) {
                        adapterOt.libs.find { it.id == adapterIte.id }?.check = true
                    }
                }
                for (adapterIte in adapterSq.itemData()) {
                    for (adapterOt in adapterOther.itemData()) {
                        adapterOt.libs.find { it.id == adapterIte.id }?.check = true
                    }
                }
                for (adapterIte in adapterQt.itemData()) {
                    for (adapterOt in adapterOther.itemData()) {
                        adapterOt.libs.find { it.id == adapterIte.id }?.check = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Exceptions above are only printed, so edit mode is entered even when flagging fails
            // part way.
            isCheckEdit(true, callback, otherCallback)
        }
        binding.title.tvSave.checkLoginListener {
            // Leaves edit mode before building the payload, so the screen changes back even if the
            // save throws.
            isCheckEdit(false, callback, otherCallback)
            try {
                // Order is adapter, then adapterSq, then adapterQt, and each position becomes the
                // sort value. For example, with 2, 1 and 3 items the sorts run 0 to 5 and the
                // first adapterQt item gets 3.
                val listItem = mutableListOf<AdItemBean>()
                adapter.itemData().forEach {
                    listItem.add(it)
                }
                adapterSq.itemData().forEach {
                    listItem.add(it)
                }
                adapterQt.itemData().forEach {
                    listItem.add(it)
                }
                val map = mutableListOf<Map<String, Any>>()
                listItem.forEachIndexed { index, adItemBean ->
                    val lid = mutableMapOf<String, Any>().also {
                        it["lid"] = adItemBean.id.toString()
                        it["sort"] = index
                    }
                    map.add(lid)
                }
                viewModel.saveModel(map)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // A removed home tool is unchecked in every catalog group that holds its id, and the whole
        // catalog is redrawn to show it.
        adapterQt.setOnItemDeleteListener {
            for (adapterOt in adapterOther.itemData()) {
                adapterOt.libs.find { ite -> ite.id == it.id }?.check = false
            }
            adapterOther.notifyDataSetChanged()
        }
        adapterOther.setOnItemAddListener {
            // With 9 items already in adapterQt the add is refused before check is set, so the
            // catalog entry stays unchecked.
            if (adapterQt.itemData().size >= 9) {
                ToastUtils.toast("你的首页应用添加太多啦\n可以移除一些后再添加喔")
                return@setOnItemAddListener
            }
            it.check = true
            adapterQt.addItemData(it)
            adapterOther.notifyDataSetChanged()
        }
        adapter.setOnItemListener {
            // tvSave is visible only after isCheckEdit(true), so its visibility serves as the
            // edit-mode flag and taps open tools only in browse mode.
            if (binding.title.tvSave.visibility != View.VISIBLE) {
                toToolPage(it)
            }
        }
        adapterQt.setOnItemListener {
            if (binding.title.tvSave.visibility != View.VISIBLE) {
                toToolPage(it)
            }
        }
        adapterOther.setOnItemListener {
            if (binding.title.tvSave.visibility != View.VISIBLE) {
                toToolPage(it)
            }
        }
    }

    /**
     * Created on the first type 3 tap and reused after that.
     */
    private val dialog by lazy { DialogApplet(this) }

    override fun onStartUi(binding: HActivityToolsNewBinding) {
        showModelTop()
        showModelOther()
    }

    private fun showModelTop() {
        viewModel.modelItem.observe(this) {
            try {
                adapterIcon.replaceData(it.mustArtifact)
                adapter.replaceData(it.mustArtifact)
                // otherArtifact is split by move: false entries go to adapterSq with check forced
                // to true, and true entries go to adapterQt. For example, three entries with move
                // false, true, false put two in adapterSq and one in adapterQt.
                adapterSq.replaceData(it.otherArtifact.filter { item -> !item.move }.onEach { item -> item.check = true }
                    .toMutableList())
                adapterQt.replaceData(it.otherArtifact.filter { item -> item.move }.toMutableList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showModelOther() {
        viewModel.modelOther.observe(this) {
            adapterOther.replaceData(it!!)
        }
    }

    /**
     * Chooses the target by type; any type other than 1, 2 or 3 does nothing, and types 2 and 3 do
     * nothing when link is null.
     */
    private fun toToolPage(it: AdItemBean) {
        when (it.type) {
            1 -> {
                // Inside this callback it is the string passed back by typePage, not the bean;
                // only schMajor is handled here.
                it.link.typePage(it) {
                    if (it == "schMajor") {
                        toNextPage(MajorActivity::class.java)
                    }
                }
            }

            2 -> {
                it.link?.let { link ->
                    ARouterPages.toWebPage(link)
                }
            }

            3 -> {
                it.link?.let { key ->
                    dialog.show("")
                    dialog.setItemListener {
                        // it here is the dialog listener's argument, which supplies appId; link is
                        // passed as the key, and the uid is read from user info at tap time.
                        TencentApi.regToAlet(this, key, user.userInfo.value?.uid.toString(), it.appId)
                    }
                }
            }
        }
    }

    /**
     * The title bar switches between back/title and cancel/save, the icon strip is hidden while
     * the hint and llSq appear, both drag callbacks follow the mode, and the scroll view returns
     * to the top.
     */
    private fun isCheckEdit(isEdit: Boolean, adapterTouch: ItemTouchHelperCallback, touch: ItemTouchHelperCallback) {
        binding.title.ivTitle.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.title.tvCancel.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.title.ivBack.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.title.tvSave.visibility = if (isEdit) View.VISIBLE else View.GONE

        binding.tvEdit.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.rvIcon.visibility = if (isEdit) View.GONE else View.VISIBLE
        binding.tvHint.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.llSq.visibility = if (isEdit) View.VISIBLE else View.GONE

        adapterQt.isEdit(isEdit)
        adapterOther.isEdit(isEdit)
        adapterTouch.canMove = isEdit
        touch.canMove = isEdit
        binding.scrollLayout.scrollTo(0, 0)
    }
}
