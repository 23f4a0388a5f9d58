/*
 * Shows school rankings by tab, with one ranking fragment at a time in the fragment container.
 * ToolsViewModel loads the tab list, and a starting tab is checked, bound to the header and turned
 * into a fragment. Tabs of type 1 get RankDoubleFragment built from the tab id, and any other type
 * gets RankSingleFragment built from the id and info. The starting tab is the one matching the
 * "id" extra, or otherwise the tabs marked default. Later choices from DialogRankTab take the same
 * path.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityRankSchoolBinding
import com.priretor.xschool.ui.dialog.DialogRankTab
import com.priretor.xschool.ui.fragment.RankDoubleFragment
import com.priretor.xschool.ui.fragment.RankSingleFragment
import com.priretor.xschool.viewmodel.ToolsViewModel

class RankSchoolActivity : BaseVMActivity<SActivityRankSchoolBinding>() {

    private val viewModel: ToolsViewModel by lazy {
        ViewModelProvider(this).get(ToolsViewModel::class.java)
    }

    private val dialog: DialogRankTab by lazy {
        DialogRankTab(this, this)
    }

    /**
     * When present, this picks the starting tab by matching each tab's id as a string.
     */
    private val id: String? by lazy {
        this.intent.extras?.getString("id")
    }

    override fun initLayout(): Int {
        return R.layout.s_activity_rank_school
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "院校排行榜"
    }

    override fun initData() {
        viewModel.groupRank()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.title.ivMore.setOnClickListener {
            dialog.show()
        }

        binding.uiCheck.setOnClickListener {
            dialog.show()
        }

        // Picking a tab in the dialog rebinds the header and swaps in that tab's fragment.
        dialog.setListener {
            binding.dialogRank = it
            isCheckStyle(it.type == 1, it.id.toString(), it.info)
        }
    }

    override fun onStartUi(binding: SActivityRankSchoolBinding) {
        showTabItem()
    }

    private fun showTabItem() {
        viewModel.groupRank.observe(this, {
            if (EmptyUtils.isNotEmpty(it)) {
                // Only tabs whose id string equals the extra are checked, and if none match, no
                // fragment is shown. For example, with tabs 3 and 7 and id "7", only tab 7 is
                // checked and displayed.
                if (EmptyUtils.isNotEmpty(id)) {
                    it.forEach { tab ->
                        if (tab.id.toString() == id.toString()) {
                            tab.isCheck = true
                            binding.dialogRank = tab
                            isCheckStyle(tab.type == 1, tab.id.toString(), tab.info)
                        }
                    }
                } else {
                    // Every default tab runs isCheckStyle in list order. With several defaults,
                    // the last one stays bound and displayed, and all of them are marked checked.
                    it.forEach { tab ->
                        if (tab.isDefault) {
                            tab.isCheck = true
                            binding.dialogRank = tab
                            isCheckStyle(tab.type == 1, tab.id.toString(), tab.info)
                        }
                    }
                }
            }
        })
    }

    /**
     * type is true when the tab's type is 1, and code carries the tab id as a string.
     */
    private fun isCheckStyle(type: Boolean, code: String, info: String?) {
        showPageView(
            if (type) {
                RankDoubleFragment.newInstance(code)
            } else {
                RankSingleFragment.newInstance(code, info)
            }
        )
    }

    private fun showPageView(fragment: Fragment) {
        supportFragmentManager.inTransaction {
            // The container's views are cleared and the new fragment replaces the earlier ones, so
            // only the latest selection stays.
            binding.fragment.removeAllViewsInLayout()
            replace(R.id.fragment, fragment)
        }
    }
}
