/*
 * Shows the current maxim on a page with two tabbed fragment pages, a link to past maxims, a
 * submit link and a like toggle. initView fills the title bar, backs the view pager with a
 * BaseFragmentAdapter over the fragment list, and attaches a TabLayoutMediator with this activity
 * as the strategy, so onConfigureTab names each tab by its position. initData asks MaximViewModel
 * to load, and onStartUi observes its maxim LiveData. The like handler reads the same LiveData
 * value, so it acts on whatever entry is bound at that moment.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityMaximBinding
import com.priretor.xhome.ui.fragment.HotFragment
import com.priretor.xhome.ui.fragment.NewFragment
import com.priretor.xhome.viewmodel.MaximViewModel

/** 考研语录 */
class MaximActivity : BaseVMActivity<HActivityMaximBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel: MaximViewModel by lazy { ViewModelProvider(this).get(MaximViewModel::class.java) }
    private val tabs = arrayOf("最新", "最热")
    /**
     * The order must match tabs: position 0 is NewFragment under "最新" and position 1 is
     * HotFragment under "最热".
     */
    private val fragments = arrayListOf<BaseVMFragment<out ViewDataBinding>>(NewFragment(),
        HotFragment())

    override fun initLayout(): Int = R.layout.h_activity_maxim

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.homeTvOld.visibility = View.VISIBLE
        binding.title.homeTvOld.text = "往期"
        binding.title.hTvTitle.text = "考研语录"

        supportFragmentManager.let { fragment ->
            lifecycle.let { lifecycle ->
                binding.vpLayout.adapter = BaseFragmentAdapter(fragment, lifecycle, fragments)
            }
        }

        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position indexes tabs directly, so tabs needs at least as many entries as the adapter
        // has fragments.
        tab.text = tabs[position]
    }

    override fun initData() {
        viewModel.initData(this)
    }

    override fun onStartUi(binding: HActivityMaximBinding) {
        viewModel.maxim.observe(this) {
            // Only the first entry of the list is bound; an empty list binds nothing.
            binding.maxim = it.list.getOrNull(0)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }

        binding.title.homeTvOld.setOnClickListener {
            toNextPage(MaximOldActivity::class.java)
        }

        binding.tvSubmit.checkLoginListener {
            toNextPage(ContributeActivity::class.java)
        }

        // Likes or unlikes the bound entry, which is the first of the list, and adjusts the shown
        // count locally without waiting for the server.
        binding.cbZan.checkLoginListener {
            val maxim = viewModel.maxim.value
            val id = maxim?.list?.getOrNull(0)?.id
            if (id == null) {
                // By now the click has already flipped the box, so flipping it again undoes the
                // click when there is no entry to vote on.
                binding.cbZan.isChecked = !binding.cbZan.isChecked
                return@checkLoginListener
            }
            viewModel.initVote(id.toString())
            // The checked state is the new state, so checked means just liked: a label of "12"
            // becomes "13", and unchecking turns "13" back into "12". The label is expected to
            // hold a plain integer.
            if (binding.cbZan.isChecked) {
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() + 1).toString()
            } else {
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() - 1).toString()
            }
        }
    }
}
