/*
 * Shows a reading passage in a RecyclerView beside a split panel that hosts one study fragment at
 * a time, all driven by ReadingViewModel LiveData. initData asks the view model for the passage
 * details and the key-word lists of the intent's id. The observers registered in onStartUi then
 * rebuild the adapter, reapply the highlight toggles, scroll to located sentences and reload after
 * a submit, restudy or word update. The split-item buttons open the panel and swap in a fragment,
 * while word taps look the word up and either play its audio or open the word page. The font size
 * is recorded before opening settings, and onResume reloads when it has changed.
 */
package com.priretor.candystar.reading.ui.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordDetailMoreBinding
import com.priretor.candystar.reading.adapter.ReadingWordAdapter
import com.priretor.candystar.reading.ui.fragment.WordQuestionFragment
import com.priretor.candystar.reading.ui.fragment.WordsEmphasisFragment
import com.priretor.candystar.reading.ui.fragment.WordsVocabularyFragment
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SentenceBean
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.db.userEngCat
import com.lannotor.xenglish.params.DrillParams

/**
 * <pre>
 *     description : 详情页
 * </pre>
 */
class WordDetailMoreActivity: BaseVMActivity<CActivityWordDetailMoreBinding>() {

    private val viewModel by lazy { ViewModelProvider(this).get(ReadingViewModel::class.java) }

    /**
     * When the intent carries no id, initData, the word lookup, restudy and reload actions all do
     * nothing.
     */
    private val id by lazy { intent.extras?.getString("id") }
    private val wordTitle by lazy { intent.extras?.getString("title") }

    private val adapter by lazy { ReadingWordAdapter() }
    private val play by lazy { MediaPlayer() }

    /**
     * Set only when the settings button is tapped; onResume compares it with the current font size
     * to decide whether to reload.
     */
    private var size = ""

    override fun initLayout(): Int = R.layout.c_activity_word_detail_more

    override fun initView(state: Bundle?) {
        if (EmptyUtils.isNotEmpty(wordTitle)) binding.title.tvTitle.text = wordTitle
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.setIsCheck(true)
    }

