/*
 * Drives a school home screen in which a ViewPager banner of schools chooses the current school,
 * and two RecyclerViews show that school's shortcut grid and news. initData asks SchoolViewModel
 * for schoolItem, and the observers set up in onStartUi rebuild the banner and copy its schools
 * into list. When the banner settles on a new page, onPageScrolled stores its position in index
 * and requests module and news data, whose observers refill the grid and news list. The click
 * handlers read list[index] to fill the bundles for detail screens, so they depend on that earlier
 * sequence.
 */
package com.priretor.xschool.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchoolBannerAdapter
import com.priretor.xschool.adapter.SchoolModelAdapter
import com.priretor.xschool.databinding.SFragmentSchoolBinding
import com.priretor.xschool.params.SchoolParams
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

class SchoolFragment : BaseVMFragment<SFragmentSchoolBinding>(), ViewPager.OnPageChangeListener {
    /**
     * Both view models are scoped to the host activity, so they outlive this fragment's view and
     * are shared with anything else scoped to the same activity.
     */
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SchoolViewModel::class.java)
    }
    val adapterModel: SchoolModelAdapter by lazy { SchoolModelAdapter() }
    private val adapter: XBaseItemAdapter<AcademyNewsInfo> by lazy { XBaseItemAdapter(BR.newsInfo, R.layout.s_fragment_index) }
    /**
     * Position of the current banner page within list. It is -1 until a page has settled and is
     * reset to -1 after an update result, so the next settled page always triggers loading.
     */
    private var index = -1
    /**
     * Mirror of schList from the latest schoolItem, kept in the same order as the banner pages so
     * that index addresses both.
     */
    private var list: MutableList<SchoolItem> = mutableListOf()
    override fun initLayout(): Int {
        return R.layout.s_fragment_school
    }

    override fun initView() {
        binding.homeBanner.setPageTransformer(true, MyScalePageTransformer())
        binding.homeBanner.offscreenPageLimit = 2
        // Five columns, so the default cap of 9 entries fills two rows of 5 and 4.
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
        // Give the title bar a background once the content scrolls past the banner top
        binding.zoomLayout.setOnScrollListener { _, y ->
            if (y >= binding.homeBanner.top - binding.title.root.bottom) {
                // The threshold is the gap between the title's bottom and the banner's top. For
                // example, with the banner top at 300 px and the title bottom at 120 px, the
                // switch happens at y ≥ 180, and btnMore is shown only past that point.
                binding.title.root.setBackgroundResource(R.color.color_layout_title)
                binding.btnMore.visibility = View.VISIBLE
                context?.let { binding.title.tvTitle.setTextColor(ContextCompat.getColor(it, R.color.color_tv_name)) }
            } else {
                // A resource id of 0 removes the background, so the title is transparent again
                // over the banner.
                binding.title.root.setBackgroundResource(0)
                binding.btnMore.visibility = View.GONE
                context?.let { binding.title.tvTitle.setTextColor(ContextCompat.getColor(it, R.color.color_layout_title)) }
            }
        }
        binding.title.svAdd.checkLoginListener {
            // onActivityResult checks only the result code and the "update" extra, not this
            // request code 0.
            startActivityForResult(
                Intent(context, SchoolTakeActivity::class.java),
                0
            )
        }
        // Item type 1 opens an in-app screen chosen by link, type 2 opens link as a web page, and
        // type 3 hands link and the user id to TencentApi. Every type first passes isUserLogin.
        adapterModel.setOnItemListener {
            if (!isUserLogin()) return@setOnItemListener
            when (it.type) {
                1 -> when (it.link) {
                    "introduction" -> {
                        // -1 means no banner page has settled yet, so there is no school to open.
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putString("name", list[index].name)
                        bundle.putString("code", list[index].code)
                        toNextPage(context, SchoolInfoActivity::class.java, bundle)
                    }
                    "subject" -> {
                        if (index == -1) return@setOnItemListener
                        // The subject screen needs the school's academyCode; without it the user
                        // gets a retry toast instead.
                        if (EmptyUtils.isEmpty(list[index].academyCode)) {
                            ToastUtils.toast("网络异常请刷新重试!")
                            return@setOnItemListener
                        }
                        val bundle = Bundle()
                        bundle.putSerializable("school", list[index])
                        // The !! relies on schoolItem holding a value, which holds whenever list
                        // is non-empty because list is filled only from that value.
                        bundle.putString("mCode",viewModel.schoolItem.value!!.postgraduateMajorCode.toString())
                        toNextPage(context, SchoolBecActivity::class.java, bundle)
                    }
                    "major" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putString("code", list[index].code)
                        toNextPage(context, SchoolMajorsActivity::class.java, bundle)
                    }
                    "basic" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putSerializable("school", list[index])
                        bundle.putString("code", viewModel.schoolItem.value!!.postgraduateMajorCode.toString())
                        toNextPage(context, SchoolBasicActivity::class.java, bundle)
                    }
                    "scoreline" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putSerializable("school", list[index])
                        bundle.putString("code", viewModel.schoolItem.value!!.postgraduateMajorCode.toString())
                        toNextPage(context, SchoolBorderActivity::class.java, bundle)
                    }
                    "academy" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putString("name", list[index].name)
                        bundle.putString("code", list[index].code)
                        toNextPage(context, DepartmentsActivity::class.java, bundle)
                    }
                    "contact" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putString("code", list[index].code)
                        toNextPage(context, SchoolContactActivity::class.java, bundle)
                    }
                    "website" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        bundle.putString("code", list[index].code)
                        toNextPage(context, SchoolWebsiteActivity::class.java, bundle)
                    }
                    "tj" -> {
                        if (index == -1) return@setOnItemListener
                        val bundle = Bundle()
                        // Unlike the other entries, this one passes the whole schoolItem value
                        // plus the position as a string rather than a single school.
                        bundle.putSerializable("school", viewModel.schoolItem.value)
                        bundle.putString("index", index.toString())
                        ARouterPages.toSchoolAdjust(bundle)
                    }
                }
                2 -> {
                    ARouterPages.toWebPage(it.link)
                }
                3 -> {
                    // If no user info is loaded, user?.uid.toString() produces the text "null".
                    val user = userModel.userInfo.value
                    TencentApi.regToAlet(
                        context,
                        it.link,
                        user?.uid.toString()
                    )
                }
            }
        }
        // A news row opens the article screen with that item's id.
        adapter.setOnItemListener {
            startActivity(
                Intent(
                    context,
                    SchoolArticleActivity::class.java
                ).putExtra("id", it.id)
            )
        }
        binding.btnMore.setOnClickListener {
            // The range check covers both the initial -1 and an index left beyond a list that has
            // since shrunk.
            if (index !in list.indices) return@setOnClickListener
            // Without an academyCode the user is told the school must be subscribed first.
            if (list[index].academyCode != null) {
                ARouterPages.toSchoolMore(
                    list[index].code.orEmpty(),
                    list[index].academyCode
                )
            } else {
                ToastUtils.toast("订阅学校后才可查看哦~")
            }
        }
        // Pull-to-refresh keeps index, so the banner observer can return to the same page
        // afterwards.
        binding.zoomLayout.setOnRefreshLayout {
            initData()
        }
    }

    /**
     * Each observer is registered once here; the data they react to arrives later from initData
     * and onPageScrolled.
     */
    override fun onStartUi(binding: SFragmentSchoolBinding) {
        showBannerItem()
        showModelItem()
        showNewsItem()
    }

    private fun showNewsItem() {
        viewModel.schoolNewsItem.observe(this) {
            // An empty news list leaves the previous rows in place rather than clearing them.
            if (EmptyUtils.isNotEmpty(it.list))
                adapter.replaceData(it.list)
        }
    }

    private fun showModelItem() {
        viewModel.schoolModelItem.observe(this) {
            // Show at most 9 entries until the full list is expanded
            val list = mutableListOf<SchoolModelItem>()
            // The truncated list is built once per emission, and the full list stays in it.
            it.forEach { i ->
                if (list.size < 9) {
                    list.add(i)
                }
            }
            adapterModel.replaceData(list)
            // The listener is re-registered on each emission so that it captures the newest lists.
            // A true check shows the truncated list and false shows the full one; for example, 14
            // entries show 9, then all 14.
            adapterModel.setOnCheckListener { check ->
                if (check) {
                    adapterModel.replaceData(list)
                } else {
                    adapterModel.replaceData(it)
                }
            }
        }
    }

    private fun showBannerItem() {
        viewModel.schoolItem.observe(this) { data ->
            list.clear()
            // The list is cleared and refilled so that its indices line up with the new banner
            // adapter's pages.
            list.addAll(data.schList.orEmpty())
            val adapter = SchoolBannerAdapter(context, data.schList ?: mutableListOf())
            binding.homeBanner.adapter = adapter
            // Restores the previous page after a refresh. With index -1 the new adapter starts at
            // its first page.
            if (index != -1) binding.homeBanner.currentItem = index
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Handles a page only once it has settled (zero pixel offset), is different from the
        // stored one and is within list. A swipe from page 0 to 1 fires many callbacks, but index
        // changes only when page 1 comes to rest.
        if (positionOffsetPixels == 0 && index != position && position in list.indices) {
            index = position
            context?.let {
                // The backdrop image is loaded only when the school has a bg value.
                list[index].bg?.let { bg -> GlideUtils.loadImg(it, bg, binding.ivBanner) }
            }
            viewModel.schoolItem.value?.let {
                val postgraduateMajorCode = it.postgraduateMajorCode
                // Module items need both the schoolItem's postgraduateMajorCode and this school's
                // academyCode. If either is missing, the grid keeps the previous school's entries.
                if (postgraduateMajorCode != null) {
                    val academyCode = list[index].academyCode
                    if (academyCode != null)
                        viewModel.schoolModelItem(
                            list[index].code.orEmpty(),
                            academyCode,
                            postgraduateMajorCode
                        )
                }
            }
            val academyCode = list[index].academyCode
            if (academyCode != null) {
                val params = SchoolParams.itemMajor(list[index].code.orEmpty(), academyCode)
                // The result of SchoolParams.itemMajor serves only as a gate; news is requested
                // only when it is non-null.
                if (params != null) {
                    viewModel.schoolNewsItem(list[index].code.orEmpty(), academyCode)
                }
            }
        }
    }

    /**
     * Left empty because page changes are handled in onPageScrolled once the page settles.
     */
    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 0 with "update" set to "true" triggers a reload. Resetting index
        // makes the next settled page reload its modules and news, even at the same position.
        if (resultCode == 0) {
            if (data?.getStringExtra("update") == "true") {
                index = -1
                initData()
            }
        }
    }

    /**
     * Returns false and opens the login page when the user is not logged in. When logged in but no
     * schools are loaded, it returns false after a retry toast; otherwise it returns true.
     */
    private fun isUserLogin(): Boolean {
        var isLogin = true
        if (!isLogin()) {
            isLogin = false
            ARouterPages.toLoginPage()
        } else if (EmptyUtils.isEmpty(list)) {
            isLogin = false
            ToastUtils.toast("网络异常请刷新重试!")
        }
        return isLogin
    }
}
