/*
 * Shows a school's overview tab: basic details, contact intro, ranking badges, the 皮条 block and
 * the general profile. The activity-scoped ToolsViewModel's schoolDetails drives everything. When
 * a non-empty value arrives, it is bound to the layout and four requests are fired. Contact and
 * profile are requested by dm, rank and 皮条 by the name mc. Each result comes back through its own
 * LiveData observer and is bound into the layout. Tapping the 皮条 block calls toolScrollPage(true)
 * on the shared model, and toolsScroll values make this fragment scroll to the rank or 皮条 section.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolRank
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentDetailsSurveyBinding
import com.priretor.xschool.ui.activity.RankSchoolActivity
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.viewmodel.VMModel

/**
 * 学校-概况
 */
class DetailsSurveyFragment: BaseLazyLoadFragment<SFragmentDetailsSurveyBinding>() {

    private val schoolModel: SchoolViewModel by lazy {
        ViewModelProvider(this).get(SchoolViewModel::class.java)
    }
    private val viewModel:ToolsViewModel by lazy {
        // Shared at activity scope, so schoolDetails and toolsScroll are the same instances the
        // host activity uses.
        ViewModelProvider(requireActivity()).get(ToolsViewModel::class.java)
    }
    private val viewContact: VMModel by lazy {
        ViewModelProvider(this).get(VMModel::class.java)
    }

    private val adapter: XBaseItemAdapter<SchoolRank> by lazy {
        XBaseItemAdapter<SchoolRank>(BR.detailRank,R.layout.s_fragment_details_survey_pm)
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_details_survey
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Ranking badges are laid out five per row.
        binding.rvItem.layoutManager =GridLayoutManager(context,5)
        binding.rvItem.adapter = adapter
    }

    override fun initClick() {
        binding.clRank.setOnClickListener {
            toNextPage(context, RankSchoolActivity::class.java)
        }

        adapter.setOnItemListener {
            // The tapped ranking's id goes to RankSchoolActivity as a string under the key "id".
            // The header click opens the same activity with no extras.
            toNextPage(context, RankSchoolActivity::class.java, bundleOf("id" to it.id.toString()))
        }

        binding.clPg.setOnClickListener {
            // Passes true to the shared model's toolScrollPage. What it emits is decided by
            // ToolsViewModel.
            viewModel.toolScrollPage(true)
        }

        binding.tvYgwHttp.setOnClickListener {
            // The URL is read from the displayed text, so the view must show a full address for
            // navigation to work.
            ARouterPages.toWebPage(binding.tvYgwHttp.text.toString())
        }

        binding.tvUrlHttp.setOnClickListener {
            ARouterPages.toWebPage(binding.tvUrlHttp.text.toString())
        }
    }

    override fun onStartUi() {
        showDetails()
        showPmItem()
        showPgItem()
        showGkView()
        showScrollView()
    }

    /**
     * 显示学校基本信息
     */
    private fun showDetails() {
        viewModel.schoolDetails.observe(requireActivity(), Observer {
            if (EmptyUtils.isNotEmpty(it)) {
                it.let {
                    binding.detailSurvey = it
                }
                // The school code dm keys the contact and profile requests, while the rank and 皮条
                // requests use the school name mc.
                viewContact.loadContact(it.dm.toString())
                viewModel.toolCollegeRank(it.mc)// 调用排名
                viewModel.toolCollegePg(it.mc)// 调用皮条
                schoolModel.schoolInfo(it.dm.toString())// 学校概况
            }
        })
        viewContact.schoolContact.observe(this, Observer {
            if (EmptyUtils.isNotEmpty(it.yzb)) {
                try {
                    // Only the first yzb entry is bound as the intro text.
                    binding.detailIntro = it.yzb[0]
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * 排名显示框架
     */
    private fun showPmItem(){
        viewModel.toolCollegeRank.observe(this, Observer {
            // An empty result hides the whole ranking block. Otherwise the block is shown and its
            // list replaces the adapter data.
            if (EmptyUtils.isEmpty(it)) binding.clRank.visibility = View.GONE
            else {
                binding.clRank.visibility = View.VISIBLE
                adapter.replaceData(it!!)
            }
        })
    }
    /**
     * 皮条显示框架
     */
    private fun showPgItem(){
        viewModel.toolCollegePg.observe(this, Observer {
            // The 皮条 block is shown only when the result is non-empty, and the whole result is
            // bound as detailPg.
            if (EmptyUtils.isEmpty(it)) binding.clPg.visibility = View.GONE
            else {
                binding.clPg.visibility = View.VISIBLE
                binding.detailPg = it
            }
        })
    }

    /**
     * 学校概况
     */
    private fun showGkView(){
        schoolModel.schoolInfo.observe(this, Observer {
            binding.detailGk = it
        })
    }

    /**
     * 滚动跳转
     */
    private fun showScrollView(){
        viewModel.toolsScroll.observe(requireActivity(), Observer {
            // This observer follows the activity's lifecycle, so it can fire while this tab is
            // hidden. The check skips scrolling in that case.
            if (!isHidden){
                when(it){
                    // A value of 1 scrolls to the ranking block's top offset inside the scroll
                    // content, and 2 scrolls to the 皮条 block's. For example, clRank.top = 480
                    // scrolls to y = 480. Other values are ignored.
                    1 -> binding.scrollView.smoothScrollTo(0,binding.clRank.top)
                    2 -> binding.scrollView.smoothScrollTo(0,binding.clPg.top)
                }
            }
        })
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
