/*
 * Hosts the pages for one note title in a pager. Each child of the title becomes a tab and a
 * note-type page; a title with no children becomes a single page with no tabs. onResume builds the
 * pages from the title passed through newInstance, and the mediator then asks onConfigureTab for
 * each tab view. The listener hooks restyle tab views on selection, a page index from the parent
 * fragment's view model moves the pager, and a scroll flag from a local view model collapses or
 * expands the tab bar.
 */
package com.priretor.xmoments.ui.fragment.note

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentNotesTabBinding
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel
import com.priretor.xmoments.viewmodel.MomentsScrollViewModel

class NotesTabFragment : BaseLazyLoadFragment<OFragmentNotesTabBinding>(), TabLayoutMediator.TabConfigurationStrategy,
    TabLayout.OnTabSelectedListener {

    companion object {

        private const val ITEM = "ITEM"

        @JvmStatic
        fun newInstance(item: MomentsNoteTitle) = NotesTabFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ITEM, item)
            }
        }
    }

    override fun layoutId(): Int = R.layout.o_fragment_notes_tab

    private val scroll by lazy {
        ViewModelProvider(this)[MomentsScrollViewModel::class.java]
    }

    private val viewModel by lazy {
        // Scoped to the parent fragment so this fragment shares the page index that the parent
        // holds; requireParentFragment throws if this fragment is not nested.
        ViewModelProvider(requireParentFragment())[MomentsNotesViewModel::class.java]
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    /**
     * Parallel lists: titles[i] labels the tab for fragments[i]. When the title has no children,
     * fragments holds one page and titles stays empty.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun onResume() = binding.run {
        super.onResume()
        // The cast requires the ITEM argument set by newInstance. The empty-titles and
        // empty-fragments checks stop repeated resumes from appending duplicate pages. The elvis
        // fallback runs only when children is null, so an empty children list adds no page.
        if (!isHidden) {
            (arguments?.getSerializable(ITEM) as MomentsNoteTitle).let { item ->
                item.children?.let { list ->
                    if (EmptyUtils.isNotEmpty(list) && EmptyUtils.isEmpty(titles)) {
                        for (i in list.indices) {
                            titles.add(list[i].name)
                            fragments.add(ARouterPages.toNoteType(list[i].id.toString()))
                        }
                    }
                } ?: run {
                    // Without children the title itself is the only page
                    if (fragments.isEmpty()) fragments.add(ARouterPages.toNoteType(item.id.toString()))
                }
            }
            // The adapter and mediator are attached once, and later resumes reuse them.
            if (vpLayout.adapter == null) {
                vpLayout.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
                TabLayoutMediator(
                    tabLayout,
                    vpLayout,
                    true,
                    false,
                    this@NotesTabFragment
                ).attach()
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = binding.run {
        val view = LayoutInflater.from(context).inflate(R.layout.o_fragment_notes_tab_title, null)
        val tabTitle: RTextView = view.findViewById(R.id.tabTitle)
        // Empty titles means the title has no children, so the tab bar is hidden.
        if (EmptyUtils.isEmpty(titles)) {
            tabLayout.visibility = View.GONE
        } else {
            tabLayout.visibility = View.VISIBLE
            tabTitle.text = titles[position]
            // The first tab gets the selected style up front, matching the page shown first.
            if (position == 0) {
                tabTitle.setTextColor(Color.parseColor("#000000"))
                tabTitle.helper.setCornerRadius(CommonUtil.dp2px(context, 15f).toFloat())
                tabTitle.helper.setBackgroundColorNormal(Color.parseColor("#EEEEEE"))
            }
        }
        tab.customView = view
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<RTextView>(R.id.tabTitle)?.run {
            setTextColor(Color.parseColor("#000000"))
            helper.setCornerRadius(CommonUtil.dp2px(this@NotesTabFragment.context, 15f).toFloat())
            helper.setBackgroundColorNormal(Color.parseColor("#EEEEEE"))
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<RTextView>(R.id.tabTitle)?.run {
            // Unselected tabs keep the corner radius set earlier but lose the background, so only
            // the text colour changes.
            setTextColor(Color.parseColor("#8A8888"))
            helper.setBackgroundColorNormal(Color.TRANSPARENT)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onStartUi() {
        showPageItem()
    }

    override fun initClick() = binding.run {
        tabLayout.addOnTabSelectedListener(this@NotesTabFragment)
        // A true value collapses the tab bar and false expands it.
        scroll.recyclerScroll.observe(this@NotesTabFragment) { recyclerScroll ->
            updateHeader(recyclerScroll)
        }
    }

    private fun showPageItem() {
        // The value is used as a page index, and false makes the pager jump without a scroll
        // animation.
        viewModel.notesType.observe(this@NotesTabFragment) { type ->
            binding.vpLayout.setCurrentItem(type, false)
        }
    }

    private fun updateHeader(isHideHeader: Boolean) {
        if (isHideHeader) {
            showHideTitle(binding.tabLayout, 0, false)
        } else {
            showHideTitle(binding.tabLayout, CommonUtil.dp2px(context, 48f), true)
        }
    }

    // Animates the view's height between 0 and maxHeight
    private fun showHideTitle(view: View, maxHeight: Int, isShow: Boolean) {
        // Each frame sets the height to animatedValue times maxHeight. Hiding passes 0, so every
        // frame sets 0. Showing 48dp at a density of 3 grows from 0 to 144 px, with 72 px at value
        // 0.5. The 4 ms duration makes either change almost instant.
        val animator = if (isShow) ValueAnimator.ofFloat(0f, 1f)
        else ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            val layoutParams = view.layoutParams
            layoutParams.height = (animatedValue * maxHeight).toInt()
            view.layoutParams = layoutParams
        }
        animator.setDuration(4).start()
    }
}
