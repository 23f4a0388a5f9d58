/*
 * Shows major categories as a tab list next to an expandable list of their sub-entries. initData
 * requests schoolZyk, and the observer set up in showTabItem fills the tabs from the first group's
 * children and marks the first tab as checked. It then builds a SchoolExZykAdapter from the first
 * tab's children, together with a parallel list of their children. Picking a tab rebuilds that
 * expandable adapter for the chosen entry, and a child tap opens SchoolDetailsZykActivity with the
 * child's dm as "id".
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Children
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolExZykAdapter
import com.priretor.xschool.adapter.SchoolZykAdapter
import com.priretor.xschool.databinding.SFragmentSchoolXskBinding
import com.priretor.xschool.ui.activity.SchoolDetailsZykActivity
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchoolXskFragment : BaseLazyLoadFragment<SFragmentSchoolXskBinding>() {
    override fun layoutId(): Int = R.layout.s_fragment_school_xsk

    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    override fun setIsRealTimeRefresh() = false

    /**
     * initView attaches this adapter to tabItem, initClick adds its tab listener, and showTabItem
     * fills it.
     */
    private val adapter: SchoolZykAdapter by lazy {
        SchoolZykAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.tabItem.apply {
            layoutManager = LinearLayoutManager(this@SchoolXskFragment.context)
            adapter = this@SchoolXskFragment.adapter
        }

    }

    override fun initData() {
        viewModel.schoolZyk()
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // One entry per child, an empty one where its children is null, so childData lines up
            // with it.children.
            val childData = arrayListOf<List<Children>>()
            it.children?.run {
                for (i in this) {
                    childData.add(i.children ?: listOf())

                }
            }
            // When the tab has no children, mAdapter is null, no child listener is set, and null
            // is still passed to setAdapter.
            val mAdapter = it.children?.let { it1 -> SchoolExZykAdapter(it1, childData) }
            binding.evItem.setAdapter(mAdapter)
            mAdapter?.setOnItemListener {
                toNextPage(
                    context, SchoolDetailsZykActivity::class.java, bundleOf(
                        "id" to it?.dm
                    )
                )
            }
        }

    }

    override fun onStartUi() {
        showTabItem()
    }


    private fun showTabItem() {
        // Every emission of schoolZyk resets the tabs to the first group and checks its first
        // entry again.
        viewModel.schoolZyk.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // Calling first() on an empty children list throws NoSuchElementException, which
                // the catch prints instead of letting the observer crash.
                try {

                    //默认选中第一个
                    it.first().children?.first()?.isCheck = true

                    it.first().children?.let { it1 -> adapter.replaceData(it1) }


                    //应用专业类默认第一个列表的子数据
                    val currentAppChildTab = arrayListOf<List<Children>>()

                    // Example: if the first tab's children are A and B, and A.children is null
                    // while B.children is [p], then currentAppChildTab becomes [[], [p]], keeping
                    // index i aligned with the i-th child.
                    it.first().children?.first()?.children?.run {
                        for (i in this) {
                            currentAppChildTab.add(i.children ?: listOf())
                        }
                    }
                    val mCurrentAppTabAdapter =
                        it.first().children?.first()?.children?.let { it1 ->
                            SchoolExZykAdapter(
                                it1,
                                currentAppChildTab
                            )
                        }
                    binding.evItem.apply {
                        setAdapter(mCurrentAppTabAdapter)
                    }


                    mCurrentAppTabAdapter?.setOnItemListener {
                        // 跳转专业详情
                        toNextPage(
                            context, SchoolDetailsZykActivity::class.java, bundleOf(
                                "id" to it?.dm
                            )
                        )
                    }
                } catch (e: Exception) {
                    // The failure is only printed, so the tabs may stay filled while the
                    // expandable list keeps its old adapter.
                    e.printStackTrace()
                }

            }
        }


    }
}
