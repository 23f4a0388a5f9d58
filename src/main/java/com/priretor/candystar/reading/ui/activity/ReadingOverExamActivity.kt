/*
 * Shows the reading exam for one article out of a list passed in the intent, and pages between
 * articles by index. Each page change runs initData again, which loads the title and the exam for
 * the current index through ReadingViewModel. Observers registered in onStartUi handle exam data,
 * the answer record state, submit results and the submit-enabled flag. The record state chooses
 * the layout: state 1 is answer mode with a submit button, and state 2 is review mode with the
 * word view and paging buttons. Word taps can play pronunciation audio through one shared
 * MediaPlayer, which onDestroy releases.
 */
package com.priretor.candystar.reading.ui.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingOverExamBinding
import com.priretor.candystar.reading.ui.fragment.ReadingChoiceExamFragment
import com.priretor.candystar.reading.ui.view.SubmitDialog
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import java.io.IOException

class ReadingOverExamActivity : BaseVMActivity<CRActivityReadingOverExamBinding>() {

    private val config: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    /**
     * Article list read from the "beans" extra. Every lookup uses safe calls, so a missing list
     * gives an empty title.
     */
    private val beans: MutableList<ReadCollectBean>? by lazy {
        intent.extras?.getSerializable("beans") as MutableList<ReadCollectBean>?
    }
    
    /**
     * Starting article index, taken from the "position" extra; it falls back to 0 when the extra
     * is absent.
     */
    private val position: Int by lazy {
        intent.extras?.getInt("position", 0) ?: 0
    }
    /**
     * Current article index. Only tvNext and tvLast change it, and each change is followed by
     * initData.
     */
    private var index: Int = 0
    private var isShowId: Int = 0

    private val scoreDialog: DialogGrade1 by lazy {
        DialogGrade1(this, "eng")
    }

    override fun initLayout(): Int {
        return R.layout.c_r_activity_reading_over_exam
    }

    override fun initView(state: Bundle?) {
        index = position
    }

    override fun initData() {
        // Runs on every page change: it sets the title, requests the exam for the current
        // subjectId and sets up the grade-dialog flag again.
        binding.title.tvTitle.text = beans?.get(index)?.title ?: ""
        viewModel.readContainerExam(beans?.get(index)?.subjectId.toString(), this)
        config.initGradeShow()
    }

