/*
 * Shows a result screen for one subject, with three tabbed pages, a collect toggle and
 * previous/next buttons. newInstance puts the subject id in the arguments, and initData passes
 * that id to the activity-scoped SubjectViewModel. The observers registered in onStartUi then bind
 * synthesisInfo to the layout and isCollect to the checkbox. initView wires the ViewPager to the
 * tabs and finds where the activity's id extra sits in its list extra; showButton uses that index
 * to choose which navigation buttons show.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.CollectBean
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentResultsBinding
import com.priretor.sentence.viewmodel.SubjectViewModel
import kotlin.jvm.JvmStatic

class ResultsFragment : BaseLazyLoadFragment<TFragmentResultsBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Index of the activity's id extra within its list extra. It stays 0 when no entry matches or
     * the list is absent.
     */
    private var position = 0
    private val tabTitles = arrayOf("翻译答案","翻译广场","翻译总结")
    /**
     * The tab count comes from this list, so it must stay the same length as tabTitles (3).
     * TranslateSummarizeFragment holds the square's newest/hottest lists and TranslateSquareFragment
     * the summary, so this order follows tabTitles.
     */
    private val fragments = arrayListOf<BaseLazyLoadFragment<*>>(TranslateAnswerFragment(),TranslateSummarizeFragment(),TranslateSquareFragment())
    /**
     * Scoped to the activity, so other fragments that ask the same provider get this same
     * SubjectViewModel instance.
     */
    private val  viewModel by lazy{ViewModelProvider(requireActivity()).get(SubjectViewModel::class.java)}
    /**
     * Shared bean sent on every collect or uncollect click. Only showSentenceInfo fills subjectId
     * and type, so a click before synthesisInfo emits sends the bean's initial values.
     */
    private val collect by lazy { CollectBean() }
    private val intentId by lazy { activity?.intent?.extras?.getString("id") }
    private val intentIds by lazy { activity?.intent?.extras?.getSerializable("list") as MutableList<*>? }
    override fun layoutId(): Int {
        return R.layout.t_fragment_results
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewPager.adapter=BaseFragmentAdapter(childFragmentManager,lifecycle,fragments)

        // Tab titles come from onConfigureTab, which indexes tabTitles by page position.
        TabLayoutMediator(binding.tabItem, binding.viewPager, true, true, this@ResultsFragment).attach()

        // Matches by string form, so a null id is compared as "null". With duplicate entries, the
        // last matching index wins.
        intentIds?.forEachIndexed { index, any ->
            if (intentId.toString() == any.toString()) {
                position = index
            }
        }

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        arguments?.getString(ID)?.let {
            viewModel.isCollect(it,true)
            viewModel.videoInfo("2",it)

        }

    }

    override fun initClick() {
        binding.rcbCollect.setOnClickListener {
            if (binding.rcbCollect.isChecked) {
                viewModel.addCollect(collect)
            } else {
                viewModel.unCollect(collect)
            }
        }
        binding.tvCatalogue.setOnClickListener {
            viewModel.catalogueClick()
        }
        //复习
        binding.tvUpper.singleClickListener {
            viewModel.synthesisRestudy(
                this@ResultsFragment.arguments?.getString("ID")
            )
        }
        binding.tvUp.singleClickListener{
            // tvUp passes an offset of -1 and tvNext passes 1 to the same otherClick call.
            viewModel.otherClick(-1)
        }
        binding.tvNext.singleClickListener{
            viewModel.otherClick(1)
        }
    }

    override fun onStartUi() {
        //回显正文
        showSentenceInfo()
        //回显收藏状态
        showIsCollect()
        //点击上一个下一个

        showButton()
    }

    private fun showSentenceInfo() {

        viewModel.synthesisInfo.observe(viewLifecycleOwner) {
            binding.trunkInfo = it
            collect.subjectId = it.id
            collect.type = 2

        }
    }

    private fun showIsCollect() {
        viewModel.isCollect.observe(this) {
            binding.rcbCollect.isChecked = it
        }
    }


    /**
     * With a list of three ids, position 0 hides Up and shows Next, position 2 shows Up and makes
     * Next invisible while keeping its space, and position 1 shows both. It does nothing when the
     * list extra is absent, and it reads position as initView left it.
     */
    private fun showButton() {
        intentIds?.let {
            if (position <= 0) {

                binding.tvNext.visibility = View.VISIBLE
                binding.tvUp.visibility = View.GONE
            } else if (position >= it.size - 1) {
                binding.tvNext.visibility = View.INVISIBLE
                binding.tvUp.visibility = View.VISIBLE
            } else {
                binding.tvNext.visibility = View.VISIBLE

                binding.tvUp.visibility = View.VISIBLE
            }

        }
    }

    override fun setIsRealTimeRefresh() = false

    companion object {
        private const val ID = "ID"

        /**
         * Sets the ID argument that both initData and the review click read back.
         */
        @JvmStatic
        fun newInstance(id: String) =
            ResultsFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)
                }
            }
    }
}
