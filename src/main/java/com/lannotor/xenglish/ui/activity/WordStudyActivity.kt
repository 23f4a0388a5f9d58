/*
 * Runs a word study or review session: it loads a day's word list, shows one word at a time with
 * its phonetic and audio, hosts a three-tab pager of analysis and mnemonic fragments, and moves
 * through the list based on the learner's familiarity answers. toSetData calls toGetData, whose
 * result fills wordList and calls toChangItem and initWordClick. Each answer button sends
 * studyDegree, and that observer either requeues the word or advances currPos before calling
 * toChangItem again. wordList and currPos are shared by every click handler and observer. An
 * elapsed-time counter is started and stopped through the view model on resume and pause.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SpanUtils
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.BaseVpAdapter
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.click
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.EverydayStudyData
import com.lannotor.xenglish.databinding.EActivityWordStudyBinding
import com.lannotor.xenglish.ext.appConfigForPronuncePrefix
import com.lannotor.xenglish.ext.currBookName
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.observeM
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.params.isAutoPronounce
import com.lannotor.xenglish.params.isBritishPronounce
import com.lannotor.xenglish.params.setAutoPronounce
import com.lannotor.xenglish.ui.fragment.word.AnalysisFragment
import com.lannotor.xenglish.ui.fragment.word.MemoniFragment
import com.lannotor.xenglish.ui.fragment.word.MyMemoniFragment
import com.lannotor.xenglish.ui.pop.WordMenuPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.utils.ApHelper
import com.lannotor.xenglish.utils.MTimeConst
import com.lannotor.xenglish.utils.downTimer.CountDownTimerSupport
import com.lannotor.xenglish.utils.downTimer.OnCountDownTimerListener
import com.lannotor.xenglish.viewmodel.WordStudyModel
import com.lannotor.xenglish.viewmodel.WrodDetailsViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

/**
 *@function  学习和复习
 */
