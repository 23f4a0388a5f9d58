/*
 * Shows a ranking of schools for a chosen major category. ToolsViewModel first loads the category
 * groups, and the first child of the first group becomes the selected entry and triggers a ranking
 * request for its code. Choosing an entry in DialogRankType, opened from the title's more icon or
 * the check area, runs the same request. Ranked schools fill a RecyclerView, and tapping one that
 * has a code opens the school library page with that code and page -1. A news line shows only when
 * rankNews has content.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityRankDomainBinding
import com.priretor.xschool.ui.dialog.DialogRankType
import com.priretor.xschool.viewmodel.ToolsViewModel

class RankDomainActivity : BaseVMActivity<SActivityRankDomainBinding>() {

    private val viewModel: ToolsViewModel by lazy {
        ViewModelProvider(this).get(ToolsViewModel::class.java)
    }

    private val dialog: DialogRankType by lazy {
        DialogRankType(this, this)
    }

    /**
     * Binds each SchoolItem to the row layout through the dataRank binding variable.
     */
    private val adapter: XBaseItemAdapter<SchoolItem> by lazy {
        XBaseItemAdapter(BR.dataRank, R.layout.s_activity_rank_item_layout)
    }

    override fun initLayout(): Int {
        return R.layout.s_activity_rank_domain
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "专业排行榜"

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.domainGroupRank()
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

        // A selection updates the bound header and reloads the ranking for the chosen code,
        // replacing the default shown from the first group.
        dialog.setListener {
            binding.dialogRank = it
            viewModel.domainSchoolRank(it.code)
        }

        adapter.setOnItemListener {
            // Tapping a school with an empty code does nothing.
            if (EmptyUtils.isNotEmpty(it.code)) {
                ARouterPages.toToolSchoolLib(
                    bundleOf(
                        "id" to it.code,
                        "page" to -1
                    )
                )
            }
        }
    }

    override fun onStartUi(binding: SActivityRankDomainBinding) {
        showTabItem()
        showRankNews()
        showSchoolItem()
    }

    private fun showTabItem() {
        viewModel.groupRank.observe(this, {
            if (EmptyUtils.isNotEmpty(it)) {
                // If the first group has no children, indexing children[0] throws, and the
                // exception is printed. No default entry is bound and no ranking is requested.
                try {
                    val group = it[0]
                    group.isCheck = true

                    binding.dialogRank = group.children[0]

                    viewModel.domainSchoolRank(group.children[0].code)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    private fun showRankNews() {
        viewModel.rankNews.observe(this, { news ->
            if (EmptyUtils.isNotEmpty(news)) {
                binding.tvNews.apply {
                    visibility = View.VISIBLE
                    text = news
                }
            } else {
                // GONE rather than INVISIBLE, so the empty news line takes no space in the layout.
                binding.tvNews.visibility = View.GONE
            }

        })
    }

    private fun showSchoolItem() {
        viewModel.domainSchoolRank.observe(this, {
            // Each emission replaces the whole list, so a newer selection's results overwrite the
            // older ones.
            adapter.replaceData(it)
        })
    }
}
