/*
 * Shows the reading-skills screen. Each resume re-requests three loads from ReadingViewModel.
 * Observers registered in onStartUi push accuracy data into the content binding and build a new
 * catalogue adapter whenever the catalogue emits a non-empty list. Catalogue taps all go through
 * toItemPage, which either shows the VIP dialog for locked entries or opens one of four activities
 * picked by the entry's type, passing the entry under the key "bean". The vocabulary entry depends
 * on readSkillId having loaded, and scrolling past the banner recolors the title bar.
 */
package com.priretor.candystar.reading

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingBinding
import com.priretor.candystar.reading.adapter.CatalogueAdapter
import com.priretor.candystar.reading.ui.activity.ReadingCollectActivity
import com.priretor.candystar.reading.ui.activity.ReadingOtherActivity
import com.priretor.candystar.reading.ui.activity.ReadingOverActivity
import com.priretor.candystar.reading.ui.activity.ReadingSketchActivity
import com.priretor.candystar.reading.ui.activity.ReadingSortingActivity
import com.priretor.candystar.reading.utils.catalogueSetChild
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class ReadingActivity : BaseVMActivity<CRActivityReadingBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(ReadingViewModel::class.java) }
    /**
     * Built on the first locked tap and reused for every later one.
     */
    private val dialog by lazy { VipCandystarDialog(this, this) }

    override fun initLayout(): Int {
        return R.layout.c_r_activity_reading
    }

    override fun initView(state: Bundle?) {

        // 标题
        binding.title.tvTitle.text = "阅读32+技巧"

        // title ui 改变
        binding.scroll.setOnScrollListener { _, p2 ->
            // 滑动到 banner 位置后改变标题背景
            if (p2 >= binding.content.vBanner.top) {
                binding.title.root.setBackgroundResource(R.color.color_ffc376)
            } else {
                // A resource id of 0 removes the background, so the title becomes transparent
                // above the banner.
                binding.title.root.setBackgroundResource(0)
            }
        }

        // 更改选中的颜色
        binding.content.evItem.setSelector(R.color.color_layout_title)
    }

    override fun onResume() {
        // Reloading here rather than once in initView refreshes skill id, accuracy and catalogue
        // whenever the screen returns to the foreground.
        super.onResume()
        // 阅读技能
        viewModel.readSkillId()
        // 阅读活得正答率
        viewModel.readAccuracy()
        // 阅读技能目录
        viewModel.readCatalogue()
    }

    /**
     * 点击事件
     */
    override fun initClick() {
        // 返回
        binding.title.ivBack.setOnClickListener { finish() }

        // 我的收藏
        binding.content.vCollect.setOnClickListener {
            toNextPage(ReadingCollectActivity::class.java)
        }

        // 我的生词本
        binding.content.vVocabulary.checkLoginListener {
            // If the skill data has not arrived yet, the tap only re-requests it, and the user has
            // to tap again once it loads.
            if (viewModel.readSkillId.value != null) {
                val vocId = viewModel.readSkillId.value!!.vocId
                ARouterPages.toDiscretePage(vocId.toString(), "我的生词本")
            } else {
                viewModel.readSkillId()
            }
        }
    }

    /**
     * 目录点击事件
     */
    private fun initCatalogueClick(catalogueAdapter: CatalogueAdapter, list: List<CatalogueBean>) {
        // 第一级没有子目录时直接跳转
        binding.content.evItem.setOnGroupClickListener { parent, v, groupPosition, id ->
            if (EmptyUtils.isEmpty(list[groupPosition].children)) {
                toItemPage(list[groupPosition])
            }
            return@setOnGroupClickListener false
        }

        // 目录 跳转
        catalogueAdapter.setOnItemListener { bean ->
            toItemPage(bean)
        }
    }

    /**
     * 对每个页面进行跳转
     */
    private fun toItemPage(bean: CatalogueBean) {
        // 如果锁定了就进行提示弹窗
        if (bean.lock) {
            // A locked entry never navigates, whatever its type.
            dialog.show("2", "read_skill")
        } else {
            // Types outside 1 to 4 fall through, so the tap does nothing.
            when (bean.type) {
                1 -> {
                    toNextPage(ReadingSketchActivity::class.java, bundleOf(Pair("bean", bean)))
                }
                2 -> {
                    toNextPage(ReadingOtherActivity::class.java, bundleOf(Pair("bean", bean)))
                }
                3 -> {
                    toNextPage(ReadingSortingActivity::class.java, bundleOf(Pair("bean", bean)))
                }
                4 -> {
                    toNextPage(ReadingOverActivity::class.java, bundleOf(Pair("bean", bean)))
                }
            }
        }
    }

    override fun onStartUi(binding: CRActivityReadingBinding) {

        // 阅读正确率
        showReadAccuracy()

        // 阅读目录
        showCatalogueItem()
    }

    // 阅读正确率
    private fun showReadAccuracy() {
        // Both observers use the activity as lifecycle owner, so updates stop when it is no longer
        // active.
        viewModel.readAccuracy.observe(this) {
            binding.content.setDataAccuracy(it)
        }
    }

    // 显示目录
    private fun showCatalogueItem() {
        viewModel.readCatalogue.observe(this) {
            // A null or empty list keeps the previous adapter. Each non-empty emission, including
            // the one that follows every onResume, builds a new adapter with children derived by
            // catalogueSetChild and re-registers both click listeners against it.
            if (it != null && EmptyUtils.isNotEmpty(it)) {
                val catalogueAdapter = CatalogueAdapter(this, it, catalogueSetChild(it))
                binding.content.evItem.setAdapter(catalogueAdapter)
                // 点击事件
                initCatalogueClick(catalogueAdapter, it)
            }
        }
    }
}
