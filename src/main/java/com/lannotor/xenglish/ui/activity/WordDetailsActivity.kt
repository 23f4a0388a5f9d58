/*
 * Hosts the detail screen for a single word: a ViewPager with an analysis tab and two mnemonic
 * tabs, a favourite toggle, pronunciation playback and previous/next navigation. The current word
 * is beanItem[itemPosition] when the list passed in the intent is non-empty, otherwise the lone
 * wid/names extras, and every action repeats this choice. Requests go through
 * WrodDetailsViewModel, and the observers registered in addObsever turn its LiveData back into the
 * binding, favourite-button visibility and page state. Pronunciation state (pronounceList,
 * pronounceLink, phonetic) is rebuilt from each loaded word, and one MediaPlayer plays
 * pronounceLink until onDestroy releases it.
 */
package com.lannotor.xenglish.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.BaseVpAdapter
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.Pronounce
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.databinding.EActivityWordDetailsBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.params.isAutoPronounce
import com.lannotor.xenglish.params.isBritishPronounce
import com.lannotor.xenglish.params.setAutoPronounce
import com.lannotor.xenglish.ui.fragment.word.AnalysisFragment
import com.lannotor.xenglish.ui.fragment.word.MemoniFragment
import com.lannotor.xenglish.ui.fragment.word.MyMemoniFragment
import com.lannotor.xenglish.ui.pop.WordMenuPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.viewmodel.WrodDetailsViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

/**
 * Implements OnPageChangeListener itself so initClick can register the activity on the ViewPager
 * and close the mnemonic pops while paging.
 */