    /**
     * Registers the observers. initStatusPage() with its default state 0 matches neither layout
     * case, so it only places the fragment.
     */
    override fun onStartUi(binding: CRActivityReadingOverExamBinding) {
        showQuestion()
        showRecord()
        showSubmit()
        initStatusPage()
        switchButton()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvNoHint.setOnClickListener {
            binding.clHint.visibility = View.GONE
            XSharedPreferencesUtils.saveBoolean("UiWordView", false)
        }
        // Empty words are ignored. Other taps start a word search with the current subjectId, and
        // the callback type decides what happens next.
        binding.word.setOnWordClickListener { word, top, height, pos, tv ->
            if (EmptyUtils.isEmpty(word)) return@setOnWordClickListener
            viewModel.wordSearch(
                tv,
                binding.word,
                word,
                pos,
                this,
                "4",
                beans?.get(index)?.subjectId.toString()
            ) { type, wordDetails ->
                when (type) {
                    2 -> {
                        try {
                            // Uses the second pronunciation when there is more than one, otherwise
                            // the first. An empty list throws, and the catch below absorbs it
                            // along with any IOException from toPlay.
                            toPlay(if (wordDetails.pronounceList.size > 1) wordDetails.pronounceList[1].audio else wordDetails.pronounceList[0].audio)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    3 -> {
                        // Type 3 opens the word page, passing type "3" and the word's wid.
                        ARouterPages.toWordPage(
                            bundleOf(
                                "type" to "3",
                                "wid" to wordDetails.wid,
                            )
                        )
                    }
                }
            }
        }
        binding.tvSubmit.setOnClickListener { dialog.show() }
        dialog.setItemClickListener {
            // Confirming the dialog sends the current answer list, subjectId and record id.
            viewModel.readSubmitChoice(
                viewModel.readContainerExam.value?.answerList,
                beans?.get(index)?.subjectId.toString(),
                viewModel.readRecords.value?.id.toString()
            )
        }
        // On the last index nothing happens. For example, with 3 articles at index 2 a tap is a
        // no-op. Otherwise submit is disabled before reloading, until btnStart enables it again.
        binding.tvNext.singleClickListener {
            val list = beans ?: return@singleClickListener
            if (index >= list.size - 1) {
            } else {
                binding.tvSubmit.isEnabled = false
                index += 1
                initData()
            }
        }
        binding.tvLast.singleClickListener {
            if (EmptyUtils.isEmpty(isShowId)) {
                isShowId = index
            }
            // At index 0 the tap is a no-op; otherwise it steps back one article and reloads.
            if (index <= 0) {
            } else {
                index -= 1
                initData()
            }
        }
        binding.tvClose.setOnClickListener { finish() }
    }

    /**
     * 播放音频
     */
    private val play: MediaPlayer by lazy { MediaPlayer() }
    private val dialog: SubmitDialog by lazy { SubmitDialog(this) }

    @Throws(IOException::class)
    private fun toPlay(audio: String) {
        // Resetting lets the single player be reused for each tap. Playback starts only after the
        // asynchronous prepare completes.
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        play.setOnPreparedListener { play.start() }
    }

    /**
     * 题目--显示
     */
    private fun showQuestion() {
        viewModel.readContainerExam.observe(this, Observer {
            binding.dataReadExam = it
        })
    }

    /**
     * 答题卡记录
     */
    private fun showRecord() {
        viewModel.readRecords.observe(this, Observer {
            // The record's state picks the layout through initStatusPage; a null state leaves the
            // buttons unchanged.
            initStatusPage(it?.state)
        })
    }

    /**
     * 提交完成后刷新题目
     */
    private fun showSubmit() {
        viewModel.readSubmitChoice.observe(this, Observer {
            //提交后重新获取Container数据
            viewModel.readContainerExam(beans?.get(index)?.subjectId.toString(), this)
        })
    }

    /**
     * 启动页面，默认非答题模式状态
     */
    private fun initStatusPage(state: Int? = 0) {
        // The fragment is placed again on every call. Only states 1 and 2 change the buttons.
        switchFragment()
        when (state) {
            1 -> showButtonStart()
            2 -> showButtonStart(isShow = true)
        }
    }

    /**
     * 切换提交按钮是否允许提交
     */
    private fun switchButton() {
        // The submit button's enabled state follows the value inside the btnStart emission.
        viewModel.btnStart.observe(this, Observer { binding.tvSubmit.isEnabled = it.value })
    }

    /**
     * true：显示单词模式和翻页按钮
     * false：显示提交按钮
     */
    private fun showButtonStart(isShow: Boolean? = false) {
        // The hint appears only in review mode, and only while the "UiWordView" preference is
        // still true. It defaults to true, and tvNoHint sets it to false.
        if (isShow == true && XSharedPreferencesUtils.getBoolean("UiWordView", true)) {
            binding.clHint.visibility = View.VISIBLE
        } else {
            binding.clHint.visibility = View.GONE
        }

        //收藏状态
        viewModel.readCollectState(isShow, beans?.get(index)?.subjectId.toString())

        if (isShow == true) {
            binding.tvWord.visibility = View.GONE
            binding.word.visibility = View.VISIBLE
        } else {
            binding.word.visibility = View.GONE
            binding.tvWord.visibility = View.VISIBLE
        }

        // Submit starts disabled on every layout change and stays so until btnStart emits true.
        binding.tvSubmit.isEnabled = false
        binding.tvSubmit.visibility = View.VISIBLE
        when (isShow) {
            true -> {
                binding.tvSubmit.visibility = View.GONE
                val list = beans
                if (list != null) {
                    // Paging layout, for example with 3 articles: index 0 shows Next, index 1
                    // shows Next and Last, index 2 shows Last and Close. A single article shows
                    // only Close.
                    if (index <= 0) {
                        binding.tvLast.visibility = View.GONE
                        if (list.size == 1) {
                            binding.tvClose.visibility = View.VISIBLE
                            binding.tvNext.visibility = View.GONE
                        } else {
                            binding.tvClose.visibility = View.GONE
                            binding.tvNext.visibility = View.VISIBLE
                        }
                    } else if (index >= list.size - 1) {
                        binding.tvNext.visibility = View.GONE
                        binding.tvLast.visibility = View.VISIBLE
                        binding.tvClose.visibility = View.VISIBLE
                    } else {
                        binding.tvClose.visibility = View.GONE
                        binding.tvNext.visibility = View.VISIBLE
                        binding.tvLast.visibility = View.VISIBLE
                    }
                }
            }

            false -> {
                binding.tvSubmit.visibility = View.VISIBLE
                binding.tvNext.visibility = View.GONE
                binding.tvLast.visibility = View.GONE
                binding.tvClose.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * 切换 Fragment
     */
    private fun switchFragment() {
        // Puts a new ReadingChoiceExamFragment into the container, replacing whatever was there.
        inTransaction(supportFragmentManager) { add(R.id.fragment, ReadingChoiceExamFragment.newInstance()) }
    }

    /**
     * 清空容器后在 Fragment 事务中执行 func 并提交
     */
    private inline fun inTransaction(fragmentManager: FragmentManager, func: FragmentTransaction.() -> Unit) {
        // Clears the container views and removes every fragment attached to it before func adds a
        // new one. Without this, repeated record updates would stack fragments in the container.
        binding.fragment.removeAllViewsInLayout()
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments.filter { it.id == R.id.fragment }.forEach { transaction.remove(it) }
        transaction.func()
        transaction.commit()
    }

    override fun finish() {
        // Back and Close both come here. When the grade flag is true, the first call clears it and
        // shows the score dialog instead of closing; the next call closes the screen.
        if (config.initGradeShow.value == true) {
            config.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }

    override fun onDestroy() {
        // Frees the shared player's native resources when the screen is destroyed.
        play.release()
        super.onDestroy()
    }
}
