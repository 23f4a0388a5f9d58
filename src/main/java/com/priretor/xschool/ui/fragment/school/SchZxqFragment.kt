/*
 * Shows a detail page: it requests schBkxq with IDs taken from the host activity's intent and
 * fills two lists from the result. The request is sent from initData and again whenever the
 * activity-shared schoolInfo emits. Results arrive through LiveData on a fragment-scoped
 * SchoolViewModel, and a click reports to an activity-scoped ToolViewModel so other screens can
 * react.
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
import com.priretor.xschool.adapter.school.SchBkxqAdapter
import com.priretor.xschool.adapter.school.SchCskmAdapter
import com.priretor.xschool.databinding.SFragmentSchZxqBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

/**
 * 专业详情
 */
class SchZxqFragment : BaseLazyLoadFragment<SFragmentSchZxqBinding>() {

    /**
     * Activity-scoped, so this is the same instance that other fragments of this activity use; its
     * schoolInfo triggers reloads here.
     */
    private val toolsModel by lazy {
        ViewModelProvider(requireActivity())[ToolsViewModel::class.java]
    }

    private val model by lazy {
        ViewModelProvider(requireActivity())[ToolViewModel::class.java]
    }

    /**
     * Fragment-scoped, so each fragment instance has its own request and result LiveData.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[SchoolViewModel::class.java]
    }

    /**
     * These are read once from the activity's intent. Any of the four is null if its key is
     * absent, and they are passed unchanged to every schBkxq call.
     */
    private val extraId by lazy { activity?.intent?.extras?.getString("id") }
    private val extraAc by lazy { activity?.intent?.extras?.getString("ac") }
    private val extraMc by lazy { activity?.intent?.extras?.getString("mc") }
    private val extraXxfs by lazy { activity?.intent?.extras?.getString("xxfs") }
    private val adapter: SchBkxqAdapter by lazy { SchBkxqAdapter() }
    private val adapter1: SchCskmAdapter by lazy { SchCskmAdapter() }

    override fun layoutId(): Int = R.layout.s_fragment_sch_zxq

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    binding.recycler1.layoutManager = LinearLayoutManager(context)
    binding.recycler1.adapter = adapter1
    }

    override fun initData() {
        viewModel.schBkxq(extraId, extraAc, extraMc, extraXxfs)
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onStartUi() {
        showInfo()
    }

    override fun initClick() {
        // Sets a flag on the activity-scoped model so other observers in the same activity can
        // react; nothing in this fragment reads it back.
        binding.llJs.setOnClickListener {
            model.schBgCheck(true)
        }
    }

    private fun showInfo() {
        // LiveData delivers a value it already holds at subscription, so if schoolInfo is set this
        // repeats the request from initData. Later emissions reload with the same extras.
        toolsModel.schoolInfo.observe(this) {
            viewModel.schBkxq(extraId, extraAc, extraMc, extraXxfs)
        }

        viewModel.schBkxqCheck.observe(this) {
            binding.isShow = it
        }

        viewModel.schBkxq.observe(this) {
            binding.schInfo = it
            // Each list switches on its own between its empty text and its item block. When yjfx
            // is empty the adapter keeps its earlier rows, which are only hidden.
            if (EmptyUtils.isEmpty(it.yjfx)) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.llItem.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.GONE
                binding.llItem.visibility = View.VISIBLE
                adapter.replaceData(it.yjfx)
            }
            if (EmptyUtils.isEmpty(it.kskm)) {
                binding.tvEmpty1.visibility = View.VISIBLE
                binding.llItem1.visibility = View.GONE
            } else {
                binding.tvEmpty1.visibility = View.GONE
                binding.llItem1.visibility = View.VISIBLE
                // Only the first entry at each level of kskm is shown. isEmpty checks only the
                // outer list; an empty inner list, a null jData or kskmList leaves adapter1
                // unchanged.
                it.kskm.first().firstOrNull()?.firstOrNull()?.jData?.kskmList?.let { it1 ->
                    adapter1.replaceData(
                        it1
                    )
                }
            }
        }
    }
}
