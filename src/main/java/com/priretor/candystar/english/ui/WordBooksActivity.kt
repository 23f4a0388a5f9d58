/*
 * Drives a word-study screen in three modes picked by the "type" extra: daily learning ("1"),
 * daily review ("2") or a single word's details ("3"). In the daily modes, the view model's
 * wordsDaily LiveData feeds showAllWords, which calls checkPage(1) and pageUpdate to request that
 * word's details and mnemonics; the answer buttons then report the result and clear wordsDaily.
 * The wordsDetail observer fills the header, the three example lists and the vocabulary button,
 * and may auto-play pronunciation through a single reused MediaPlayer. Observers are registered in
 * onStartUi, the study timer runs between onResume and onPause, and a reward video or VIP purchase
 * path unlocks extra content.
 */
package com.priretor.candystar.english.ui

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordBooksBinding
import com.priretor.candystar.databinding.CActivityWordInfo3Binding
import com.priretor.candystar.english.adapter.ExamCheckAdapter
import com.priretor.candystar.english.adapter.ExampleCheckAdapter
import com.priretor.candystar.english.adapter.WordsCheckAdapter
import com.priretor.candystar.english.utils.CountDownTimerSupport
import com.priretor.candystar.english.utils.OnCountDownTimerListener
import com.priretor.candystar.home.ui.activity.WordCompleteActivity
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.MTimeConst
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.db.isAutoPronounce
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcore.kit.appConfigForPronuncePrefix
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.WordsViewModel
import com.priretor.libshare.candystar.eng.WordSetDialog
import com.priretor.libshare.candystar.eng.WordStateDialog