class WordDetailsActivity : XBaseVmActivity<EActivityWordDetailsBinding>(),
    ViewPager.OnPageChangeListener {
    private val viewModel by lazy { ViewModelProvider(this).get(WrodDetailsViewModel::class.java) }
    private val wid by lazy { intent.getStringExtra("word_id") ?: "" }
    private val names by lazy { intent.getStringExtra("word_name") ?: "" }
    private val bookId by lazy { getIntentStr("book_id", "") }
    private val bookName by lazy { getIntentStr("book_name", "") }
    private val state by lazy { intent.getStringExtra("state") ?: "" }
    private val stype by lazy { intent.getStringExtra("stype") ?: "" }

    /**
     * beanItem is the navigable word list; showGroupWord appends further words to its end, so
     * indexes already reached by itemPosition keep pointing at the same words.
     */
    @Suppress("UNCHECKED_CAST")
    private val beanItem by lazy { intent.getSerializableExtra("bean") as MutableList<WordList> }
    private val type by lazy { intent.getStringExtra("type") ?: "" }
    /**
     * Passed to both mnemonic fragments so that a change reported by either one refreshes both.
     */
    private var toNotiRefresh = { toRefresMemoniAll() }
    /**
     * Index of the current word in beanItem, read from the "position" extra in toSetView and moved
     * by the previous/next buttons.
     */
    private var itemPosition = 0
    /**
     * Page number passed to worBookList when navigation reaches the end of the list; start()
     * defaults it to 1, and it is set to 0 after the first such request.
     */
    private var itemPage = 0

    private val analysisFragment by lazy { AnalysisFragment.newInstance() }//单词解析
    private val memoniFragment by lazy {
        MemoniFragment.newInstance(wid, names)//助记广场
            .apply { setNotiActivityRefresh(toNotiRefresh) }
    }
    private val myMemoniFragment by lazy {
        MyMemoniFragment.newInstance(wid, names)//我的助记
            .apply { setNotiActivityRefresh(toNotiRefresh) }
    }
    private val tabTitle by lazy { arrayOf("单词解析", "助记广场", "我的助记") }
    /**
     * Listed in the same order as tabTitle: analysis, mnemonic square, my mnemonics.
     */
    private val fragments: ArrayList<XBaseFragment<out ViewDataBinding>> by lazy {
        arrayListOf(
            analysisFragment,
            memoniFragment,
            myMemoniFragment
        )
    }

    override fun onStartUi(binding: EActivityWordDetailsBinding) {
    }

    override fun initLayout(): Int = R.layout.e_activity_word_details

    override fun toSetView() {
        // Both are mutable fields rather than lazy values, because itemPosition moves with
        // previous/next and itemPage is reset after a page fetch.
        itemPosition = intent.getIntExtra("position", 0)
        itemPage = intent.getIntExtra("page", 0)
        // The retry callback reloads whichever word is current, using the same list-or-wid choice
        // as toSetData.
        initState(binding.wordDetailsContent.initStatPage({
            //重试
            if (EmptyUtils.isNotEmpty(beanItem)) {
                toRreshData(beanItem[itemPosition].wid.toString())
            } else {
                toRreshData(wid)
            }
        }))
        binding.wordDetailsVp.adapter = BaseVpAdapter(supportFragmentManager, tabTitle, fragments)
        binding.wordDetailsTab.setupWithViewPager(binding.wordDetailsVp)
        // The previous/next buttons are made visible for every type except "3"; this method never
        // hides them.
        if (type != "3") {
            binding.tvLast.visibility = View.VISIBLE
            binding.tvNext.visibility = View.VISIBLE
        }
    }

    /**
     * Initial load: shows the loading state and requests both the word info and the web-page
     * analysis for the current word, using the itemPosition that toSetView reads from the intent.
     */
    override fun toSetData() {
        if (EmptyUtils.isNotEmpty(beanItem)) {
            toRreshData(beanItem[itemPosition].wid.toString())
        } else {
            toRreshData(wid)
        }
    }

    override fun initClick() {
        binding.wordDetailsBack.singleClickListener {
            finish()
        }
        binding.wordDetailsVp.addOnPageChangeListener(this)
        binding.wordDetailsSubTitle.singleClickListener {
            toPlay()
        }
        // Collecting and uncollecting only send the request; the add/delete observers then
        // re-fetch the word info, whose myVocabulary flag swaps the two buttons.
        binding.wordDetailsAdd.singleClickListener {
            if (EmptyUtils.isNotEmpty(beanItem)) {
                viewModel.addWordInfo(beanItem[itemPosition].wid.toString())
            } else {
                viewModel.addWordInfo(wid)
            }
        }
        binding.wordDetailsDel.singleClickListener {
            // Confirmation pop; only its left action sends the delete request.
            WordTipsPop(
                this,
                R.drawable.tips_ic_canclecollect,
                true,
                "取消收藏",
                "取消收藏后将移出我的生词本，也不再会安排后续复习哦！",
                left = {
                    if (EmptyUtils.isNotEmpty(beanItem)) {
                        viewModel.deleteWordInfo(beanItem[itemPosition].wid.toString())
                    } else {
                        viewModel.deleteWordInfo(wid)
                    }
                }
            ).showPop()

        }
        binding.wordDetailsMenu.singleClickListener {
            //设置
            showSetDialog()
        }
        // Steps back one word. At index 0 the decrement is undone and a toast shown, so an empty
        // list is never indexed here.
        binding.tvLast.singleClickListener {
            //上一个
            itemPosition--
            if (itemPosition < 0) {
                itemPosition = 0
                ToastUtils.toast("没有上一个单词了哦！")
                return@singleClickListener
            }
            val listBean = beanItem[itemPosition]
            toRreshData(listBean.wid.toString())
            //传递当前参数
            memoniFragment.endWid = listBean.wid.toString()
            memoniFragment.endWord = listBean.word
            myMemoniFragment.endWid = listBean.wid.toString()
            myMemoniFragment.endWord = listBean.word
        }
        binding.tvNext.singleClickListener {
            //下一个
            itemPosition++
            if (itemPosition > beanItem.size - 1) {
                itemPosition = beanItem.size - 1
                ToastUtils.toast("没有下一个单词了哦！")
                return@singleClickListener
            }
            val listBean = beanItem[itemPosition]
            toRreshData(listBean.wid.toString())
            //传递当前参数
            memoniFragment.endWid = listBean.wid.toString()
            memoniFragment.endWord = listBean.word
            myMemoniFragment.endWid = listBean.wid.toString()
            myMemoniFragment.endWord = listBean.word
            // Reaching the last loaded word requests another list with itemPage, and showGroupWord
            // appends the result to beanItem so the next tap can continue; any later request uses
            // itemPage 0.
            if (itemPosition == beanItem.size - 1) {
                viewModel.worBookList(bookId, state, stype, itemPage)
                //重置下一页
                itemPage = 0
            }
        }
    }

    /**
     * Each helper registers one LiveData observer tied to this activity's lifecycle.
     */
    override fun addObsever() {
        super.addObsever()
        showWordInfo()
        addWordInfo()
        deleteWordInfo()
        showGroupWord()
    }

    //展示词库分组下的所有单词
    private fun showGroupWord() {
        // Flattens every group's list into beanItem, extending the navigable range; duplicates are
        // not filtered out.
        viewModel.worBookList.observe(this@WordDetailsActivity, Observer { it ->
            it?.let { type ->
                type.forEach {
                    it.list.forEach {
                        beanItem.add(it)
                    }
                }
            }
        })
    }

    //取消收藏
    private fun deleteWordInfo() {
        // The first and third parseState callbacks both re-fetch the word info without the loading
        // state, so the favourite buttons follow the server's answer; the second only toasts the
        // message.
        viewModel.deleteWordInfo.observe(this@WordDetailsActivity, Observer { state ->
            parseState(state, {
                if (EmptyUtils.isNotEmpty(beanItem)) {
                    getWordInfo(beanItem[itemPosition].wid.toString())
                } else {
                    getWordInfo(wid)
                }
            }, {
                it.toast()
            }, {
                if (EmptyUtils.isNotEmpty(beanItem)) {
                    getWordInfo(beanItem[itemPosition].wid.toString())
                } else {
                    getWordInfo(wid)
                }
            })
        })
    }

    //收藏
    private fun addWordInfo() {
        // Handled the same way as the delete result, but for the add request.
        viewModel.addWordInfo.observe(this, Observer { state ->
            parseState(state, {
                if (EmptyUtils.isNotEmpty(beanItem)) {
                    getWordInfo(beanItem[itemPosition].wid.toString())
                } else {
                    getWordInfo(wid)
                }
            }, {
                it.toast()
            }, {
                if (EmptyUtils.isNotEmpty(beanItem)) {
                    getWordInfo(beanItem[itemPosition].wid.toString())
                } else {
                    getWordInfo(wid)
                }
            })
        })
    }

    //获取单词详情
    private fun showWordInfo() {
        viewModel.wordInfo.observe(this, Observer { state ->
            parseState(state, { bean ->
                if (EmptyUtils.isNotEmpty(bookName)) {
                    // A non-empty book_name extra overrides the vocabulary name before the bean is
                    // bound.
                    bean.vocabularyName = bookName
                }
                binding.wordInfo = bean
                analysisFragment.searchName = bean.name
                //判断发音
                val pronounces = bean.pronounceList
                // pronounceList is refilled before initPronounceInfo, which indexes it, and
                // auto-play then uses the link that method has just chosen.
                if (pronounces != null && pronounces.isNotEmpty()) {
                    pronounceList.clear()
                    binding.wordDetailsSubTitle.setVisible()
                    pronounceList.addAll(pronounces)
                    initPronounceInfo()
                    if (isAutoPronounce()) {
                        //自动发音
                        toPlay()
                    }
                } else {
                    // Clearing pronounceLink makes a later toPlay do nothing for a word without
                    // pronunciations, instead of replaying the previous word.
                    pronounceList.clear()
                    pronounceLink = ""
                    phonetic = ""
                    binding.wordDetailsSubTitle.setGone()
                }
                //判断单词是否收藏
                if (bean.myVocabulary) {
                    binding.wordDetailsAdd.setGone()
                    binding.wordDetailsDel.setVisible()
                } else {
                    binding.wordDetailsAdd.setVisible()
                    binding.wordDetailsDel.setGone()
                }
                // The success state is shown only after the binding and buttons are updated.
                showStateSuccess()
            }, {
                showStateError()
            }, {
                showStateEmpty()
            })
        })
    }

    //发音
    private var pronounceLink = ""

    /**
     * One MediaPlayer serves the whole activity; toPlay resets it before each use and onDestroy
     * releases it.
     */
    @SuppressLint("StaticFieldLeak")
    val play = MediaPlayer()
    private var phonetic = ""


    /**
     * Resets the player, sets the current link and prepares it asynchronously, so playback starts
     * only from the prepared callback. An empty link skips all of this, and any exception thrown
     * while setting the source is printed and swallowed.
     */
    private fun toPlay() {
        if (!EmptyUtils.isEmpty(pronounceLink)) {
            play.reset()
            try {
                play.setDataSource(pronounceLink)
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private val pronounceList = ArrayList<Pronounce>()
    /**
     * book defaults to the book_id extra; the info and web-page requests are sent together, after
     * showStateLoading.
     */
    private fun toRreshData(wid: String, book: String = bookId) {
        showStateLoading()
        //获取单词详情
        getWordInfo(wid)
        //获取网页解析内容
        viewModel.wordDetailsWebPage(wid, book)
    }

    /**
     * Fetches only the word info, with no loading state; used after add/delete and by toRreshData.
     */
    private fun getWordInfo(wid: String) {
        viewModel.wordInfo(wid)
    }

    //刷新助记相关
    private fun toRefresMemoniAll() {
        // Refreshes both mnemonic tabs; called through toNotiRefresh and from onActivityResult.
        memoniFragment.toRefresh()
        myMemoniFragment.toRefresh()
    }


    private fun showSetDialog() {
        // Menu choices by index: 0 re-applies the pronunciation choice, 1 and 2 turn auto-play on
        // or off (1 also plays at once), 3 opens MemonicSendActivity for the current word and 4
        // routes to the error-report page with its wid and word.
        WordMenuPop(this) {
            when (it) {
                0, -> initPronounceInfo()
                1, -> {
                    setAutoPronounce(true)
                    toPlay()
                }
                2, -> {
                    setAutoPronounce(false)
                }
                3, -> {
                    //助记制作
                    if (EmptyUtils.isNotEmpty(beanItem)) {
                        MemonicSendActivity.start(this, beanItem[itemPosition].wid.toString(), beanItem[itemPosition].word)
                    } else {
                        MemonicSendActivity.start(this, wid, names)
                    }
                }
                4, -> {
                    //报错
                    if (EmptyUtils.isNotEmpty(beanItem)) {
                        ARouterPages.toWordsError(
                            bundleOf(
                                "wid" to beanItem[itemPosition].wid.toString(),
                                "word" to beanItem[itemPosition].word
                            )
                        )
                    } else {
                        ARouterPages.toWordsError(bundleOf("wid" to wid, "word" to names))
                    }
                }
            }
        }
            .showPop()
    }

    /**
     * Picks the audio link and phonetic label from pronounceList. The British setting always uses
     * index 0; otherwise index 1 is used unless the list has a single entry. For [a, b] with
     * British off, b's audio and content are used. An empty list throws IndexOutOfBoundsException,
     * which the catch turns into a hidden subtitle.
     */
    private fun initPronounceInfo() {
        //发音
        try {
            if (isBritishPronounce()) {
                pronounceLink = pronounceList[0].audio
                phonetic = "英[${pronounceList[0].content}]"
            } else {
                if (pronounceList.size == 1) {
                    pronounceLink = pronounceList[0].audio
                    phonetic = "美[${pronounceList[0].content}]"
                } else {
                    pronounceLink = pronounceList[1].audio
                    phonetic = "美[${pronounceList[1].content}]"
                }

            }
            binding.wordDetailsSubTitle.text = phonetic
            binding.wordDetailsSubTitle.setVisible()
        } catch (e: Exception) {
            binding.wordDetailsSubTitle.setGone()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 10001 is handled, and it refreshes both mnemonic tabs; requestCode is
        // not checked.
        when (resultCode) {
            10001 -> {
                //刷新二个助记
                toRefresMemoniAll()
            }
        }
    }

    /**
     * Any scroll or page selection closes pops that are open in either mnemonic fragment.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        memoniFragment.toClosePop()
        myMemoniFragment.toClosePop()
    }

    override fun onPageSelected(position: Int) {
        memoniFragment.toClosePop()
        myMemoniFragment.toClosePop()
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player after the base teardown; play must not be used after this.
        play.release()
    }

    companion object {
        /**
         * Writes the extras that the lazy properties and toSetView read back. bundleOf accepts
         * bean only if the runtime list is Serializable, as the default ArrayList is. page
         * defaults to 1 here but to 0 when the extra is absent.
         */
        fun start(
            cont: Context,
            wid: String,
            name: String,
            type: String = "",
            bookId: String = "",
            bookName: String = "",
            state: String = "",
            stype: String = "",
            page: Int = 1,
            position: Int = 0,
            bean: List<WordList> = ArrayList()
        ) {
            val bundle = bundleOf(
                "word_id" to wid,
                "word_name" to name,
                "type" to type,
                "book_id" to bookId,
                "book_name" to bookName,
                "state" to state,
                "stype" to stype,
                "page" to page,
                "position" to position,
                "bean" to bean
            )
            cont.startActivity(Intent(cont, WordDetailsActivity::class.java).putExtras(bundle))
        }
    }

}
