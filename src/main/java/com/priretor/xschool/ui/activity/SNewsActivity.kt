/*
 * Shows a school's news as tabs over a pager. When SchoolViewModel posts its schoolType list, each
 * entry becomes a tab title and a lazily loading fragment. Each fragment's arguments carry the
 * entry's pid and id, plus code1 and code2 from the launching intent when present. The titles list
 * must be filled before the TabLayoutMediator is attached, because onConfigureTab reads it by
 * position. After that, an optional "type" extra picks which tab opens first.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityNewsBinding
import com.priretor.xschool.ui.fragment.SLazyloadingFragment
import com.priretor.xschool.viewmodel.SchoolViewModel

class SNewsActivity : BaseVMActivity<SActivityNewsBinding>(), TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    /**
     * Defaults to an empty string, so a missing extra leaves only the fixed suffix in the title.
     */
    private val name by lazy { intent.getStringExtra("name") ?: "" }

    /**
     * Parallel lists indexed by tab position, rebuilt on each schoolType emission.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    override fun initLayout(): Int = R.layout.s_activity_news

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "$name${"院校资讯"}"
        binding.title.ivMore.visibility = View.GONE
    }

    override fun initData() {
        // Only starts the request; the list comes back through the schoolType LiveData observed in
        // onStartUi.
        viewModel.schoolType()
    }

    override fun onStartUi(binding: SActivityNewsBinding) {
        viewModel.schoolType.observe(this) {
            titles.clear()
            fragments.clear()
            for (i in 0 until it.size) {
                titles.add(it[i].name)
                binding.tabLayout.addTab(binding.tabLayout.newTab())
                val bundle = Bundle()
                // code1 and code2 are copied only when EmptyUtils.isNotEmpty accepts them, so the
                // key is otherwise absent from the bundle.
                if (EmptyUtils.isNotEmpty(intent.getStringExtra("code1"))) {
                    bundle.putString("code1", intent.getStringExtra("code1"))
                }
                if (EmptyUtils.isNotEmpty(intent.getStringExtra("code2"))) {
                    bundle.putString("code2", intent.getStringExtra("code2"))
                }
                bundle.putString("pid", it[i].pId.toString())
                bundle.putString("id", it[i].id.toString())
                fragments.add(SLazyloadingFragment.newInstance(bundle))
            }
            // A new adapter is built over the whole fragments list each time the observer runs.
            binding.vpContent.adapter = BaseFragmentAdapter(this.supportFragmentManager, this.lifecycle, fragments)
            // Attached after titles is filled, with this activity as the strategy, so
            // onConfigureTab finds a title for every position.
            TabLayoutMediator(binding.tabLayout,binding.vpContent,true,true,this).attach()

            // Jump to the tab whose code matches the requested type, or the first one
            val type = intent.getStringExtra("type") ?: ""
            // With no "type" extra, setCurrentItem is never called.
            if (EmptyUtils.isNotEmpty(type)){
                // For example, if the codes are A, B, C and type is B, index is 1; if type is D,
                // indexOfFirst gives -1 and the pager jumps to 0.
                var index = it.indexOfFirst {
                    it.code == intent.getStringExtra("type")
                }
                if (index == -1) index = 0
                binding.vpContent.setCurrentItem(index, false)
            }
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
    }

    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        // Assumes titles holds an entry for every position the mediator asks about.
        tab.text = titles[position]
    }
}
