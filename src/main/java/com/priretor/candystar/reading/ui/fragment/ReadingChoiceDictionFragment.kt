/*
 * Shows a word-choice reading question whose dictionList feeds two lists, a selectable option list
 * and an answer list, both driven by the activity-scoped ReadingViewModel. readQuestion fills the
 * binding and both adapters. readRecord switches between the option list for state 1 and the
 * answer panel for state 2. readDiction inserts a single entry into the option list only, and
 * readCollectState keeps the collect box in sync. Option clicks pass their value to btnStart
 * together with true.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionBinding
import com.priretor.candystar.reading.adapter.DictionOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.DictionBean

class ReadingChoiceDictionFragment : BaseLazyLoadFragment<CRFragmentReadingChoiceDictionBinding>() {

    override fun layoutId(): Int {
        return R.layout.c_r_fragment_reading_choice_diction
    }

    companion object {
        @JvmStatic
        fun newInstance() = ReadingChoiceDictionFragment()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[ReadingViewModel::class.java]
    }
    private val adapter: DictionOptionAdapter by lazy {
        DictionOptionAdapter()
    }
    /**
     * Binds each DictionBean through BR.dataDictionBean into the answer item layout.
     */
    private val answerAdapter: XBaseItemAdapter<DictionBean> by lazy {
        XBaseItemAdapter(
            BR.dataDictionBean,
            R.layout.c_r_fragment_reading_choice_diction_answer_item
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.dictionItem.layoutManager = LinearLayoutManager(context)
        binding.dictionItem.adapter = adapter

        // Each RecyclerView needs its own LayoutManager, because one instance cannot be attached
        // to two views.
        binding.answer.answerItem.layoutManager = LinearLayoutManager(context)
        binding.answer.answerItem.adapter = answerAdapter
    }

    override fun onStartUi() {
        showQuestion()
        showRecord()
        showDiction()
        showCollect()
    }

    override fun initClick() {
        adapter.setOnItemListener {
            viewModel.btnStart(it, true)
        }
        adapter.setOnItemListener {
            viewModel.btnStart(it, true)
        }
        binding.rcbCollect.setOnClickListener {
            val isCheck = binding.rcbCollect.isChecked
            if (isCheck) {
                viewModel.readCollectAdd(viewModel.readQuestion.value?.subjectId.toString())
            } else {
                viewModel.readCollectDel(viewModel.readQuestion.value?.subjectId.toString())
            }
        }
    }

    private fun showQuestion() {
        viewModel.readQuestion.observe(viewLifecycleOwner) {
            binding.dataReadSubstep = it
            binding.answer.dataReadSubstep = it
            binding.rcbCollect.visibility = if (it.state == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Both adapters receive the same list. When dictionList is null, neither is touched
            // and earlier items stay.
            it?.dictionList?.let { dictionList ->
                adapter.replaceData(dictionList)
                answerAdapter.replaceData(dictionList)
            }
        }
    }

    private fun showRecord() {
        viewModel.readRecord.observe(viewLifecycleOwner){
            // Only states 1 and 2 change visibility; any other value leaves both views as they
            // were.
            when(it.state){
                1 ->{
                    binding.dictionItem.visibility = View.VISIBLE
                    binding.answer.clAnser.visibility = View.GONE
                }
                2 ->{
                    binding.dictionItem.visibility = View.GONE
                    binding.answer.clAnser.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showDiction(){
        viewModel.readDiction.observe(viewLifecycleOwner){
            it?.let {
                // Passes key and item to the option adapter only, so the answer list does not
                // reflect the insertion.
                adapter.insertItemData(it.key,it.item)
            }
        }
    }

    private fun showCollect() {
        // Unlike the other observers, this one is bound to the fragment's lifecycle, not its
        // view's.
        viewModel.readCollectState.observe(this) {
            binding.rcbCollect.isChecked = it
        }
    }

}
