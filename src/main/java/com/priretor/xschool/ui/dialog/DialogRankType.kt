/*
 * Bottom sheet with two lists, ranking groups as tabs and one group's child entries as items, both
 * fed from the activity-scoped ToolsViewModel. When the group list arrives, the tabs are replaced
 * and the items show the children of the checked group; tapping a tab swaps in that tab's
 * children. Tapping an item marks it checked, closes the sheet and hands it to the listener. This
 * dialog never requests loading, so the group list must be loaded elsewhere, for example by
 * DialogRankTab.initData.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.adapter.DomainTabAdapter
import com.priretor.xschool.databinding.SDialogRankTypeItemLayoutBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class DialogRankType(context: Context, private val owner: FragmentActivity) :
    BaseVMBottomDialog<SDialogRankTypeItemLayoutBinding>(context, R.style.bottom_layout_style) {

    private val viewModel by lazy { ViewModelProvider(owner).get(ToolsViewModel::class.java) }

    private val adapterTab by lazy { DomainTabAdapter() }

    private val adapter by lazy { XBaseItemAdapter<RankSchoolGroup>(BR.tabItem , R.layout.s_fragment_domain_tab_item_layout) }

    private var mListener: ((RankSchoolGroup) -> Unit)? = null

    fun setListener(listener: (RankSchoolGroup) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_rank_type_item_layout
    }

    override fun initView() {
        binding.rvTab.apply {
            layoutManager = LinearLayoutManager(this@DialogRankType.context)
            adapter = adapterTab
        }

        binding.rvItem.apply {
            layoutManager = LinearLayoutManager(this@DialogRankType.context)
            adapter = this@DialogRankType.adapter
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: SDialogRankTypeItemLayoutBinding) {
        showRankTab()
    }

    override fun initClick() {
        // The tapped tab's children replace the item list; no check flag is changed.
        adapterTab.setOnItemListener {
            adapter.replaceData(it.children)
        }

        adapter.setOnItemListener {
            dismiss()
            it.isCheck = true
            adapter.notifyDataSetChanged()
            mListener?.invoke(it)
        }
    }

    private fun showRankTab() {
        viewModel.groupRank.observe(owner, {
            // Tabs get a copy of the list; if no group is checked, the item list keeps its
            // previous content, and if several are, the last one wins.
            adapterTab.replaceData(it.toMutableList())
            // show the children of the checked group
            it.forEach { g ->
                if (g.isCheck)
                    adapter.replaceData(g.children)
            }

        })
    }
}
