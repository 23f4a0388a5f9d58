/*
 * Builds a tab bar and view pager of NotesTabFragment pages from the title types the view model
 * loads, and opens a type picker whose result selects a tab. initData requests the types, and
 * onResume asks again while no titles exist yet. The titles and fragments lists are filled only
 * once, from the first non-empty emission, and the pager adapter and tab mediator are then
 * attached. When the picker returns, the ids it sends back are looked up in the loaded types to
 * pick the pager page and a child index, which goes to notesType.
 */
package com.priretor.xmoments.ui.fragment.note

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentNotesBinding
import com.priretor.xmoments.ui.activity.team.NotesTypeActivity
import com.priretor.xmoments.ui.activity.team.TeamSearchActivity
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

class NotesFragment : BaseLazyLoadFragment<OFragmentNotesBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel: MomentsNotesViewModel by lazy {
        ViewModelProvider(this)[MomentsNotesViewModel::class.java]
    }

    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    /**
     * The launcher is registered while the field is initialized, which is before the fragment
     * starts, as the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            if (data != null) {
                val courseId = data.getStringExtra("item1")
                val childId = data.getStringExtra("item2")
                var index = 0
                var childIndex = 0
                // The child search runs over the children of every course, and a later match
                // overwrites an earlier one. For example, courseId "7" at position 2 gives index
                // 2, and childId "15" as the third child of any course gives childIndex 2. When
                // nothing matches, both stay 0, so the first tab is shown and notesType(0) is
                // called.
                viewModel.titleType.value?.forEachIndexed { courseIndex, course ->
                    if (courseId == course.id.toString()) {
                        index = courseIndex
                    }
                    course.children?.forEachIndexed { childPosition, childrenX ->
                        if (childId == childrenX.id.toString()) {
                            childIndex = childPosition
                        }
                    }
                }
                // Passing false jumps straight to the page with no scroll animation.
                binding.viewPager.setCurrentItem(index, false)
                viewModel.notesType(childIndex)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_notes
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = "示例笔记"
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Positions line up with the pager pages because titles and fragments are appended in the
        // same loop.
        tab.text = titles[position]
    }

    override fun initData() {
        viewModel.titleType()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // A reload is requested only while the fragment is visible and no tabs have been built,
        // for example when the first load returned nothing.
        if (!isHidden) {
            if (EmptyUtils.isEmpty(titles)) {
                viewModel.titleType()
            }
        }
    }

    override fun onStartUi() {
        showTitlesItem()
    }

    override fun initClick() {
        binding.ivSend.checkLoginListener {
            ARouterPages.toMomentNoteSend()
        }
        binding.tvSearch.setOnClickListener {
            toNextPage(context, TeamSearchActivity::class.java)
        }
        binding.ivImage.singleClickListener {
            val intent = Intent(context, NotesTypeActivity::class.java)
            // The id belongs to the course on the current page. If no types are loaded, id is null
            // and the extra is the text "null".
            val id = viewModel.titleType.value?.get(binding.viewPager.currentItem)?.id
            resultLauncher.launch(intent.putExtra("tabId", "$id"))
        }
    }

    private fun showTitlesItem() {
        viewModel.titleType.observe(this){
            // The empty-titles check makes tabs build from the first non-empty list only; later
            // emissions do not rebuild or duplicate them.
            if (EmptyUtils.isNotEmpty(it) && EmptyUtils.isEmpty(titles)) {
                for (i in it.indices){
                    titles.add(it[i].name)
                    fragments.add(NotesTabFragment.newInstance(it[i]))
                }
                binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
                // This fragment is passed as the strategy, so each tab's text comes from
                // onConfigureTab.
                TabLayoutMediator(
                    binding.tabLayout,
                    binding.viewPager,
                    true,
                    false,
                    this@NotesFragment
                ).attach()
            }
        }

    }
}
