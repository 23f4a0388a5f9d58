/*
 * Builds a school home page from three view-model streams: a swipeable banner of schools from
 * schoolItem, a grid of feature modules from schoolModelItem, and a news list from schoolNewsItem.
 * Observers registered in onStartUi push each emission into the adapters. When the banner comes to
 * rest on a new page, onPageScrolled stores that page in index and requests modules and news for
 * that school. The click handlers read list[index], so they rely on the banner observer having
 * filled list and on a page having settled. Pull-to-refresh, or a return from SchoolTakeActivity
 * carrying an update flag, reloads the school data.
 */
package com.priretor.xschool.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolBannerAdapter
import com.priretor.xschool.adapter.SchoolModelAdapter
import com.priretor.xschool.databinding.SFragmentSchoolNewBinding
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.ui.activity.DepartmentsActivity
import com.priretor.xschool.ui.activity.SchoolArticleActivity
import com.priretor.xschool.ui.activity.SchoolBasicActivity
import com.priretor.xschool.ui.activity.SchoolBecActivity
import com.priretor.xschool.ui.activity.SchoolBorderActivity
import com.priretor.xschool.ui.activity.SchoolContactActivity
import com.priretor.xschool.ui.activity.SchoolInfoActivity
import com.priretor.xschool.ui.activity.SchoolMajorsActivity
import com.priretor.xschool.ui.activity.SchoolSwapActivity
import com.priretor.xschool.ui.activity.SchoolTakeActivity
import com.priretor.xschool.ui.activity.SchoolWebsiteActivity
import com.priretor.xschool.ui.view.MyScalePageTransformer
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * Acts as its own page-change listener because per-school loading is driven from onPageScrolled
 * rather than from onPageSelected.
 */
