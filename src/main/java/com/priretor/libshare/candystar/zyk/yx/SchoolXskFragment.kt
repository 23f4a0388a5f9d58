/*
 * Fragment that pairs a tab list (SchoolZykAdapter) with an expandable list (SchoolExZykAdapter),
 * both fed from initDisciplineItem in the activity-scoped DialogViewModel. On start it observes
 * that data and shows the first entry's children as tabs. It then fills the expandable list from
 * the first tab's groups. Tapping a tab rebuilds the expandable list from that tab. Each rebuild
 * creates a new SchoolExZykAdapter rather than updating the existing one.
 */
package com.priretor.libshare.candystar.zyk.yx

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Children
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ZykFragmentSchoolXskBinding
import com.priretor.libshare.viewmodel.DialogViewModel

class SchoolXskFragment(val ui: AppCompatActivity) : BaseLazyLoadFragment<ZykFragmentSchoolXskBinding>() {

    /**
     * The ViewModel is scoped to the passed activity, so this fragment shares its data with
     * anything else that uses that activity's provider.
     */
    private val viewModel by lazy { ViewModelProvider(ui).get(DialogViewModel::class.java) }

    private val adapter by lazy {
        SchoolZykAdapter()
    }

    override fun layoutId(): Int = R.layout.zyk_fragment_school_xsk

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.tabItem.layoutManager = LinearLayoutManager(context)
        binding.tabItem.adapter = adapter
    }

    override fun initClick() {
        // A tapped tab rebuilds the expandable list from its own groups. A group with null
        // children gets an empty list, and a tab with null children sets a null adapter.
        adapter.setOnItemListener {
            // The list holds one entry per group, in group order, because the expandable adapter
            // looks up children by group position.
            val list = mutableListOf<List<Children>>()
            it.children?.forEach {
                list.add(it.children ?: listOf())
            }

            val exZykAdapter =
                it.children?.let { SchoolExZykAdapter(it, list) }
            binding.evItem.setAdapter(exZykAdapter)
        }
    }

    override fun onStartUi() {
        showTabItem()
    }


    // Selects the first tab and shows its groups in the expandable list
    private fun showTabItem() {
        viewModel.initDisciplineItem.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // If the first entry's children list is empty, get(0) throws before anything is
                // changed; the catch logs the error and leaves both lists as they were.
                try {
                    // The first tab is marked before replaceData so the tab adapter draws it as
                    // selected.
                    it[0].children?.get(0)?.isCheck = true
                    it[0].children?.run {
                        adapter.replaceData(this)
                    }

                    val list = mutableListOf<List<Children>>()
                    it[0].children?.get(0)?.children?.forEach {
                        list.add(it.children ?: listOf())
                    }

                    val exZykAdapter =
                        it[0].children?.get(0)?.children?.let { SchoolExZykAdapter(it, list) }
                    binding.evItem.setAdapter(exZykAdapter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
