/*
 * Loads one school's data from four intent extras of the host activity and shows it as a single
 * list with an empty placeholder. The first load runs in initData. showInfo then reloads through
 * the fragment-scoped SchoolViewModel each time schoolInfo changes on the activity-scoped
 * ToolsViewModel. It renders from two of that model's LiveData: a flag bound to isShow, and the
 * result list. Tapping llJs calls schBgCheck(true) on the activity-scoped ToolViewModel.
 */
package com.priretor.xschool.ui.fragment.school

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentSchLqBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchLqFragment : BaseLazyLoadFragment<SFragmentSchLqBinding>() {

    /**
     * 全局，共享 viewmodel
     */
    private val toolsModel: ToolsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }


    /**
     * 全局，共享 viewmodel
     */
    private val toolModel: ToolViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ToolViewModel::class.java)
    }


    /**
     * 局部 viewmodel
     */
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }

    private val id: String? by lazy {
        // Read once on first use; it is null without an activity or the extra, and is passed to
        // schLqfx unchanged.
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

    private val adapter: XBaseItemAdapter<SchTjfx> by lazy {
        // Built from a data-binding variable id and a row layout, so SchTjfx rows render without a
        // dedicated adapter class.
        XBaseItemAdapter<SchTjfx>(BR.schLqfx, R.layout.s_fragment_sch_lq_item)
    }


    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_sch_lq
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter

    }

    override fun initData() {
        // Uses the same four arguments as the reload in showInfo, so the first load and every
        // reload ask for the same data.
        viewModel.schLqfx(id, ac, mc, xxfs)
    }

    override fun onStartUi() {
        showInfo()
    }


    override fun initClick() {
        binding.llJs.setOnClickListener {
            // The shared ToolViewModel carries this request; the fragment itself does nothing more
            // on click.
            toolModel.schBgCheck(true)
        }
    }

    /**
     * 学校信息变化时重新加载，并刷新列表
     */
    private fun showInfo() {
        // The fragment is the owner, so reloads stop once the fragment is destroyed. A value already
        // present triggers a load at once, in addition to initData.
        toolsModel.schoolInfo.observe(this, Observer {
            viewModel.schLqfx(id, ac, mc, xxfs)
        })

        viewModel.schLqfxCheck.observe(this, Observer {
            // isShow follows schLqfxCheck on every change, whether or not the list is empty.
            binding.isShow = it
        })


        viewModel.schLqfx.observe(this, Observer {
            // On an empty list the placeholder is shown and the adapter is cleared, so rows from an
            // earlier load don't stay on screen.
            if (EmptyUtils.isEmpty(it.list)) {
                binding.tvEmpty.visibility = View.VISIBLE
                adapter.replaceData(ArrayList())
            } else {
                binding.tvEmpty.visibility = View.GONE
                adapter.replaceData(it.list)
            }

        })
    }
}