class WordStudyActivity :
    XBaseVmActivity<EActivityWordStudyBinding>(),
    ViewPager.OnPageChangeListener {
    private val viewModel: WordStudyModel by lazy {
        ViewModelProvider(this).get(WordStudyModel::class.java)
    }
    private val detailsViewModel: WrodDetailsViewModel by lazy {
        ViewModelProvider(this).get(WrodDetailsViewModel::class.java)
    }
    /**
     * The working queue of words; it is reordered in place when a word is marked with degree 2, so
     * positions are not stable between answers.
     */
    private val wordList = mutableListOf<EverydayStudyData>()
    /**
     * Index into wordList of the word on screen; click handlers read wordList[currPos] at click
     * time, so they always act on the current word.
     */
    private var currPos = 0
    private var downTimer: CountDownTimerSupport? = null
    /**
     * Count taken from the loaded data and shown as the denominator of the progress title;
     * reaching the end with wordList.size equal to it opens the finish screen.
     */
    private var showNum = 0
    /**
     * Declared before the lazy fragments so it is already set when the fragments list below forces
     * their creation and hands them this callback.
     */
    private var toNotiRefresh: () -> Unit = { toRefresMemoniAll() }
    private val analysisFragment by lazy { AnalysisFragment.newInstance() }
    private val memoniFragment by lazy {
        MemoniFragment.newInstance().apply { setNotiActivityRefresh(toNotiRefresh) }
    }
    private val myMemoniFragment by lazy {
        MyMemoniFragment.newInstance().apply { setNotiActivityRefresh(toNotiRefresh) }
    }
    private val tabTitle: Array<String> by lazy {
        arrayOf("单词解析", "助记广场", "我的助记")
    }
    /**
     * Building this list at construction touches all three lazy fragments, so they exist before
     * the pager adapter is set.
     */
    private val fragments = arrayListOf<XBaseFragment<out ViewDataBinding>>(
        analysisFragment, memoniFragment, myMemoniFragment
    )
    private val bookId by lazy { intent.getStringExtra(WORDD_STUDY_BOOK_ID).orEmpty() }
    private val bookName by lazy { getIntentStr(WORDD_STUDY_BOOK_NAME) }
    /**
     * A book id of "-1" (the default in start) selects review mode, where each word's own vocId is
     * sent instead of bookId.
     */
    private val isReView by lazy { bookId == "-1" } //是否是复习
    override fun initLayout() = R.layout.e_activity_word_study

    override fun toSetView() {
        addLoadingObserve(viewModel)
        binding.wordStudyContent.initStatPage { toGetData() }
        binding.wordStudyState.text = if (isReView) "复习" else "学习"
        binding.setWordName(bookName)
        viewModel.isReiew = isReView
        binding.wordStudyVp.adapter = BaseVpAdapter(supportFragmentManager, tabTitle, fragments)
        binding.wordStudyTab.setupWithViewPager(binding.wordStudyVp)
        // A limit of 4 covers all three pages, so every fragment stays alive for the toClosePop
        // and toRefresh calls made from this activity.
        binding.wordStudyVp.offscreenPageLimit = 4
    }

    override fun toSetData() {
        toGetData()
    }

    override fun initClick() {
        binding.wordDetailsBack.setOnClickListener { finish() }
        // The cover layout hides the word details until tapped; tapping it plays the word if auto
        // pronounce is on, then removes the cover.
        binding.wordStudyNoShowLayout.click {
            if (isAutoPronounce()) toPlayWord()
            binding.wordStudyNoShowLayout.setGone()
        }
        binding.wordStudyVp.addOnPageChangeListener(this)
    }

    /**
     * Called after every successful list load; the three degree buttons send 1, 2 or 3 with the
     * current word id and either its vocId (review) or bookId (study).
     */
    private fun initWordClick() {
        binding.wordStudySelShu.singleClickListener {
            viewModel.studyDegree(
                1, wordList[currPos].id.toString(), if (isReView) wordList[currPos].vocId else bookId
            )
        }
        binding.wordStudySelNoShu.singleClickListener {
            viewModel.studyDegree(
                2, wordList[currPos].id.toString(), if (isReView) wordList[currPos].vocId else bookId
            )
        }
        binding.wordStudySelEas.singleClickListener {
            viewModel.studyDegree(
                3, wordList[currPos].id.toString(), if (isReView) wordList[currPos].vocId else bookId
            )
        }
        binding.wordStudyWordSub.singleClickListener {
            toPlayWord()
        }
        binding.wordDetailsMenu.singleClickListener {
            showSetDialog()
        }
        binding.wordDetailsAdd.singleClickListener {
            viewModel.addWordInfo(wordList[currPos].id.toString())
        }
        // Asks for confirmation before deleting; only the left button triggers deleteWordInfo.
        binding.wordDetailsDel.singleClickListener {
            WordTipsPop(
                this,
                R.drawable.tips_ic_canclecollect,
                true,
                "取消收藏",
                "取消收藏后将移出我的生词本，也不再会安排后续复习哦！",
                left = { viewModel.deleteWordInfo(wordList[currPos].id.toString()) }
            ).showPop()

        }
    }

    override fun addObsever() {
        super.addObsever()
        // On success a non-empty list replaces wordList and shows the word at currPos; currPos is
        // not reset here, so a reload resumes at the same index.
        observeM(viewModel.everyDayWordInfo) {
            parseState(it, {
                if (EmptyUtils.isEmpty(it.wordList)) {
                    showStateEmpty()
                } else {
                    //设置数据
                    showStateSuccess()
                    wordList.clear()
                    wordList.addAll(it.wordList)
                    showNum = it.showNum
                    toChangItem()
                    initWordClick()
                }
                if (currPos in wordList.indices) {
                    LogUtils.e("11测试-------------->" + wordList[currPos].name + "///" + currPos + "///" + wordList.size + "////" + wordList)
                }

            }, { showStateError() }, { showStateEmpty() })
        }
        // The studyDegree observer is registered only when that field is not empty at the time
        // addObsever runs.
        if (EmptyUtils.isNotEmpty(viewModel.studyDegree)) {
            observeM(viewModel.studyDegree) {
                if (it.isSuccess) {
                    when (it.data) {
                        // Degree 2 moves the current word two places later, or to the end if the
                        // list is too short. Example: [A,B,C,D] with currPos 1 becomes [A,C,D], 3
                        // is not greater than 3, so B is inserted at 3 giving [A,C,D,B], and
                        // currPos 1 now shows C.
                        2 -> {
                            val oldList = arrayListOf<EverydayStudyData>().apply {
                                addAll(wordList)
                            }
                            wordList.clear()
                            oldList.forEachIndexed { index, item ->
                                if (index != currPos) {
                                    wordList.add(item)
                                }
                            }
                            //不熟的单词放到后面第二个位置再学一次
                            if (currPos + 2 > wordList.size) {
                                wordList.add(oldList[currPos])
                            } else
                                wordList.add(currPos + 2, oldList[currPos])
                            LogUtils.e("22测试-------------->" + wordList[currPos].name + "///" + currPos + "///" + wordList.size + "////" + wordList)
                        }
                        else ->
                            currPos++
                    }
                    // Any other result advances currPos by one; toChangItem then either shows the
                    // next word or handles the end of the list.
                    toChangItem()
                } else {
                    ToastUtils.toast(it.errorMsg)
                }
            }
        }
        // The emitted value is multiplied by 1000 and used as the starting offset for the
        // elapsed-time display.
        observeM(viewModel.startTimeDown) {
            toStartTimeDown(it.times(1000))
        }
        showWordInfo()
        showAddWord()
        showDeleteWord()
        showUpdataWord()
    }

    override fun onResume() {
        super.onResume()
        // Each resume asks the view model to emit again, which restarts the on-screen counter
        // through toStartTimeDown.
        viewModel.startTimeDown()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopTimeDown()

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancels the counter and releases the shared MediaPlayer; any exception here is
            // printed and ignored.
            toCloseTimes()
            play.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The passed message and drawable are ignored and chosen by mode; in study mode an empty list
     * also opens the change-book pop.
     */
    override fun showStateEmpty(msg: String, drawableRes: Int) {
        if (isReView) super.showStateEmpty(
            "本书暂无复习中的单词",
            R.drawable.state_empty_review
        )
        else {
            super.showStateEmpty(
                "本书没有可以新学的单词", R.drawable.state_empty_study
            )
            showChangeBook()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 10001 refreshes both mnemonic tabs.
        when (resultCode) {
            10001 -> toRefresMemoniAll()
        }
    }

    /**
     * Any pager scroll or page change closes open pops in both mnemonic fragments.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        memoniFragment.toClosePop()
        myMemoniFragment.toClosePop()
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageSelected(position: Int) {
        memoniFragment.toClosePop()
        myMemoniFragment.toClosePop()


    }

    /**
     * Shows loading and asks for the word list for bookId, which is "-1" in review mode.
     */
    private fun toGetData() {
        showStateLoading()
        viewModel.everyDayWordInfo(bookId)
    }

    /**
     * The left button calls startUpdate for this book; the right one opens the word book list and
     * closes this screen.
     */
    private fun showChangeBook() {
        WordTipsPop(
            this,
            R.drawable.tips_ic_changebook,
            false,
            "词书已学完",
            "恭喜你完成该本词书的学习！已学内容继续安排复习，更换单词书继续学习新单词～",
            "重新学习",
            "更换词本",
            { viewModel.startUpdate(bookId) },
            {
                ARouterPages.toEnglishWords()
                finish()
            },
            null
        ).showPop()

    }

    private fun toRefresMemoniAll() {
        memoniFragment.toRefresh()
        myMemoniFragment.toRefresh()
    }

    /**
     * Once startUpdate emits, data is requested again and the activity finishes.
     */
    private fun showUpdataWord() {
        viewModel.startUpdate.observe(this) {
            toGetData()
            finish()
        }
    }

    /**
     * Shows the add button or the delete button depending on whether the current word is already
     * in the user's vocabulary.
     */
    private fun showWordInfo() {
        viewModel.wordInfo.observe(this) {
            parseState(it, {
                if (it.myVocabulary) {
                    binding.wordDetailsAdd.setGone()
                    binding.wordDetailsDel.setVisible()
                } else {
                    binding.wordDetailsAdd.setVisible()
                    binding.wordDetailsDel.setGone()
                }
            })
        }

    }

    /**
     * After a delete, success and the third parseState callback both reload wordInfo for the
     * current word so the buttons update; errors are shown as a toast.
     */
    private fun showDeleteWord() {
        viewModel.deleteWordInfo.observe(this) {
            parseState(it, {
                viewModel.wordInfo(wordList[currPos].id.toString())
                //取消收藏
            }, { it.toast() }, {
                viewModel.wordInfo(wordList[currPos].id.toString())
            })
        }
        //取消收藏
    }

    /**
     * Mirrors showDeleteWord for adding: the word info is reloaded so the add and delete buttons
     * swap.
     */
    private fun showAddWord() {
        viewModel.addWordInfo.observe(this) {
            parseState(it, {
                viewModel.wordInfo(wordList[currPos].id.toString())
                //添加收藏
            }, { it.toast() }, {
                viewModel.wordInfo(wordList[currPos].id.toString())
            })
        }
        //添加收藏
    }

    /**
     * With isNext false (menu option 0) only the word text, phonetic and vocabulary state are
     * refreshed; the cover, pager reset, details page, mnemonic tabs and progress title are left
     * as they are.
     */
    private fun toChangItem(isNext: Boolean = true) {
        //选择完毕设置新的数据
        if (wordList.size > currPos) {
            if (isNext) showDang()
            val dat = wordList[currPos]
            binding.wordStudyWord.text = dat.name
            viewModel.wordInfo(dat.id.toString())
            try {
                binding.wordStudyWordSub.setVisible()
                // British mode uses the first entry; otherwise a single entry is taken as
                // American, and with two or more the second one is used. An empty pronounceList
                // throws and lands in the catch, which hides the phonetic line.
                phonetic = when {
                    isBritishPronounce() -> {
                        "英[${dat.pronounceList[0].content}]"
                    }
                    dat.pronounceList.size == 1 -> {
                        "美[${dat.pronounceList[0].content}]"
                    }
                    else -> {
                        "美[${dat.pronounceList[1].content}]"
                    }
                }
                binding.wordStudyWordSub.text = phonetic
            } catch (e: Exception) {
                binding.wordStudyWordSub.setInVisible()
            }
            if (isNext) {
                detailsViewModel.wordDetailsWebPage(
                    dat.id.toString(), if (isReView) dat.vocId else bookId
                )
                if (EmptyUtils.isNotEmpty(analysisFragment)) analysisFragment.showStateLoadingCustom(bookName)
                memoniFragment.toSetWidAndWord(dat.id.toString(), dat.name)
                myMemoniFragment.toSetWidAndWord(dat.id.toString(), dat.name)
                // Progress is shown 1-based, e.g. currPos 4 with showNum 20 gives "5/20".
                SpanUtils.with(binding.wordStudyStateTitle).append((currPos + 1).toString())
                    .setForegroundColor(getColorm("#222222")).append("/$showNum")
                    .create()
            }
        } else {
            // Past the end, currPos is clamped to the last index so later handlers that read
            // wordList[currPos] still point at a word.
            currPos = wordList.size - 1
            //跳转完成单词解析页
            SpanUtils.with(binding.wordStudyStateTitle).append(wordList.size.toString())
                .setForegroundColor(getColorm("#222222")).append("/$showNum")
                .create()
            // Reaching the end with all showNum words in the list opens the finish screen;
            // otherwise the change-book pop is shown.
            if (wordList.size == (showNum)) {
                WordFinishActivity.start(this, viewModel.isReiew)
                finish()
            } else
                showChangeBook()
        }
    }

    private fun toPlayWord() {
        try {
            // No request is made when the pronunciation prefix is empty.
            if (EmptyUtils.isEmpty(appConfigForPronuncePrefix))return
            val url = if (isBritishPronounce())
                "$appConfigForPronuncePrefix" + "1/" + wordList[currPos].name
            else
                "$appConfigForPronuncePrefix" + "2/" + wordList[currPos].name
            // reset lets the single MediaPlayer be reused for each word; playback starts only once
            // asynchronous preparation completes.
            play.reset()
            play.setDataSource(url)
            play.prepareAsync()
            play.setOnPreparedListener {
                it.start()
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    /**
     * Called for each new word: covers the details, returns the pager to the analysis tab and may
     * auto-play.
     */
    private fun showDang() {
        binding.wordStudyNoShowLayout.setVisible()
        binding.wordStudyVp.setCurrentItem(0)
        if (isAutoPronounce()) toPlayWord()
    }

    //开始时间计时并且刚进入时就有时间
    private fun toStartTimeDown(millis: Int) {
        // An existing timer is cancelled and replaced, so only one counter updates the label.
        if (downTimer == null) {
            downTimer = CountDownTimerSupport(MTimeConst.DAY, MTimeConst.SEC).apply {
                setOnCountDownTimerListener(object : OnCountDownTimerListener {
                    override fun onTick(millisUntilFinished: Long) {
                        // Elapsed time is the start offset plus how far this timer has run.
                        // Example: a start offset of 90000 and 5000 ms counted down gives 95000
                        // ms.
                        val timeStr = ApHelper.getDHMSTime(millis + (MTimeConst.DAY - millisUntilFinished))
                        binding.wordStudyStateTimeTv.text = timeStr
                    }

                    override fun onFinish() {}
                })
            }
            downTimer?.start()
        } else {
            toCloseTimes()
            toStartTimeDown(millis)
        }
    }

    /**
     *     关闭计时器
     */
    private fun toCloseTimes() {
        downTimer?.cancelTimer()
        downTimer = null

    }

    /**
     * Menu choices: 0 redraws the word, 1 and 2 toggle auto pronounce, 3 opens the mnemonic
     * editor, and 4 opens the error page for the current word.
     */
    private fun showSetDialog() {
        WordMenuPop(this, {
            when (it) {
                0 -> {
                    toChangItem(false)
                }
                1 -> {
                    setAutoPronounce(true)
                }
                2 -> setAutoPronounce(false)
                3 -> MemonicSendActivity.start(
                    this,
                    wordList[currPos].id.toString(),
                    wordList[currPos].name
                )
                4 -> {
                    ARouterPages.toWordsError(
                        bundleOf(
                            Pair("wid", wordList[currPos].id.toString()),
                            Pair("word", wordList[currPos].name)
                        )
                    )
                }
            }
        }).showPop()
    }

    override fun onStartUi(binding: EActivityWordStudyBinding) {}

    companion object {
        const val WORDD_STUDY_BOOK_ID = "WORDD_STUDY_BOOK_ID"
        const val WORDD_STUDY_BOOK_NAME = "WORDD_STUDY_BOOK_NAME"

        /**
         * Without an id the screen opens in review mode with an empty title; with an id the
         * current book name is passed along.
         */
        fun start(cont: Context, bookId: String = "-1") {
            val name = if (bookId != "-1") currBookName else ""
            val bundle = bundleOf(
                Pair(WORDD_STUDY_BOOK_ID, bookId), Pair(WORDD_STUDY_BOOK_NAME, name)
            )
            ActStartUtils.startActivity(
                cont,
                WordStudyActivity::class.java,
                bundle
            )
        }
    }

    //试听
    private val play: MediaPlayer = MediaPlayer()

    //英汉拼写
    private var phonetic: String = ""
}
