/*
 * Shows a team's intro page with two tabbed note lists below a collapsible header. The team id
 * comes from the launching intent's "id" extra, and initData asks MomentsTeamViewModel to load
 * that team's intro. showTeamIntro observes the result and binds it into the layout's teamIntro
 * variable; LiveData hands the observer the latest value whether it registers before or after the
 * load finishes. The ViewPager holds two note-list fragments built by ARouterPages.toNoteTypeNews
 * with 1 and 2, and the app bar's collapse state is copied into the binding's initFoldState flag.
 */
package com.priretor.xmoments.ui.activity.team

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityNotesIntroBinding
import com.priretor.xmoments.viewmodel.MomentsTeamViewModel

class NotesIntroActivity : BaseVMActivity<OActivityNotesIntroBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val id: String? by lazy {
        intent.getStringExtra("id")
    }

    private val viewModel: MomentsTeamViewModel by lazy {
        ViewModelProvider(this)[MomentsTeamViewModel::class.java]
    }

    /**
     * Tab titles are indexed by pager position, so they must stay in the same order and count as
     * fragments.
     */
    private val tabTitles = arrayOf("最新", "最热")

    /**
     * Built once when the activity is constructed; position 0 gets type 1 and position 1 gets type
     * 2.
     */
    private val fragments = arrayListOf<Fragment>(
        ARouterPages.toNoteTypeNews(1),
        ARouterPages.toNoteTypeNews(2)
    )

    override fun initLayout(): Int {
        return R.layout.o_activity_notes_intro
    }

    override fun initView(state: Bundle?) {
        binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpLayout,
            true,
            true,
            this
        ).attach()
    }

    /**
     * The mediator calls this for each page, so position is always 0 or 1 here, within tabTitles.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        // With no "id" extra nothing is requested, and the intro binding keeps its layout default.
        id?.let {
            viewModel.teamIntro(it)
        }
    }

    override fun onStartUi(binding: OActivityNotesIntroBinding) {
        showTeamIntro()
        showFoldState()
    }

    override fun initClick() {
        binding.run {
            ivBack.setOnClickListener {
                finish()
            }
        }
    }

    private fun showTeamIntro() {
        viewModel.teamIntro.observe(this) {
            binding.teamIntro = it
        }
    }

    private fun showFoldState() {
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State
            ) {
                // Only the fully expanded and fully collapsed states change the flag; any
                // in-between state keeps the last value.
                when (state) {
                    State.EXPANDED -> {
                        binding.initFoldState = false
                    }
                    State.COLLAPSED -> {
                        binding.initFoldState = true
                    }
                    else -> {
                    }
                }
            }
        })
    }
}
