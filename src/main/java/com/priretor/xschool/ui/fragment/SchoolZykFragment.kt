/*
 * Shows a two-level catalogue: a flat top list backed by SchoolZykAdapter and an expandable view
 * backed by SchoolExZykAdapter, which holds the groups of one top entry. initData asks
 * SchoolViewModel to load, and onStartUi observes the result. It takes the second returned entry,
 * marks that entry's first child as checked and fills both views from it. Tapping a top entry
 * rebuilds the expandable adapter from that entry's children. Tapping an item in the expandable
 * view opens SchoolDetailsZykActivity with the item's dm under the "id" key.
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
import com.priretor.xschool.databinding.SFragmentSchoolZykBinding
import com.priretor.xschool.ui.activity.SchoolDetailsZykActivity
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchoolZykFragment : BaseLazyLoadFragment<SFragmentSchoolZykBinding>() {

    /**
     * Scoped to this fragment, so the loaded data lives only as long as this fragment does.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    private val adapter by lazy { SchoolZykAdapter() }

    override fun layoutId(): Int = R.layout.s_fragment_school_zyk

    override fun initView(savedInstanceState: Bundle?) {
        binding.tabItem.layoutManager = LinearLayoutManager(context)
        binding.tabItem.adapter = adapter

    }

    override fun initData() {
        viewModel.schoolZyk()
    }

    override fun initClick() {

        adapter.setOnItemListener {

            // Holds one list per child; a child with null children adds an empty one.
            val list = arrayListOf<List<Children>>()
            it.children?.forEach {
                list.add(it.children ?: listOf())
            }

            // A tapped entry with null children gives a null adapter, so setAdapter receives null
            // and no item listener is set.
            val adapter = it.children?.let { data ->
                SchoolExZykAdapter(data, list)
            }

            // Each tap installs a fresh adapter, so the item listener below has to be set again on
            // it.
            binding.evItem.setAdapter(adapter)

            adapter?.setOnItemListener {

                toNextPage(context, SchoolDetailsZykActivity::class.java, bundleOf("id" to it?.dm))
            }
        }
    }

    override fun onStartUi() {
        showTabItem()
    }

    private fun showTabItem() {

        viewModel.schoolZyk.observe(this) {

            if (EmptyUtils.isNotEmpty(it)) {
                // it[1] needs at least two entries, and first() throws on an empty children list;
                // either failure is caught and printed, and neither view is filled.
                try {

                    // Flagged before replaceData, so the top list starts with the same entry
                    // marked whose groups are shown below.
                    it[1].children?.first()?.isCheck = true
                    it[1].children?.apply { adapter.replaceData(this) }
                    val list = arrayListOf<List<Children>>()
                    it[1].children?.first()?.children?.forEach {
                        list.add(it.children ?: listOf())
                    }

                    val adapter = it[1].children?.first()?.children?.let { data ->
                        SchoolExZykAdapter(data, list)
                    }

                    binding.evItem.setAdapter(adapter)

                    adapter?.setOnItemListener {

                        toNextPage(
                                context,
                                SchoolDetailsZykActivity::class.java,
                                bundleOf("id" to it?.dm)
                        )
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    override fun setIsRealTimeRefresh() = false
}
