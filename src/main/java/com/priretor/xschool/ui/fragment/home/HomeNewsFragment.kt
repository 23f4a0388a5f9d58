/*
 * Shows a list of school news in a RecyclerView and reacts to taps on its rows. SchoolViewModel
 * loads the news and feeds the adapter, while ToolViewModel sends unlock requests and returns a
 * result that decides where to navigate. The adapter and layout manager are attached in initView,
 * the LiveData observers in onStartUi, and the row listeners in initClick.
 */
package com.priretor.xschool.ui.fragment.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.HFragmentHomeNewsBinding
import com.priretor.xschool.databinding.SFragmentIndexBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

class HomeNewsFragment : BaseLazyLoadFragment<HFragmentHomeNewsBinding>() {

    /**
     * toolModel and viewModel are scoped to this fragment, but configModel is scoped to the
     * activity, so its state is shared with other screens in that activity.
     */
    private val toolModel by lazy { ViewModelProvider(this).get(ToolViewModel::class.java) }
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    /**
     * Each AcademyNewsInfo is bound to the newsInfo variable of an s_fragment_index row.
     */
    private val adapter by lazy {XBaseItemAdapter<AcademyNewsInfo>(BR.newsInfo,R.layout.s_fragment_index) }

    override fun layoutId(): Int {
        return R.layout.h_fragment_home_news
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.schoolNewsItem()
    }

    override fun onStartUi() {
        showNewsItem()
        showUnlock()
    }

    override fun initClick() {
        adapter.setOnItemChildListener { itemBinding, item, position ->
            itemBinding as SFragmentIndexBinding
            itemBinding.clItem.setOnClickListener {
                // Opens the school library page using the item's yxdm as the id and a page value
                // of -1.
                ARouterPages.toToolSchoolLib(
                    bundleOf(
                        "id" to item.yxdm,
                        "page" to -1
                    )
                )
            }
            // 学校新闻解锁
            itemBinding.tvTitle.checkLoginListener {
                // The context is null once the fragment is detached, and in that case no unlock
                // request is sent.
                context?.let { ctx ->
                    toolModel.schNewsUnlock(item.id, ctx)
                }
            }
        }
        // The refresh flag lives in the activity-scoped model and is observed with this fragment as
        // owner, so a true value posted from elsewhere reloads this list.
        configModel.initHomeRefresh.observe(this) { isRefresh ->
            if (isRefresh == true) {
                initData()
            }
        }
    }

    private fun showNewsItem() {
        viewModel.schoolNewsItem.observe(this) { item ->
            if (EmptyUtils.isNotEmpty(item.list)) {
                adapter.replaceData(item.list)
            } else {
                adapter.replaceData(arrayListOf())
            }
        }
    }

    private fun showUnlock() {
        toolModel.schNewsUnlock.observe(this) { data ->
            when (data.type) {
                1 -> {
                    ARouterPages.toSchoolInfo(data.id)
                }
                2 -> {
                    ARouterPages.toWebPage(data.url)
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}
