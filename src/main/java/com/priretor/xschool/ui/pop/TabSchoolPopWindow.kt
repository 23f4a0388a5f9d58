/*
 * Popup that lists HomeTabSchool entries from the activity-shared SchoolViewModel and hands the
 * tapped one to a listener set by the caller. It has no empty state and shows whatever
 * homeTabSchool holds.
 */
package com.priretor.xschool.ui.pop

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMPopWindow
import com.priretor.libcore.databean.HomeTabSchool
import com.priretor.libshare.adapter.tab.TabSchoolAdapter
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SPopSubLayoutBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * 大学类型选择对话框
 *
 */
class TabSchoolPopWindow : BaseVMPopWindow<SPopSubLayoutBinding> {
    private val owner: FragmentActivity

    /**
     * 其它code界面需要进行数据随动
     */
    private var mCheckListener: ((HomeTabSchool) -> Unit)? = null

    fun setCheckListener(listener: (HomeTabSchool) -> Unit) {
        mCheckListener = listener
    }

    /**
     * Resolved from owner, so homeTabSchool is the activity's shared LiveData; because it is lazy,
     * owner is read only on first use.
     */
    private val viewModel by lazy {
        ViewModelProvider(owner)[SchoolViewModel::class.java]
    }
    private val adapter: TabSchoolAdapter by lazy { TabSchoolAdapter() }

    constructor(context: Context, owner: FragmentActivity, view: View) : super(
        context, view, R.layout.s_pop_sub_layout
    ) {
        this.owner = owner
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initClick() {
        // Closes the popup first, then reports the tapped item; if no listener is set, the tap
        // only dismisses.
        adapter.setOnItemListener {
            dismiss()
            mCheckListener?.invoke(it)
        }
    }

    override fun onStartUi() {
        showSubItem()
    }

    private fun showSubItem() {
        // Subscribes with the activity as owner, so a value already present is delivered at once.
        // Each later change replaces the whole list.
        viewModel.homeTabSchool.observe(owner) {
            adapter.replaceData(it)
        }
    }
}
