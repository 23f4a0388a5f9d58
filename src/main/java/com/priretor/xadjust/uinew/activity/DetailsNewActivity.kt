/*
 * Builds a details screen for one school and major from the "id" and "key" extras, and lets the
 * user switch majors, collect, comment, share, compare and open VIP offers. initView sets up the
 * major list, a two-column chat grid and a three-tab pager. initData sends requests through
 * several view models, and the LiveData observers registered in onStartUi turn the results into
 * view updates. Some of those observers start follow-up requests, such as a detail result fetching
 * the chat groups. The shared field check holds the selected major index; the collect and like
 * flows read it to pick a major id from initMajorInfo.
 */
package com.priretor.xadjust.uinew.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.Data
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.dialog.vip.VipDetailsDialog
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.libshare.share.ShareAdjust
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdjustWebAdapter
import com.priretor.xadjust.databinding.AActivityDetailsNewBinding
import com.priretor.xadjust.dialog.DialogCategories
import com.priretor.xadjust.dialog.DialogRankHint
import com.priretor.xadjust.dialog.DialogRevamp1
import com.priretor.xadjust.dialog.DialogRevamp2
import com.priretor.xadjust.dialog.DialogRevamp3
import com.priretor.xadjust.params.CommentParams
import com.priretor.xadjust.uinew.fragment.DetailsCommentFragment
import com.priretor.xadjust.uinew.fragment.DetailsMineFragment
import com.priretor.xadjust.uinew.fragment.DetailsRankingFragment
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import com.priretor.xadjust.viewmodel.DetailsRankingViewModel
import com.priretor.xadjust.viewmodel.DetailsViewModel

/**
 * 新版详情页面
 */
