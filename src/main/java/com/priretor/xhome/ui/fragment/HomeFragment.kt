/*
 * Builds the home screen of a lazily loaded fragment. initView sets up three RecyclerViews and
 * adds three child fragments, initData asks HomeNewViewModel to load each section, and onStartUi
 * registers observers whose LiveData updates fill the adapters and data-binding variables.
 * ConfigViewModel and UserViewModel are scoped to the activity and so shared beyond this screen,
 * while HomeNewViewModel belongs to this fragment. Item clicks go through toToolPage, which picks
 * an in-app page, a web page or a mini-program launch by item type, and each new time plan also
 * redraws any placed home-screen widgets.
 */
package com.priretor.xhome.ui.fragment

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentHomeLayoutBinding
import com.priretor.xhome.kit.titleColor
import com.priretor.xhome.ui.activity.BannerActivity
import com.priretor.xhome.ui.activity.HomeArticleActivity
import com.priretor.xhome.ui.activity.MajorActivity
import com.priretor.xhome.ui.activity.SearchToolsActivity
import com.priretor.xhome.ui.activity.ToolsNewActivity
import com.priretor.xhome.ui.provider.MyAppWidgetProvider
import com.priretor.xhome.viewmodel.HomeNewViewModel

class HomeFragment : BaseLazyLoadFragment<HFragmentHomeLayoutBinding>() {

