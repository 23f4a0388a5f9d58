/*
 * Shows an English-learning home screen with a header tab and book switcher, a VIP panel, a
 * word-book progress card and a grid of tool entries. onResume asks the view models to reload, and
 * the LiveData observers registered in onStartUi push the results into the binding and the grid
 * adapter. The handlers set up in initClick route taps to pages, dialogs or view-model calls. The
 * field type is shared state: the study and review paths set it before requesting words, and the
 * wordsDaily observer later passes it on to WordBooksActivity.
 */
package com.priretor.candystar.home.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentEnglishBinding
import com.priretor.candystar.english.ui.WordBooksActivity
import com.priretor.candystar.home.adapter.EngToolsAdapter
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.db.getUserEngCat
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.kit.checkWordReview
import com.priretor.libcore.kit.checkWordStudy
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libcore.viewmodel.WordsViewModel
import com.priretor.libshare.candystar.eng.WordStateDialog
import com.priretor.libshare.candystar.tools.ToolsCutDialog
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.kit.indexTabEng
import com.priretor.libshare.pop.ToolMenuPop

class EnglishFragment : BaseLazyLoadFragment<CFragmentEnglishBinding>() {
    /**
     * Scoped to the host activity, so candystartType and toolsCutBook are shared beyond this
     * fragment; the other view models below are scoped to the fragment itself.
     */
    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    private val viewModel: CandystartViewModel by lazy {
        ViewModelProvider(this).get(CandystartViewModel::class.java)
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val wordsModel: WordsViewModel by lazy {
        ViewModelProvider(this).get(WordsViewModel::class.java)
    }
    /**
     * Lazy caches whatever the first access returns, so if the context is missing at that moment
     * the null sticks for the fragment's lifetime and every later call through ?. does nothing;
     * cutDialog and dialogWord behave the same way.
     */
    private val dialog: VipCandystarDialog? by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }
    /**
     * Reads binding.maskLayer on first use, so the first access must come after the binding
     * exists, as it does in initClick.
     */
    private val pop: ToolMenuPop by lazy {
        ToolMenuPop(context, binding.maskLayer)
    }
    private val dialogApplet: DialogApplet by lazy {
        DialogApplet(requireContext())
    }
    private val cutDialog: ToolsCutDialog? by lazy {
        context?.let { ToolsCutDialog(it) }
    }
    private val dialogWord: WordStateDialog? by lazy {
        context?.let { WordStateDialog(it) }
    }
    private val adapter: EngToolsAdapter by lazy {
        EngToolsAdapter()
    }
    /**
     * Written as "1" or "2" just before wordsDaily or wordsReview is requested, and read back in
     * showWordsDay when the word list arrives.
     */
    private var type: String = ""

