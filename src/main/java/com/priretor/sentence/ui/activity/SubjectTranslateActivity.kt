/*
 * Screen with a title bar, a sentence text, a catalogue dialog and a three-tab pager of
 * translation fragments. initView wires the ViewPager adapter and the tabs, initData fills the
 * sentence, and initClick binds the buttons, in the order the base class calls them. The activity
 * itself acts as the tab configuration strategy, so each tab's label comes from onConfigureTab.
 */
package com.priretor.sentence.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.sentence.R
import com.priretor.sentence.base.SBaseVMActivity
import com.priretor.sentence.databinding.TActivitySubjectTranslateBinding
import com.priretor.sentence.ui.dialog.DialogCatalogue
import com.priretor.sentence.ui.fragment.TranslateAnswerFragment
import com.priretor.sentence.ui.fragment.TranslateSquareFragment
import com.priretor.sentence.ui.fragment.TranslateSummarizeFragment

class SubjectTranslateActivity : SBaseVMActivity<TActivitySubjectTranslateBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Indexed by tab position, so the order here must match the order of fragments.
     */
    private val tabTitles = arrayOf("翻译答案", "翻译总结", "翻译广场")

    /**
     * The fragments are created together with the activity and handed to the adapter as a fixed
     * list of three pages.
     */
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> = arrayListOf(
        TranslateAnswerFragment(), TranslateSummarizeFragment(), TranslateSquareFragment()
    )

    /**
     * Built on first access, so the dialog is only constructed when the catalogue is first tapped.
     */
    private val dialog by lazy { DialogCatalogue(this) }

    override fun initLayout(): Int {
        return R.layout.t_activity_subject_translate
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.title.tvTitle.text = "主语从句"

        binding.viewPager.adapter = BaseFragmentAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )

        // This activity is passed as the strategy, so attaching the mediator calls onConfigureTab
        // once per page.
        TabLayoutMediator(
            binding.tabItem, binding.viewPager, true, true, this
        ).attach()
    }

    /**
     * position comes from the adapter's three pages; any index outside 0 to 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        binding.tvText.text =
            "1. However, whether such a sense of fairness evolved independently in capuchins and humans, or whether it stems from the common ancestor that the species had 35 million years ago, is, as yet, an unanswered question. \n"
    }

    override fun initClick() {
        // 返回键
        binding.title.ivBack.setOnClickListener { finish() }

        // 退出键
        binding.title.ivCancel.setOnClickListener {
            // Unlike the back button's finish, this delegates to the base class's SentenceManager
            // call instead of closing only this screen.
            finishModel()
        }

        // 选集
        binding.tvCatalogue.setOnClickListener {
            dialog.show()
        }

        // 上一题
        binding.tvUpper.singleClickListener {

        }

        // 下一题
        binding.tvNext.singleClickListener {

        }
    }
}
