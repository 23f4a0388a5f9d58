/*
 * Shows one reading-exam question, picked from the activity-shared ReadingViewModel's wordDetails
 * by the question id stored in the fragment arguments. When the observer finds the matching
 * question, it binds that question and hands its answers to the option adapter. It also splits the
 * question's analysis entries into a header entry and a list of the rest, then chooses between the
 * option list and the analysis panel based on whether the question has been answered. Option taps,
 * the analysis toggle, collecting and location jumps are all sent back to the view model.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRFragmentReadingChoiceExamBinding
import com.priretor.candystar.reading.adapter.ReadingAnalysisAdapter
import com.priretor.candystar.reading.adapter.ReadingOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AnalyzeBean
import com.priretor.libcore.databean.AnalyzeLocation

class ReadingChoiceExamFragment :
    BaseLazyLoadFragment<CRFragmentReadingChoiceExamBinding>() {

    /**
     * Scoped to the host activity, so question data and user actions are shared with other reading
     * fragments of the same activity, such as ReadingChoiceFragment.
     */
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java) }

    private val adapterAnalysis: ReadingAnalysisAdapter by lazy { ReadingAnalysisAdapter() }

    private val adapter: ReadingOptionAdapter by lazy { ReadingOptionAdapter() }

    override fun layoutId() = R.layout.c_r_fragment_reading_choice_exam

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        (binding.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recycler.adapter = adapter
        binding.analysis.recycler.layoutManager =
            LinearLayoutManager(context)
        (binding.analysis.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // The option adapter is attached here as well, so one adapter instance drives both the top
        // list and the list inside the analysis panel, and its isOpen and isShowAnswer flags apply
        // to both.
        binding.analysis.recycler.adapter = adapter
        binding.analysis.analysis.recycler.layoutManager =
            LinearLayoutManager(context)
        binding.analysis.analysis.recycler.adapter = adapterAnalysis
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // The chosen option is passed to the view model with 1 as the first argument, where
            // ReadingChoiceFragment passes -1 for the same call.
            viewModel.btnStart(1, it)
        }
        binding.rcbFy.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.wordDetails.value?.questions?.forEach {
                if (it.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    if (it.userAnswers ?: 0 <= 0) {
                        ToastUtils.toast("请先作答，选择答案后可查看题目解析喔～")
                        binding.rcbFy.isChecked = false
                        return@setOnCheckedChangeListener
                    }
                }
            }
            adapter.isOpen(isChecked)
            // The open flag is written to every loaded question, not only the current one, and the
            // current question is rebound so the layout picks up the change.
            viewModel.wordDetails.value?.questions?.forEach {
                it.open = isChecked
                if (it.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    binding.dataReadExam = it
                }
            }
        }
        binding.analysis.analysis.tvDw.setOnClickListener {
            locationItem(binding.analysis.analysis.analyzeBean?.location)
        }
        adapterAnalysis.setOnItemListener {
            locationItem(it.location)
        }
        binding.rcbCollect.setOnClickListener {
            // Nothing is sent until wordDetails holds data; the question id comes from the
            // arguments, while subject id and type come from the loaded details.
            viewModel.wordDetails.value?.let {
                viewModel.readQuestionCollect(
                    it.subjectId.toString(),
                    arguments?.getString(QUESID).toString(),
                    it.type.toString()
                )
            }
        }
    }

    override fun onStartUi() {
        showQuestion()
    }

    private fun showQuestion() {
        // Bound to viewLifecycleOwner so the observer goes away with the view; each emission
        // rescans all questions and rebinds only the one whose id string equals the argument.
        viewModel.wordDetails.observe(viewLifecycleOwner) { data ->
            data.questions.forEach {
                if (it.quesId.toString() == arguments?.getString(QUESID).toString()) {
                    showRecord(it.userAnswers)
                    binding.dataReadExam = it
                    it.answerList?.let {
                        adapter.replaceData(it)
                    }
                    binding.analysis.analysis.questionBean = it
                    // Analysis entries flagged correct go to the header binding (if several are
                    // flagged, the last one wins) and all others fill the secondary list, e.g.
                    // entries [wrong, correct, wrong] give one header and a two-item list.
                    val analysisList = arrayListOf<AnalyzeBean>()
                    it.analyze?.third?.forEach { bean ->
                        if (bean.correct) {
                            binding.analysis.analysis.analyzeBean = bean
                        } else
                            analysisList.add(bean)
                    }
                    adapterAnalysis.replaceData(analysisList)
                }
            }
        }
    }

    /**
     * A positive value counts as answered: answers are shown and the option list gives way to the
     * analysis panel; null or 0, as for a fresh question with userAnswers null, keeps the plain
     * option list.
     */
    private fun showRecord(start: Int? = 0) {
        adapter.isShowAnswer((start ?: 0) > 0)
        if ((start ?: 0) > 0) {
            binding.recycler.visibility = View.GONE
            binding.analysis.clAnalysis.visibility = View.VISIBLE
        } else {
            binding.recycler.visibility = View.VISIBLE
            binding.analysis.clAnalysis.visibility = View.GONE
        }
    }

    /**
     * Parses the location JSON with Gson into AnalyzeLocation, drops the first four characters of
     * each dataList entry and sends the rest to readLocation; an entry shorter than four
     * characters makes subSequence throw.
     */
    private fun locationItem(location: String?) {
        if (EmptyUtils.isNotEmpty(location)) {
            val locationModel: AnalyzeLocation =
                Gson().fromJson(location, object : TypeToken<AnalyzeLocation?>() {}.type)
            if (EmptyUtils.isNotEmpty(locationModel.dataList)) {
                val dataList: MutableList<String> = ArrayList()
                locationModel.dataList.forEach {
                    dataList.add(it.subSequence(4, it.length).toString())
                }
                if (EmptyUtils.isNotEmpty(dataList)) {
                    viewModel.readLocation(dataList)
                }
            }
        }
    }

    override fun setIsRealTimeRefresh() = false

    companion object {
        /**
         * Argument key under which newInstance stores the question id that every lookup in this
         * fragment compares against.
         */
        private const val QUESID = "ID"

        @JvmStatic
        fun newInstance(
            quesId: String = "",
        ): ReadingChoiceExamFragment {
            return ReadingChoiceExamFragment().apply {
                arguments = Bundle().apply {
                    putString(QUESID, quesId)
                }
            }
        }
    }
}
