/*
 * Shows a school home screen: a ViewPager banner of schools, a five-column grid of module entries
 * and a news list, all fed by LiveData from SchoolViewModel. initData asks the view model for
 * schools, and the schList observer fills the shared list and the banner. When the banner comes to
 * rest on a new page, onPageScrolled stores that position in index and requests that school's
 * modules and news, whose observers replace the two adapters. Every click handler that needs a
 * school reads list[index] and does nothing while index is -1. Returning from SchoolTakeActivity
 * with an update, or pulling to refresh, calls initData again.
 */
package com.priretor.xschool

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xschool.adapter.SchoolBannerAdapter
import com.priretor.xschool.databinding.SActivitySchoolBinding
import com.priretor.xschool.ui.activity.DepartmentsActivity
import com.priretor.xschool.ui.activity.SchoolArticleActivity
import com.priretor.xschool.ui.activity.SchoolBasicActivity
import com.priretor.xschool.ui.activity.SchoolBecActivity
import com.priretor.xschool.ui.activity.SchoolBorderActivity
import com.priretor.xschool.ui.activity.SchoolContactActivity
import com.priretor.xschool.ui.activity.SchoolInfoActivity
import com.priretor.xschool.ui.activity.SchoolMajorsActivity
import com.priretor.xschool.ui.activity.SchoolTakeActivity
import com.priretor.xschool.ui.activity.SchoolWebsiteActivity
import com.priretor.xschool.ui.view.MyScalePageTransformer
import com.priretor.xschool.viewmodel.SchoolViewModel

