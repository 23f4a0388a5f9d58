/*
 * Shows two politics pages in a tabbed ViewPager under a title bar with a back button and a
 * dropdown menu. Each resume asks the view models to reload user info and content for "1". The
 * candystartItem observer then builds pages and wires the adapter, tab mediator and tab titles.
 * Pages are built only once, so later emissions leave the pager as it is. Menu picks are routed by
 * item type, either to a count on the config view model or to an external launch through
 * TencentApi.
 */
package com.priretor.candystar.home.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentNewPoliticsBinding
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.candystar.math.NewImageFragment
import com.priretor.candystar.math.NewItemFragment
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.kit.indexTabView
import com.priretor.libshare.pop.ToolMenuPop

class NewPoliticsFragment:BaseLazyLoadFragment<CFragmentNewPoliticsBinding>() {

    /**
     * The activity-scoped view models return the same instance to any fragment of the host
     * activity. viewModel on the next line belongs to this fragment alone.
     */
    private val configViewModel by lazy { ViewModelProvider(requireActivity())[ConfigViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[CandystartViewModel::class.java] }
    private val userViewModel by lazy { ViewModelProvider(requireActivity())[UserViewModel::class.java] }

    /**
     * These two titles go to indexTabView once the pager is set up.
     */
    private val tabTitles = arrayOf("政治刷题","政治背诵")
    /**
     * This list is filled at most once. Its emptiness is the guard that stops a rebuild on every
     * emission.
     */
    private val fragment = mutableListOf<Fragment>()

    /**
     * The menu is lazy because it needs binding.maskLayer, which does not exist when the fragment
     * is constructed.
     */
    private val pop by lazy { ToolMenuPop(context,binding.maskLayer) }

    override fun layoutId(): Int = R.layout.c_fragment_new_politics

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.title.llTab.setOnClickListener { view ->
            pop.toggle(view, configViewModel.candystartType.value)
        }

        // Type 1 counts only the listed paths and ignores any other path. Type 2 counts every
        // item. Type 3 opens an external target using the current uid and the item's appId.
        pop.setOnItemListener { item, pos ->
            when (item.type) {
                1 -> {
                    when (item.path) {
                        "yxb_english", "yxb_tj",  "fs", "sx", "yx", "zx", "zz", "zyk" -> {
                            configViewModel.candystartCount(item, configViewModel.candystartType.value)
                        }
                    }
                }

                2 -> {
                    configViewModel.candystartCount(item, configViewModel.candystartType.value)
                }
                3 -> {
                    TencentApi.regToAlet(context, item.path, userViewModel.userInfo.value?.uid.toString(), item.appId)
                }
            }
        }

        // The arrow icon follows the menu's visibility, with one icon while it is shown and the
        // other while it is hidden.
        pop.setOnShowListener { show ->
            if (show){
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
            }else{
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
            }
        }
    }

    /**
     * Data reloads on every resume, but the pages are built only on the first non-empty pass of
     * the observer.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        viewModel.candystartInfo("1")
        viewModel.candystartContent("1")
    }

    override fun onStartUi() {
        showContentView()
    }

    /**
     * 展示背诵和刷题的内容
     */
    private fun showContentView(){
        viewModel.candystartItem.observe(this){
            if (EmptyUtils.isEmpty(fragment)){

                it?.let { list->
                    for (item in list){
                        // Only layout codes 0 and 4 add a page. Any other code adds nothing, so
                        // the page count can differ from the two tab titles.
                        when(item.layout){
                            0->{
                                fragment.add(
                                    NewImageFragment.newInstance(item.items, "1")
                                )
                            }
                            4->{
                                // Each page receives the first entry of its own list (a blank one
                                // when that list is empty).
                                fragment.add(
                                    NewItemFragment.newInstance(item.items , item.items.firstOrNull() ?: CandystartChild() , "1")
                                )
                            }

                        }
                    }
                }

                // childFragmentManager keeps the pages nested under this fragment's lifecycle.
                binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragment)

                // The configure callback is empty, so no tab text is set here. Titles come from
                // indexTabView afterwards.
                TabLayoutMediator(binding.title.tabLayout, binding.viewPager, true, false) { _, _ ->

                }.attach()
                binding.title.indexTabView("政治",tabTitles)

            }
        }
    }
}