class SchoolNewFragment : BaseVMFragment<SFragmentSchoolNewBinding>(),
    ViewPager.OnPageChangeListener {
    /**
     * Both view models are scoped to the activity, so their LiveData values outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity())[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(requireActivity())[SchoolViewModel::class.java] }

    internal val adapterModel by lazy { SchoolModelAdapter() }
    private val adapter by lazy {
        XBaseItemAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index_new)
    }

    /**
     * The banner page whose data is loaded, with -1 meaning none yet; onPageScrolled sets it, and
     * onActivityResult resets it so that the same page counts as new again and its data reloads.
     */
    private var index = -1
    /**
     * Copy of the current schoolItem's schList, cleared and refilled on every emission; every
     * click handler indexes into it with index.
     */
    private var list = mutableListOf<SchoolItem>()

    override fun initLayout() = R.layout.s_fragment_school_new
    override fun initView() {
        binding.homeBanner.setPageTransformer(true, MyScalePageTransformer())
        // Keeps two pages on each side of the current one alive, in addition to it, while the
        // scale transformer animates neighbouring pages.
        binding.homeBanner.offscreenPageLimit = 2

        // Five columns, so the nine-module cap in showModelItem gives two rows: 5 and 4.
        binding.rvModelLayout.layoutManager = GridLayoutManager(context, 5)
        binding.rvModelLayout.adapter = adapterModel

        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.schoolItem()
    }

    override fun initClick() {
        binding.homeBanner.addOnPageChangeListener(this)
        binding.zoomLayout.setOnScrollListener { _, dy ->
            if (dy >= (binding.homeBanner.top - binding.title.bottom)) {
                binding.title.setBackgroundResource(R.color.color_layout_title)
                binding.btnMore.visibility = View.VISIBLE
                context?.let {
                    binding.root.findViewById<TextView>(R.id.tv_title).setTextColor(ContextCompat.getColor(it, R.color.color_tv_name))
                }
            } else {
                binding.title.setBackgroundResource(0)
                binding.btnMore.visibility = View.GONE
                context?.let {
                    binding.root.findViewById<TextView>(R.id.tv_title).setTextColor(
                        ContextCompat.getColor(it, R.color.color_layout_title)
                    )
                }
            }
        }
        // Request code 0 is not checked in onActivityResult; only the result code and the update
        // extra decide whether data reloads.
        binding.root.findViewById<View>(R.id.sv_add).setOnClickListener {
            if (isLogin()) {
                val intent = Intent(context, SchoolTakeActivity::class.java)
                startActivityForResult(intent, 0)
            } else {
                ARouterPages.toLoginPage()
            }
        }
        // isUserLogin sends signed-out users to login and rejects an empty list. Each branch below
        // reads list[index], so a tap before a page has settled does nothing.
        adapterModel.setOnItemListener { item ->
            takeIf { isUserLogin() && index in list.indices }?.run {
                // Type 1 opens an in-app page chosen by link, 2 opens link as a web page, and 3
                // hands link and the user's uid to TencentApi; any other type does nothing.
                when (item.type) {
                    1 -> {
                        // A link key not listed here falls through silently.
                        when (item.link) {
                            "introduction" -> {
                                //院校简介
                                val bundle = Bundle().apply {
                                    putString("name", list[index].name)
                                    putString("code", list[index].code)
                                }
                                toNextPage(context, SchoolInfoActivity::class.java, bundle)
                            }
                            //院系查询
                            "academy" -> {
                                val bundle = Bundle().apply {
                                    putString("name", list[index].name)
                                    putString("code", list[index].code)
                                }
                                toNextPage(context, DepartmentsActivity::class.java, bundle)
                            }
                            //专业简介
                            "major" -> {
                                val bundle = Bundle().apply {
                                    putString("code", list[index].code)
                                }
                                toNextPage(context, SchoolMajorsActivity::class.java, bundle)
                            }
                            "tj" -> {
                                val bundle = Bundle().apply {
                                    // Passes the whole selected SchoolItem as a Serializable,
                                    // together with the major code taken from the latest
                                    // schoolItem value rather than from the list entry.
                                    putSerializable("school", list[index])
                                    putString(
                                        "mCode",
                                        viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                                    )
                                }
                                toNextPage(context, SchoolSwapActivity::class.java, bundle)
                            }
                            //分数线
                            "scoreline" ->{
                                val bundle = Bundle().apply {
                                    putSerializable("school", list[index])
                                    putString(
                                        "code",
                                        viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                                    )
                                }
                                toNextPage(context, SchoolBorderActivity::class.java, bundle)
                            }
                            //学校网址
                            "website" -> {
                                val bundle = Bundle().apply {
                                    putString("code", list[index].code)
                                }
                                toNextPage(context, SchoolWebsiteActivity::class.java, bundle)
                            }
                            "contact" -> {
                                val bundle = Bundle().apply {
                                    putString("code", list[index].code)
                                }
                                toNextPage(context, SchoolContactActivity::class.java, bundle)
                            }
                            "basic" -> {
                                val bundle = Bundle().apply {
                                    putSerializable("school", list[index])
                                    putString(
                                        "code",
                                        viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                                    )
                                }
                                toNextPage(context, SchoolBasicActivity::class.java, bundle)
                            }
                            "subject" ->{
                                // This entry needs academyCode; without it the user gets the same
                                // network-error toast that isUserLogin shows for an empty list.
                                if (EmptyUtils.isEmpty(list[index].academyCode)) {
                                    ToastUtils.showToast(context, "网络异常请刷新重试!")
                                } else {
                                    val bundle = Bundle().apply {
                                        putSerializable("school", list[index])
                                        putString(
                                            "mCode",
                                            viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                                        )
                                    }
                                    toNextPage(context, SchoolBecActivity::class.java, bundle)
                                }
                            }
                        }
                    }
                    //Web链接
                    2 -> ARouterPages.toWebPage(item.link)
                    // If userInfo has no value, the safe call yields null and toString turns it
                    // into the text "null".
                    3 -> TencentApi.regToAlet(
                        context,
                        item.link,
                        userModel.userInfo.value?.uid.toString()
                    )
                }
            }
        }
        //选择新闻栏目
        adapter.setOnItemListener {
            // News entries open the article screen keyed only by the news item's id.
            startActivity(
                Intent(context, SchoolArticleActivity::class.java).putExtra(
                    "id", it.id
                )
            )
        }
        //更多
        binding.btnMore.setOnClickListener {
            // Unlike the module clicks, this skips the login check and simply ignores taps while
            // no banner page has settled.
            if (index !in list.indices) return@setOnClickListener
            // A school without an academyCode cannot open the more page and gets a prompt instead.
            if (list[index].academyCode !== null) {
                ARouterPages.toSchoolMore(list[index].code.orEmpty(), list[index].academyCode)
            } else {
                ToastUtils.showToast(context, "订阅学校后才可查看哦~")
            }
        }
        // Re-requests schoolItem while keeping index, so the banner observer moves back to the
        // same page after the adapter is replaced.
        binding.zoomLayout.setOnRefreshLayout {
            initData()
        }
    }

    /**
     * Each show method registers one observer with the fragment as lifecycle owner, so updates
     * stop when it is destroyed.
     */
    override fun onStartUi(binding: SFragmentSchoolNewBinding) {
        //Banner
        showBannerItem()
        //功能
        showModelItem()
        //最新资讯
        showNewsItem()
    }

    private fun showNewsItem() {
        viewModel.schoolNewsItem.observe(this) {
            // Each emission replaces the whole news list rather than appending to it.
            adapter.replaceData(it.list)
        }
    }

    /**
     * 学校界面功能模块
     */
    private fun showModelItem() {
        // Inside this lambda, list and index are the local collection and loop variable, not the
        // fragment fields.
        viewModel.schoolModelItem.observe(this) { schList ->
            val list: MutableList<SchoolModelItem> = mutableListOf()
            for (index in schList.indices) {
                // Keeps at most the first nine modules; e.g. 12 modules give a trimmed list of 9
                // and a full list of 12.
                if (list.size < 9) {
                    list.add(schList[index])
                }
            }
            adapterModel.replaceData(list)
            // The toggle is reattached on every emission so it switches between the trimmed and
            // full lists of the latest data.
            adapterModel.setOnCheckListener {
                if (it) {
                    adapterModel.replaceData(list)
                } else {
                    adapterModel.replaceData(schList)
                }
            }
        }
    }

    /**
     * Banner
     */
    private fun showBannerItem() {
        viewModel.schoolItem.observe(this) { schoolBean ->
            list.clear()
            list.addAll(schoolBean.schList.orEmpty())

            // A new adapter is built per emission from schList, or from an empty list if schList
            // is null.
            val adapter = SchoolBannerAdapter(
                context, schoolBean.schList ?: mutableListOf()
            )
            binding.homeBanner.adapter = adapter
            // Restores the previously loaded page after a refresh; after a reset to -1 the banner
            // stays wherever the new adapter puts it.
            if (index !== -1) binding.homeBanner.currentItem = index
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        //页面停稳且切换到新页面时刷新数据
        if ((positionOffsetPixels == 0) && (index != position) && (position in list.indices)) {
            index = position
            context?.let {
                list[index].bg?.let { bg ->
                    GlideUtils.loadImg(it, bg, binding.ivBanner)
                }
            }
            //列表
            viewModel.schoolItem.value?.also {
                it.postgraduateMajorCode?.also { mCode ->
                    list[index].academyCode?.also { aCode ->
                        viewModel.schoolModelItem(list[index].code.orEmpty(), aCode, mCode)
                    }
                }
            }
            //新闻栏目
            list[index].academyCode?.also { aCode ->
                SchoolParams.itemMajor(list[index].code.orEmpty(), aCode)?.also {
                    viewModel.schoolNewsItem(list[index].code.orEmpty(), aCode)
                }
            }
        }
    }

    /**
     * Left empty because page changes are handled once the scroll settles in onPageScrolled.
     */
    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only on a cancelled result whose update extra is the string "true"; any other
        // result leaves the page unchanged.
        if (resultCode == Activity.RESULT_CANCELED) {
            if (data?.getStringExtra("update") == "true") {
                // Clearing index lets the settle check in onPageScrolled fire again for the
                // current position, so its modules and news reload along with the banner.
                index = -1
                initData()
            }
        }
    }

    /**
     * 判断用户是否登录
     */
    fun isUserLogin(): Boolean {
        // Login is checked first, so a signed-out user is sent to the login page even when list is
        // empty.
        if (!isLogin()) {
            ARouterPages.toLoginPage()
            return false
        }
        // Beyond login, this also rejects an empty school list, which callers rely on before
        // indexing into list.
        if (EmptyUtils.isEmpty(list)) {
            ToastUtils.showToast(context, "网络异常请刷新重试!")
            return false
        }
        return true
    }
}
