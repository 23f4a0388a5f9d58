/*
 * Shows two lists for a school from a single result: list0 fills item1 through SchLqrsAdapter, and
 * list1 fills item2 through SchLqfsAdapter. The request goes to the fragment-scoped
 * SchoolViewModel with four strings from the host activity's intent extras. It is sent once from
 * initData and again each time the activity-scoped ToolsViewModel's schoolInfo delivers a value.
 * schLnfsxCheck drives the binding's isShow flag, and the header click reports to the
 * activity-scoped ToolViewModel.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.school.SchLqfsAdapter
import com.priretor.xschool.adapter.school.SchLqrsAdapter
import com.priretor.xschool.databinding.SFragmentSchFsxBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchFsxFragment : BaseLazyLoadFragment<SFragmentSchFsxBinding>() {

    /**
     * Scoped to the activity, so this instance is shared with every fragment of that activity.
     */
    private val toolsModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so its results stay private to this screen.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    private val toolModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }

    /**
     * Read once on first use. It is null if the activity, the extras or the key is missing, and it
     * is passed to the request unchanged.
     */
    private val id by lazy {
        activity?.intent?.extras?.getString("id")
    }

    private val ac by lazy {
        activity?.intent?.extras?.getString("ac")
    }

    private val mc by lazy {
        activity?.intent?.extras?.getString("mc")
    }

    private val xxfs by lazy {
        activity?.intent?.extras?.getString("xxfs")
    }

    /**
     * Both adapters are created on first access and kept for the fragment's lifetime; each
     * response hands them its list through replaceData.
     */
    private val adapterLqrs by lazy {
        SchLqrsAdapter()
    }

    private val adapterLqfs by lazy {
        SchLqfsAdapter()
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_fsx
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.item1.layoutManager = LinearLayoutManager(context)
        binding.item1.adapter = adapterLqrs
        binding.item2.layoutManager = LinearLayoutManager(context)
        binding.item2.adapter = adapterLqfs
    }

    /**
     * Requests the data up front. The schoolInfo observer below sends the same request again on
     * each emission, so one screen can trigger several loads.
     */
    override fun initData() {
        viewModel.schLnfsx(id, ac, mc, xxfs)
    }

    override fun onStartUi() {
        showInfo()
    }

    override fun initClick() {
        binding.llJs.setOnClickListener {
            toolModel.schBgCheck(true)
        }
    }

    private fun showInfo() {
        // The fragment is the lifecycle owner, so this observer is removed when the fragment is
        // destroyed.
        toolsModel.schoolInfo.observe(this) {
            viewModel.schLnfsx(id, ac, mc, xxfs)
        }
        viewModel.schLnfsxCheck.observe(this) {
            binding.isShow = it
        }
        // The two lists are checked separately. For example, an empty list0 with a non-empty list1
        // shows tvEmpty1 and hides llItem1, while llItem2 stays visible with the new rows. An
        // empty list leaves its adapter's earlier rows in place, only hidden.
        viewModel.schLnfsx.observe(this) {
            if (EmptyUtils.isEmpty(it.list0)) {
                binding.tvEmpty1.visibility = View.VISIBLE
                binding.llItem1.visibility = View.GONE
            } else {
                binding.tvEmpty1.visibility = View.GONE
                binding.llItem1.visibility = View.VISIBLE
                adapterLqrs.replaceData(it.list0)
            }
            if (EmptyUtils.isEmpty(it.list1)) {
                binding.tvEmpty2.visibility = View.VISIBLE
                binding.llItem2.visibility = View.GONE
            } else {
                binding.tvEmpty2.visibility = View.GONE
                binding.llItem2.visibility = View.VISIBLE
                adapterLqfs.replaceData(it.list1)
            }
        }

    }
}
