/*
 * Hosts the tool sub-pages in a child fragment container and chooses which page to show from the
 * ConfigViewModel type list. That view model is shared with the activity and ProfessionalFragment.
 * initData loads the list, and onStartUi registers observers. The list's default entry, a later
 * candystartCount emission, or an initTabFragment key picked elsewhere each lead to showTypeItem
 * replacing the child page. Guide dialogs are chained through preference flags: the candystart
 * layer appears until "isGuide" is set, the course layer appears until "isCourse" is set, and the
 * menu layer appears when isToolsMenu emits true.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.courses.ui.fragment.CoursesFragment
import com.priretor.candystar.databinding.CFragmentToolBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.candystar.tools.DialogCandystartLayer
import com.priretor.libshare.candystar.tools.DialogCourseLayer
import com.priretor.libshare.candystar.tools.DialogMenuLayer

/**
 * 类描述：工具
 *
 */
class ToolFragment : BaseLazyLoadFragment<CFragmentToolBinding>() {

    /**
     * Activity scope lets this fragment, ProfessionalFragment and the home screen share one type
     * list and its events.
     */
    private val viewModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    private val dialogView by lazy {
        DialogCandystartLayer(requireContext())
    }

    private val dialogCourse by lazy {
        DialogCourseLayer(requireContext())
    }

    private val dialogMenu by lazy {
        DialogMenuLayer(requireContext(),requireActivity())
    }

    override fun layoutId(): Int = R.layout.c_fragment_tool

    override fun initView(savedInstanceState: Bundle?) {
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.candystartType()
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // When the fragment is shown again and the list never arrived, the load is retried.
        if (!hidden && viewModel.candystartType.value == null) {
            viewModel.candystartType()
        }
        // The first guide dialog appears each time the tab is shown until "isGuide" is stored as
        // true.
        if (!hidden && !XSharedPreferencesUtils.getBoolean("isGuide",false)){
            dialogView.show()
        }
        // The course dialog only appears after the guide flag is set, so the two dialogs are never
        // queued at the same time on this path.
        if (!hidden && XSharedPreferencesUtils.getBoolean("isGuide",false)
            && !XSharedPreferencesUtils.getBoolean("isCourse",false)){
            dialogCourse.show()
        }
    }

    override fun onStartUi() {
        showTypeView()
        showTypeCount()
        showHomeType()
        showMenuView()
    }

    /**
     * 显示菜单弹窗
     */
    private fun showMenuView(){
        // The observer is tied to the fragment's lifecycle, and the dialog is skipped while the
        // fragment is hidden.
        viewModel.isToolsMenu.observe(this){
            if (it && !isHidden){
                dialogMenu.show()
            }
        }
    }

    override fun initClick() {
        binding.smartLayout.setOnRefreshListener {
            // The pull indicator is closed at once and the list is reloaded. Refresh stays
            // possible only until a non-empty list turns it off.
            binding.smartLayout.finishRefresh()
            initData()
        }
        dialogView.setItemListener {
            if (!isHidden && !XSharedPreferencesUtils.getBoolean("isCourse",false)){
                dialogCourse.show()
            }
        }
    }

    /**
     * 展示工具子页面
     */
    private fun showTypeCount() {
        // The observer uses the activity as owner, so emissions keep arriving while this fragment
        // is hidden.
        viewModel.candystartCount.observe(requireActivity()) {
            if (EmptyUtils.isNotEmpty(it)) showTypeItem(it!!)
        }
    }

    /** 展示分类 */
    private fun showTypeView() {
        viewModel.candystartType.observe(requireActivity()) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.smartLayout.setEnableRefresh(false)
                // When several entries are default, the last one wins. For example, [A default, B,
                // C default] gives index 2 and shows C; with no default the index is -1 and
                // nothing is shown.
                val index = it.indexOfLast { p -> p.isDefault }
                if (index > -1) showTypeItem(it[index])
            }
        }
    }

    /** 展示工具类页面 */
    private fun showTypeItem(it: CandystarType) {
        // Only types 1 and 2 produce a page; any other type, or an unlisted path, leaves the
        // current page in place.
        when (it.type) {
            2 -> { //专业课
                showPageView(ProfessionalFragment.newInstance(it))
            }
            1 -> { //原生页面
                when (it.path) {
                    "yxb_english" -> showPageView(EnglishFragment())
                    "yxb_tj" -> showPageView(ARouterPages.toAdjustIndex())
                    "fs" -> showPageView(NewRetestFragment())
                    "sx" -> showPageView(NewMathFragment())
                    "yx" -> showPageView(ARouterPages.toToolSchool())
                    "zx" -> showPageView(ARouterPages.toToolZxPage())
                    "zz" -> showPageView(NewPoliticsFragment())
                    "zyk" -> showPageView(CoursesFragment())
                }
            }
        }
    }

    /** 接收首页配置传让来的  */
    private fun showHomeType(){
        viewModel.initTabFragment.observe(requireActivity()){
            // The key is matched against each entry's path. With no match, or before the list has
            // loaded, a null bean is passed to candystartCount.
            val bean =
                viewModel.candystartType.value?.firstOrNull { p ->  p.path == it.key }
            viewModel.candystartCount(bean, viewModel.candystartType.value)
        }
    }

    private fun showPageView(fragment: Fragment) {
        childFragmentManager.inTransaction {
            // The container's views are cleared directly before the replace, so the old page's
            // views are removed at once.
            binding.fragment.removeAllViewsInLayout()
            replace(R.id.fragment, fragment)
        }
    }
}