    /**
     * Scoped to the hosting activity, so its LiveData is shared with other fragments there;
     * requireActivity means first access must happen after the fragment is attached.
     */
    private val configModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(HomeNewViewModel::class.java) }
    private val adapterTop by lazy { XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.h_fragment_home_icon) }
    private val adapterModel by lazy { BaseCustomAdapter<AdItemBean>(uiConfig) }
    /**
     * Initialized eagerly at construction even though it is declared after adapterModel, so it is
     * already set when adapterModel's lazy initializer first reads it.
     */
    private val uiConfig = UiConfigAdapter().apply {
        type = 2
        br = BR.candystarItem
        item = R.layout.h_fragment_home_new_candystar
        footer = R.layout.h_fragment_model_footer
    }
    /**
     * Null if the fragment has no context at first access, which is why every use goes through a
     * safe call.
     */
    private val dialog by lazy { context?.let { DialogApplet(it) } }
    private val adapterNews by lazy {
        XBaseItemAdapter<ArticleInfo>(
            BR.newsItem,
            R.layout.h_fragment_home_news_layout
        )
    }

    override fun layoutId(): Int = R.layout.h_fragment_home_layout

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "学习助手"
        // Four columns match the at most four mustArtifact items that showModelTop puts into
        // adapterTop.
        binding.rvTop.layoutManager = GridLayoutManager(context, 4)
        binding.rvTop.adapter = adapterTop
        // Five columns for up to fourteen otherArtifact items, so fourteen items fill two full
        // rows and four cells of a third.
        binding.rvCandystarItem.layoutManager = GridLayoutManager(context, 5)
        binding.rvCandystarItem.adapter = adapterModel
        binding.newsRecycler.layoutManager = LinearLayoutManager(context)
        binding.newsRecycler.adapter = adapterNews
        // Each child fragment goes into its own container view through a separate transaction.
        childFragmentManager.inTransaction {
            add(R.id.schNews, ARouterPages.toHomeSchNews())
        }
        childFragmentManager.inTransaction {
            add(R.id.fragment, ARouterPages.toNoteHome("-1"))
        }
        childFragmentManager.inTransaction {
            add(R.id.groups, ARouterPages.toMomentsHome())
        }
        // Only pull-to-refresh is enabled on this layout; load-more is switched off.
        binding.smartLayout.setEnableLoadMore(false)
    }

    /**
     * Time plan, card status and model items are reloaded on every resume, so they update when the
     * user returns without pulling to refresh.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadTimeplan()
        userModel.isUserCard()
        viewModel.loadModelItem()
    }

    override fun initData() {
        viewModel.loadModelItem()
        viewModel.loadModelOther()
        viewModel.loadBannerItem()
        viewModel.loadModelItemNew()
        viewModel.loadNewsTime()
        viewModel.loadNewsItem()
        viewModel.loadTimeVideo()
    }

    override fun initClick() {
        binding.title.clTime.singleClickListener {
            toNextPage(context,BannerActivity::class.java)
        }
        binding.title.clType.checkLoginListener {
            ARouterPages.toCardInfo("-1")
        }
        binding.tvSearch.checkLoginListener {
            toNextPage(context, SearchToolsActivity::class.java)
        }
        // The refresh indicator is closed at once rather than after loading; new data reaches the
        // screen later through the observers from onStartUi.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            initData()
            configModel.initHomeRefresh(true)
        }

        adapterTop.setOnItemListener { bean -> toToolPage(bean) }
        adapterModel.setOnItemListener { bean, viewHandler ->
            toToolPage(bean)
        }
        adapterModel.setOnCoustomListener {
            toNextPage(context, ToolsNewActivity::class.java)
        }
        binding.tvGroupHome.setOnClickListener {
            ARouterPages.toMomentTools()
        }
        binding.tvChoicenessBtn.setOnClickListener {
            typePage(binding.noteItem?.link, binding.noteItem)
        }
        binding.tvHot.setOnClickListener {
            ARouterPages.toToolsNews()
        }
        // Type 1 opens the native article screen with the id passed as a string extra, type 2
        // opens the url in a web page, and any other type does nothing.
        adapterNews.setOnItemListener { bean ->
            when(bean.type){
                1->{
                    startActivity(Intent(context,HomeArticleActivity::class.java).putExtra("id",bean.id.toString()))
                }
                2->{
                    ARouterPages.toWebPage(bean.url)
                }
            }
        }
        binding.tvNews.setOnClickListener {
            ARouterPages.toToolSchoolScreen()
        }
        binding.tvYu.setOnClickListener {
            // Does nothing until timeVideo has delivered a value.
            viewModel.timeVideo.value?.let {
                TencentApi.regToAlet(context, it.url, null, it.appid)
            }
        }
    }

    /**
     * Most observers use the fragment as owner and stop with it, while the search hint and user
     * avatar observers are tied to the activity and keep receiving while it lives.
     */
    override fun onStartUi() {
        showDay()
        showIsCard()
        showSearchHint()
        showModelTop()
        showBannerItem()
        showNewsItem()
        showVideoTime()
    }

    /**
     * 设置搜索底部文字
     */
    private fun showSearchHint() {
        // Placeholder words come one per line, so "word1\nword2" gives two entries for the search
        // view to scroll through.
        configModel.initConfig.observe(requireActivity(), Observer { bean ->
            bean.searchPlaceholderWords?.let {
                val words = ArrayList<String>()
                it.split("\n").forEach {
                    words.add(it)
                }
                if (words.size > 0) {
                    binding.tvSearch.setList(words)
                    binding.tvSearch.startScroll()
                }
            }

        })
    }

    /**
     * 设置日期
     */
    private fun showDay() {
        // Every new time plan also pushes an update to installed widgets through updateWidget.
        viewModel.timePlan.observe(this) {
            binding.title.setTimePlan(it)
            updateWidget()
        }
    }

    /**
     * 设置名片显示
     */
    private fun showIsCard() {
        userModel.isUserCard.observe(this) { isCard ->
            binding.title.titleColor(isCard)

        }
        userModel.userInfo.observe(requireActivity()) { userBean ->
            binding.title.setUserImage(userBean?.avatarFile)
        }
    }

    /**
     * 设置顶部工具项目
     */
    private fun showModelTop() {
        viewModel.modelItem.observe(this) {
            // minOf caps each list without overrunning it: a mustArtifact list of 2 gives
            // subList(0, 2), and one of 9 gives subList(0, 4).
            adapterTop.replaceData(it.mustArtifact.subList(0, minOf(4, it.mustArtifact.size)))
            adapterModel.replaceData(it.otherArtifact.subList(0, minOf(14, it.otherArtifact.size)))
        }
        viewModel.modelOther.observe(this) {

            // Each binding variable gets the first lib across all groups, in order, whose link
            // matches the given key, or null when none matches.
            binding.groupItem =
                it.flatMap { it.libs.filter { it.link == "post" } }.firstOrNull()
            binding.noteItem =
                it.flatMap { it.libs.filter { it.link == "note" } }.firstOrNull()

            binding.hotItem =
                it.flatMap { it.libs.filter { it.link == "ky_hot_infor" } }.firstOrNull()

            binding.newsItem =
                it.flatMap { it.libs.filter { it.link == "sch_new_info" } }
                    .firstOrNull()

        }
    }

    /**
     * 设置banner图
     */
    private fun showBannerItem() {
        viewModel.bannerItem.observe(this) {
            binding.bannerItem = it
        }
    }
    private fun showNewsItem(){
        viewModel.homeNewsItem.observe(this){
            // An empty news result keeps the previously shown list instead of clearing it.
            if(EmptyUtils.isNotEmpty(it)){
                adapterNews.replaceData(it)
            }

        }
    }

    private fun showVideoTime(){
        viewModel.timeVideo.observe(this){
            binding.videoTime = it
        }
    }

    /**
     * 设置页面跳转
     */
    private fun toToolPage(bean: AdItemBean) {
        // Type 1 goes through typePage, whose callback opens MajorActivity for "schMajor"; types 2
        // and 3 need a non-null link, and any other type is ignored.
        when (bean.type) {
            1 -> {
                typePage(bean.link,bean){
                    when(it){
                        "schMajor"->{
                            startActivity(Intent(context, MajorActivity::class.java))
                        }
                    }
                }
            }
            2 -> bean.link?.let {
                ARouterPages.toWebPage(it)
            }
            3 -> {
                bean.link?.let {
                    dialog?.show("")
                    // The listener is set again on each click, so it launches with the link and
                    // appId of the item tapped most recently.
                    dialog?.setItemListener {
                        TencentApi.regToAlet(
                            context,
                            it,
                            userModel.userInfo.value?.uid.toString(),
                            bean.appId
                        )
                    }
                }

            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

    private fun updateWidget() {
        // 更新所有小部件实例
        val appWidgetManager = AppWidgetManager.getInstance(requireContext())
        // Collects the ids of every placed instance of MyAppWidgetProvider.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(requireContext(), MyAppWidgetProvider::class.java)
        )
        if (appWidgetIds.isNotEmpty()) {
            // A new provider instance is created and its onUpdate called directly with all ids,
            // skipping the call when no widget is placed.
            MyAppWidgetProvider().onUpdate(requireContext(), appWidgetManager, appWidgetIds)
        }
    }
}