    override fun initData() {
        id?.let {
            // wordDetails feeds showDetails, and readZdc loads the word, key-word and phrase lists
            // that the highlight checkboxes and showWords rely on.
            viewModel.wordDetails(this, it, intent.extras?.getString("quesId"))
            viewModel.readZdc(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads after returning from settings with a different font size, for example a size
        // captured before navigation that no longer matches the current setting.
        if (size != DrillParams.drillWebFontSize()) initData()
    }

    override fun onStartUi(binding: CActivityWordDetailMoreBinding) {
        // Observers are registered here, so the LiveData results requested by initData reach these
        // handlers.
        showDetails()
        showWords()
        showSubmit()
        showLocation()
        showUpdate()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivSet.setOnClickListener {
            // The size is captured before navigating away so that onResume can detect a change
            // made on the settings page.
            size = DrillParams.drillWebFontSize()
            ARouterPages.toEnglishSetting()
        }

        adapter.setOnItemListener { text, ints, textView, wordView ->
            if (EmptyUtils.isEmpty(text)) return@setOnItemListener
            id?.let {
                // The callback's code picks the action: 2 plays a pronunciation, 3 opens the word
                // page with type "3" and the word's wid, and any other code is ignored.
                viewModel.wordSearch(textView, wordView, text, ints, this, "4", it) { code, bean ->
                    when (code) {
                        2 -> {
                            try {
                                // The second pronunciation is used when there are two or more,
                                // otherwise the first. An empty list throws an index error, which
                                // the catch below prints.
                                toPlay(if (bean.pronounceList.size > 1) {
                                    bean.pronounceList[1].audio
                                } else {
                                    bean.pronounceList[0].audio
                                })
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        3 -> ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to bean.wid))
                    }
                }
            }
        }
        adapter.setOnLdsItemListener {
            // Opens the panel with the analysis fragment for the tapped sentence, keyed by its
            // sentenceId.
            splitView(true)
            switchFragment(3, it)
        }
        // Each highlight toggle maps its list from readZdc to plain words for the adapter. Nothing
        // happens if readZdc has not delivered a value yet or the list is empty.
        binding.check.tvItem1.setOnCheckedChangeListener { _, isChecked ->
            viewModel.readZdc.value?.let { wordBean ->
                wordBean.myWordList?.let {
                    if (EmptyUtils.isNotEmpty(it)) adapter.setWordCheck(it.map { word -> word.word } as MutableList<String>, isChecked)
                }
            }
        }
        binding.check.tvItem2.setOnCheckedChangeListener { _, isChecked ->
            viewModel.readZdc.value?.let { wordBean ->
                wordBean.keyWordList?.let {
                    if (EmptyUtils.isNotEmpty(it)) adapter.setUnderCheck(it.map { word -> word.word } as MutableList<String>, isChecked)
                }
            }
        }
        binding.check.tvItem3.setOnCheckedChangeListener { _, isChecked ->
            viewModel.readZdc.value?.let { wordBean ->
                wordBean.phraseList?.let {
                    if (EmptyUtils.isNotEmpty(it)) adapter.setPhraseCheck(it.map { phrase -> phrase.word } as MutableList<String>, isChecked)
                }
            }
        }
        binding.check.tvItem4.setOnCheckedChangeListener { _, isChecked ->
            adapter.setLocationCheck(isChecked)
        }
        binding.splitItem.tvWord.setOnClickListener {
            splitView(true)
            switchFragment(0)
        }
        binding.splitItem.tvBt.setOnClickListener {
            splitView(true)
            switchFragment(1)
            // The vocabulary tab also refreshes the key-word data so the panel and highlights
            // match.
            id?.let { viewModel.readZdc(it) }
        }
        binding.splitItem.tvTm.setOnClickListener {
            splitView(true)
            switchFragment(2)
        }
        binding.ivDown.setOnClickListener { splitView(false) }
        binding.tvStart.setOnClickListener {
            // The restudy result is observed in showUpdate, which calls initData to reload the
            // passage.
            id?.let { it1 -> viewModel.readReStudy(it1, ZtxlyBean(), this) }
        }
    }

    /** 详情 **/
    private fun showDetails() = viewModel.wordDetails.observe(this) {
        // The llCs block is visible only when the details report complete.
        if (it.complete) binding.llCs.visibility = View.VISIBLE else binding.llCs.visibility = View.GONE
        // Sentences from every paragraph are flattened so the kong flag can be set wherever the
        // sentence id appears in the kong list. Flags are only set to true here, never cleared.
        val allSentence = arrayListOf<SentenceBean>()
        it.context.forEach { sent ->
            allSentence.addAll(sent.sentences)
        }
        allSentence.forEach { sent ->
            if (it.kong.contains(sent.sentenceId.toString())) sent.kong = true
        }
        // A second flattened pass over the same sentence objects applies showKong from the
        // showKong id list.
        val allSentence1 = arrayListOf<SentenceBean>()
        it.context.forEach { sent ->
            allSentence1.addAll(sent.sentences)
        }
        allSentence1.forEach { sent ->
            if (it.showKong.contains(sent.sentenceId.toString())) sent.showKong = true
        }
        adapter.replaceData(it.context)
        adapter.setBlanksItem(it.number, true)
        //下划线
        adapter.setStrUnderline(it.questions.map { question -> question.question }.toMutableList(), userEngCat == "英语一")
        // Counts the sentences flagged isLds across all paragraphs and shows the total in tvCnj.
        var lds = 0
        it.context.forEach { item ->
            item.sentences.forEach { sent ->
                if (sent.isLds) lds += 1
            }
        }
        binding.check.tvCnj.text = lds.toString()
        // Opening with a quesId goes straight to the question fragment. Otherwise, on first open,
        // the emphasis fragment opens only if readZdc has already delivered a non-empty
        // keyWordList; if it has not arrived yet, the panel stays closed.
        if (EmptyUtils.isNotEmpty(intent.extras?.getString("quesId"))) {
            splitView(true)
            switchFragment(2)
        } else if (it.isFirstOpen) {
            if (EmptyUtils.isNotEmpty(viewModel.readZdc.value?.keyWordList)) {
                splitView(true)
                switchFragment(0)
            }
        }
    }

    /** update **/
    private fun showUpdate() {
        viewModel.readReStudy.observe(this) { initData() }
        viewModel.wordUpdate.observe(this) { id?.let { it1 -> viewModel.readZdc(it1) } }
    }

    /** 重点词 **/
    private fun showWords() = viewModel.readZdc.observe(this) {
        // After each reload, every toggle that is still checked is reapplied, so the highlights
        // survive data refreshes.
        binding.check.setWordBeanItem(it)
        if (binding.check.tvItem1.isChecked) {
            it.myWordList?.let { list ->
                if (EmptyUtils.isNotEmpty(list)) adapter.setWordCheck(list.map { item -> item.word } as MutableList<String>, true)
            }
        }
        if (binding.check.tvItem2.isChecked) {
            it.keyWordList?.let { list ->
                if (EmptyUtils.isNotEmpty(list)) adapter.setUnderCheck(list.map { item -> item.word } as MutableList<String>, true)
            }
        }
        if (binding.check.tvItem3.isChecked) {
            it.phraseList?.let { list ->
                if (EmptyUtils.isNotEmpty(list)) adapter.setPhraseCheck(list.map { item -> item.word } as MutableList<String>, true)
            }
        }
        if (binding.check.tvItem4.isChecked) adapter.setLocationCheck(true)
    }

    /** 答案提交 **/
    private fun showSubmit() {
        viewModel.readSubmitAnswer.observe(this) {
            id?.let { it1 -> viewModel.wordDetails(this, it1, intent.extras?.getString("quesId")) }
        }
    }

    /** 定位 滑动 **/
    private fun showLocation() = viewModel.readLocation.observe(this) {
        // Unchecking the location toggle fires its listener, which clears the adapter's location
        // marks before the new ones are set.
        binding.check.tvItem4.isChecked = false
        adapter.setLocationItem(it, true)
        // pos becomes the index of the paragraph before the one holding the first located
        // sentence. A match in paragraph 3 gives pos 2, which scrolls to the end of paragraph 2. A
        // match in paragraph 0 gives -1, meaning the recycler top. With no match, pos stays 0.
        var pos = 0
        viewModel.wordDetails.value?.let { detail ->
            outer@ for (index in detail.context.indices) {
                for (item in detail.context[index].sentences) {
                    if (it[0] == item.sentenceId.toString()) {
                        pos = index - 1
                        break@outer
                    }
                }
            }
        }
        binding.scrollView.scrollY = itemHeight(pos)
    }

    private fun itemHeight(position: Int): Int {
        // A negative position scrolls to the recycler's own top.
        if (position < 0) return binding.recycler.top
        var height = 0
        // Sums the heights of items 0 through position plus 18dp of spacing each, then offsets by
        // the recycler's top. Each visible item is re-measured at its exact width with an
        // unspecified height. Items with no view contribute only the spacing.
        if (position >= 0) for (i in 0..position) {
            var width: Int? = null
            val view = binding.recycler.layoutManager?.findViewByPosition(i)
            if (view != null) width = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            if (width != null) view?.measure(width, heightSpec)
            height += ((view?.measuredHeight ?: 0) + CommonUtil.dp2px(this, 18f))
        }
        return height + binding.recycler.top
    }

    /** 碎片切换 **/
    private fun switchFragment(type: Int, item: SentenceBean? = null) = transactional(supportFragmentManager) {
        when (type) {
            0 -> {
                it.add(R.id.fragment, WordsEmphasisFragment())
            }
            1 -> {
                it.add(R.id.fragment, WordsVocabularyFragment())
            }
            2 -> {
                it.add(R.id.fragment, WordQuestionFragment())
            }
            3 -> {
                item?.let { sen ->
                    it.add(R.id.fragment, ARouterPages.engAnalysis(sen.sentenceId.toString()))
                }
            }
        }
    }

    private fun transactional(manager: FragmentManager, func: (transition: FragmentTransaction) -> Unit) {
        // Clears the container's views and removes every fragment attached to it before adding the
        // new one, so at most one panel fragment is shown.
        binding.fragment.removeAllViewsInLayout()
        val trans = manager.beginTransaction()
        manager.fragments.filter { f -> f.id == R.id.fragment }.forEach { f -> trans.remove(f) }
        func(trans)
        trans.commit()
    }

    private fun splitView(split: Boolean) {
        if (split) {
            // A ratio of 0.35 gives the panel most of the screen. The closed state uses 1.0 and
            // shows the tab buttons again.
            binding.split.setSplitRatio(0.35f)
            binding.clSplit.visibility = View.VISIBLE
            binding.splitItem.clBtn.visibility = View.GONE
        } else {
            binding.split.setSplitRatio(1.0f)
            binding.clSplit.visibility = View.GONE
            binding.splitItem.clBtn.visibility = View.VISIBLE
        }
    }

    private fun toPlay(audio: String) {
        // reset lets the player take a new source even while a previous clip is playing. Because
        // preparation is asynchronous, playback starts in the prepared listener.
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        play.setOnPreparedListener {
            play.start()
        }
    }

    override fun onDestroy() {
        // The player is released here, so no audio plays after the activity is destroyed.
        play.release()
        super.onDestroy()
    }
}
