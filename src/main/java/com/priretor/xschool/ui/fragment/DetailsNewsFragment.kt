/*
 * Shows a school's news list inside its details screen. The activity-scoped ToolsViewModel
 * supplies the school details. Their dm is sent to the fragment-scoped SchoolViewModel to fetch
 * news, and that result fills the list. Tapping an item asks ToolViewModel to unlock it, and the
 * unlock result decides where to navigate. All three observers are registered from onStartUi.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentDetailsNewsBinding
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

import java.util.ArrayList

/**
 * 学校-图文-新闻
 */
class DetailsNewsFragment: BaseLazyLoadFragment<SFragmentDetailsNewsBinding>() {

    private val toolModel:ToolViewModel by lazy {
        ViewModelProvider(this).get(ToolViewModel::class.java)
    }
    private val toolsModel:ToolsViewModel by lazy {
        // Scoped to the activity, so schoolDetails holds whatever the host activity loaded, not
        // data requested by this fragment.
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }
    /**
     * 页面Adapter
     */
    private val adapter: XBaseItemAdapter<AcademyNewsInfo> by lazy {
        // Each row binds its AcademyNewsInfo to the layout variable newsInfo in s_fragment_index.
        XBaseItemAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index)
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_details_news
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun onStartUi() {
        showDetails()
        showNewsItem()
        showUnlock()
    }

    override fun initClick() {
        // The unlock request is sent only while the fragment has a context, and it uses the tapped
        // item's id.
        adapter.setOnItemListener {
            context?.let { cxt ->
                toolModel.schNewsUnlock(it.id,cxt)
            }
        }
    }
    /**
     * 学校基本信息
     */
    private fun showDetails(){
        // The activity is the lifecycle owner here, so updates keep arriving as long as the
        // activity lives, not just while this fragment's view exists.
        toolsModel.schoolDetails.observe(requireActivity(), Observer {
            if (EmptyUtils.isNotEmpty(it)) {
                // Each non-empty details value starts a news request and rebinds the more button
                // to that same dm.
                viewModel.schoolNewsItem(it.dm.toString())
                binding.btnMore.setOnClickListener { _ ->
                    ARouterPages.toSchoolMore(it.dm.toString())
                }
            }
        })
    }
    /**
     * 图文 - 新闻
     */
    private fun showNewsItem(){
        viewModel.schoolNewsItem.observe(requireActivity(), Observer {
            // When the list is empty or missing, the more button is hidden, the empty text is
            // shown, and a fresh empty list replaces the adapter data so no stale news stays
            // visible.
            if (EmptyUtils.isNotEmpty(it.list)) {
                binding.btnMore.visibility = View.VISIBLE
                binding.tvEmpty.visibility = View.GONE
                adapter.replaceData(it.list)
            }else{
                binding.btnMore.visibility = View.GONE
                binding.tvEmpty.visibility = View.VISIBLE
                adapter.replaceData(ArrayList())
            }
        })
    }
    /**
     * 解锁
     */
    private fun showUnlock(){
        toolModel.schNewsUnlock.observe(this, Observer {
            // Type 1 opens the school info page by id and type 2 opens the returned url as a web
            // page. Any other type does nothing.
            when(it.type){
                1 -> ARouterPages.toSchoolInfo(it.id)
                2 -> ARouterPages.toWebPage(it.url)
            }
        })
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