class SchoolActivity :
    BaseVMActivity<SActivitySchoolBinding>(),
    ViewPager.OnPageChangeListener {

    /**
     * Both view models come from ViewModelProvider(this), so they are scoped to this activity and
     * outlive configuration changes.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    /**
     * Read once on first access. Null, empty and non-empty extras each take a different path in
     * initView and initData.
     */
    private val extras by lazy { intent.extras }
    private val adapterModel by lazy {
        XBaseItemAdapter<SchoolModelItem>(
            BR.schoolType,
            R.layout.s_fragment_index_model
        )
    }
    private val adapter by lazy {
        XBaseItemAdapter<AcademyNewsInfo>(BR.newsInfo, R.layout.s_fragment_index)
    }

    /**
     * Position of the selected school in list, or -1 when none is selected; handlers that index
     * list check for -1 first.
     */
    private var index = -1
    /**
     * Holds the schools from the latest schList; the banner observer clears and refills it so that
     * list[index] matches the banner page.
     */
    private var list = mutableListOf<SchoolItem>()
    /**
     * Registered as a field initializer so that registration happens before the activity is
     * started, as the result API requires. On RESULT_OK with the update extra equal to "true",
     * index is cleared so the banner observer does not jump back to the old position, and the
     * schools are loaded again.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                it.data?.also { data ->
                    if (data.getStringExtra("update") == "true") {
                        index = -1
                        initData()
                    }
                }
            }
        }

    override fun initLayout(): Int = R.layout.s_activity_school

    override fun initView(state: Bundle?) {
        binding.homeBanner.setPageTransformer(true, MyScalePageTransformer())
        // Keeps two pages on each side of the current one attached, so neighbouring schools stay
        // laid out beside the centred one.
        binding.homeBanner.offscreenPageLimit = 2
        binding.rvModelLayout.layoutManager = GridLayoutManager(this, 5)
        binding.rvModelLayout.adapter = adapterModel
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        // Only an empty Bundle returns here and keeps the title text and add button visible; null
        // or non-empty extras fall through and hide both.
        if (extras?.isEmpty == true) return
        binding.title.tvTitle.visibility = View.GONE
        binding.title.svAdd.visibility = View.GONE
    }

    override fun initData() {
        // An empty Bundle requests the schools with no arguments, and a non-empty one passes the
        // extras to schoolItem. With null extras neither branch calls the view model, so nothing
        // loads.
        if (extras?.isEmpty == true) {
            viewModel.schoolItem()
        } else {
            extras?.also {
                viewModel.schoolItem(it)
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.homeBanner.addOnPageChangeListener(this)
        // t is the scroll offset. Once it reaches the gap between the banner top and the title bar
        // bottom, the title gets a solid background, the back icon turns black and the more button
        // appears. For example, a banner top of 600 and a title bottom of 200 switch at t 400, and
        // scrolling back below 400 restores the transparent look.
        binding.zoomLayout.setOnScrollListener { _, t ->
            if (t >= binding.homeBanner.top - binding.title.root.bottom) {
                binding.title.root.setBackgroundResource(R.color.color_layout_title)
                binding.btnMore.visibility = View.VISIBLE
                binding.title.ivBack.setColorFilter(Color.BLACK)
                binding.title.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_tv_name))
            } else {
                binding.title.root.setBackgroundResource(0)
                binding.btnMore.visibility = View.GONE
                binding.title.ivBack.setColorFilter(Color.WHITE)
                binding.title.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_layout_title))
            }
        }

        // The launch goes through resultLauncher so that an update result reloads this screen.
        binding.title.svAdd.checkLoginListener {
            resultLauncher.launch(Intent(this, SchoolTakeActivity::class.java))
        }
        adapterModel.setOnItemListener {
            // Type 1 opens an in-app page chosen by link, type 2 opens link as a web page, and
            // type 3 passes link and the user's uid text to regToAlet.
            when (it.type) {
                1 -> {
                    when (it.link) {
                        "basic" -> {//基础信息
                            // Each internal entry needs a selected school, so a tap before the
                            // banner settles on a page, or when there are no schools, is ignored.
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putSerializable("school", list[index])
                            bundle.putString(
                                "code",
                                viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                            )
                            toNextPage(SchoolBasicActivity::class.java, bundle)
                        }
                        "academy" -> {//院系
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putString("name", list[index].name)
                            bundle.putString("code", list[index].code)
                            toNextPage(DepartmentsActivity::class.java, bundle)
                        }
                        "website" -> {//官方网站
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putString("code", list[index].code)
                            toNextPage(SchoolWebsiteActivity::class.java, bundle)
                        }
                        "scoreline" -> {//复试分数线
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putSerializable("school", list[index])
                            bundle.putString(
                                "code",
                                viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                            )
                            toNextPage(SchoolBorderActivity::class.java, bundle)
                        }
                        "subject" -> {//专业课真题
                            if (index == -1) return@setOnItemListener
                            // Without an academy code a toast is shown instead of opening the
                            // page; this entry also passes the major code under mCode rather than
                            // code.
                            if (EmptyUtils.isEmpty(list[index].academyCode)) {
                                ToastUtils.toast("网络异常请刷新重试!")
                            } else {
                                val bundle = Bundle()
                                bundle.putSerializable("school", list[index])
                                bundle.putString(
                                    "mCode",
                                    viewModel.schoolItem.value!!.postgraduateMajorCode.toString()
                                )
                                toNextPage(SchoolBecActivity::class.java, bundle)
                            }
                        }
                        "introduction" -> {//学校简介
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putString("name", list[index].name)
                            bundle.putString("code", list[index].code)
                            toNextPage(SchoolInfoActivity::class.java, bundle)
                        }
                        "contact" -> {//联系方式
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putString("code", list[index].code)
                            toNextPage(SchoolContactActivity::class.java, bundle)
                        }
                        "tj" -> {//调剂
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            // Unlike the other entries, this one passes the whole school result
                            // from the view model and the index as a string, not the selected list
                            // item.
                            bundle.putSerializable("school", viewModel.schoolItem.value)
                            bundle.putString("index", index.toString())
                            ARouterPages.toSchoolAdjust(bundle)
                        }
                        "major" -> {//专业点分布
                            if (index == -1) return@setOnItemListener
                            val bundle = Bundle()
                            bundle.putString("code", list[index].code)
                            toNextPage(SchoolMajorsActivity::class.java, bundle)
                        }
                    }
                }
                2 -> {
                    ARouterPages.toWebPage(it.link)
                }
                3 -> {
                    TencentApi.regToAlet(this, it.link, userModel.userInfo.value?.uid.toString())
                }
            }
        }

        adapter.setOnItemListener {
            startActivity(
                Intent(
                    this,
                    SchoolArticleActivity::class.java
                ).putExtra("id", it.id)
            )
        }

        binding.btnMore.setOnClickListener {
            // A school without an academy code gets a toast instead of the more page; a null
            // school code does nothing.
            if (index == -1) return@setOnClickListener
            if ((list[index].academyCode == null)) {
                ToastUtils.toast("订阅学校后才可查看哦~")
            } else {
                val code = list[index].code
                if (code != null) {
                    ARouterPages.toSchoolMore(code, list[index].academyCode)
                }
            }
        }
        // Refresh reloads without resetting index, so the banner observer returns to the school
        // that was shown.
        binding.zoomLayout.setOnRefreshLayout {
            initData()
        }
    }

    /**
     * Registers the three observers with this activity as owner; each replaces its adapter's data
     * whenever the view model posts.
     */
    override fun onStartUi(binding: SActivitySchoolBinding) {
        showBannerItem()
        showModelItem()
        showNewsItem()
    }

    private fun showNewsItem() {
        viewModel.schoolNewsItem.observe(this) {
            // An empty news result clears the previous news from the screen.
            if (EmptyUtils.isNotEmpty(it.list)) {
                adapter.replaceData(it.list)
            } else {
                adapter.replaceData(mutableListOf())
            }
        }
    }

    private fun showModelItem() {
        viewModel.schoolModelItem.observe(this) {
            adapterModel.replaceData(it)
        }
    }

    private fun showBannerItem() {
        viewModel.schoolItem.observe(this) {
            // list is refilled before the banner adapter is replaced, so onPageScrolled and the
            // click handlers read the same schools the banner shows.
            list.clear()
            if (EmptyUtils.isNotEmpty(it.schList)) {
                it.schList?.also { s -> list.addAll(s) }
            }
            if (EmptyUtils.isNotEmpty(it.schList)) {
                binding.homeBanner.adapter = it.schList?.let { it1 -> SchoolBannerAdapter(this, it1) }
                // After a refresh index is still set, so the banner moves back to the same
                // position. After an update result index was reset to -1, and the banner starts at
                // its first page.
                if (index != -1) {
                    binding.homeBanner.currentItem = index
                }
            } else {
                // With no schools, index and the banner adapter are cleared, so every handler that
                // reads list[index] stops early.
                index = -1
                binding.homeBanner.adapter = null
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Acts only when the page sits exactly at its position (a zero pixel offset) and that
        // position differs from index. Mid-swipe callbacks and repeated callbacks at rest
        // therefore trigger no loads. For example, settling on page 2 with index 0 sets index to 2
        // and loads that school once.
        if (positionOffsetPixels == 0) {
            if (index != position) {
                index = position
                list[position].bg?.also {
                    GlideUtils.loadImg(this, it, binding.ivBanner)
                }
                // Modules are requested only when the major code, academy code and school code are
                // all present; a school missing any of them keeps the previous module grid.
                viewModel.schoolItem.value?.also { info ->
                    info.postgraduateMajorCode?.also { majorCode ->
                        list[index].academyCode?.also {
                            list[index].code?.also { it1 ->
                                viewModel.schoolModelItem(
                                    it1, it, majorCode
                                )
                            }
                        }
                    }
                }
                // News needs both the school code and the academy code; otherwise the old news
                // list stays on screen.
                list[index].academyCode?.also {
                    list[index].code?.also { it1 ->
                        viewModel.schoolNewsItem(it1, it)
                    }
                }
            }
        }
    }

    /**
     * Selection is tracked in onPageScrolled, so this callback and the next one do nothing.
     */
    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
