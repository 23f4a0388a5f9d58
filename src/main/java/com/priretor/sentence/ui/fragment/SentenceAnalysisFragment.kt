/*
 * Shows one sentence's analysis. newInstance stores the sentence id in the arguments, initData
 * asks a SentenceViewModel scoped to this fragment to load it, and the readAnalyze observer set up
 * in onStartUi binds each non-null result.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSentenceAnalysisBinding
import com.priretor.sentence.viewmodel.SentenceViewModel
import kotlin.jvm.JvmStatic

class SentenceAnalysisFragment : BaseLazyLoadFragment<TFragmentSentenceAnalysisBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(
            SentenceViewModel::class.java
        )
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_sentence_analysis
    }

    override fun initData() {
        // With the default "", the load still runs with an empty id. An explicit null argument
        // makes getString return null, so the load is skipped.
        arguments?.getString(SentenceId)?.let {
            viewModel.readAnalyze(it)
        }
    }

    override fun onStartUi() {
        showAnalysis()
    }

    private fun showAnalysis() {
        viewModel.readAnalyze.observe(this) {
            // A null emission leaves the previously bound analysis in place.
            if (it != null) {
                binding.analysisBean = it
            }
        }
    }

    override fun setIsRealTimeRefresh() = false

    companion object {
        private const val SentenceId = "sentenceId"

        @JvmStatic
        fun newInstance(sentenceId: String? = "") =
            SentenceAnalysisFragment().apply {
                arguments = Bundle().apply {
                    putString(SentenceId, sentenceId)
                }
            }
    }
}
