/*
 * Shows one reading passage and its question, picked from a list passed in the intent extras
 * "beans" and "position", and lets the user step through the list. Each step calls initData, which
 * asks ReadingViewModel for the article. The wordDetails observer then fills the word list, swaps
 * in a question fragment and sets the buttons by whether that question is already answered.
 * Submitting posts the matching answers, and the readSubmitAnswer observer calls initData again to
 * reload the same item. Every handler reads the shared index, and the first finish may be turned
 * into a grade dialog.
 */
package com.priretor.candystar.reading.ui.activity

import android.media.MediaPlayer
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityReadingOverExamNewBinding
import com.priretor.candystar.reading.adapter.ReadingWordAdapter
import com.priretor.candystar.reading.ui.fragment.ReadingChoiceExamFragment
import com.priretor.candystar.reading.ui.view.SubmitDialog
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import android.os.Bundle

class ReadingOverExamNewActivity : BaseVMActivity<CActivityReadingOverExamNewBinding>() {
    /**
     * Position in beans of the item on screen; every lookup uses beans?.get(index), so it must
     * stay within 0..size-1.
     */
    private var index = 0
    private var isShowId = 0
    private val config : ConfigViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(this)[ReadingViewModel::class.java] }
    /**
     * Each element is cast to ReadCollectBean only where it is used.
     */
    private val beans : MutableList<*>? by lazy { intent.extras?.getSerializable("beans") as MutableList<*>? }
    private val position : Int by lazy { intent.extras?.getInt("position", 0) ?: 0 }
    private val scoreDialog : DialogGrade1 by lazy { DialogGrade1(this, "eng") }
    private val dialog: SubmitDialog by lazy { SubmitDialog(this) }
    /**
     * One player is reused for every word pronunciation and is released in onDestroy.
     */
    private val play by lazy { MediaPlayer() }   // 播放器
    private val adapter : ReadingWordAdapter by lazy { ReadingWordAdapter() }

    override fun initLayout() = R.layout.c_activity_reading_over_exam_new

    override fun initView(state: Bundle?) {
        // The first initData call loads the item at the intent's position, which defaults to 0.
        index = position
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        // If there are no beans, no article is requested and only the grade flag is initialised.
        val bean = beans?.get(index) as ReadCollectBean?
        bean?.run {
            binding.title.tvTitle.text = title
            // 获取文章内容
            viewModel.wordDetails(this@ReadingOverExamNewActivity, subjectId.toString(), quesId.toString())
        }
        // This runs on every load, including after each submit and each next or previous step.
        config.initGradeShow()
    }

    /**
     * The observers are registered here, so results from the requests made in initData reach these
     * handlers.
     */
    override fun onStartUi(binding: CActivityReadingOverExamNewBinding) {
        showQuestion()
        showSubmit()
        showLocation()
        switchButton()
    }

    override fun initClick() {
        // 返回
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // 单词点击、查询、跳转
        adapter.setOnItemListener { text, ints, textView, wordView ->
            run {
                // Empty text (tapping blank space) does nothing.
                if (EmptyUtils.isEmpty(text)) return@setOnItemListener
                viewModel.wordSearch(textView, wordView, text, ints, this@ReadingOverExamNewActivity, "4", (beans?.get(index) as ReadCollectBean?)?.subjectId.toString()) { type, searchAny ->
                    when (type) {
                        // Callback type 2 plays a pronunciation and type 3 opens the word page;
                        // other types are ignored.
                        2 -> {
                            try {
                                // Uses the second pronunciation when there are several, otherwise
                                // the first; an empty list throws and is caught below.
                                val audio = if (searchAny.pronounceList.size > 1) searchAny.pronounceList[1].audio else searchAny.pronounceList[0].audio
                                toPlay(audio)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        3 -> {
                            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to searchAny.wid))
                        }
                    }
                }
            }
        }
        // 提交
        binding.tvSubmit.setOnClickListener {
            dialog.show()
        }
        // 提交选项
        dialog.setItemClickListener {
            // Does nothing until details are loaded; only the question whose quesId equals the
            // current bean's is submitted, with its answerList.
            viewModel.wordDetails.value?.let {
                (beans?.get(index) as ReadCollectBean?)?.run {
                    for (bean in it.questions) {
                        if (bean.quesId.toString() == quesId.toString()) {
                            viewModel.readSubmitAnswer(it.type.toString(), subjectId.toString(), quesId.toString(), bean.answerList)
                        }
                    }
                }
            }
        }
        // 下一题
        binding.tvNext.singleClickListener {
            beans?.let {
                // On the last item the tap is ignored (size 3, index 2 returns); otherwise submit
                // is disabled before the next item loads.
                if (index >= it.size - 1) return@let
                else binding.tvSubmit.isEnabled = false
                index++
                initData()
            }
        }
        // 上一题
        binding.tvLast.singleClickListener {
            if (EmptyUtils.isEmpty(isShowId)) isShowId = index // 当前最新显示位置
            // On the first item the tap is ignored, so index never goes below 0.
            if (index <= 0) return@singleClickListener
            index--
            initData()
        }
        // 关闭
        binding.tvClose.setOnClickListener {
            finish()
        }
    }

    // 播放音频
    private fun toPlay(audio: String) {
        play.run {
            // Reset puts the player back to idle so a new source can be set whatever state the
            // last playback left it in.
            reset()
            setDataSource(audio)
            prepareAsync()
            // Preparation is asynchronous, so playback starts only from this callback.
            setOnPreparedListener {
                start()
            }
        }
    }

    /**
     * 文章、题目请求，展示、点击展示
     */
    private fun showQuestion() {
        viewModel.wordDetails.observe(this, Observer {
            // 文章
            adapter.replaceData(it.context)
            for (model in it.questions) {
                // Only the question matching the current bean's quesId drives the fragment and
                // button state.
                if (model.quesId.toString() == (beans?.get(index) as ReadCollectBean?)?.quesId.toString()) {
                    initStatusPage(model.quesId.toString(), model.userAnswers)
                }
            }
        })
    }

    /**
     * 提交成功，刷新页面
     */
    private fun showSubmit() {
        viewModel.readSubmitAnswer.observe(this, Observer {
            // Reloading after a successful submit returns userAnswers for the question, so the
            // page switches to its answered layout.
            initData()
        })
    }

    /**
     * 刷新页面高亮显示
     */
    private fun showLocation() {
        viewModel.readLocation.observe(this, Observer { list ->
            adapter.setLocationItem(list, true)
            // Stays 0 if no paragraph contains the sentence, which scrolls to the end of the first
            // item.
            var locationIndex = 0
            viewModel.wordDetails.value?.let {
                l@ for ((index, value) in it.context.withIndex()) {
                    for (bean in value.sentences) {
                        // Only the first id in the list is matched. A match in paragraph 3 gives
                        // 2, and itemHeight(2) ends where paragraph 3 begins.
                        if (list[0] == bean.sentenceId.toString()) { // 滚动到所在段落的前一项
                            locationIndex = index - 1
                            break@l
                        }
                    }
                }
            }
            binding.scrollView.scrollY = itemHeight(locationIndex)
        })
    }

    /**
     * 获取索引指定 Item 的高度
     */
    private fun itemHeight(position: Int): Int {
        var height = 0
        // A match in paragraph 0 gives -1, which scrolls to the top of the list.
        if (position < 0) return binding.recycler.top
        for (index in 0..position) {
            // Items not currently laid out return null and add only the 18dp spacing.
            val view = binding.recycler.layoutManager?.findViewByPosition(index)
            val widthSpec = view?.let { View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY) }
            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            // Measures at the item's exact width with unbounded height to get its full wrapped
            // height.
            widthSpec?.let { view.measure(it, heightSpec) }
            height += (view?.measuredHeight ?: 0) + CommonUtil.dp2px(this, 18f)
        }
        height += binding.recycler.top
        return height
    }

    /**
     * 根据作答状态切换按钮
     */
    private fun initStatusPage(quesId: String, userAnswers: Int?) {
        switchFragment(quesId)
        // Any userAnswers above 0 counts as answered; null counts as 0.
        if ((userAnswers ?: 0) > 0) showButtonStart(true)
        else showButtonStart(false)
    }

    /**
     * 开始答题：切换按钮状态
     */
    private fun switchButton() {
        viewModel.btnStart.observe(this, Observer {
            // Answering enables submit; navigation turns it off again.
            binding.tvSubmit.isEnabled = it.value
        })
    }

    /**
     * 切换按钮状态
     */
    private fun showButtonStart(isShow: Boolean? = false) {
        // Answered items put the adapter into its checked mode. Submit is reset to disabled and
        // visible before the branch below decides what to show.
        adapter.setIsCheck(isShow == true)
        binding.tvSubmit.isEnabled = false
        binding.tvSubmit.visibility = View.VISIBLE
        when(isShow == true) {
            true -> {
                binding.tvSubmit.visibility = View.GONE
                beans?.run {
                    when {
                        // With one item only close shows. Otherwise the first item shows next, the
                        // last shows previous and close, and a middle item shows next and
                        // previous.
                        index <= 0 -> {
                            binding.tvLast.visibility = View.GONE
                            if (size == 1) {
                                binding.tvClose.visibility = View.VISIBLE
                                binding.tvNext.visibility = View.GONE
                            } else {
                                binding.tvClose.visibility = View.GONE
                                binding.tvNext.visibility = View.VISIBLE
                            }
                        }
                        index >= size - 1 -> {
                            binding.tvNext.visibility = View.GONE
                            binding.tvLast.visibility = View.VISIBLE
                            binding.tvClose.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.tvClose.visibility = View.GONE
                            binding.tvNext.visibility = View.VISIBLE
                            binding.tvLast.visibility = View.VISIBLE
                        }
                    }
                }
            }
            false -> {
                // Unanswered items show only submit, which stays disabled until btnStart turns it
                // on.
                binding.tvSubmit.visibility = View.VISIBLE
                binding.tvNext.visibility = View.GONE
                binding.tvLast.visibility = View.GONE
                binding.tvClose.visibility = View.GONE
            }
        }
    }

    /**
     * 切换题目 Fragment
     */
    private fun switchFragment(quesId: String) {
        supportFragmentManager.inTransaction {
            add(R.id.fragment, ReadingChoiceExamFragment.newInstance(quesId)) }
    }
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        // Clears the container's views and existing fragments before adding, so only one question
        // fragment is shown at a time.
        binding.fragment.removeAllViewsInLayout()
        val fragmentTransaction = beginTransaction()
        fragments.filter { it.id == R.id.fragment }.forEach { fragmentTransaction.remove(it) }
        fragmentTransaction.func()
        fragmentTransaction.commit()
    }

    override fun finish() {
        // With the flag set, the first finish shows the grade dialog and clears the flag; the next
        // finish closes the activity.
        if (config.initGradeShow.value == true) {
            config.initGradeShow.value = false
            scoreDialog.show()
        } else super.finish()
    }

    override fun onDestroy() {
        play.release()
        super.onDestroy()
    }
}