    override fun layoutId(): Int = R.layout.c_fragment_english
    override fun setIsRealTimeRefresh(): Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        binding.title.indexTabEng("英语", getUserEngCat(), true)
        // Six spans per row: the first four items take 3 spans each, giving two per row, and every
        // later item takes 2, giving three per row. So positions 0–3 fill two rows and positions
        // 4, 5 and 6 share the third.
        val layoutManager = GridLayoutManager(context, 6)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position < 4) 3 else 2
            }
        }
        binding.rvItem.layoutManager = layoutManager
        binding.rvItem.adapter = adapter
    }

    /**
     * Runs on every return to the fragment, so data changed on pages opened from here is fetched
     * again; results arrive only through the observers registered in onStartUi.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initConfig()
        userViewModel.getUserInfo()
        viewModel.candystartInfo("2")
        viewModel.toRefreshDatas()
        viewModel.candystartItem("2")
    }

    override fun onStartUi() {
        showVipTime()
        showBookInfo()
        showCardItem()
        showCat()
        showWordsDay()
        showUpdate()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.title.llTab.setOnClickListener {
            pop.toggle(it, configViewModel.candystartType.value)
        }
        // With type 1, only the listed paths report through candystartCount and any other path is
        // ignored. With type 2, every item is counted, and with type 3 the item opens through
        // TencentApi.regToAlet with the current user's uid.
        pop.setOnItemListener { it, _ ->
            when (it.type) {
                1 -> {
                    when (it.path) {
                        "yxb_english" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "yxb_tj" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "fs" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "sx" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "yx" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "zx" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "zz" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                        "zyk" -> {
                            configViewModel.candystartCount(it, configViewModel.candystartType.value)
                        }
                    }
                }
                2 -> {
                    configViewModel.candystartCount(it, configViewModel.candystartType.value)
                }
                3 -> {
                    TencentApi.regToAlet(context, it.path, userViewModel.userInfo.value?.uid.toString(), it.appId)
                }
            }
        }
        // The arrow icon follows the menu's visibility, switching image when the menu opens and
        // again when it closes.
        pop.setOnShowListener {
            if (it) {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
            } else {
                binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
            }
        }
        binding.title.ivCut.setOnClickListener {
            cutDialog?.show("2")
        }
        // The header shows the chosen book name at once, and toolsCutBook then fires the showCat
        // observer, which reloads data and items.
        cutDialog?.setOnItemListener {
            binding.title.indexTabEng("英语", it.name, true)
            configViewModel.toolsCutBook("2", it.type)
        }
        binding.tvSet.checkLoginListener {
            ARouterPages.toEngliskSetting()
        }
        binding.tvSearch.checkLoginListener {
            ARouterPages.toEnglishSearch()
        }
        binding.vipView.clVip.checkLoginListener {
            // The VIP dialog opens only when isVip returns false for the loaded info and the
            // panel's report count.
            if (!viewModel.candystartInfo.value.isVip(binding.vipView.vipInfo?.reportNum)) {
                dialog?.show("2")
            }
        }
        binding.clItem.checkLoginListener {
            ARouterPages.toEnglishWords()
        }
        binding.ivImage.checkLoginListener {
            // Does nothing until homeMiddleInfo has loaded at least once.
            viewModel.homeMiddleInfo.value?.let {
                ARouterPages.toDiscretePage(it.vocId.toString(), it.name)
            }
        }
        binding.tvStudy.checkLoginListener {
            // checkWordStudy hands back a code. A 0 sends the daily-word request straight away,
            // and any other code is shown through dialogWord together with today's review count.
            binding.wordInfo.checkWordStudy {
                if (it == 0) {
                    type = "1"
                    binding.wordInfo?.vocId?.let { it1 ->
                        if (context != null) wordsModel.wordsDaily(it1.toString(), context!!)
                    }
                } else {
                    dialogWord?.show(it, binding.wordInfo?.todayReviewNum)
                }
            }
        }
        binding.tvReview.checkLoginListener {
            binding.wordInfo.checkWordReview {
                if (it == 0) {
                    type = "2"
                    binding.wordInfo?.vocId?.let { it1 ->
                        if (context != null) wordsModel.wordsReview(it1.toString(), context!!)
                    }
                } else {
                    dialogWord?.show(it)
                }
            }
        }
        // The dialog's answer picks the action. Choice 1 loads daily words, choice 2 loads review
        // words, and choice 3 calls wordsMore with type set to "1".
        dialogWord?.setOnItemListener {
            when (it) {
                1 -> {
                    type = "1"
                    binding.wordInfo?.vocId?.let { it1 ->
                        if (context != null) wordsModel.wordsDaily(it1.toString(), context!!)
                    }
                }
                2 -> {
                    type = "2"
                    binding.wordInfo?.vocId?.let { it1 ->
                        if (context != null) wordsModel.wordsReview(it1.toString(), context!!)
                    }
                }
                3 -> {
                    type = "1"
                    binding.wordInfo?.vocId?.let { it1 ->
                        wordsModel.wordsMore(it1.toString())
                    }
                }
            }
        }
        // Each tap is first recorded through candystartStart with the item's type and id, then
        // dispatched on click. -1 shows a toast, 1 routes in-app by path and does nothing for
        // unlisted paths, 2 opens a web page, 3 shows the applet dialog, 4 shows the VIP dialog
        // with the business key, 5 opens course details, and anything else shows an error toast.
        // Logged-out users are sent to login instead.
        adapter.setOnItemListener { item ->
            if (isLogin()) {
                viewModel.candystartStart(item.type.toString(), item.id.toString())
                when (item.click) {
                    -1 -> {
                        ToastUtils.toast("敬请期待…")
                    }
                    1 -> {
                        when (item.path) {
                            "subject" -> {
                                ARouterPages.toEnglishZtxly()
                            }
                            "new_skill" -> {
                                ARouterPages.toEngSkill()
                            }
                            "cloze_skill" -> {
                                ARouterPages.toEngCloze()
                            }
                            "lds" -> {
                                ARouterPages.toEnglishSentence()
                            }
                            "word" -> {
                                ARouterPages.toEnglishWords()
                            }
                            "translate" -> {
                                ARouterPages.toEngTrans()
                            }
                            "reading_skill" -> {
                                ARouterPages.toStYd()
                            }
                        }
                    }
                    2 -> {
                        ARouterPages.toWebPage(item.path)
                    }
                    3 -> {
                        dialogApplet.show(item.redirectMsg.orEmpty())
                    }
                    4 -> {
                        dialog?.show("2", item.businesskey)
                    }
                    5 -> {
                        ARouterPages.toCourseDetails(item.cid.toString())
                    }
                    else -> {
                        ToastUtils.toast("系统异常，请稍后再试~")
                    }
                }
                // Set again on every tap, so confirming the applet dialog uses the path and appId
                // of the most recently tapped item and the current user's uid and mobile.
                dialogApplet.setItemListener {
                    userViewModel.userInfo.value?.let {
                        TencentApi.regToAlet(context, item.path, it.uid.toString(), item.appId, it.mobile)
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

    private fun showVipTime() {
        viewModel.candystartInfo.observe(this) {
            binding.vipView.setVipInfo(it.vipInfo)
        }
    }

    private fun showCat() {
        // Switching the book invalidates both the progress data and the tool items, so both are
        // requested again.
        configViewModel.toolsCutBook.observe(this) {
            viewModel.toRefreshDatas()
            viewModel.candystartItem("2")
        }
    }

    private fun showBookInfo() {
        // wordInfo is assigned even when null, which clears the card, while the progress bar
        // changes only for non-null data. With total 3000 and rememberNum 450, for example, the
        // bar shows 450 of 3000.
        viewModel.homeMiddleInfo.observe(this) {
            binding.wordInfo = it
            it?.let {
                binding.progress.setBarMax(it.total)
                binding.progress.setBarNum(it.rememberNum)
            }
        }
    }

    private fun showCardItem() {
        // Flattens the groups into one list for the grid. Groups of 4 and 6 items give 10 cells,
        // and the first four get the wide spans; a null result leaves the adapter empty.
        viewModel.candystartItem.observe(this) {
            val newData = ArrayList<CandystartChild>()
            it?.forEach {
                it.items.forEach {
                    newData.add(it)
                }
            }
            adapter.replaceData(newData)
        }
    }

    private fun showUpdate() {
        // Any word update reloads the view model's data so the progress card stays current.
        wordsModel.updateWords.observe(this) {
            viewModel.toRefreshDatas()
        }
    }

    private fun showWordsDay() {
        // An empty result shows dialogWord with code 4. Otherwise WordBooksActivity opens with the
        // type that was set before the request.
        wordsModel.wordsDaily.observe(this) {
            if (EmptyUtils.isEmpty(it)) {
                dialogWord?.show(4)
            } else {
                toNextPage(context, WordBooksActivity::class.java, bundleOf("type" to type))
            }
        }
    }
}
