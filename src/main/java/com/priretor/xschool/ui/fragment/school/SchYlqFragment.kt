/*
 * Loads a school list with SchoolViewModel.schYlq using the intent extras id, ac, mc and xxfs, and
 * shows either the rows or an empty-state label. Two view models are shared with the host
 * activity. When ToolsViewModel's schoolInfo emits, the list reloads, and tapping llJs sends
 * schBgCheck(true) to ToolViewModel. All observers are registered in showInfo, which onStartUi
 * calls.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchYlqItem
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchYlqBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchYlqFragment :BaseLazyLoadFragment<SFragmentSchYlqBinding>() {
    /**
     * Scoping to the activity gives the same instance that the activity's other fragments get,
     * which is how schoolInfo changes reach this fragment.
     */
    private val toolsModel: ToolsViewModel by lazy {
        ViewModelProvider(requireActivity()).get<ToolsViewModel>()
    }

    private val toolModel: ToolViewModel by lazy {
        ViewModelProvider(requireActivity()).get<ToolViewModel>()
    }

    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get<SchoolViewModel>()
    }

    private val id: String? by lazy {
        activity?.intent?.extras?.getString("id")
    }
    private val ac: String? by lazy {
        activity?.intent?.extras?.getString("ac")
    }
    private val mc: String? by lazy {
        activity?.intent?.extras?.getString("mc")
    }
    private val xxfs: String? by lazy {
        activity?.intent?.extras?.getString("xxfs")
    }

    /**
     * Binds each SchYlqItem to the item layout through the schYlq binding variable.
     */
    private val adapter by lazy { XBaseItemAdapter<SchYlqItem>(BR.schYlq, R.layout.s_fragment_sch_ylq_item) }
    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_ylq
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initData() {
        // If schoolInfo already holds a value, LiveData delivers it when that observer becomes
        // active, so schYlq can run again with the same extras.
        viewModel.schYlq(id, ac, mc, xxfs)
    }

    override fun onStartUi() {
        showInfo()
    }

    override fun initClick() {
        binding.llJs.setOnClickListener { toolModel.schBgCheck(true) }
    }

    private fun showInfo() {
        // Reload when the shared school info changes in the host activity
        toolsModel.schoolInfo.observe(this) {
            viewModel.schYlq(id, ac, mc, xxfs)
        }
        viewModel.schYlqCheck.observe(this) {
            // The emitted value is bound unchanged to the layout's isShow variable.
            binding.isShow = it
        }
        viewModel.schYlq.observe(this) {
            // An empty list makes tvEmpty visible and clears the adapter, so no rows from an
            // earlier load remain.
            if (EmptyUtils.isEmpty(it.list)) {
                binding.tvEmpty.visibility = View.VISIBLE
                adapter.replaceData(ArrayList())
            } else {
                binding.tvEmpty.visibility = View.GONE
                adapter.replaceData(it.list)
            }
        }
    }
}
