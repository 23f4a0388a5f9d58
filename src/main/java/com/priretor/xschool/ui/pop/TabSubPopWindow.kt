/*
 * Shows the Group list from the activity-scoped SchoolViewModel's homeSchProvince LiveData as a
 * vertical list in a popup. Tapping a row closes the popup, then passes that Group to the callback
 * set through setCheckListener. The view model comes from the owner activity, so the popup reads
 * the same data the activity's other views fill.
 */
package com.priretor.xschool.ui.pop

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMPopWindow
import com.priretor.libcore.databean.Group
import com.priretor.libshare.adapter.tab.TabSubAdapter
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SPopSubLayoutBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

class TabSubPopWindow constructor(
    context: Context,
    private val owner: FragmentActivity,
    view: View,
) : BaseVMPopWindow<SPopSubLayoutBinding>(context, view, R.layout.s_pop_sub_layout) {

    private var mCheckListener: ((Group) -> Unit)? = null

    /**
     * Created lazily on first use, with the owner activity as store owner, so it is the activity's
     * shared instance.
     */
    private val viewModel: SchoolViewModel by lazy { ViewModelProvider(owner).get(SchoolViewModel::class.java) }
    private val adapter: TabSubAdapter by lazy { TabSubAdapter() }

    fun setCheckListener(listener: (Group) -> Unit) {
        mCheckListener = listener
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // The popup closes before the callback runs; with no listener set, a tap only closes
            // it.
            dismiss()
            mCheckListener?.invoke(it)
        }
    }

    override fun onStartUi() {
        showSubItem()
    }

    private fun showSubItem() {
        // The observer follows the activity's lifecycle, not the popup's, and each emission
        // replaces the whole list.
        viewModel.homeSchProvince.observe(owner, Observer {
            adapter.replaceData(it)
        })
    }
}
