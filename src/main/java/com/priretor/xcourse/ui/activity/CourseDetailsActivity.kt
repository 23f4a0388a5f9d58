/*
 * Shows one course's details and builds its tab pages from the course data. initData asks
 * CourseViewModel for the course by the id in the intent extras, and the observer set up in
 * onStartUi then does the rest: it sets the buy, download and logistics controls, binds the item,
 * and fills the ViewPager. The tab titles are gathered before the TabLayoutMediator is attached,
 * because onConfigureTab reads them. Saving the course for download through DownloadViewModel only
 * happens after the storage permission is granted, either automatically in the observer or through
 * the cbCheck2 button and onGranted.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.DownloadViewModel
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityCourseDetailsBinding
import com.priretor.xcourse.ui.fragment.details.CourseCatalogueFragment
import com.priretor.xcourse.ui.fragment.details.CourseIntroFragment
import com.priretor.xcourse.ui.fragment.details.MaterialFragment
import com.priretor.xcourse.ui.fragment.details.ServicesFragment
import com.priretor.xcourse.viewmodel.CourseViewModel

class CourseDetailsActivity : BaseVMActivity<CActivityCourseDetailsBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, OnPermissionCallback {

    /**
     * Scoped to this activity, this view model receives saveCourseItem calls and the edit-mode
     * flag set by the cbCheck1 and onGranted handlers.
     */
    private val viewModel by lazy { ViewModelProvider(this)[DownloadViewModel::class.java] }
    private val courseViewModel by lazy { ViewModelProvider(this)[CourseViewModel::class.java] }
    /**
     * Index order matches the fragments list and the digits "1" to "4" checked in whetherShow, so
     * tabTitles[i] labels page i of the fallback set.
     */
    private val tabTitles = arrayOf("使用说明", "课程目录", "资料目录", "加班级群")
    /**
     * This is the full page set, used only when the course has no whetherShow value.
     */
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> = arrayListOf(
        CourseIntroFragment(),
        CourseCatalogueFragment(),
        MaterialFragment(),
        ServicesFragment()
    )
    /**
     * titles and fragmentI are parallel lists, so titles[i] is the label for fragmentI[i].
     */
    private val titles = mutableListOf<String>()
    private val fragmentI = mutableListOf<Fragment>()

    /**
     * 获取 课程id
     */
    private val courseId by lazy {
        // This is null when there are no extras or no "courseId" key.
        intent.extras?.getString("courseId")
    }

    override fun initLayout(): Int = R.layout.c_activity_course_details

    override fun initView(state: Bundle?) {
        binding.ivCourseTitle.text = "课程详情"
    }

    override fun initData() {
        // With a null id no request is made, so courseDetali likely never gets a value and the
        // observer and page setup never run.
        courseId?.let { courseViewModel.courseDetali(it) }
    }

    override fun onStartUi(binding: CActivityCourseDetailsBinding) {
        showCourseInfo()
    }

    private fun showCourseInfo() {
        // Every emission rebinds the whole screen: control visibility, the bound item, and the
        // adapter with its mediator.
        courseViewModel.courseDetali.observe(this) { item ->
            item.whetherShow?.let { courseTab ->
                if (courseTab.contains("2") || courseTab.contains(
                        "3")
                ) {
                    XXPermissions.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request { permissions, allGranted ->
                            if (allGranted) viewModel.saveCourseItem(item)
                        }
                }
            }
            // A null isBuy counts as not bought, so the buy layout shows and the download toggle
            // is hidden.
            binding.clBuyLayout.visibility = if (item.isBuy == true) View.GONE else View.VISIBLE
            binding.cbCheck2.visibility = if (item.isBuy == true) View.VISIBLE else View.GONE
            if (item.isBuy == true) {
                // The logistics button shows only for a bought course with payType 1. For a course
                // that is not bought it keeps its layout default.
                binding.toSeeLogistics.visibility =
                    if (item.payType == 1) View.VISIBLE else View.GONE
            }
            binding.courseDetail = item
            item.whetherShow?.let {
                // These are substring checks, so a whetherShow of "1,3" adds the intro and
                // material pages in that order, and a value with none of the digits gives an empty
                // adapter.
                if (it.contains("1")) {
                    titles.add(tabTitles[0])
                    fragmentI.add(CourseIntroFragment())
                }
                if (it.contains("2")) {
                    titles.add(tabTitles[1])
                    fragmentI.add(CourseCatalogueFragment())
                    // The download toggle follows the catalogue tab: it is shown with it and
                    // hidden without it.
                    isDownloadView(true)
                }
                else isDownloadView(false)
                if (it.contains("3")) {
                    titles.add(tabTitles[2])
                    fragmentI.add(MaterialFragment())
                }
                if (it.contains("4")) {
                    titles.add(tabTitles[3])
                    fragmentI.add(ServicesFragment())
                }
                binding.vpCourseLayout.adapter =
                    BaseFragmentAdapter(supportFragmentManager, lifecycle, fragmentI)
                // The adapter is set before attach, and the mediator then calls onConfigureTab
                // once for each page.
                TabLayoutMediator(binding.tabCourseLayout, binding.vpCourseLayout, true, true, this).attach()
                // A limit equal to the page count keeps every page alive when the user swipes away
                // from it.
                binding.vpCourseLayout.offscreenPageLimit = fragmentI.size
            } ?: run {
                binding.vpCourseLayout.adapter =
                    BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
                TabLayoutMediator(binding.tabCourseLayout, binding.vpCourseLayout, true, true, this).attach()
                binding.vpCourseLayout.offscreenPageLimit = fragments.size
                isDownloadView(true)
            }
        }
    }

    /**
     * The title source has to match the adapter's page list: titles when whetherShow was present,
     * and tabTitles for the four-page fallback.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        courseViewModel.courseDetali.value?.let {
            it.whetherShow?.let {
                tab.text = titles[position]
            } ?: run {
                tab.text = tabTitles[position]
            }
        } ?: run {
            tab.text = tabTitles[position]
        }
    }

    override fun initClick() {
        binding.ivCourseBack.setOnClickListener { finish() }
        binding.cbCheck2.setOnClickListener {
            // The activity itself is passed as the callback, so a grant lands in onGranted.
            XXPermissions.with(this).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(this)
        }
        binding.cbCheck1.setOnClickListener {
            binding.cbCheck1.visibility = View.GONE
            binding.cbCheck2.visibility = View.VISIBLE
            viewModel.setOnEditClick(false)
        }
        binding.tvBuy.setOnClickListener {
            courseViewModel.courseDetali.value?.let {
                // payType 1 or 2 opens order confirmation with the course id. payType 3 opens
                // yzUrl only when it is non-null. Any other value does nothing.
                when (it.payType) {
                    1, 2 -> {
                        val bundle = Bundle()
                        bundle.putSerializable("bean", it)
                        ARouterPages.toOrderConfirm(it.id.toString())
                    }
                    3 -> {
                        it.yzUrl?.let { it1 -> ARouterPages.toWebPage(it1) }
                    }
                }
            }
        }
        binding.toSeeLogistics.singleClickListener {
            courseViewModel.courseDetali.value?.let {
                val bundle = Bundle()
                bundle.putSerializable("bean", it)
                ARouterPages.toOrderLogistics(bundle)
            }
        }
    }

    /**
     * Only a full grant switches to edit mode: cbCheck2 is hidden, cbCheck1 is shown, the flag is
     * set to true and the current course is saved. The cbCheck1 click reverses the visible toggles
     * and the flag.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            isDownloadView(false)
            binding.cbCheck1.visibility = View.VISIBLE
            viewModel.setOnEditClick(true)
            courseViewModel.courseDetali.value?.let { viewModel.saveCourseItem(it) }
        }
    }

    /**
     * true shows the download toggle cbCheck2, and false removes it from the layout.
     */
    private fun isDownloadView(boolean: Boolean){
        if (boolean) binding.cbCheck2.visibility = View.VISIBLE
        else binding.cbCheck2.visibility = View.GONE
    }
}
