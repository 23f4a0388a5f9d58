/*
 * Shows a reading choice question from a ReadingViewModel scoped to the activity, so its state is
 * shared across that activity. The record stream decides whether the options list or the analysis
 * panel is visible and whether answers are marked. The question stream supplies the options, and
 * tapping an option hands it to the view model.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyBinding
import com.priretor.candystar.reading.adapter.ReadingChoiceAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment

class ReadingChoiceIdentifyFragment :
    BaseLazyLoadFragment<CRFragmentReadingChoiceIdentifyBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java)
    }
    /**
     * The same adapter instance is attached to both the options list and the analysis list, so
     * both show the same options, and only one is visible at a time.
     */
    private val adapter by lazy { ReadingChoiceAdapter() }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.c_r_fragment_reading_choice_identify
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

    override fun initClick() {
        adapter.setOnItemListener {
            viewModel.btnStart(1, it)
        }
    }

    override fun onStartUi() {
        // The record observer is registered before the question observer, and both are bound to
        // the view lifecycle.
        showRecord()
        showQuestion()
    }


    private fun showQuestion() {
        viewModel.readQuestion.observe(viewLifecycleOwner) { substep ->
            binding.analysis.dataReadSubstep = substep
            // A null substep or a null option list still updates the analysis binding but leaves
            // the adapter's previous options in place.
            substep?.let {
                it.optionList?.let { list ->
                    adapter.replaceData(list)
                }
            }
        }
    }


    private fun showRecord() {
        viewModel.readRecord.observe(viewLifecycleOwner) { record ->
            adapter.isShowAnswer(record?.state == 2)
            when (record?.state) {
                1 -> {
                    //显示选项
                    binding.recycler.visibility = View.VISIBLE
                    binding.analysis.clAnalysis.visibility = View.GONE
                }
                2 -> {
                    //显示解析
                    binding.recycler.visibility = View.GONE
                    binding.analysis.clAnalysis.visibility = View.VISIBLE
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = ReadingChoiceIdentifyFragment()
    }


}
