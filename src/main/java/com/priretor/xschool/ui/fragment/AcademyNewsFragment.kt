/*
 * Shows an academy's news list and offers a button that opens the full news screen. The list comes
 * from a SchoolViewModel shared with the host activity. Each value it posts gets a fresh adapter,
 * and tapping a row opens SchoolArticleActivity with that row's id. The codes read in initData are
 * kept in fields so the more button can forward them.
 */
package com.priretor.xschool.ui.fragment

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.base.isLogin
import com.priretor.xschool.R
import com.priretor.xschool.adapter.AcademyNewsListAdapter
import com.priretor.xschool.databinding.SFragmentAcademyNewsBinding
import com.priretor.xschool.ui.activity.SNewsActivity
import com.priretor.xschool.ui.activity.SchoolArticleActivity
import com.priretor.xschool.viewmodel.SchoolViewModel

class AcademyNewsFragment : BaseVMFragment<SFragmentAcademyNewsBinding> (){
    /**
     * Scoping to requireActivity() shares one SchoolViewModel with the activity and its other
     * fragments.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(SchoolViewModel::class.java) }
    /**
     * When arguments or keys are absent these remain empty strings and are forwarded as such.
     */
    private var collegeCode: String = ""
    private var academyCode: String = ""

    override fun initLayout(): Int {
        return R.layout.s_fragment_academy_news
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_news_item).layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        // The school and academy codes come in the arguments under the keys that the more button
        // passes on to SNewsActivity.
        collegeCode = arguments?.getString("code1") ?: ""
        academyCode = arguments?.getString("code2") ?: ""
    }
    override fun onStartUi(binding: SFragmentAcademyNewsBinding) {
        // Every emission replaces the layout manager and adapter instead of updating the existing
        // adapter.
        viewModel.schoolNewsItem.observe(this) {newsListNoCache ->
            requireView().findViewById<RecyclerView>(R.id.rv_news_item).layoutManager = LinearLayoutManager(context)

            requireView().findViewById<RecyclerView>(R.id.rv_news_item).adapter = AcademyNewsListAdapter(newsListNoCache.list) {

                // The lambda captures newsListNoCache, so the clicked position indexes the same
                // list this adapter was built from.
                startActivity(Intent(context, SchoolArticleActivity::class.java)
                    .putExtra("id", newsListNoCache.list[it].id))
            }
        }
    }

    override fun initClick() {
        requireView().findViewById<TextView>(R.id.academy_tv_more).setOnClickListener {
            // Logged-out users go to the login page instead of the news screen.
            if (isLogin()) {
                startActivity(Intent(context,SNewsActivity::class.java)
                    .putExtra("code1",collegeCode)
                    .putExtra("code2",academyCode))
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }
}
