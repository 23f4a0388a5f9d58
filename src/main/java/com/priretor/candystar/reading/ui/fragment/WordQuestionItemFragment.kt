/*
 * Shows one word question from the activity-shared ReadingViewModel, chosen by the question id
 * stored in the arguments. Each time the fragment resumes visible, it observes wordDetails, finds
 * the matching question and binds it. It fills the option list and the analysis list, and switches
 * between the answering view and the analysis view. Option callbacks drive word lookup,
 * pronunciation and answer submission. Analysis items and the locate button turn a JSON location
 * into strings for readLocation, and one lazily built MediaPlayer plays all audio until onDestroy
 * releases it.
 */
package com.priretor.candystar.reading.ui.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordQuestionItemBinding
import com.priretor.candystar.reading.adapter.ReadingAnalysisAdapter
import com.priretor.candystar.reading.adapter.WordOptionAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AnalyzeBean
import com.priretor.libcore.databean.AnalyzeLocation

class WordQuestionItemFragment : BaseLazyLoadFragment<CFragmentWordQuestionItemBinding>() {

    companion object {
        /**
         * Argument key under which newInstance stores the question id; every lookup compares
         * question ids against this string.
         */
        private const val QUESID = "ID"

        @JvmStatic
        fun newInstance(quesId: String = ""): WordQuestionItemFragment {
            return WordQuestionItemFragment().apply {
                arguments = Bundle().apply {
                    putString(QUESID, quesId)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.c_fragment_word_question_item


    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(requireActivity())[ReadingViewModel::class.java]
    }
    private val adapterAnalysis: ReadingAnalysisAdapter by lazy {
        ReadingAnalysisAdapter()
    }
    private val adapter: WordOptionAdapter by lazy {
        WordOptionAdapter()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        (binding.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recycler.adapter = adapter
        binding.analysis.recycler.layoutManager = LinearLayoutManager(context)
        (binding.analysis.recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        // The analysis pane's list uses the same option adapter instance as the main list.
        binding.analysis.recycler.adapter = adapter
        binding.analysis.analysis.recycler.layoutManager = LinearLayoutManager(context)
        binding.analysis.analysis.recycler.adapter = adapterAnalysis

    }

    override fun onResume() {
        super.onResume()
        // Observation starts only while the fragment is shown, and it is registered again on every
        // visible resume.
        if (!isHidden)
            showQuestion()
    }

    override fun initClick() {
        adapter.setOnWordItemListener { text, ints, textView, wordView ->
            if (EmptyUtils.isEmpty(text)) {
                return@setOnWordItemListener
            }
            // Type 2 results play audio and type 3 results open the word page; other types are
            // ignored. If wordDetails is null, the subject id argument is the text "null".
            viewModel.wordSearch(textView, wordView, text, ints, requireContext(), "4", "${viewModel.wordDetails.value?.subjectId}"

            ) { type, data ->
                when (type) {
                    2 -> {
                        try {
                            // The second pronunciation is used when there are two or more,
                            // otherwise the first. An empty list throws, and the catch below logs
                            // the error and plays nothing.
                            toPlay(
                                if (data.pronounceList.size > 1) data.pronounceList[1].audio
                                else data.pronounceList[0].audio
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    3 -> {
                        ARouterPages.toWordPage(
                            bundleOf(
                                "type" to "3",
                                "wid" to data.wid
                            )
                        )
                    }
                }
            }
        }
        adapter.setOnItemListener {
            val data = viewModel.wordDetails.value ?: return@setOnItemListener
            // Every question is scanned and each one whose id equals the argument id is submitted
            // with its answerList.
            data.questions.forEach { bean ->
                if (bean.quesId.toString() == arguments?.getString(QUESID)) {
                    viewModel.readSubmitAnswer(
                        data.type.toString(),
                        data.subjectId.toString(),
                        bean.quesId.toString(),
                        bean.answerList
                    )
                }
            }
        }
        binding.analysis.analysis.tvDw.setOnClickListener {
            val locationStr = binding.analysis.analysis.analyzeBean?.location
            locationItem(locationStr)
        }
        adapterAnalysis.setOnItemListener {
            locationItem(it.location)
        }
        binding.rcbFy.setOnCheckedChangeListener { _, z ->
            adapter.isOpen(z)
        }
        // This fires only while the checkbox is clickable, which is when no answer is recorded. It
        // shows a toast asking the user to answer before viewing the answer and analysis, then
        // undoes the check.
        binding.rcbJx.setOnClickListener {
            ToastUtils.toast("请作答，完成后即可查看答案与解析")

            binding.rcbJx.isChecked = false
        }
        binding.rcbSc.setOnClickListener {
            val data = viewModel.wordDetails.value ?: return@setOnClickListener
            // A null question id in the arguments is sent as the text "null".
            viewModel.readQuestionCollect(
                data.subjectId.toString(),
                arguments?.getString(QUESID).toString(),
                data.type.toString()
            )

        }
    }

    private fun showQuestion() {
        // Clearing earlier observers first keeps repeated onResume calls from stacking observers
        // that would bind the same question several times.
        viewModel.wordDetails.removeObservers(this)
        viewModel.wordDetails.observe(this) {
            it.questions.forEach { bean ->
                if (bean.quesId.toString() == arguments?.getString(QUESID).toString()
                ) {
                    showRecord(bean.userAnswers)
                    binding.dataReadExam = bean
                    bean.answerList?.let { it1 -> adapter.replaceData(it1) }
                    binding.analysis.analysis.questionBean = bean
                    val listY = arrayListOf<AnalyzeBean>()
                    // Entries marked correct go to analyzeBean, so the last correct one wins;
                    // every other entry is listed by adapterAnalysis.
                    bean.analyze?.third?.forEach { data ->
                        if (!data.correct) {
                            listY.add(data)
                        } else binding.analysis.analysis.analyzeBean = data
                    }
                    adapterAnalysis.replaceData(listY)
                }
            }
        }

    }

    private fun showRecord(start: Int? = 0) {
        // Null is treated as 0. For example, 2 recorded answers hide the option list, show the
        // analysis pane, and lock the analysis checkbox as checked, while 0 reverses all four.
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

    private fun locationItem(location: String?) {
        if (EmptyUtils.isNotEmpty(location)) {
            // The location is a JSON object whose dataList is read as a list of strings.
            val bean = Gson().fromJson<AnalyzeLocation>(location,
                object : TypeToken<AnalyzeLocation>() {}.type)
            if (EmptyUtils.isNotEmpty(bean.dataList)) {
                val listData = ArrayList<String>()
                try {
                    // Each entry loses its first four characters, so "abcdXY" becomes "XY". An
                    // entry shorter than four throws, which stops the loop but keeps the entries
                    // already trimmed.
                    bean.dataList.forEach {
                        listData.add(it.subSequence(4, it.length).toString())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (EmptyUtils.isNotEmpty(listData)) {
                    viewModel.readLocation(listData)
                }
            }
        }
    }

    /**
     * Created on first use and reused for every pronunciation. onDestroy also accesses it, so it
     * is built then if nothing played.
     */
    private val play: MediaPlayer by lazy {
        MediaPlayer()
    }

    override fun onDestroy() {
        play.release()
        super.onDestroy()
    }

    private fun toPlay(audio: String) {
        // reset returns the player to idle so a new data source can be set even while earlier
        // audio is still playing or preparing. Playback begins in the prepared callback.
        play.reset()
        play.setDataSource(audio)
        play.prepareAsync()
        play.setOnPreparedListener {
            play.start()
        }
    }
}
