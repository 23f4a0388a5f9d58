/*
 * Displays the analysis step of a reading question from a ReadingViewModel shared with the host
 * activity, and lets the user collect or uncollect it. onStartUi wires three things in turn:
 * readQuestion drives the data binding and the collect button's visibility, btnStart(0, true) is
 * sent to the view model, and readCollectState keeps the check box in sync.
 */
package com.priretor.candystar.reading.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingAnalysisBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment

class ReadingAnalysisFragment : BaseLazyLoadFragment<CRFragmentReadingAnalysisBinding>() {

    override fun layoutId(): Int {
        return R.layout.c_r_fragment_reading_analysis
    }

    companion object {
        @JvmStatic
        fun newInstance() = ReadingAnalysisFragment()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    /**
     * Scoped to requireActivity(), so this fragment shares one instance with any other fragment of
     * the same activity; touching it before attachment throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[ReadingViewModel::class.java]
    }

    override fun onStartUi() {
        showQuestion()
        showButtonStart()
        showCollect()
    }

    override fun initClick() {
        binding.rcbCollect.setOnClickListener {
            // The checked state at click time picks the call. Both calls pass the current
            // question's subjectId as a string, which becomes "null" when no question is loaded.
            val isCheck = binding.rcbCollect.isChecked
            if (isCheck) {
                viewModel.readCollectAdd(viewModel.readQuestion.value?.subjectId.toString())
            } else {
                viewModel.readCollectDel(viewModel.readQuestion.value?.subjectId.toString())
            }
        }
    }

    private fun showButtonStart() {
        viewModel.btnStart(0, true)
    }

    private fun showQuestion() {
        viewModel.readQuestion.observe(viewLifecycleOwner) {
            binding.dataReadSubstep = it
            // Collecting is offered only when state is 2; any other state hides the box and frees
            // its layout space.
            binding.rcbCollect.visibility = if (it.state == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    private fun showCollect() {
        viewModel.readCollectState.observe(this) {
            binding.rcbCollect.isChecked = it
        }
    }

}
