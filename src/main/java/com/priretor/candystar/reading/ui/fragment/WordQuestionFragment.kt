/*
 * Shows one word-practice question set as tabs over a pager, with one child fragment per question.
 * initView wires the adapter, the tab mediator and the selection listener over the still-empty
 * fragments list. onStartUi then observes the activity-scoped ReadingViewModel's wordDetails,
 * fills tabs and fragments once, rewires the pager and marks each tab right or wrong.
 * onConfigureTab labels tabs from the shared tabs list, and the selection callbacks recolor the
 * label of each tab.
 */
package com.priretor.candystar.reading.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordQuestionBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator

class WordQuestionFragment : BaseLazyLoadFragment<CFragmentWordQuestionBinding>(),TabLayoutMediator.TabConfigurationStrategy,TabLayout.OnTabSelectedListener
{

    // Scoped to the host activity, so this fragment reads the same wordDetails instance that other
    // fragments of that activity use.
    private val viewModel:ReadingViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java)
    }
    // Read once from the host activity's intent. When it is non-empty it replaces every question's
    // own number in the tab labels, so all tabs get the same label.
    private val quesNo:String? by lazy {
        activity?.intent?.extras?.getString("quesNo")
    }

    // tabs and fragments are index-aligned: entry i of each belongs to question i, and
    // onConfigureTab reads tabs by pager position.
    private val tabs= mutableListOf<String>()
    private val fragments= mutableListOf<Fragment>()

    override fun layoutId(): Int = R.layout.c_fragment_word_question

    override fun initView(savedInstanceState: Bundle?)
    {

        //初始化
        binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        // 绑定控件
        TabLayoutMediator(binding.tabLayout, binding.viewPager,true,true,this).attach()

        // Selecting a tab turns its label blue (#3F94FF) and unselecting turns it gray (#888888),
        // through the callbacks below.
        binding.tabLayout.addOnTabSelectedListener(this)

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    {
        val view=LayoutInflater.from(context).inflate(R.layout.c_fragment_word_question_tab,null)
        val textView=view.findViewById<TextView>(R.id.tvTab1)
        textView.text=tabs[position]

        tab.customView=view
    }

    override fun onTabSelected(tab: TabLayout.Tab?)
    {
        tab?.customView?.findViewById<TextView>(R.id.tvTab1)?.setTextColor(Color.parseColor("#3F94FF"))

    }

    override fun onTabUnselected(tab: TabLayout.Tab?)
    {
        tab?.customView?.findViewById<TextView>(R.id.tvTab1)?.setTextColor(Color.parseColor("#888888"))
    }

    override fun onTabReselected(tab: TabLayout.Tab?)
    {
    }

    override fun onStartUi()
    {
        //获取答题详情
        showQuestionItem()
    }

    private fun showQuestionItem()
    {
        // Observed with this fragment as lifecycle owner. The guard below builds the pages only
        // from the first emission that yields any questions, and later emissions return early.
        viewModel.wordDetails.observe(this) {
            if (EmptyUtils.isNotEmpty(fragments))
            {
                return@observe
            }
            // Type 3 builds translate pages labelled with 句. Every other type is labelled with 题:
            // type 2 builds a new-style page, type 4 a blanks page, and any other type an item
            // page. Example: type 4, questions numbered 1 and 2, no quesNo gives tabs 第1题 and 第2题
            // with two blanks pages.
            it.questions.forEachIndexed { index, questions ->
                if (it.type==3)
                {
                    if (EmptyUtils.isNotEmpty(quesNo))
                    {
                        tabs.add("第"+quesNo+"句")
                    }
                    else
                    {
                        tabs.add("第"+questions.no+"句")
                    }

                    fragments.add(WordQuestionTranslateFragment.newInstance(questions.quesId.toString()))
                }
                else
                {
                    if (EmptyUtils.isNotEmpty(quesNo))
                    {
                        tabs.add("第"+quesNo+"题")
                    }
                    else
                    {
                        tabs.add("第"+questions.no+"题")
                    }
                    when(it.type)
                    {
                        2->{
                            fragments.add(WordQuestionNewFragment.newInstance(questions.quesId.toString()))
                        }
                        4->{
                            fragments.add(WordQuestionBlanksFragment.newInstance(questions.quesId.toString()))
                        }
                        else->{
                            fragments.add(WordQuestionItemFragment.newInstance(questions.quesId.toString()))
                        }
                    }
                }

            }

            // The adapter from initView was built over the empty list, so the adapter and mediator
            // are created again now that the pages exist.
            if (EmptyUtils.isNotEmpty(fragments))
            {
                // 初始化
                binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
                TabLayoutMediator(binding.tabLayout, binding.viewPager,true,true,this).attach()
                binding.tabLayout.addOnTabSelectedListener(this)
                // Keeps every question page alive off screen, so pages are not recreated while
                // swiping.
                binding.viewPager.offscreenPageLimit=fragments.size
            }


            // Replaces each tab's view with one that also carries an answer mark, and creates any
            // tab that is missing. The nullable isRight shows the tick when true, the cross when
            // false, and neither when null.
            tabs.forEachIndexed { index, s ->
                var tab=binding.tabLayout.getTabAt(index)
                if (tab==null)
                {
                    tab=binding.tabLayout.newTab()
                    binding.tabLayout.addTab(tab)
                }


                val view=LayoutInflater.from(context).inflate(R.layout.c_fragment_word_question_tab,null)
                val textView=view.findViewById<TextView>(R.id.tvTab1)
                textView.text=s

                when(it.questions[index].isRight)
                {
                    true->{
                        view.findViewById<ImageView>(R.id.ivCuo).visibility=View.GONE
                        view.findViewById<ImageView>(R.id.ivDui).visibility=View.VISIBLE
                    }
                    false->{
                        view.findViewById<ImageView>(R.id.ivDui).visibility=View.GONE
                        view.findViewById<ImageView>(R.id.ivCuo).visibility=View.VISIBLE
                    }
                    else->{
                        view.findViewById<ImageView>(R.id.ivDui).visibility=View.GONE
                        view.findViewById<ImageView>(R.id.ivCuo).visibility=View.GONE
                    }
                }



                tab.customView=view
            }

            // Opens the last question tab without scroll animation.
            binding.viewPager.setCurrentItem(it.lastQuesTab,false)
        }
    }

    // Reports false to the base class's real-time refresh hook.
    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
