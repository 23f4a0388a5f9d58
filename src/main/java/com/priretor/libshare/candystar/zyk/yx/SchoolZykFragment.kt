/*
 * Shows the second top-level discipline entry from the activity-scoped DialogViewModel as a list
 * and fills evItem with a SchoolExZykAdapter built from the chosen entry's children and their
 * child lists. Observing starts in onStartUi, and a click on a list item rebuilds evItem for that
 * item.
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
import com.priretor.libshare.databinding.ZykFragmentSchoolZykBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 *@Description 专业硕士fragment
 */
class SchoolZykFragment(val ui: AppCompatActivity) :
    BaseLazyLoadFragment<ZykFragmentSchoolZykBinding>() {

    /**
     * Scoped to ui rather than to this fragment, so it is the same DialogViewModel instance that
     * UiSchZyk and the other tab use.
     */
    private val viewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }
    private val adapter by lazy { SchoolZykAdapter() }

    override fun layoutId(): Int = R.layout.zyk_fragment_school_zyk

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.tabItem.layoutManager = LinearLayoutManager(context)
        binding.tabItem.adapter = adapter
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // Holds one entry per child, at the same position as in it.children; a child with a
            // null list gets an empty one.
            val mxList = arrayListOf<List<Children>>()
            it.children?.forEach { itChildren ->
                mxList.add(itChildren.children ?: listOf())
            }
            // This local adapter shadows the field. It is null when the clicked item has no
            // children, and setAdapter then gets null.
            val adapter = it.children?.let { children -> SchoolExZykAdapter(children, mxList) }
            binding.evItem.setAdapter(adapter)
            adapter?.setOnItemListener { item ->

            }
        }
    }

    override fun onStartUi() {
        showTabItem()
    }

    private fun showTabItem() {
        // The observer uses this fragment as lifecycle owner, so each new value rebuilds both the
        // list and evItem.
        viewModel.initDisciplineItem.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // A list with only one entry, or a second entry whose children list is empty,
                // throws on the index calls on the next line. The exception is printed and both
                // views are left as they were.
                try {
                    // Index 1 takes the second top-level entry. Its first child is marked checked,
                    // so the list opens with that child selected, and the evItem content below is
                    // built from it.
                    it[1].children?.get(0)?.isCheck = true
                    it[1].children?.let { it1 -> adapter.replaceData(it1) }
                    val mxList = arrayListOf<List<Children>>()
                    it[1].children?.get(0)?.children?.forEach { itChildren ->
                        mxList.add(itChildren.children ?: listOf())
                    }
                    val adapter =
                        it[1].children?.get(0)?.children?.let { children ->
                            SchoolExZykAdapter(
                                children, mxList
                            )
                        }
                    binding.evItem.setAdapter(adapter)
                    adapter?.setOnItemListener { item ->

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }
}
