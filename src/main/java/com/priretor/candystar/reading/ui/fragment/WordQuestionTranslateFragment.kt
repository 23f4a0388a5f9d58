/*
 * Shows one translation-type reading question, picked by question id from the activity-scoped
 * ReadingViewModel. Each visible resume re-observes wordDetails and binds the question whose
 * quesId matches the fragment argument, filling the analysis list. The translation text and the
 * analysis list are toggled freely by their check buttons, and the collect button sends the
 * subject, question id and type to the view model.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordQuestionTranslateBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.AnalyzeBean

class WordQuestionTranslateFragment : BaseLazyLoadFragment<CFragmentWordQuestionTranslateBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(quesId: String = ""): WordQuestionTranslateFragment {
            val fragment = WordQuestionTranslateFragment()
            val bundle = Bundle()
            bundle.putString(QUESID, quesId)
            fragment.arguments = bundle
            return fragment
        }

        private const val QUESID = "ID"
    }

    override fun setIsRealTimeRefresh() = false

    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java)
    }

    private val adapter by lazy {
        XBaseItemAdapter<AnalyzeBean>(BR.analyzeBean, R.layout.c_r_fragment_translate_analysis_layout)
    }

    override fun layoutId() = R.layout.c_fragment_word_question_translate

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment skips this, so a question only binds and observes while it is on
        // screen.
        if (!isHidden) {
            showQuestion()
        }
    }

    override fun initClick() {
        binding.rcbFy.setOnCheckedChangeListener { _, b ->
            binding.tvFy.visibility = if (b) View.VISIBLE else View.GONE
        }
        // Unlike the option-style question, the analysis list here can be opened at any time, with
        // no answered check.
        binding.rcbJx.setOnCheckedChangeListener { _, b ->
            binding.recycler.visibility = if (b) View.VISIBLE else View.GONE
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

    private fun showQuestion() {
        // Clearing earlier observers stops repeated resumes from stacking observers on
        // wordDetails.
        viewModel.wordDetails.removeObservers(this)
        viewModel.wordDetails.observe(this) {
            it.questions.forEach { question ->
                if (question.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    binding.dataReadExam = question
                    // Only the first part of analyze fills the list, and the list keeps its old
                    // rows when that part is null.
                    question.analyze?.first?.also { analyses ->
                        adapter.replaceData(analyses)
                    }
                }
            }
        }
    }
}
