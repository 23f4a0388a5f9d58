/*
 * Lazily loaded fragment that lists paged course articles for the type given in its arguments, in
 * a two-column staggered grid. onStartUi launches a collection of the view model's flow and
 * submits each value to the data-binding adapter. The adapter's list state is tied to the refresh
 * layout and the empty view. Tapping an item routes by the item's type.
 */
package com.priretor.xcourse.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.HomeArticleBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CFragmentCourseHomeBinding
import com.priretor.xcourse.databinding.CFragmentCourseHomeItemNewBinding
import com.priretor.xcourse.viewmodel.CourseViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @Description: 课程列表
 */
class CourseHomeFragment : BaseLazyLoadFragment<CFragmentCourseHomeBinding>() {

    /**
     * Read from the fragment arguments. It is null when no "type" entry was set, and is passed to
     * loadHomeItem unchanged.
     */
    private val type: String? by lazy {
        arguments?.getString("type")
    }

    // 分页 viewModel
    private val viewModel by lazy {
        // Scoped to this fragment, so each fragment instance keeps its own paging state.
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }

    //适配器
    internal val adapter: XBaseDataBindingAdapter<HomeArticleBean> by lazy {
        XBaseDataBindingAdapter(BR.courseItem, R.layout.c_fragment_course_home_item_new)
    }

    override fun layoutId(): Int = R.layout.c_fragment_course_home

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvItem.adapter = adapter
        // Pull-down refresh is turned off for this list.
        binding.smartLayout.setEnableRefresh(false)
        //列表状态初始化
        adapter.adapterStateInit(binding.smartLayout,binding.rvItem,binding.emptyView)
    }

    override fun initClick() {
        adapter.itemViewListener { viewBinding, bean, pos ->
            (viewBinding as CFragmentCourseHomeItemNewBinding).clItem.setOnClickListener {
                // Types 1 and 3 both open the info page, type 2 opens the URL info page, and any
                // other value only shows a toast. For example, a bean with type 2 and id 15 routes
                // with the string "15".
                when (bean.type) {
                    1 -> {
                        ARouterPages.toHomeInfoPage(bean.id.toString())
                    }
                    2 -> {
                        ARouterPages.toHomeUrlInfoPage(bean.id.toString())
                    }
                    3 -> {
                        ARouterPages.toHomeInfoPage(bean.id.toString())
                    }
                    else -> {
                        ToastUtils.toast("地址异常")
                    }
                }
            }
        }
    }

    override fun onStartUi() {
        showCourseItem()
    }

    /**
     * 不开启实时刷新
     */
    override fun setIsRealTimeRefresh(): Boolean = false

    /**
     * 获取课程列表
     */
    private fun showCourseItem(){
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer value arrives. The
            // collection ends with lifecycleScope when the fragment is destroyed.
            viewModel.loadHomeItem(type).collectLatest {
                adapter.submitData(it)
            }
        }
    }

}
