/*
 * Shows a lazily loaded screen whose tab strip and pager are rebuilt from the item list that the
 * page view model publishes, passing request code "3" throughout. Each resume refetches user info,
 * page info and content. A book switch from the shared config model also refetches content. Each
 * new item list replaces the titles and child fragments and reattaches the tab mediator, while a
 * popup menu and a cut dialog pass choices to the config model or to TencentApi.
 */
package com.priretor.candystar.home.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentNewMathBinding
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.candystar.math.NewImageFragment
import com.priretor.candystar.math.NewItemFragment
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.tools.ToolsCutDialog
import com.priretor.libshare.kit.indexTabView
import com.priretor.libshare.pop.ToolMenuPop

class NewMathFragment : BaseLazyLoadFragment<CFragmentNewMathBinding>() {

    /**
     * Scoped to the activity, like userViewModel, so its state is shared with other fragments of
     * that activity; viewModel below is scoped to this fragment alone.
     */
    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }
    private val viewModel: CandystartViewModel by lazy {
        ViewModelProvider(this)[CandystartViewModel::class.java]
    }

    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }

    /**
     * Built on first access and reads binding then, so it must not be touched before the binding
     * exists.
     */
    private val pop: ToolMenuPop by lazy {
        ToolMenuPop(context, binding.maskLayer)
    }

    /**
     * Stays null for the fragment's lifetime if context was null on first access, and then no
     * dialog or listener is ever set up.
     */
    private val cutDialog: ToolsCutDialog? by lazy {
        context?.let {
            ToolsCutDialog(it)
        }
    }

    private var mediator: TabLayoutMediator? = null

    private val titles = mutableListOf<String>()
    private val fragment = mutableListOf<Fragment>()

    override fun layoutId(): Int = R.layout.c_fragment_new_math

    override fun setIsRealTimeRefresh(): Boolean = false

    /**
     * Reloading content on every resume means returning to this screen rebuilds all tabs through
     * the candystartItem observer.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        viewModel.candystartInfo("3")
        viewModel.candystartContent("3")
    }

    override fun onStartUi() {
        showContentView()
        showCat()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.title.llTab.setOnClickListener {
            pop.toggle(it, configViewModel.candystartType.value)
        }
        // Type 1 forwards only the listed paths, and a type other than 1, 2 or 3 does nothing.
        pop.setOnItemListener { it, _ ->
            when (it.type) {
                1 -> {
                    when (it.path) {
                        "yxb_english", "yxb_tj",
                        "fs", "sx", "yx", "zx", "zz", "zyk"
                            -> configViewModel.candystartCount(
                            it,
                            configViewModel.candystartType.value
                        )
                    }
                }

                2 -> {
                    configViewModel.candystartCount(
                        it,
                        configViewModel.candystartType.value
                    )
                }

                3 -> {
                    // If userInfo has not loaded yet, uid.toString() on a null value yields the
                    // text "null".
                    TencentApi.regToAlet(
                        context,
                        it.path,
                        userViewModel.userInfo.value?.uid.toString(),
                        it.appId
                    )
                }

            }
        }
        // The flag is true while the popup is showing and selects which arrow image the title
        // shows.
        pop.setOnShowListener {
            if (it) {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
            } else {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
            }
        }
        binding.title.ivCut.setOnClickListener {
            cutDialog?.show("1")
        }
        cutDialog?.setOnItemListener {
            configViewModel.toolsCutBook("1", it.type)
        }
    }

    private fun showContentView() {
        viewModel.candystartItem.observe(this) { it ->
            it?.let {
                updateTitlesAndFragments(it)
            }
        }
    }

    /**
     * 分类选择
     */
    private fun showCat() {
        // Any book-cut result refetches content, which then flows back through candystartItem and
        // rebuilds the tabs.
        configViewModel.toolsCutBook.observe(this) {
            viewModel.candystartContent("3")
        }
    }

    /**
     * Only layouts 0 and 4 add a page, and each adds a title at the same time, so titles and
     * fragment stay index-aligned; for example, layouts [0, 2, 4] give two tabs.
     */
    private fun updateTitlesAndFragments(newItems: List<CandystartItem>) {
        titles.clear()
        fragment.clear()

        newItems.forEach { item ->
            when (item.layout) {
                0 -> {
                    titles.add(item.title)
                    fragment.add(NewImageFragment.newInstance(item.items, "3"))
                }

                4 -> {
                    titles.add(item.title)
                    // Every layout-4 page receives the first entry of its own list (a blank one
                    // when that list is empty).
                    fragment.add(
                        NewItemFragment.newInstance(
                            item.items,
                            item.items.firstOrNull() ?: CandystartChild(),
                            "3"
                        )
                    )
                }
            }
        }

        // A fresh adapter replaces every page on each update rather than changing pages in place.
        binding.viewPager.adapter =
            BaseFragmentAdapter(childFragmentManager, lifecycle, fragment)
        // 使用 TabLayoutMediator 关联 TabLayout 和 ViewPager2
        mediator?.detach()
        // The old mediator is detached first, so only one mediator links the tab layout and pager
        // at a time.
        mediator = TabLayoutMediator(
            binding.title.tabLayout,
            binding.viewPager,
            true,
            false
        ) { _, _ ->
        }.also { it.attach() }
        // Reads titles, so it must run after the lists are refilled above.
        binding.title.indexTabView("数学", titles.toTypedArray(), true)
    }
}