class DetailsNewActivity : BaseVMActivity<AActivityDetailsNewBinding>(),
    TabLayoutMediator.TabConfigurationStrategy,
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Optional major id. When it is absent, initData loads data by the school key alone with a
     * null major.
     */
    private val id by lazy { intent.getStringExtra("id") }
    /**
     * School key. Reloads, sharing and category requests run inside key?.let, so they are all
     * skipped when it is null.
     */
    private val key by lazy { intent.getStringExtra("key") }

    /** 用户相关 */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }

    /** 详情相关 */
    private val viewModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }

    /** 评论模块 */
    private val commentModel by lazy { ViewModelProvider(this).get(DetailsViewModel::class.java) }

    /** 配置相关 */
    private val configViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    /**
     * Only its scoreOneMine result and scoreJoin call are used, both for the like button in
     * showLikeAdjust.
     */
    private val rankViewModel by lazy { ViewModelProvider(this).get(DetailsRankingViewModel::class.java) }

    /** 分享组件 */
    private val share by lazy { ShareAdjust(this) }

    /**
     * Captures key on first use, when the dialog is first shown.
     */
    private val save by lazy { DialogCategories(this, key) }
    private val gradeDialog by lazy { DialogGrade1(this, "tj_subscribe") }
    private val dialog by lazy { DialogRankHint(this) }
    private val dialogVip by lazy { VipDetailsDialog(this) }
    private val dialogVipTj by lazy { VipCandystarDialog(this, this) }

    /**
     * These three dialogs chain together. OK on revamp opens editDialog, and OK on editDialog
     * saves the categories. showReport opens moreDialog instead of revamp when modifyTimes is not
     * 1.
     */
    private val revamp by lazy { DialogRevamp1(this) }
    private val editDialog by lazy { DialogRevamp2(this) }
    private val moreDialog by lazy { DialogRevamp3(this) }

    private var tabItem = mutableListOf<Data>()

    /**
     * Index of the selected major within initMajorInfo[0].data, starting at the first one. The web
     * bridge and the major list callback set it; the collect and like flows read
     * data[0].data[check][0].jData.id with it.
     */
    private var check = 0

    /** 标题 */
    private val tabTitles = arrayOf("调剂排名", "一志愿排名", "调剂评论")

    /**
     * Order must match tabTitles, because onConfigureTab looks up a title by pager position: 0 is
     * DetailsMineFragment, 1 is ranking, 2 is comments.
     */
    private val fragments = arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
            DetailsMineFragment(),
            DetailsRankingFragment(),
            DetailsCommentFragment()
    )

    /**
     * Grid adapter for chat groups. showChatItem gives it at most two items.
     */
    private val adapter by lazy {
        XBaseItemAdapter<ChatItem>(BR.dataChatItem, R.layout.a_activity_details_new_content_group_layout)
    }

    override fun initLayout(): Int = R.layout.a_activity_details_new

    override fun initView(state: Bundle?) {
        binding.content.rvData.layoutManager = LinearLayoutManager(this)
        // Two columns, so the at most two items from showChatItem fill a single row.
        binding.content.rvGroup.layoutManager = GridLayoutManager(this, 2)
        binding.content.rvGroup.adapter = adapter
        binding.viewPager.adapter = BaseFragmentAdapter(
            supportFragmentManager, lifecycle, fragments
        )
        TabLayoutMediator(
            binding.tabItem,
            binding.viewPager,
            true,
            true,
            this
        ).attach()
        // Only pull-to-refresh is used. Its listener in initClick reruns initData.
        binding.smartLayout.setEnableLoadMore(false)
        // Routes scroll offsets to onOffsetChanged, which toggles the title.
        binding.appBar.addOnOffsetChangedListener(this)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    override fun initData() {
        // Trace of the branches: if id and key are both present, major is used. If id is null, the
        // elvis branch loads with a null major. If id is set but key is null, the inner let yields
        // null, so the elvis branch runs and also does nothing.
        id?.let { major ->
            key?.let { sch ->
                viewModel.detailInfo(this, major, sch)
                viewModel.initMajorInfo(major, sch)
            }
        } ?: key?.let { sch ->
            viewModel.detailInfo(this, null, sch)
            viewModel.initMajorInfo(null, sch)
        }

        // Runs whatever extras were passed.
        viewModel.initHint()
        key?.let {
            // The result lands in categoriesIsShow, which showReport observes to rebind the report
            // and VIP buttons.
            viewModel.categoriesIsShow(it)
        }

        // The like flow reads userInfo to decide between binding a phone and opening weappPath.
        userModel.getUserInfo()
        viewModel.toolsVip("7") //判断权益
    }

    override fun onRestart() {
        super.onRestart()
        // On return, only the chat groups are fetched again, using the last loaded detail's
        // college and major codes. The detail itself is not reloaded.
        viewModel.detailInfo.value?.let { info ->
            if (EmptyUtils.isNotEmpty(info)) {
                viewModel.detailGroup(info.collegeCode, info.majorCode)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the count badge in showCount reflects changes made on other
        // screens.
        viewModel.schPkItem()
    }

    /**
     * Every show* method registers one observer here. Requests sent before or after this point
     * update views only through these observers.
     */
    override fun onStartUi(binding: AActivityDetailsNewBinding) {
        showDetailInfo()
        showMajorInfo()
        showChatItem()
        showHint()
        showReport()
        showGradeView()
        showLikeAdjust()
        showSaveCustom()
        showVipDialog()
        showCount()
        showSaveItem()
    }

    private fun showVipDialog() {
        // Each VIP info result opens the VIP details dialog. The upgradeVip call from the webFS
        // page requests this info.
        configViewModel.candystartInfo.observe(this) {
            dialogVip.show(it)
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            this.finish()
        }
        binding.content.tvSchool.setOnClickListener {
            viewModel.detailInfo.value?.let { info ->
                ARouterPages.toToolSchoolLib(bundleOf("id" to info.collegeCode, "page" to -1))
            }
        }
        // Renders the whole refresh layout to a bitmap and shares it with the key and the current
        // title text.
        binding.bottom.ivShare.setOnClickListener {
            key?.let {
                share.show(
                    ViewToBitmapUtils.getBitmapByView(binding.smartLayout),
                    it,
                    binding.content.tvTitle.text.toString()
                )
            }
        }

        // The login check wraps the click. The comment dialog opens only once the detail has
        // loaded with a non-null mid.
        binding.bottom.tabComment.checkLoginListener {
            viewModel.detailInfo.value?.let { info ->
                info.mid?.let { mid ->
                    showComment(mid.toString(), null)
                }
            }
        }

        binding.title.ivWarn.setOnClickListener {
            viewModel.detailInfo.value?.let { info ->
                info.mid?.let { mid ->
                    ARouterPages.toMineError(mid.toString(), "2")
                }
            }
        }

        // Script in the webAdjust page calls toDirection on the object exposed under the name
        // "android".
        binding.content.webAdjust.addJavascriptInterface(object : JsCallClick {
            @JavascriptInterface
            override fun toDirection(position: Int) {
                // Collapses the app bar so the tab row sits at the top. For example, if llTab.top
                // is 600 the offset becomes -600. The cast assumes the app bar uses
                // AppBarLayout.Behavior.
                val toLayoutParams = binding.appBar.layoutParams as CoordinatorLayout.LayoutParams
                (toLayoutParams.behavior as AppBarLayout.Behavior).topAndBottomOffset =
                    -binding.content.llTab.top
                viewModel.initMajorInfo.value?.let {
                    try {
                        // Indexing happens before check is set. An out-of-range position throws,
                        // is caught below, and leaves check and the page unchanged.
                        val majorId = it[0].data[position][0].jData.id
                        key?.let { sch ->
                            check = position
                            // This detailInfo overload takes no activity argument, unlike the
                            // calls in initData and showMajorInfo.
                            viewModel.detailInfo(majorId.toString(), sch)
                            viewModel.initMajorInfo(majorId.toString(), sch)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }, "android")

        // The webFS page gets its own object under the same name. The id it passes to upgradeVip
        // starts the request that showVipDialog observes.
        binding.content.webFS.addJavascriptInterface(object : JsCallFsx {
            @JavascriptInterface
            override fun upgradeVip(id: String) {
                configViewModel.candystartInfo(id)
            }
        }, "android")

        // The state after the tap decides the request: checked sends "1" and unchecked sends "-1".
        // Both use the major at index check and a trailing "1"; the like flow sends "2" there
        // instead.
        binding.bottom.tabCollect.setOnClickListener {
            if (isLogin()) {
                // showGradeView shows gradeDialog only when this request answers true.
                configViewModel.initGradeShow()
                if (binding.bottom.tabCollect.isChecked) {
                    viewModel.initMajorInfo.value?.let {
                        try {
                            val majorId = it[0].data[check][0].jData.id
                            viewModel.detailCollect("1", majorId.toString(), "1")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    viewModel.initMajorInfo.value?.let {
                        try {
                            val majorId = it[0].data[check][0].jData.id
                            viewModel.detailCollect("-1", majorId.toString(), "1")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                // Without a login, the tap's check is undone before opening the login page.
                binding.bottom.tabCollect.isChecked = false
                ARouterPages.toLoginPage()
            }
        }

        binding.bottom.tvLike.setOnClickListener {
            dialog.show()
        }

        binding.smartLayout.setOnRefreshListener {
            // Refresh ends at once; the spinner does not wait for the requests from initData.
            binding.smartLayout.finishRefresh()
            initData()
        }

        // editDialog shows the detail's category plus categoryName. Its OK saves mtype and
        // category, and showSaveCustom then shows a toast and reloads categoriesIsShow.
        revamp.setOkClickListener {
            viewModel.detailInfo.value?.let { info ->
                editDialog.show(info.category + info.categoryName)
            }
        }

        editDialog.setOkClickListener {
            viewModel.detailInfo.value?.let { info ->
                viewModel.saveCategories(info.mtype.toString(), info.category)
            }
        }

        adapter.setOnItemListener {
            // Items flagged exist open the chat room by id. Other items open the chat detail with
            // the whole bean.
            if (it.exist) {
                ARouterPages.toChatRoom(bundleOf("id" to it.id.toString()))
            } else {
                ARouterPages.toChatDetail(bundleOf("bean" to it))
            }
        }

        binding.title.tvPk.setOnClickListener {
            // Comparison is VIP-only. A VIP saves this school, and showSaveItem then opens the
            // comparison; anyone else gets the VIP dialog with the same "7" passed in initData.
            if (viewModel.toolsVip.value.isVip()) {
                viewModel.detailInfo.value?.let { info ->
                    viewModel.schPkSave(schoolParams(info))
                }
            } else {
                dialogVipTj.show("7")
            }
        }
    }

    private fun showDetailInfo() {
        // Besides rebinding the views, each detail result hides the llFsx section when tjFsTj is
        // empty. It also starts a detailGroup fetch that feeds showChatItem.
        viewModel.detailInfo.observe(this) { info ->
            binding.title.tvTitle.text = "${info.collegeName}招收调剂"
            binding.content.setDetailInfo(info)
            binding.bottom.setTabInfo(info)
            if (EmptyUtils.isEmpty(info.tjFsTj)) {
                binding.content.llFsx.visibility = View.GONE
            } else {
                binding.content.llFsx.visibility = View.VISIBLE
            }
            if (EmptyUtils.isNotEmpty(info)) {
                viewModel.detailGroup(info.collegeCode, info.majorCode)
            }
        }
    }

    private fun showMajorInfo() {
        viewModel.initMajorInfo.observe(this) {
            // A new adapter is built for every result and given the current check. Tapping a row
            // sets check and reloads detail and major info for that row's id, which triggers this
            // observer again.
            binding.content.rvData.adapter = AdjustWebAdapter(it.toMutableList(), check) { index, jData ->
                check = index
                key?.let { sch ->
                    viewModel.detailInfo(this@DetailsNewActivity, jData.id.toString(), sch)
                    viewModel.initMajorInfo(jData.id.toString(), sch)
                }
            }
        }
    }

    private fun showChatItem() {
        viewModel.detailGroup.observe(this) { list ->
            if (EmptyUtils.isNotEmpty(list)) {
                // Keeps only the first two items; for example, five groups show the first two. An
                // empty result leaves the previous grid as it was.
                val newList = mutableListOf<ChatItem>()
                list.forEach {
                    if (newList.size < 2) {
                        newList.add(it)
                    }
                }
                adapter.replaceData(newList)
            }
        }
    }

    private fun showSaveCustom() {
        // Reloading categoriesIsShow after a save lets showReport rebind the buttons to the new
        // state.
        viewModel.saveCategories.observe(this) {
            ToastUtils.toast("保存成功")
            key?.let {
                viewModel.categoriesIsShow(it)
            }
        }
    }

    private fun showHint() {
        viewModel.tjExplaim.observe(this) {
            // Each result replaces the hint list and restarts the scrolling.
            binding.content.detaliHint.setList(it)
            binding.content.detaliHint.startScroll()
        }
    }

    private fun showReport() {
        // Both listeners are reattached on every result, so clicks act on the latest custom value.
        // For state -1, revamp opens when modifyTimes is 1, otherwise moreDialog, each given the
        // detail's and the saved category text. State 0 opens the save dialog, and 1 opens the
        // detail's bgUrl. Any other state, or a null custom, does nothing.
        viewModel.categoriesIsShow.observe(this) { custom ->
            binding.bottom.tvReport.setOnClickListener {
                custom?.let {
                    when (it.state) {
                        -1 -> {
                            if (it.modifyTimes == 1) {
                                viewModel.detailInfo.value?.let { info ->
                                    revamp.show(
                                        info.category + info.categoryName,
                                        it.category + it.categoryName
                                    )
                                }
                            } else {
                                viewModel.detailInfo.value?.let { info ->
                                    moreDialog.show(
                                        info.category + info.categoryName,
                                        it.category + it.categoryName
                                    )
                                }
                            }
                        }
                        0 -> save.show()
                        1 -> {
                            viewModel.detailInfo.value?.let { info ->
                                info.bgUrl?.let { url ->
                                    ARouterPages.toWebPage(url)
                                }
                            }
                        }
                    }
                }
            }

            // Same state handling as tvReport above.
            binding.content.ivVip.setOnClickListener {
                custom?.let {
                    when (it.state) {
                        -1 -> {
                            if (it.modifyTimes == 1) {
                                viewModel.detailInfo.value?.let { info ->
                                    revamp.show(
                                        info.category + info.categoryName,
                                        it.category + it.categoryName
                                    )
                                }
                            } else {
                                viewModel.detailInfo.value?.let { info ->
                                    moreDialog.show(
                                        info.category + info.categoryName,
                                        it.category + it.categoryName
                                    )
                                }
                            }
                        }
                        0 -> save.show()
                        1 -> {
                            viewModel.detailInfo.value?.let { info ->
                                info.bgUrl?.let { url ->
                                    ARouterPages.toWebPage(url)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 显示评论信息
     */
    private fun showComment(commId: String?, content: String?) {
        // A new dialog is made on every call. On submit it builds the comment from commId (or ""
        // when null), the entered text and content.
        val dialog = DialogComment(this)
        dialog.show()
        dialog.setListener {
            commentModel.initCommentAdd(CommentParams.commentAdd(commId ?: "", it, content))
        }
    }

    /**
     * 显示评分弹框
     */
    private fun showGradeView() {
        configViewModel.initGradeShow.observe(this) {
            if (it) {
                gradeDialog.show()
            }
        }
    }

    private fun showLikeAdjust() {
        // If exists is true, the like button is disabled with one background. Otherwise it is
        // enabled with a different background, and the hint dialog's item listener is set again.
        rankViewModel.scoreOneMine.observe(this) { one ->
            one?.let {
                val helper = binding.bottom.tvLike.helper
                binding.bottom.tvLike.isEnabled = !it.exists
                if (it.exists) {
                    helper.setBackgroundColorNormal(Color.parseColor("#AAACB2"))
                } else {
                    helper.setBackgroundColorNormal(Color.parseColor("#FA4A3E"))
                    // When the categories state is not -1 and the major is not yet collected, the
                    // listener first collects the selected major with type "2". After that it
                    // either joins scoring or goes on to the phone and weappPath step.
                    dialog.setItemListener {
                        viewModel.categoriesIsShow.value?.let { custom ->
                            if (custom.state != -1) {
                                if (!binding.bottom.tabCollect.isChecked) {
                                    // Setting isChecked from code does not run the click listener
                                    // from initClick, so the collect request is sent directly
                                    // below.
                                    binding.bottom.tabCollect.isChecked = true
                                    viewModel.initMajorInfo.value?.let { data ->
                                        try {
                                            val majorId = data[0].data[check][0].jData.id
                                            viewModel.detailCollect("1", majorId.toString(), "2")
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                        // A null record also takes the else branch.
                        if (it.record?.state == 1) {
                            viewModel.detailInfo.value?.let { info ->
                                rankViewModel.scoreJoin(info.mid.toString())
                            }
                        } else {
                            // If user info from getUserInfo has not arrived, the tap does
                            // nothing.
                            userModel.userInfo.value?.let { user ->
                                if (EmptyUtils.isEmpty(user.mobile)) {
                                    ARouterPages.toBindPhone()
                                } else {
                                    TencentApi.regToAlet(this, it.weappPath, null, null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showSaveItem() {
        viewModel.schPkSave.observe(this) {
            // Passes the keys from the save result to the comparison screen.
            ARouterPages.toToolSchComparison(bundleOf("keys" to it.keys))
        }
    }

    private fun showCount() {
        viewModel.schPkItem.observe(this) {
            // An empty result hides the badge. Otherwise the badge shows the size; for example,
            // three items show "3".
            if (EmptyUtils.isEmpty(it)) {
                binding.title.tvCount.visibility = View.GONE
            } else {
                binding.title.tvCount.visibility = View.VISIBLE
                binding.title.tvCount.text = "${it.size}"
            }
        }
    }

    /**
     * AppBar offset listener
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The offset is 0 when the app bar is fully expanded and grows more negative as it
        // collapses. The title appears once it passes -120, for example at -121.
        if (verticalOffset < -120) { //顶部距离toolBar大于120的时候显示
            binding.title.tvTitle.visibility = View.VISIBLE
        } else {
            binding.title.tvTitle.visibility = View.GONE
        }
    }

    /**
     * Contract for the webAdjust bridge. Page script calls it by this method name.
     */
    private interface JsCallClick {
        fun toDirection(index: Int)
    }

    private interface JsCallJavaObj {
        fun publishTj()
    }

    /**
     * Contract for the webFS bridge.
     */
    private interface JsCallFsx {
        fun upgradeVip(id: String)
    }
}
