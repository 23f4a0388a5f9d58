/*
 * Hosts a study page and a reading page in a ViewPager fed by BaseFragmentAdapter.
 * TabLayoutMediator links the pager to the TabLayout and asks this activity, through
 * onConfigureTab, for each tab's label. The title bar offers back, the collection page and the
 * word-book page, and the word-book value is requested once from SentenceViewModel in initData.
 */
package com.priretor.sentence

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.sentence.databinding.TActivitySentenceNewBinding
import com.priretor.sentence.ui.activity.CollectActivity
import com.priretor.sentence.ui.fragment.SentenceReadFragment
import com.priretor.sentence.ui.fragment.SentenceStudyFragment
import com.priretor.sentence.viewmodel.SentenceViewModel

class SentenceNewActivity : BaseVMActivity<TActivitySentenceNewBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    private val viewModel by lazy {
        ViewModelProvider(this)[SentenceViewModel::class.java]
    }

    /**
     * Indexed by tab position, so it must keep the same order and length as fragments.
     */
    private val titles = arrayOf("长难句学习", "阅读长难句")

    /**
     * Position 0 is the study page and 1 the reading page, matching titles. The instances are
     * created together with the activity.
     */
    private val fragments = arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
        SentenceStudyFragment(),
        SentenceReadFragment(),
    )


    override fun initLayout(): Int {
        return R.layout.t_activity_sentence_new
    }

    override fun initView(state: Bundle?) {
        binding.viewPager.adapter = BaseFragmentAdapter(
            supportFragmentManager, lifecycle, fragments
        )
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true, this).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }

    override fun initData() {
        viewModel.wordBooks()
    }


    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.title.ivSc.setOnClickListener {
            toNextPage(CollectActivity::class.java)
        }

        binding.title.ivCb.setOnClickListener {
            // Nothing happens while the value is still null, for example before the request in
            // initData has returned.
            viewModel.wordBooks.value?.let {
                ARouterPages.toDiscretePage(it.toString(), "我的生词本")
            }
        }

    }


}
