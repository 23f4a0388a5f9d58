/*
 * Runs a reading exercise over the question ids in the launching intent's "bean" extra, showing
 * one question at a time. initView picks the starting index from the bean's 1-based number, and
 * initData asks ReadingViewModel for the question at that index. Observers registered in onStartUi
 * then fill the title and option list, swap in one of three fragments and set button visibility
 * when a record arrives, and reload after a submit. The previous and next clicks change index and
 * call initData again. itemPosition is shared by the word view's click handler and the btnStart
 * observer. It chooses which diction entry receives a tapped word. finish is intercepted so the
 * grading dialog can be shown once first.
 */
package com.priretor.candystar.reading.ui.activity

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingExerciseBinding
import com.priretor.candystar.reading.ui.fragment.ReadingAnalysisFragment
import com.priretor.candystar.reading.ui.fragment.ReadingChoiceDictionFragment
import com.priretor.candystar.reading.ui.fragment.ReadingChoiceFragment
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.DictionBean
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1

/**
 * 阅读练习
 */
class ReadingExerciseActivity : BaseVMActivity<CRActivityReadingExerciseBinding>() {

    private var isShowId = 0

    /**
     * 完成打分
     */
    private val config by lazy {
        // Scoped to this activity: initData asks it to load the grade-dialog flag, and finish
        // reads that flag.
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }

