/*
 * Shows one word fill-in question, chosen from the shared ReadingViewModel's word details by the
 * question id stored in the arguments. Whenever the fragment resumes while visible, it re-observes
 * the details, binds the matching question, fills the option adapter and switches between
 * answering and analysis mode according to the recorded user answers. Tapping a word in an option
 * runs a word lookup, which can play pronunciation audio through one reused MediaPlayer or open a
 * word page. Option clicks and the collect button call the view model.
 */
package com.priretor.candystar.reading.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordQuestionBlanksBinding
import com.priretor.candystar.reading.adapter.WordOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import java.io.IOException

class WordQuestionBlanksFragment :
    BaseLazyLoadFragment<CFragmentWordQuestionBlanksBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java)
    }
    private val adapter: WordOptionAdapter by lazy {
        WordOptionAdapter()
    }
    /**
     * The player is created on first use and released in onDestroy. toPlay resets it before each
     * new source, so one player serves every pronunciation.
     */
    private val play by lazy { MediaPlayer() }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_word_question_blanks
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        (binding.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recycler.adapter = adapter
        binding.analysis.recycler.layoutManager = LinearLayoutManager(context)
        (binding.analysis.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.analysis.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden)
            showQuestion()
    }

    override fun initClick() {

        adapter.setOnWordItemListener { text, ints, textView, wordView ->
            if (EmptyUtils.isEmpty(text))
                return@setOnWordItemListener
            // Empty text is ignored. If the word details are absent, the subject id passed here
            // becomes the string "null".
            viewModel.wordSearch(textView, wordView, text, ints, requireContext(), "4", viewModel.wordDetails.value?.subjectId.toString()) { type, wordsItem ->
                when (type) {
                    2 -> {
                        //播放音频
                        try {
                            // With two or more pronunciations, the second entry's audio plays,
                            // otherwise the first. An empty list throws and is caught below, as is
                            // an IOException from toPlay.
                            toPlay(if (wordsItem.pronounceList.size > 1) wordsItem.pronounceList[1].audio else wordsItem.pronounceList[0].audio)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    3 -> {
                        //跳转单词页
                        ARouterPages.toWordPage(
                            bundleOf(
                                "type" to "3",
                                "wid" to wordsItem.wid
                            )
                        )
                    }
                }
            }
        }
        adapter.setOnItemListener {
            viewModel.wordDetails.value?.let { container ->
                for (bean in container.questions) {
                    // Every question whose id matches the argument submits its answer list, so
                    // duplicate ids would submit more than once.
                    if (bean.quesId.toString() == arguments?.getString(QUESID)) {
                        viewModel.readSubmitAnswer(
                            container.type.toString(),
                            container.subjectId.toString(),
                            bean.quesId.toString(),
                            bean.answerList
                        )
                    }
                }
            }
        }
        binding.rcbFy.setOnCheckedChangeListener { _, isChecked ->
            adapter.isOpen(isChecked)
        }
        binding.rcbJx.setOnClickListener {
            // The analysis toggle cannot be checked by hand. Tapping it shows a prompt to answer
            // first and unchecks it again. showRecord checks it and disables clicks once the
            // question is answered.
            ToastUtils.toast("请作答，完成后即可查看答案与解析")
            binding.rcbJx.isChecked = false
        }
        binding.rcbSc.setOnClickListener {
            viewModel.wordDetails.value?.let { container ->
                viewModel.readQuestionCollect(
                    container.subjectId.toString(),
                    arguments?.getString(QUESID).toString(),
                    container.type.toString()
                )
            }
        }
    }


    private fun showQuestion() {
        // Removing the earlier observers first stops repeated resumes from stacking duplicates.
        // Here the fragment itself is the lifecycle owner, not its view.
        viewModel.wordDetails.removeObservers(this)
        viewModel.wordDetails.observe(this) { container ->
            for (bean in container.questions) {
                if (bean.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    showRecord(bean.userAnswers)
                    binding.dataReadExam = bean
                    bean.answerList?.let { list ->
                        adapter.replaceData(list)
                    }
                    binding.analysis.analysis.questionBean = bean
                    binding.analysis.analysis.analyzeBean =
                        bean.analyze?.second?.find { it.correct }
                }
            }
        }
    }


    private fun showRecord(start: Int? = 0) {
        // A null count is treated as zero. Any positive value, such as 1, counts as answered and
        // shows the analysis panel, while 0 keeps the options visible.
        adapter.isShowAnswer((start ?: 0) > 0)
        if ((start ?: 0) > 0) {
            //已作答，显示解析
            binding.recycler.visibility = View.GONE
            binding.analysis.clAnalysis.visibility = View.VISIBLE
            binding.rcbJx.isChecked = true
            binding.rcbJx.isClickable = false
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.analysis.clAnalysis.visibility = View.GONE
            binding.rcbJx.isChecked = false
            binding.rcbJx.isClickable = true
        }
    }


    override fun onDestroy() {
        play.release()
        super.onDestroy()
    }

    @Throws(IOException::class)
    private fun toPlay(audio: String) {
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        // Playback starts from the prepared callback because prepareAsync returns before the
        // source is ready.
        play.setOnPreparedListener(MediaPlayer.OnPreparedListener { play.start() })
    }

    companion object {
        private const val QUESID = "ID"

        @JvmStatic
        fun newInstance(quesId: String = "") = WordQuestionBlanksFragment().apply {
            arguments = bundleOf(
                QUESID to quesId
            )
        }
    }
}
