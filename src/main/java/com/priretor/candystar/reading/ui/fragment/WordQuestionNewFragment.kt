/*
 * Shows one word-reading question, picked by its question id from the shared reading data, as a
 * list of answer options with an analysis panel that opens only once the question has been
 * answered. On each visible resume, showQuestion re-observes the activity-scoped
 * ReadingViewModel's wordDetails, finds the question whose quesId matches the fragment argument,
 * fills both adapters and calls showRecord to pick between answering mode and analysis mode.
 * Option taps submit answers through the view model, and word taps run wordSearch, whose callback
 * either plays a pronunciation on a lazily created MediaPlayer or opens a word page.
 */
package com.priretor.candystar.reading.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordQuestionNewBinding
import com.priretor.candystar.reading.adapter.NewOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AnalyzeBean

class WordQuestionNewFragment : BaseLazyLoadFragment<CFragmentWordQuestionNewBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(quesId: String = ""): WordQuestionNewFragment {
            val fragment = WordQuestionNewFragment()
            val bundle = Bundle()
            bundle.putString(QUESID, quesId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Bundle key under which newInstance stores the question id that showQuestion and the
         * click handlers read back.
         */
        private const val QUESID = "ID"
    }

    override fun setIsRealTimeRefresh() = false

    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java)
    }

    private val adapter by lazy {
        NewOptionAdapter()
    }

    private val analyze by lazy {
        XBaseItemAdapter<AnalyzeBean>(BR.analyzeBean, R.layout.c_r_fragment_translate_analysis_layout)
    }
    /**
     * The Lazy is kept as well as the delegate so that onDestroy can check isInitialized and
     * release a player without creating one when no audio was ever played.
     */
    private val playLazy = lazy {
        MediaPlayer()
    }
    private val play by playLazy

    override fun layoutId() = R.layout.c_fragment_word_question_new

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        (binding.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.recycler.adapter = adapter
        binding.analysis.recycler.layoutManager = LinearLayoutManager(context)
        (binding.analysis.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.analysis.recycler.adapter = adapter
        binding.analysis.analysis.layoutManager = LinearLayoutManager(context)
        (binding.analysis.analysis.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.analysis.analysis.adapter = analyze
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment skips this, so a question only binds and observes while it is on
        // screen.
        if (!isHidden) {
            showQuestion()
        }
    }

    override fun onDestroy() {
        if (playLazy.isInitialized()) {
            play.release()
        }
        super.onDestroy()
    }

    override fun initClick() {
        adapter.setOnWordItemListener { text, ints, textView, wordView ->
            if (EmptyUtils.isEmpty(text)) return@setOnWordItemListener
            viewModel.wordSearch(textView, wordView, text, ints, requireContext(), "4",
                viewModel.wordDetails.value?.subjectId.toString()) { type, bean ->
                when (type) {
                    // Result type 2 plays a pronunciation, taking the second entry when there is
                    // more than one and otherwise the first; an empty list throws on index 0 and
                    // the catch only prints it.
                    2 -> {
                        try {
                            toPlay(
                                if (bean.pronounceList.size > 1)
                                    bean.pronounceList[1].audio
                                else bean.pronounceList[0].audio
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Result type 3 opens the word page with type "3" and the word's wid.
                    3 -> {
                        bundleOf("type" to "3", "wid" to bean.wid).apply { ARouterPages.toWordPage(this) }
                    }
                }
            }
        }
        // Submits the answers of the question whose quesId matches the fragment argument; nothing
        // is sent when wordDetails has no value or no question matches.
        adapter.setOnItemListener {
            viewModel.wordDetails.value?.also {
                it.questions.forEach { question ->
                    if (question.quesId.toString() == arguments?.getString(QUESID)) {
                        viewModel.readSubmitAnswer(
                            it.type.toString(), it.subjectId.toString(),
                            question.quesId.toString(), question.answerList
                        )
                    }
                }
            }
        }
        binding.rcbFy.setOnCheckedChangeListener { _, b ->
            adapter.isOpen(b)
        }
        // Until the question is answered the analysis toggle only shows a hint and is forced back
        // to unchecked; showRecord makes it checked and unclickable once answers exist.
        binding.rcbJx.setOnClickListener {
            ToastUtils.toast("请作答，完成后即可查看答案与解析")
            binding.rcbJx.isChecked = false
        }
        binding.rcbSc.setOnClickListener {
            viewModel.wordDetails.value?.also {
                viewModel.readQuestionCollect(
                    it.subjectId.toString(),
                    arguments?.getString(QUESID).toString(), it.type.toString()
                )
            }
        }
    }

    /**
     * reset returns the reused player to idle so a new data source can be set after an earlier
     * clip; playback starts only in the prepared callback because preparation is asynchronous.
     */
    private fun toPlay(audio: String) {
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        play.setOnPreparedListener {
            play.start()
        }
    }

    /**
     * Removing earlier observers first stops repeated resumes from stacking observers that would
     * bind the question several times.
     */
    private fun showQuestion() {
        viewModel.wordDetails.removeObservers(this)
        viewModel.wordDetails.observe(this) {
            it.questions.forEach { question ->
                if (question.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    showRecord(question.userAnswers)
                    binding.dataReadExam = question
                    question.answerList?.also { answers ->
                        adapter.replaceData(answers)
                    }
                    question.analyze?.first?.also { analyses ->
                        analyze.replaceData(analyses)
                    }
                }
            }
        }
    }

    /**
     * A value above zero, such as 2, counts as answered: options hidden, analysis shown and the
     * toggle locked on; null or 0 restores answering mode.
     */
    private fun showRecord(start: Int? = 0) {
        adapter.isShowAnswer((start ?: 0) > 0)
        if ((start ?: 0) > 0) {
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
}