    private val type by lazy {
        // An empty value means learning mode, where close submits the subject as learned. Any
        // other value means review mode, where progress shows as full and close only finishes.
        intent.extras?.getString("type") ?: ""
    }
    private val recordId by lazy {
        // May be null; it is passed as-is to both submit calls.
        intent.extras?.getString("recordId")
    }
    private val bean by lazy {
        // id is the ordered list of question ids and number is the 1-based position to resume at.
        // A missing extra gives null, and index then stays 0.
        intent.extras?.getSerializable("bean") as ReadIssueBean?
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    private val adapter by lazy {
        // Each OptionBean row is bound through the BR.dataOption variable.
        XBaseItemAdapter<OptionBean>(BR.dataOption, R.layout.c_r_activity_reading_exercise_item)
    }
    /**
     * Kept as a Lazy object, not only a delegate, so onDestroy can check isInitialized and avoid
     * creating a player just to release it.
     */
    private val playLazy = lazy {
        MediaPlayer()
    }
    private val play: MediaPlayer by playLazy

    /**
     * 完成打分弹窗
     */
    private val scoreDialog by lazy {
        DialogGrade1(this, "eng")
    }

    override fun initLayout(): Int {
        return R.layout.c_r_activity_reading_exercise
    }

    override fun initView(state: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#FFFFFF"))

        //选项
        binding.recyclerTitle.layoutManager = LinearLayoutManager(this)
        binding.recyclerTitle.adapter = adapter

        //计算题目
        bean?.let {
            // Converts the 1-based number to a 0-based index and treats 0 as the first question.
            // For example, number 3 gives index 2.
            index = if (it.number == 0) {
                0
            } else {
                it.number - 1
            }
            // Clamps to the last question: number 7 with 5 ids gives index 4. An empty id list
            // would leave index at -1.
            if (index >= bean!!.id.size) {
                index = bean!!.id.size - 1
            }
        }
        bean?.let {
            binding.progress.barMax = it.id.size
            // In learning mode the bar shows the resume number, for example "3/5". In review mode
            // it shows the full count and the close button reads as close.
            if (EmptyUtils.isEmpty(type)) {
                binding.progress.barNum = it.number
                binding.tvNum.text = "${it.number}/${it.id.size}"
            } else {
                binding.tvClose.text = "关闭"
                binding.progress.barNum = it.id.size
                binding.tvNum.text = "${it.id.size}/${it.id.size}"
            }
        }
    }

    /**
     * Declared below initView, but property initializers run at construction, so the value set in
     * initView is not overwritten.
     */
    private var index = 0
    override fun initData() {
        //请求当前题目
        try {
            // Each newly loaded question starts with its first diction entry selected.
            itemPosition = 0
            // An index outside the id list throws here and is caught, so no request is sent.
            val askId = bean?.id?.get(index).toString()
            // The result arrives through the readQuestion observer in showQuestion.
            viewModel.readQuestion(askId, type, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //打分弹窗状态
        config.initGradeShow()
    }

    /**
     * Registers every observer once per screen; initData results are handled only through these.
     */
    override fun onStartUi(binding: CRActivityReadingExerciseBinding) {
        //数据
        showQuestion()
        showRecord()

        showSubmit()

        showToLearn()

        //按钮
        switchButton()
    }

    /**
     * 点击事件
     */
    override fun initClick() {
        // Goes through the overridden finish, so the grading dialog may appear instead of closing.
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.setOnClickListener {
            if (binding.llBanner.visibility == View.VISIBLE) {
                binding.llBanner.visibility = View.GONE
            } else {
                binding.llBanner.visibility = View.VISIBLE
            }
        }
        // Storing false stops showButtonStart from showing the hint again, since it reads
        // "UiWordView" with a default of true.
        binding.tvNoHint.setOnClickListener {
            binding.clHint.visibility = View.GONE
            XSharedPreferencesUtils.saveBoolean("UiWordView", false)
        }
        // At index 0 nothing happens; otherwise the previous question is loaded.
        binding.tvLast.singleClickListener {
            if (EmptyUtils.isEmpty(isShowId)) {
                isShowId = index
            }
            if (index <= 0) {
                //没有更多题目
            } else {
                index--
                initData()
            }
        }
        // Disables submit before loading. It becomes enabled again through btnStart or
        // initSubmitCheck.
        binding.tvNext.singleClickListener {
            bean?.id?.let {
                if (index >= it.size - 1) {
                    //没有更多题目
                } else {
                    binding.tvSubmit.isEnabled = false
                    index++
                    initData()
                }
            }
        }
        binding.tvSubmit.singleClickListener {
            // Type 2 sends the option list with the current question id. Every other type sends
            // the diction list with no question id. Both results are handled in showSubmit.
            if (viewModel.readQuestion.value?.type == 2) {
                //选择题
                try {
                    val id = "${bean?.id?.get(index)}"
                    viewModel.readSubmitChoice(
                        recordId,
                        id,
                        viewModel.readQuestion.value?.optionList
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                viewModel.readSubmitDiction(
                    recordId,
                    viewModel.readQuestion.value?.dictionList
                )
            }
        }
        // In learning mode, finishing is left to the readToLearn observer once the completion
        // request returns.
        binding.tvClose.singleClickListener {
            if (EmptyUtils.isEmpty(type)) {
                //提交学习完成
                viewModel.readToLearn("${bean?.subjectId}", this)
            } else {
                //关闭
                finish()
            }
        }
        // The tapped text and its start and end offsets are written into the diction entry at
        // itemPosition. An out-of-range position throws and is caught.
        binding.word.setOnWordClickListener { text, start, end, _, _ ->
            try {
                viewModel.readQuestion.value?.dictionList?.get(itemPosition)?.let {
                    it.userAnswer = text
                    it.start = start
                    it.end = end
                    //校验提交按钮是否可以点击
                    initSubmitCheck(viewModel.readQuestion.value?.dictionList)
                    // The edit is pushed to the view model only while submit is showing, that is,
                    // before the question has been submitted.
                    if (binding.tvSubmit.isVisible) {
                        viewModel.readDiction(
                            itemPosition,
                            viewModel.readQuestion.value?.dictionList?.get(itemPosition)
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // tvWord is the clickable-word text shown after submission. A tap starts a word lookup
        // whose callback plays audio on 2 or opens the word page on 3.
        binding.tvWord.setOnWordClickListener { text, _, _, isWord, mView ->
            //点击单词
            if (EmptyUtils.isEmpty(text)) {
                return@setOnWordClickListener
            }
            viewModel.wordSearch(
                mView,
                binding.tvWord,
                text,
                isWord,
                this,
                "4",
                "${bean?.subjectId}"
            ) { type, bean ->
                when (type) {
                    2 -> {
                        //播放
                        try {
                            // Plays the audio of the first pronunciation. An empty pronounceList
                            // throws and is caught.
                            toPlay(
                                if (bean.pronounceList.size > 1) {
                                    bean.pronounceList[0].audio
                                } else {
                                    bean.pronounceList[0].audio
                                }
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    3 -> {
                        // Opens the word page with type "3" and the looked-up word's wid.
                        ARouterPages.toWordPage(
                            bundleOf(
                                "type" to "3",
                                "wid" to bean.wid
                            )
                        )
                    }
                }
            }
        }
    }

    private fun toPlay(audio: String) {
        // Resetting lets one player be reused for each new audio source. Playback starts only once
        // the async prepare completes.
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        play.setOnPreparedListener {
            play.start()
        }
    }

    /**
     * 题目数据
     */
    private fun showQuestion() {
        viewModel.readQuestion.observe(this) {
            //标题设置
            binding.title.tvTitle.text = it.tag
            // Gives the layout the whole question for data binding.
            binding.dataSubstepBean = it
            //选项数据
            it.question?.answerContent?.let { list ->
                adapter.replaceData(list)
            }

            //收藏状态
            viewModel.readCollectState(it.state == 2, "${it.subjectId}")
        }
    }

    /**
     * 学习状态
     */
    private fun showRecord() {
        // Each record emission rebuilds the fragment and button layout from its state and type.
        viewModel.readRecord.observe(this) {
            initStatusPage(it.state, it.type)
        }
    }

    /**
     * 提交结果
     */
    private fun showSubmit() {
        // Progress moves to the answered question's sort value. Then initData reloads the question
        // at the unchanged index rather than advancing.
        viewModel.readSubmitChoice.observe(this) {
            //更新进度
            bean?.let {
                viewModel.readQuestion.value?.let { bean ->
                    binding.progress.barNum = bean.sort
                    binding.tvNum.text = "${bean.sort}/${it.id.size}"
                }
            }
            initData()
        }
        viewModel.readSubmitDiction.observe(this) {
            // Empty results are ignored. Otherwise progress is updated, the same index is
            // reloaded, and the word view's marks are cleared.
            if (EmptyUtils.isNotEmpty(it)) {
                //更新进度
                bean?.let { bean ->
                    viewModel.readQuestion.value?.let { b1 ->
                        binding.progress.barNum = b1.sort
                        binding.tvNum.text = "${b1.sort}/${bean.id.size}"
                    }
                }
                initData()
                binding.word.clear()
            }
        }
    }

    /**
     * 学习完成后关闭页面
     */
    private fun showToLearn() {
        // Any emission closes the screen, through the overridden finish.
        viewModel.readToLearn.observe(this) {
            finish()
        }
    }

    /**
     * 切换页面显示
     */
    private fun initStatusPage(
        state: Int? = 0,
        type: Int? = 0
    ) {
        //切换fragment
        switchFragment(type)

        // State 1 is before submission and 2 is after. Any other state leaves the buttons as they
        // were, but the fragment is still switched.
        when (state) {
            1 -> {
                //提交前 1开始
                showButtonStart(false, type)
            }
            2 -> {
                //提交后 2结束
                showButtonStart(true, type)
            }
        }
    }

    /**
     * 切换fragment
     */
    private fun switchFragment(type: Int? = 0) {
        // Type 1 shows analysis, 2 choice and 3 diction. Other types leave the current fragment in
        // place.
        when (type) {
            1 -> {
                //解析分析
                supportFragmentManager.inTransaction {
                    add(R.id.fragment, ReadingAnalysisFragment.newInstance())
                }
            }
            2 -> {
                //选择题
                supportFragmentManager.inTransaction {
                    add(R.id.fragment, ReadingChoiceFragment.newInstance())
                }
            }
            3 -> {
                supportFragmentManager.inTransaction {
                    add(R.id.fragment, ReadingChoiceDictionFragment.newInstance())
                }
            }
        }
    }


    /**
     * 切换fragment
     */
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        // Clears the container's views and removes every fragment attached to it before adding.
        // Repeated reloads therefore replace the fragment instead of stacking copies. The commit
        // is asynchronous.
        binding.fragment.removeAllViewsInLayout()
        val fragmentTransaction = beginTransaction()
        fragments.filter { it.id == R.id.fragment }.forEach { fragmentTransaction.remove(it) }
        fragmentTransaction.func()
        fragmentTransaction.commit()
    }

    /**
     * 显示开始或结束
     */
    private fun showButtonStart(
        isShow: Boolean? = false,
        type: Int? = 0
    ) {
        // The hint appears only after submission and only until the user turns it off.
        if (isShow == true && XSharedPreferencesUtils.getBoolean("UiWordView", true)) {
            binding.clHint.visibility = View.VISIBLE
        } else {
            binding.clHint.visibility = View.GONE
        }
        if (isShow == true) {
            //结束
            binding.tvSubmit.visibility = View.GONE

            // With 5 ids: index 0 shows only next, index 4 shows previous and close, and index 2
            // shows previous and next. A single id shows only close.
            bean?.id?.let {
                when {
                    index <= 0 -> {
                        binding.tvLast.visibility = View.GONE
                        if (it.size == 1) {
                            //只有一道题
                            binding.tvClose.visibility = View.VISIBLE
                            binding.tvNext.visibility = View.GONE
                        } else {
                            binding.tvClose.visibility = View.GONE
                            binding.tvNext.visibility = View.VISIBLE
                        }
                    }
                    index >= it.size - 1 -> {
                        //没有更多题目了，显示关闭
                        binding.tvNext.visibility = View.GONE
                        binding.tvLast.visibility = View.VISIBLE
                        binding.tvClose.visibility = View.VISIBLE
                    }
                    else -> {
                        //还有题目
                        binding.tvClose.visibility = View.GONE
                        binding.tvNext.visibility = View.VISIBLE
                        binding.tvLast.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            //开始
            binding.tvSubmit.visibility = View.VISIBLE
            binding.tvLast.visibility = View.GONE
            binding.tvNext.visibility = View.GONE
            binding.tvClose.visibility = View.GONE
        }

        //控制文本显示
        when (type) {
            // Type 1 overrides the buttons chosen above and leaves only next visible.
            1 -> {
                binding.word.visibility = View.GONE
                binding.tvText.visibility = View.VISIBLE
                binding.tvWord.visibility = View.GONE

                binding.tvNext.visibility = View.VISIBLE
                binding.tvSubmit.visibility = View.GONE
                binding.tvLast.visibility = View.GONE
                binding.tvClose.visibility = View.GONE
            }
            3 -> {
                // Uses the submit visibility set above to tell before-submission from
                // after-submission.
                if (binding.tvSubmit.isVisible) {
                    //提交前
                    binding.word.visibility = View.VISIBLE
                    binding.tvText.visibility = View.GONE
                    binding.tvWord.visibility = View.GONE
                } else {
                    //提交后
                    binding.word.visibility = View.GONE
                    binding.tvText.visibility = View.VISIBLE
                    binding.tvWord.visibility = View.GONE
                }
            }
            else -> {
                binding.word.visibility = View.GONE
                binding.tvText.visibility = View.VISIBLE
                binding.tvWord.visibility = View.GONE
            }
        }
        // After submission, every type except 1 swaps in the clickable-word text.
        if (isShow == true && type != 1) {
            //显示可点击单词的文本
            binding.tvWord.visibility = View.VISIBLE
            binding.word.visibility = View.GONE
            binding.tvText.visibility = View.GONE
        }
    }

    /**
     * 切换按钮状态(监听单词状态)
     */
    private fun switchButton() {
        viewModel.btnStart.observe(this) {
            // Key -1 sets the submit button directly from the value. Any other key selects that
            // diction entry, clears the word view and rechecks submit.
            if (it.key == -1) {
                binding.tvSubmit.isEnabled = it.value
            } else {
                itemPosition = it.key
                binding.word.clear()
                initSubmitCheck(viewModel.readQuestion.value?.dictionList)
            }
        }
    }

    /**
     * 校验提交按钮是否可以点击
     */
    private var itemPosition = 0
    /**
     * Enables submit only if the list is non-empty and every entry has an answer. For example,
     * with 3 entries and the second empty, the early return leaves submit disabled. A null or
     * empty list leaves one false and submit disabled.
     */
    private fun initSubmitCheck(dictions: List<DictionBean>?) {
        var one = false
        try {
            dictions?.forEach {
                if (EmptyUtils.isEmpty(it.userAnswer)) {
                    binding.tvSubmit.isEnabled = false
                    return
                }
                one = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.tvSubmit.isEnabled = one
    }

    override fun finish() {
        // The first call while the flag is true shows the dialog and clears the flag, so a later
        // call really finishes.
        if (config.initGradeShow.value == true) {
            config.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }

    override fun onDestroy() {
        // Releases the player only if a word's audio was ever played.
        if (playLazy.isInitialized()) play.release()
        super.onDestroy()
    }
}
