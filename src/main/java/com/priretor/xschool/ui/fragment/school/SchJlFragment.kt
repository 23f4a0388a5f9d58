/*
 * Loads one school's data from four intent extras of the host activity and shows it in three
 * lists, each with its own empty placeholder. initData starts the first load on the
 * fragment-scoped SchoolViewModel. showInfo, run from onStartUi, repeats that load with the same
 * arguments whenever schoolInfo changes on the activity-scoped ToolsViewModel. Results come back
 * through two LiveData: one sets the binding's isShow flag, and the other fills the adapters set
 * up in initView.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.school.SchTjfsAdapter
import com.priretor.xschool.adapter.school.SchTjrsAdapter
import com.priretor.xschool.adapter.school.SchTjtjAdapter
import com.priretor.xschool.databinding.SFragmentSchJlBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchJlFragment : BaseLazyLoadFragment<SFragmentSchJlBinding>() {
    /**
     * 全局，共享 viewmodel
     */
    private val toolsModel: ToolsViewModel by lazy {
        // Activity-scoped, so other fragments of the same activity share this instance, and their
        // schoolInfo changes reach showInfo.
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }

    /**
     * 局部 viewmodel
     */
    private val viewModel: SchoolViewModel by lazy {
        // Scoped to this fragment, so its load results and flags belong to this screen only and
        // are dropped with it.
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    private val toolModel: ToolViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }

    private val id: String? by lazy {
        // Read on first access and then cached. It is null when the fragment has no activity or
        // the extra is missing, and it is passed on as null to every load.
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

    private val adapterTjtj: SchTjtjAdapter by lazy {
        // Each adapter is made once per fragment and kept across reloads; a reload only calls
        // replaceData on it.
        SchTjtjAdapter()
    }

    private val adapterTjrs: SchTjrsAdapter by lazy {
        SchTjrsAdapter()
    }

    private val adapterTjfs: SchTjfsAdapter by lazy {
        SchTjfsAdapter()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_jl
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager can't be
        // attached to two RecyclerViews.
        binding.item1.layoutManager = LinearLayoutManager(context)
        binding.item1.adapter = adapterTjtj


        binding.item2.layoutManager = LinearLayoutManager(context)
        binding.item2.adapter = adapterTjrs



        binding.item3.layoutManager = LinearLayoutManager(context)
        binding.item3.adapter = adapterTjfs
    }

    override fun initData() {
        viewModel.schLntjfb(id, ac, mc, xxfs)
    }

    override fun onStartUi() {
        showInfo()
    }


    override fun initClick() {
        binding.llJs.setOnClickListener {
            toolModel.schBgCheck(true)
        }
    }

    /**
     * 学校信息变化时重新加载，并刷新三个列表
     */
    private fun showInfo() {
        // The fragment is the lifecycle owner, so this reload stops firing once the fragment
        // is destroyed. If the info already holds a value, it fires at once, on top of the load
        // in initData.
        toolsModel.schoolInfo.observe(this, Observer {
            viewModel.schLntjfb(id, ac, mc, xxfs)
        })

        viewModel.schLntjfbCheck.observe(this, Observer {
            binding.isShow = it
        })


        viewModel.schLntjfb.observe(this, Observer {
            // Each of the three sections is decided on its own. For example, tjOverview with rows
            // and an empty tjrs shows list one and the second placeholder. On empty, the adapter
            // is not cleared, and its old rows stay inside the hidden container.
            if (EmptyUtils.isEmpty(it.tjOverview)) {
                binding.tvEmpty1.visibility = View.VISIBLE
                binding.llItem1.visibility = View.GONE
            } else {
                binding.tvEmpty1.visibility = View.GONE
                binding.llItem1.visibility = View.VISIBLE
                adapterTjtj.replaceData(it.tjOverview)
            }

            // 推荐人数
            if (EmptyUtils.isEmpty(it.tjrs)) {
                binding.tvEmpty2.visibility = View.VISIBLE
                binding.llItem2.visibility = View.GONE
            } else {
                binding.tvEmpty2.visibility = View.GONE
                binding.llItem2.visibility = View.VISIBLE
                adapterTjrs.replaceData(it.tjrs)
            }

            if (EmptyUtils.isEmpty(it.tjfs)) {
                binding.tvEmpty3.visibility = View.VISIBLE
                binding.llItem3.visibility = View.GONE
            } else {
                binding.tvEmpty3.visibility = View.GONE
                binding.llItem3.visibility = View.VISIBLE
                adapterTjfs.replaceData(it.tjfs)
            }

        })
    }
}
