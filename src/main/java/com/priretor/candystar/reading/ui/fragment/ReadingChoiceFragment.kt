/*
 * Shows the current reading sub-step question from the activity-shared ReadingViewModel and
 * switches between an answerable option list and an answer panel as the read record's state
 * changes. Both observers start in onStartUi, one adapter serves both lists, and option taps go
 * back to the view model through btnStart.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceBinding
import com.priretor.candystar.reading.adapter.ReadingOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.ReadRecordBean
import com.priretor.libcore.databean.ReadSubstepBean

class ReadingChoiceFragment : BaseLazyLoadFragment<CRFragmentReadingChoiceBinding>() {

    /**
     * Activity scope means readQuestion, readRecord and btnStart all go to the instance shared
     * with other fragments of the same activity.
     */
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java) }

    private val adapter: ReadingOptionAdapter by lazy { ReadingOptionAdapter() }

    override fun layoutId() = R.layout.c_r_fragment_reading_choice

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.answer!!.recycler.layoutManager =
            LinearLayoutManager(context)
        // The same adapter also backs the answer panel's list, so its data and show-answer flag
        // apply to both lists at once.
        binding.answer!!.recycler.adapter = adapter
    }

    override fun onStartUi() {
        showQuestion()
        showRecord()
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // Taps pass -1 as the first argument, where the exam fragment passes 1.
            viewModel.btnStart(-1, it)
        }
    }

    private fun showQuestion() {
        viewModel.readQuestion.observe(viewLifecycleOwner) { it: ReadSubstepBean ->
            binding.dataReadSubstep = it
            binding.answer!!.dataReadSubstep = it
            it.optionList?.let {
                adapter.replaceData(it)
            }
            // Option type 2 switches the adapter to multiple selection; any other value turns it
            // off.
            adapter.isShowMultiple(it.optionType == 2)
        }
    }

    private fun showRecord() {
        viewModel.readRecord.observe(viewLifecycleOwner) { it: ReadRecordBean ->
            adapter.isShowAnswer(it != null && it.state == 2)
            when (it.state) {
                1 -> {
                    binding.answer!!.clItem.visibility = View.GONE
                    binding.recycler.visibility = View.VISIBLE
                }
                2 -> {
                    binding.recycler.visibility = View.GONE
                    binding.answer!!.clItem.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showCollect(){
        viewModel.readCollectState.observe(this){

        }
    }

    override fun setIsRealTimeRefresh() = false

    companion object {
        @JvmStatic
        fun newInstance() =
            ReadingChoiceFragment()
    }
}
