/*
 * Popup that lists entries from the activity-shared SchoolViewModel and passes the tapped entry to
 * a listener set by the caller. Because the view model comes from owner, the popup reads the same
 * LiveData that the activity fills. It shows the list only when the second tab entry has a code.
 */
package com.priretor.xschool.ui.pop

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMPopWindow
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.adapter.tab.TabSchAdapter
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SPopCourseLayoutBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * TabCoursesPopWindow
 * 大学列表内 的内容学科
 */

class TabCoursesPopWindow : BaseVMPopWindow<SPopCourseLayoutBinding> {
    private val owner: FragmentActivity

    /**
     * 其它code界面需要进行数据随动
     */
    private var mCheckListener: ((LibFacultyItem) -> Unit)? = null

    fun setCheckListener(listener: (LibFacultyItem) -> Unit) {
        mCheckListener = listener
    }

    /**
     * Keyed to owner rather than to the popup, so it returns the activity's existing instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(owner)[SchoolViewModel::class.java]
    }
    private val adapter: TabSchAdapter by lazy { TabSchAdapter() }

    constructor(context: Context, owner: FragmentActivity, view: View) : super(
        context, view, R.layout.s_pop_course_layout
    ) {
        this.owner = owner
    }


    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun initClick() {
        // Dismisses before invoking the listener; with no listener set, a tap only closes the
        // popup.
        adapter.setOnItemListener {
            dismiss()
            mCheckListener?.invoke(it)
        }
    }

    override fun onStartUi() {
        showSubItem()
    }

    private fun showSubItem() {
        // If the tab list is null or the code at index 1 is empty, the empty text shows and the
        // method returns without subscribing to findSch.
        if (EmptyUtils.isEmpty(viewModel.homeSchNewsTab.value?.get(1)?.code)) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.llItem.visibility = View.GONE
            return
        }
        binding.tvEmpty.visibility = View.GONE
        binding.llItem.visibility = View.VISIBLE
        // The observer is bound to the activity's lifecycle, so it stays active after the popup
        // closes.
        viewModel.findSch.observe(owner) {
            adapter.replaceData(it)
        }
    }
}
