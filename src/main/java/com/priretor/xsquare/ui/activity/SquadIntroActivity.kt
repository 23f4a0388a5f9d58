/*
 * Shows one squad's introduction for the squad whose id arrives as the "id" intent extra, with a
 * collapsible header, a join or manage button and one tab per topic type. initData asks the view
 * model for the tab types and squad info once, while onResume asks again for user info, membership
 * and the newest item each time the screen returns. Squad info, the membership list and user info
 * all lead into bindCheckStart, which joins the cached joined flag with a head-uid check into a
 * "0"/"1"/"2" state on the binding. Join clicks call addCheckTeam, and the showCheckTeam observer
 * then reloads membership.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogAddTeam
import com.priretor.libshare.dialog.DialogCancelSquad
import com.priretor.libshare.dialog.DialogSquadIntro
import com.priretor.libshare.share.ShareTeams
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivitySquadIntroBinding
import com.priretor.xsquare.params.SquadParams
import com.priretor.xsquare.ui.fragment.XLazyloadingFragment
import com.priretor.xsquare.viewmodel.SquadIntroViewModel

/**
 * 内容摘要：研究圈简介
 */

class SquadIntroActivity : BaseVMActivity<QActivitySquadIntroBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Both view models are scoped to this activity through ViewModelProvider(this) and built
     * lazily on first access.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SquadIntroViewModel::class.java) }
    /**
     * Null when the extra is missing; it is still passed to loadTitleType, loadSquadInfo,
     * loadCheckStart and addCheckTeam, but the newest-item request is skipped.
     */
    private val id by lazy { intent.getStringExtra("id") }
    /**
     * One dialog instance serves both join buttons; each leave attempt sets a new item listener on
     * it before reacting.
     */
    private val dialog by lazy { DialogCancelSquad(this) }
    private val dialogTeam by lazy { DialogAddTeam(this) }
    /**
     * titles, ids and fragments are parallel lists indexed by tab position; index 0 is always the
     * "全部" tab with a null id.
     */
    private val titles = ArrayList<String>()
    private val ids = ArrayList<String?>()
    private val fragments = ArrayList<Fragment>()
    /**
     * Null until the first membership result arrives; while null, bindCheckStart leaves
     * initCheckStart untouched.
     */
    private var joined: Boolean? = null

    override fun initLayout(): Int {
        return R.layout.q_activity_squad_intro
    }

    override fun initView(state: Bundle?) {
        // Keeps up to three neighbouring pages alive so switching tabs does not rebuild their
        // fragments each time.
        binding.vpLayout.offscreenPageLimit = 3
    }

    override fun initData() {
        // These run only once per activity instance, so tabs and squad info are not refetched on
        // resume.
        viewModel.loadTitleType(id)
        viewModel.loadSquadInfo(id)
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume so that membership and the head check reflect a login or a
        // join made on another screen.
        userModel.getUserInfo()
        viewModel.loadCheckStart(id)
        id?.let {
            // The newest-item request is made only when both the id and the map built by
            // paramsTopic are non-null.
            SquadParams.paramsTopic(it, null, 1, 1, "")?.let { map ->
                viewModel.loadNewestItem(map)
            }
        }
    }

    override fun onStartUi(binding: QActivitySquadIntroBinding) {
        // Observing userInfo keeps its value filled for the head comparisons below and re-applies
        // the membership state when it arrives.
        userModel.userInfo.observe(this) { bindCheckStart(binding) }

        showSquadInfo(binding)

        showCheckStart(binding)

        showFoldState(binding)

        showCheckTeam()

        showTitleType()
    }

    private fun showCheckTeam() {
        // Each emission follows a join or leave request, and reloading membership brings joined,
        // and through it the button state, up to date.
        viewModel.showCheckTeam().observe(this) {
            //更新是否加入
            viewModel.loadCheckStart(id)
        }
    }

    private fun showSquadInfo(binding: QActivitySquadIntroBinding) {
        viewModel.showSquadInfo().observe(this) { info ->
            binding.initSquadInfo = info
            // Rebinds here because the head check needs headUid from the squad info just received.
            bindCheckStart(binding)
        }
    }

    private fun showCheckStart(binding: QActivitySquadIntroBinding) {
        viewModel.showCheckStart().observe(this) { list ->
            joined = EmptyUtils.isNotEmpty(list)
            bindCheckStart(binding)
        }
    }

    /**
     * Example: joined true, headUid "u1" and uid "u1" gives "2"; uid "u2" gives "1"; a null
     * headUid also gives "1"; joined false gives "0".
     */
    private fun bindCheckStart(binding: QActivitySquadIntroBinding) {
        if (joined == true) {
            // Re-applied when squad or user info arrives, so the head state follows whichever
            // loads last.
            val headUid = viewModel.showSquadInfo().value?.headUid
            val uid = userModel.userInfo.value?.uid
            binding.initCheckStart = if (headUid != null && headUid == uid) {
                "2" //表示管理
            } else {
                "1" //表示已加入
            }
        } else if (joined == false) {
            binding.initCheckStart = "0" //表示未加入
        }
    }

    private fun showTitleType() {
        viewModel.titleType.observe(this) { listBean ->
            titles.add("全部")
            ids.add(null)
            // Null type lists still yield the single "全部" tab.
            listBean?.let {
                for (bean in it) {
                    titles.add(bean.type)
                    // Ids are stored as strings to match the fragment factory's argument.
                    ids.add(bean.id.toString())
                }
            }
            titles.forEachIndexed { index, _ ->
                binding.tabLayout.addTab(binding.tabLayout.newTab())
                // For the "全部" tab ids[0] is null, so toString() hands the fragment the text
                // "null".
                fragments.add(XLazyloadingFragment.newInstance(ids[index].toString()))
            }
            // The adapter is set before attach, so the mediator sees the full page count when it
            // links tabs to pages.
            binding.vpLayout.adapter =
                BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
            TabLayoutMediator(
                binding.tabLayout,
                binding.vpLayout,
                true,
                true,
                this
            ).attach()
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Safe indexing relies on titles holding one entry per fragment in the adapter.
        tab.text = titles[position]
    }

    private fun showFoldState(binding: QActivitySquadIntroBinding) {
        // Only fully expanded or fully collapsed states change initFoldState; any other state
        // keeps the last value.
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                when (state) {
                    State.EXPANDED -> {
                        binding.initFoldState = false
                    }
                    State.COLLAPSED -> {
                        binding.initFoldState = true
                    }
                    else -> {}
                }
            }
        })
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivShare.setOnClickListener {
            //分享信息
            val bundle = Bundle()
            // The squad info may still be null here; sharing only opens once the newest item has
            // loaded.
            bundle.putSerializable("item", viewModel.showSquadInfo().value)
            viewModel.showNewestItem().value?.let { it1 ->
                ShareTeams(
                    this,
                    bundle,
                    it1
                ).show()
            }
        }
        binding.tvSquadIntro.setOnClickListener {
            //显示简介
            if (null != viewModel.showSquadInfo().value) {
                viewModel.showNewestItem().value?.let { it1 ->
                    DialogSquadIntro(
                        this,
                        viewModel.showSquadInfo().value!!,
                        it1
                    ).show()
                }
            }
        }
        binding.tvBannerStart.setOnClickListener {
            //加入研究圈
            if (isLogin()) {
                // The squad's head is taken to ManagerActivity with the squad info under
                // "teamInfo" rather than toggling membership.
                if (viewModel.showSquadInfo().value?.headUid?.let { it == userModel.userInfo.value?.uid } == true) {
                    val bundle = Bundle()
                    bundle.putSerializable("teamInfo", viewModel.showSquadInfo().value)
                    toNextPage(ManagerActivity::class.java, bundle)
                } else {
                    // Checked sends a join (1) at once; unchecked asks for confirmation first and
                    // sends a leave (-1) only when the dialog reports item 1.
                    if (binding.tvBannerStart.isChecked) {
                        binding.tvBannerStart.text = "已加入"
                        viewModel.addCheckTeam(id, 1)
                    } else {
                        dialog.show()
                        dialog.setOnItemListener {
                            if (it == 1) {
                                binding.tvBannerStart.text = "+ 加入"
                                viewModel.addCheckTeam(id, -1)
                            }
                        }
                    }
                }
            } else {
                //跳登录页面
                ARouterPages.toLoginPage()
            }
        }
        // Same join and leave flow as the banner button, but without the head check, so a head
        // tapping it toggles membership.
        binding.cbHeaderStart.setOnClickListener {
            //加入研究圈
            if (isLogin()) {
                if (binding.cbHeaderStart.isChecked) {
                    binding.cbHeaderStart.text = "已加入"
                    viewModel.addCheckTeam(id, 1)
                } else {
                    dialog.show()
                    dialog.setOnItemListener {
                        if (it == 1) {
                            binding.cbHeaderStart.text = "+ 加入"
                            viewModel.addCheckTeam(id, -1)
                        }
                    }
                }
            } else {
                //跳登录页面
                ARouterPages.toLoginPage()
            }
        }
    }
}
