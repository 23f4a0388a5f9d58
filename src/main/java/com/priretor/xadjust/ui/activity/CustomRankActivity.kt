/*
 * Shows custom adjustment rankings, with one tab and one CustomRankFragment for each item parsed
 * from the rankTab JSON string. initData starts loads in AdjustNewViewModel and DialogViewModel.
 * onStartUi installs observers that build the pager once and restyle the filter button. The filter
 * dialog's check listener pushes checkTabRank, and its observer answers by scanning every filter
 * option. titles and fragments are parallel lists indexed by tab position, which onConfigureTab
 * reads when TabLayoutMediator labels each tab.
 */
package com.priretor.xadjust.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.params.TjFsItem
import com.priretor.libshare.rank.DialogCustomScreen
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomRankBinding
import com.priretor.xadjust.ui.fragment.CustomRankFragment
import com.priretor.xadjust.ui.view.RankHelpPop
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * 调剂定制排名列表
 */
class CustomRankActivity : BaseVMActivity<AActivityCustomRankBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val tabModel: DialogViewModel by lazy { ViewModelProvider(this).get(DialogViewModel::class.java) }

    private val viewModel: AdjustNewViewModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }

    private val pop: RankHelpPop by lazy { RankHelpPop(this) }

    private val screen: DialogCustomScreen by lazy { DialogCustomScreen(this, this) }

    /**
     * Only showTabView fills this list, in step with fragments, so index i of both lists describes
     * tab i.
     */
    private val titles: MutableList<TjFsItem> = ArrayList()
    private val fragments: MutableList<Fragment> = ArrayList()
    override fun initLayout(): Int {
        return R.layout.a_activity_custom_rank
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = "调剂大数据排名"
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivHelp.setOnClickListener {
            val rank = viewModel.tjRank.value
            // The help popup needs tjRank, so before tjRank has a value the tap is ignored.
            if (rank != null) {
                pop.toggle(binding.ivHelp, rank)
            }
        }
        binding.tvScreen.setOnClickListener {
            screen.show()
        }
        // A selection in the filter dialog only signals checkTabRank with true. The observer does
        // not use that value; it recomputes the state from initTab.
        screen.setCheckListener {
            tabModel.checkTabRank(true)
        }
    }


    override fun initData() {
        viewModel.recommendCount()
        viewModel.initHint()
        tabModel.initTab()
    }

    override fun onStartUi(binding: AActivityCustomRankBinding) {
        showTabView()
        showScreenView()
    }

    private fun showScreenView() {
        tabModel.checkTabRank.observe(this) {
            // 遍历是否选中筛选
            var isCheck = false
            // A null tab list or a null group is treated as empty, so nothing checked leaves the
            // button in its plain style.
            for (checkTab in tabModel.initTab.value ?: listOf()) {
                for (checkTabList in checkTab?.list ?: listOf()) {
                    if (checkTabList.isCheck == true) {
                        isCheck = true
                        // break leaves only the inner loop. The outer loop keeps going, but
                        // isCheck cannot turn false again.
                        break
                    }
                }
            }

            // A single checked option in any group is enough to switch the button to the
            // highlighted colour and the dark icon.
            if (isCheck) {
                binding.tvScreen.helper.textColorNormal = Color.parseColor("#0080FF")
                binding.tvScreen.helper.iconNormalLeft = ContextCompat.getDrawable(
                    this,
                    R.mipmap.a_rank_screen_dark_icon
                )
            } else {
                binding.tvScreen.helper.textColorNormal = Color.parseColor("#656565")
                binding.tvScreen.helper.iconNormalLeft = ContextCompat.getDrawable(
                    this,
                    R.mipmap.a_rank_screen_icon
                )
            }
        }

    }

    private fun showTabView() {
        viewModel.rankTab.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // rankTab carries a JSON array that is decoded into TjFsItem objects. The
                // TypeToken keeps the generic list type for Gson.
                val fsItemList: List<TjFsItem> = Gson().fromJson(
                    it,
                    object : TypeToken<List<TjFsItem>>() {}.type
                )
                // This guard makes the build one-time. Once titles holds items, later rankTab
                // emissions are parsed but dropped. If the parsed list is empty, titles stays
                // empty and a later emission can still build the tabs.
                if (titles.isEmpty()) {
                    fsItemList.forEach { fs_item ->
                        titles.add(fs_item)
                        binding.tabLayout.addTab(binding.tabLayout.newTab())
                        // Each fragment is created from the item's dm code.
                        fragments.add(CustomRankFragment.newInstance(fs_item.dm))
                    }

                    // The adapter must be set before the mediator attaches, because the mediator
                    // reads the pager's pages to create tab labels.
                    binding.vpContent.adapter = BaseFragmentAdapter(
                        supportFragmentManager,
                        lifecycle, fragments
                    )
                    TabLayoutMediator(
                        binding.tabLayout,
                        binding.vpContent, true, true, this
                    ).attach()

                }
            }
        }



    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // For example, dm A1 and mc Math give the label （A1）Math, using full-width brackets.
        tab.text = "（${titles[position].dm}）${titles[position].mc}"
    }


}