class WordBooksActivity : BaseVMActivity<CActivityWordBooksBinding>() {
    /**
     * Only used for wordSearch lookups on tapped words inside the three example lists.
     */
    private val wordsModel: ReadingViewModel by lazy { ViewModelProvider(this)[ReadingViewModel::class.java] }
    /**
     * Supplies candystartInfo, which showVip observes to choose where a VIP purchase goes.
     */
    private val configModel: ConfigViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }

    //助记
    private val adapter: XBaseItemAdapter<MnemonicBean> by lazy {
        XBaseItemAdapter(
            BR.mnemonicsModel,
            R.layout.c_activity_word_info_3
        )
    }
    /**
     * Owns the LiveData this screen observes (wordsDaily, wordsDetail, wordInfo, mnemonicsItem,
     * wordsComplete, wordsAd, startTimeDown) and the calls that fill them.
     */
    private val viewModel: WordsViewModel by lazy { ViewModelProvider(this)[WordsViewModel::class.java] }
    /**
     * Read only from the intent extras, so it stays null when the screen is opened without a
     * "type"; then initData loads nothing and the answer buttons do nothing.
     */
    private val type by lazy { intent.extras?.getString("type") }              // 1:每日学习  2:每日复习  3：单词详情
    private var page = 0
    private val setDialog: WordSetDialog by lazy { WordSetDialog(this) }
    /**
     * A single player is reused for every pronunciation; toPlayWord resets it before each new
     * source, and onDestroy releases it.
     */
    private val play = MediaPlayer()
    private val adapterY: WordsCheckAdapter by lazy { WordsCheckAdapter() }    //英
    private val adapterE: ExampleCheckAdapter by lazy { ExampleCheckAdapter() } //例
    private val adapterEx: ExamCheckAdapter by lazy { ExamCheckAdapter() }      //真

    private val loading: DialogLoading by lazy { DialogLoading(this) }
    private val dialogWord: WordStateDialog by lazy { WordStateDialog(this) }
    /**
     * Assigned in initRewardAD before loadAD, and the listener callbacks reach it through this
     * field, so showAD always targets the latest instance.
     */
    private lateinit var rewardAd: RewardVideoAD
    // 广告返回 5004 后不再加载
    private var isError = false


    /**
     * Supplies the layout id to the base activity, which exposes the inflated views as binding.
     */
    override fun initLayout() = R.layout.c_activity_word_books


    /**
     * Every list inside the info section gets a vertical LinearLayoutManager and its adapter here,
     * before any observer can call replaceData on them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            info.recyclerY.layoutManager = LinearLayoutManager(this@WordBooksActivity)
            info.recyclerY.adapter = adapterY

            info.recycler.layoutManager = LinearLayoutManager(this@WordBooksActivity)
            info.recycler.adapter = adapter

            info.recyclerJd.layoutManager = LinearLayoutManager(this@WordBooksActivity)
            info.recyclerJd.adapter = adapterE

            info.recyclerZt.layoutManager = LinearLayoutManager(this@WordBooksActivity)
            info.recyclerZt.adapter = adapterEx

        }
    }

    override fun initData() {

        // Types "1" and "2" first request the progress counts (shown by showNumWords), then the
        // first daily or review word, which arrives through wordsDaily. Type "3" goes straight to
        // the details layout, and the word id is read from the extras later in pageUpdate.
        when (type) {
            "1" -> {
                viewModel.wordInfo()
                viewModel.wordsDaily(context = this)
            }

            "2" -> {//每日复习
                viewModel.wordInfo()
                viewModel.wordsReview(context = this)
            }

            "3" -> {
                checkPage(3)
            }
        }
    }


    override fun initClick() {
        binding.apply {
            title.ivBack.setOnClickListener {
                finish()
            }

            title.ivSet.setOnClickListener {
                // The settings dialog works on the word currently bound in wordsDetail; with
                // nothing loaded yet the tap is ignored.
                viewModel.wordsDetail.value?.let {
                    setDialog.show(it.wid.toString(), it.word)

                }

            }

            // Once a setting is chosen, showWords runs again to re-bind the current word; it
            // attaches one more wordsDetail observer each time.
            setDialog.setItemListener {
                showWords()

            }

            tvJoin.setOnClickListener {

                viewModel.wordsDetail.value?.let {
                    // The flag is flipped on the bean itself and the label is switched at once,
                    // without waiting for addWords or deleteWords to finish, so a second tap
                    // toggles back using the new local value.
                    if (!it.myVocabulary) {

                        it.myVocabulary = true
                        viewModel.addWords(it.wid.toString())
                        tvJoin.text = "移除生词本"
                        tvJoin.setCompoundDrawables(null, null, null, null)

                        ToastUtils.toast("已加入生词")
                    } else {

                        it.myVocabulary = false
                        viewModel.deleteWords(it.wid.toString())
                        tvJoin.text = "加入生词本"
                        // setCompoundDrawables uses the drawable's own bounds, so setBounds must
                        // come first or the icon has zero size and is not drawn.
                        val drawable = ContextCompat.getDrawable(
                            this@WordBooksActivity,
                            R.mipmap.ic_eng_join
                        )
                        drawable?.setBounds(
                            0,
                            0,
                            drawable.minimumWidth,
                            drawable.minimumHeight
                        )
                        tvJoin.setCompoundDrawables(drawable, null, null, null)

                        ToastUtils.toast("已移除生词")
                    }
                }


            }
            title.checkBook.setOnClickListener {
                // Unlike tvJoin, this checkbox acts on the daily item's wid, and its checked
                // state, already toggled by the click, decides whether to add or remove.
                viewModel.wordsDaily.value?.let {
                    if (title.checkBook.isChecked) {
                        viewModel.addWords(it.wid.toString())
                        ToastUtils.toast("已加入生词")
                    } else {
                        viewModel.deleteWords(it.wid.toString())

                        ToastUtils.toast("已移除生词")

                    }
                }
            }

            view.tvSymbol.setOnClickListener { //播放读音
                viewModel.wordsDetail.value?.wordName?.let {

                    toPlayWord(it)
                }
            }
            info.tvSymbol.setOnClickListener { //播放读音
                viewModel.wordsDetail.value?.wordName?.let {

                    toPlayWord(it)
                }
            }
            // The three answer buttons send a code (3 here, 1 for tvRs, 2 for tvBrs) with the
            // current daily item and the mode. They then set wordsDaily to null, which the
            // showAllWords observer skips, so the next word is shown only when the view model
            // posts a new one. isError is cleared so a later ad attempt loads again.
            tvTjd.setOnClickListener {
                isError = false
                if (type != null) {
                    // type!! cannot fail here because of the null check just above; the lazy value
                    // does not change once read.
                    viewModel.wordsDelete(3, viewModel.wordsDaily.value, type!!)
                    viewModel.wordsDaily.value = null
                }
            }
            tvRs.setOnClickListener {
                isError = false
                if (type != null) {
                    viewModel.wordsDelete(1, viewModel.wordsDaily.value, type!!)
                    viewModel.wordsDaily.value = null
                }

            }
            tvBrs.setOnClickListener { //不认识
                isError = false
                if (type != null) {
                    viewModel.rearrangeWords(2, viewModel.wordsDaily.value, type!!)
                    viewModel.wordsDaily.value = null
                }
            }
            // Switches from the card to the full details of the word already loaded; no new
            // request is made.
            view.llNext.setOnClickListener {//显示下一页
                checkPage(2)
            }
            info.clZj.setOnClickListener {//助记
                toNextPage(MnemonicActivity::class.java, bundleOf("wid" to viewModel.wordsDetail.value?.wid))
            }

            // Each mnemonic row binds its like checkbox to a toggle request carrying the note's
            // wid, id and uid; the toast follows the checkbox state after the click, not the
            // server reply.
            adapter.setOnItemChildListener { view, data, position ->

                (view as CActivityWordInfo3Binding).apply {
                    cbLike.setOnClickListener {
                        viewModel.mnemonicsMemory(data.wid.toString(), data.id.toString(), data.uid.toString())

                        if (cbLike.isChecked) {
                            ToastUtils.toast("笔记收藏成功")
                        } else {
                            ToastUtils.toast("笔记取消收藏")
                        }
                    }
                }
            }
            // Toggles the report-error button that is shown over the details page.
            title.ivMore.setOnClickListener {
                if (tvBc.visibility == View.VISIBLE) {
                    tvBc.visibility = View.GONE
                } else {
                    tvBc.visibility = View.VISIBLE
                }
            }
            tvBc.setOnClickListener {
                tvBc.visibility = View.GONE
                viewModel.wordsDetail.value?.let {
                    ARouterPages.toWordsError(bundleOf("wid" to it.wid.toString(), "word" to it.wordName))
                }
            }
            // The three example adapters share this callback shape: an empty tapped string is
            // ignored; otherwise wordSearch looks it up, and its callback either plays the tapped
            // text (type 2) or opens the word page in mode "3" for the found wid (type 3). Other
            // callback types do nothing.
            adapterY.setOnItemListener { s, ints, textView, view1 ->


                if (EmptyUtils.isEmpty(s)) return@setOnItemListener
                wordsModel.wordSearch(textView, view1, s, ints, this@WordBooksActivity) { type, data ->

                    when (type) {
                        2 -> {
                            toPlayWord(s)
                        }

                        3 -> {
                            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to data.wid))
                        }
                    }
                }

            }

            info.tvMore.setOnClickListener {
                toNextPage(AngloActivity::class.java, bundleOf("wid" to viewModel.wordsDetail.value?.wid))
            }

            adapterE.setOnItemListener { s, ints, textView, view1 ->

                if (EmptyUtils.isEmpty(s)) return@setOnItemListener
                wordsModel.wordSearch(textView, view1, s, ints, this@WordBooksActivity) { type, data ->

                    when (type) {
                        2 -> {
                            toPlayWord(s)
                        }

                        3 -> {
                            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to data.wid))
                        }
                    }
                }

            }

            adapterEx.setOnItemListener { s, ints, textView, view1 ->

                if (EmptyUtils.isEmpty(s)) return@setOnItemListener
                wordsModel.wordSearch(textView, view1, s, ints, this@WordBooksActivity) { type, data ->

                    when (type) {
                        2 -> {
                            toPlayWord(s)
                        }

                        3 -> {
                            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to data.wid))
                        }
                    }
                }

            }

            // The three locked sections all open the same state dialog with argument 0; its two
            // listeners below start either a reward video or the VIP flow.
            info.llCg.setOnClickListener {
                dialogWord.show(0)
            }
            info.llXx.setOnClickListener {
                dialogWord.show(0)
            }
            info.llZt.setOnClickListener {
                dialogWord.show(0)
            }
            dialogWord.setOnItemListener {
                initRewardAD()
            }
            // The loading dialog stays up until the candystartInfo observer in showVip receives a
            // reply.
            dialogWord.setOnItemVipListener {
                loading.show()
                configModel.candystartInfo("2")
            }
        }
    }

    /**
     * Registers every LiveData observer bound to this activity's lifecycle; observers do not run
     * before this point.
     */
    override fun onStartUi(binding: CActivityWordBooksBinding) {
        showNumWords()
        showAllWords()
        showComplete()
        showTime()
        showWords()
        showMnemonics()
        showAdSee()
        showVip()
    }

    private fun showVip() {
        configModel.apply {
            // payType 3 opens yzUrl in a web page (nothing happens if it is null). Otherwise a
            // positive goodsId opens that product, and any other value opens the main page's shop
            // tab at groupId.
            candystartInfo.observe(this@WordBooksActivity) {
                loading.dismiss()
                if (it.payType == 3) { //跳转页面链接
                    it.yzUrl?.let { it1 -> ARouterPages.toWebPage(it1) }

                } else {
                    if (!EmptyUtils.isEmpty(it.goodsId) && it.goodsId > 0) {
                        //商品id
                        ARouterPages.toShoppingDetils(bundleOf("detailsId" to it.goodsId.toString()))
                    } else {
                        //分组id
                        ARouterPages.toMainPage(bundleOf("tools_name" to "shop", "tools_page" to it.groupId))
                    }
                }
            }

        }
    }


    override fun onResume() {
        super.onResume()
        // Starts the view model's study timer each time the screen returns to the foreground; the
        // startTimeDown value it publishes is shown by the local display timer in showTime.
        viewModel.startTimeDown()

        // Reloads the mnemonics of the word on screen, so the list reflects any changes made while
        // the screen was away.
        viewModel.wordsDetail.value?.let { it ->
            viewModel.mnemonicsItem(it.wid.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so the study timer does not count while the screen is hidden.
        viewModel.stopTimeDown()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the local display timer and releases the player. Any exception while doing so
        // is printed rather than thrown during teardown.
        try {
            toCloseTimes()
            play.release()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Null whenever no display timer is running; toCloseTimes cancels it and sets it back to null.
     */
    private var downTimer: CountDownTimerSupport? = null

    /**
     * 显示倒计时
     */
    private fun showTime() {
        viewModel.apply {
            // The LiveData value is in seconds and the timer works in milliseconds, so it is
            // multiplied by 1000.
            startTimeDown.observe(this@WordBooksActivity) {

                toStartTimeDown(it * 1000)
            }
        }
    }

    /**
     * Each new value restarts the display: a running timer is cancelled and the method calls
     * itself once, now with downTimer null. The timer counts down one day in 1-second ticks and is
     * used as a stopwatch: the shown time is millis plus the time elapsed (DAY minus the remaining
     * time). For example, millis = 90000 after 5 seconds shows 95000 ms.
     */
    private fun toStartTimeDown(millis: Int) {

        if (downTimer == null) {
            downTimer = CountDownTimerSupport(MTimeConst.DAY, 1000L)
            downTimer?.setOnCountDownTimerListener(object : OnCountDownTimerListener {
                override fun onTick(millisUntilFinished: Long) {

                    binding.view.tvTime.text = TimeUtils.getDHMSTime(millis + (MTimeConst.DAY - millisUntilFinished))
                }

                override fun onFinish() {
                }
            })
            downTimer?.start()
        } else {
            toCloseTimes()
            toStartTimeDown(millis)
        }


    }

    /**
     * Safe to call with no timer; onDestroy relies on this.
     */
    private fun toCloseTimes() {
        downTimer?.cancelTimer()
        downTimer = null
    }

    /**
     * 显示单词
     */
    private fun showWords() {
        viewModel.apply {
            // Every new detail bean rebuilds the header state, the two data-bound sections and the
            // three lists, then updates the vocabulary button the same way the tvJoin click
            // handler does.
            wordsDetail.observe(this@WordBooksActivity) {
                binding.title.setBookState(it.myVocabulary)
                binding.info.wordsModel = it
                binding.view.wordsModel = it

                adapterY.replaceData(it.englishPhs)
                adapterE.replaceData(it.simpleSentences)
                adapterEx.replaceData(it.sent)


                // Auto-play happens on every emission, so re-binding the same word, for example
                // after a setting change or an ad reward, plays it again.
                if (isAutoPronounce()) {
                    toPlayWord(it.wordName)
                }
                if (it.myVocabulary) {
                    binding.tvJoin.text = "移除生词本"
                    binding.tvJoin.setCompoundDrawables(null, null, null, null)

                } else {
                    binding.tvJoin.text = "加入生词本"
                    val drawable = ContextCompat.getDrawable(this@WordBooksActivity, R.mipmap.ic_eng_join)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    binding.tvJoin.setCompoundDrawables(drawable, null, null, null)


                }
            }


        }
    }

    private fun showMnemonics() {
        viewModel.apply {
            mnemonicsItem.observe(this@WordBooksActivity) {
                // An empty note list shows the send prompt and hides the more icon; a non-empty
                // one does the reverse. The adapter receives the list either way.
                if (EmptyUtils.isEmpty(it.list)) {
                    binding.info.apply {
                        tvSend.visibility = View.VISIBLE
                        ivSend.visibility = View.VISIBLE
                        ivMore.visibility = View.GONE
                    }
                } else {
                    binding.info.apply {
                        tvSend.visibility = View.GONE
                        ivSend.visibility = View.GONE
                        ivMore.visibility = View.VISIBLE
                    }
                }
                adapter.replaceData(it.list)

            }
        }
    }

    /**
     * 播放单词
     */
    private fun toPlayWord(s: String?) {
        try {


            // With no pronunciation prefix configured, nothing plays. Otherwise the URL is the
            // prefix, then "1/" for British or "2/" for the other accent, then the word; for a
            // prefix P and the word "cat" with British on, it becomes P1/cat.
            if (!EmptyUtils.isEmpty(appConfigForPronuncePrefix)) {
                val url = if (isBritishPronounce()) {
                    "${appConfigForPronuncePrefix}1/$s"

                } else {
                    "${appConfigForPronuncePrefix}2/$s"
                }

                // reset returns the player to the idle state, which setDataSource requires, even
                // if an earlier clip is still playing or preparing. Playback starts only from the
                // prepared callback because prepareAsync returns before the stream is ready.
                play.reset()
                play.setDataSource(url)
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }
            }
        } catch (e: Exception) {
            // Player state errors and bad sources are caught here, so a failed pronunciation never
            // crashes the screen.
            e.printStackTrace()
        }
    }

    /**
     * 显示单词加载数量
     */
    private fun showNumWords() {
        viewModel.apply {
            // Shows the done/total counts, then increments the done count on the bean itself. A
            // later delivery of the same bean then shows the next number: 3/20 shown now leaves 4
            // stored, so the next word shows 4/20 without a new request.
            wordInfo.observe(this@WordBooksActivity) { bean ->
                if (type != null) {

                    if (type == "1") { //每日学习
                        binding.view.tvItem1.text = "今日学习"
                        binding.view.tvWordNum.text = "${bean.todayAlreadyReciteNum}/${bean.todayReciteNum}"
                        bean.todayAlreadyReciteNum++ //本地累加显示数量
                    } else if (type == "2") {//每日复习
                        binding.view.tvItem1.text = "今日复习"
                        binding.view.tvWordNum.text = "${bean.todayAlreadyReviewNum}/${bean.todayReviewNum}"
                        bean.todayAlreadyReviewNum++ //本地累加显示数量
                    }


                }
            }
        }
    }

    /**
     * 切换到下一个每日单词
     */
    private fun showAllWords() {

        viewModel.apply {
            // A null value, which the answer buttons set, is skipped; any other value moves to the
            // next word, passing its wordState so checkPage can decide whether to refresh the
            // counts.
            wordsDaily.observe(this@WordBooksActivity) {
                it?.run {
                    checkPage(1, this.wordState)

                }
            }
        }

    }

    /**
     * 显示学习完一天单词的状态
     */
    private fun showComplete() {


        viewModel.apply {
            // Once the view model reports the day's set as finished, the completion screen opens
            // and this one closes.
            wordsComplete.observe(this@WordBooksActivity) {
                if (it) {
                    toNextPage(WordCompleteActivity::class.java)
                    finish()
                }
            }

        }
    }

    /**
     * 每次单词进行更新页面
     */
    private fun pageUpdate(typeApi: Int) {

        // State 1 takes the wid and title from the current daily item and requests its details and
        // mnemonics. Any other state shows the details title and uses the "wid" extra, which
        // getInt returns as 0 when it is absent.
        when (typeApi) {
            1 -> { //每日数据
                viewModel.wordsDaily.value?.run {
                    binding.title.tvTitle.text = this.vn
                    viewModel.wordsDetail(this.wid)
                    viewModel.mnemonicsItem(this.wid.toString())
                }
            }

            else -> { //单词详情
                binding.title.tvTitle.text = "单词详情"
                intent.extras?.run {
                    val wid = getInt("wid")
                    if (EmptyUtils.isNotEmpty(wid)) {
                        viewModel.wordsDetail(wid)
                        viewModel.mnemonicsItem(wid.toString())
                    }
                }

            }
        }
    }


    /**
     * @param state 1:下一页  2:每日详细  3：单词详情
     * 切换布局
     */
    private fun checkPage(state: Int, wordState: Int = 0) {

        // Only visibility and scroll position change here; data comes from pageUpdate and the
        // observers. State 3 hides the daily-only header controls and shows the details with the
        // vocabulary button. State 2 shows the details of the current daily word together with the
        // answer buttons. State 1 returns to the word card and loads the next word.
        when (state) {
            3 -> {//单词详情
                pageUpdate(state)
                binding.title.checkBook.visibility = View.GONE
                binding.title.ivSet.visibility = View.GONE
                binding.title.ivMore.visibility = View.VISIBLE

                binding.view.llView.visibility = View.GONE
                binding.ivBg.visibility = View.VISIBLE
                // The scroll view is reset to the top before it is shown, so it does not open at
                // the previous word's offset.
                binding.info.scrollInfo.scrollTo(0, 0)
                binding.info.scrollInfo.visibility = View.VISIBLE
                binding.tvJoin.visibility = View.VISIBLE
            }

            2 -> { //每日详细
                binding.ivBg.visibility = View.VISIBLE
                binding.info.scrollInfo.scrollTo(0, 0)
                binding.info.scrollInfo.visibility = View.VISIBLE
                binding.view.llView.visibility = View.GONE
                binding.clBtn.visibility = View.VISIBLE
            }

            1 -> { //下一页

                page++
                pageUpdate(state)
                // A non-zero wordState re-attaches the count observer, which at once receives the
                // bean incremented by showNumWords, so the counter moves forward.
                if (wordState != 0) {
                    showNumWords()
                }
                binding.ivBg.visibility = View.GONE
                binding.info.scrollInfo.visibility = View.GONE
                binding.view.llView.visibility = View.VISIBLE

            }

        }
    }


    private fun initRewardAD() {
        // The loading dialog covers the wait and is dismissed on load, on caching or on error.
        // After a 5004 error, later calls build the ad but skip loadAD until an answer button
        // clears isError.
        loading.show()
        rewardAd = RewardVideoAD(this@WordBooksActivity, "YOUR_REWARD_VIDEO_POS_ID", object : RewardVideoADListener {
            override fun onADLoad() {
                loading.dismiss()
                rewardAd.showAD();
            }

            override fun onVideoCached() {
                loading.dismiss()
            }

            override fun onADShow() {
            }

            override fun onADExpose() {
            }

            // The reward is granted by requesting wordsAd for the word on screen; showAdSee then
            // reloads that word's details.
            override fun onReward(p0: MutableMap<String, Any>?) {

                viewModel.wordsDetail.value?.let {
                    viewModel.wordsAd(it.wid)
                }
            }

            override fun onADClick() {
            }

            override fun onVideoComplete() {
            }

            override fun onADClose() {
            }

            override fun onError(error: AdError) {
                loading.dismiss()
                ToastUtils.toast("可以稍后再来试看喔~")
                // Any error shows the toast, but only code 5004 blocks later loads.
                if (error.errorCode == 5004) isError = true
                LogUtils.e("测试------------------->" + error.errorCode + "///" + error.errorMsg)
            }
        })
        if (!isError) rewardAd.loadAD()
        else loading.dismiss()
    }

    private fun showAdSee() {
        // The emitted value itself is ignored; any emission just re-requests the current word's
        // details so the content unlocked by the ad appears.
        viewModel.wordsAd.observe(this@WordBooksActivity) {
            viewModel.wordsDetail.value?.let {
                viewModel.wordsDetail(it.wid)
            }
        }
    }
}
