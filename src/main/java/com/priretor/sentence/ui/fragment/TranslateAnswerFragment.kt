/*
 * Shows the graded answer for the current sentence, using a SubjectViewModel shared across the
 * activity, so sentence data set elsewhere in that activity drives this screen. When synthesisInfo
 * emits a sentence, the fragment asks the view model for that sentence's answer by its id. When
 * answerBean then emits, the fragment writes the score into the binding and fills two lists: the
 * result items and the numbered interpretation records.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.SubjectInterpretBean
import com.priretor.libcore.databean.SubjectStudyBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentTranslateAnswerBinding
import com.priretor.sentence.viewmodel.SubjectViewModel

class TranslateAnswerFragment : BaseLazyLoadFragment<TFragmentTranslateAnswerBinding>() {

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for it gets this
     * same instance and observes the same LiveData.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SubjectViewModel::class.java)
    }
    /**
     * The adapter binds each row through the BR.subjectStudyBean variable declared in the item
     * layout, so the variable and the layout must stay in step.
     */
    private val adapterAnswer: XBaseItemAdapter<SubjectStudyBean> by lazy {
        XBaseItemAdapter(BR.subjectStudyBean, R.layout.t_fragment_translate_answer_item)
    }
    private val adapterInterpret: XBaseItemAdapter<SubjectInterpretBean> by lazy {
        XBaseItemAdapter(
            BR.subjectInterpretItem,
            R.layout.t_fragment_translate_answer_item_layout
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            TranslateAnswerFragment()
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_translate_answer
    }

    /**
     * Only the managers and adapters are attached here; the rows arrive later through replaceData
     * in showAnswerItem.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapterAnswer
        binding.rvContentItem.layoutManager = LinearLayoutManager(context)
        binding.rvContentItem.adapter = adapterInterpret
    }

    override fun onStartUi() {

        showSentenceInfo()
        showAnswerItem()
    }

    private fun showSentenceInfo() {
        // The fragment is the lifecycle owner, so this observer is removed once this fragment is
        // destroyed. Each sentence emitted triggers an answer request for that sentence's id.
        viewModel.synthesisInfo.observe(this, { item ->
            viewModel.answerBean(item.id.toString())
        })
    }

    private fun showAnswerItem() {

        viewModel.answerBean.observe(this, {bean->
            binding.goalText = bean.score.toString()
            adapterAnswer.replaceData(bean.chResult)
            // number the interpretation items starting from 1
            bean.chRecordAnswer.forEachIndexed { index, subjectInterpretBean ->
                subjectInterpretBean.num = index + 1
            }
            adapterInterpret.replaceData(bean.chRecordAnswer)
        })
    }

    /**
     * Answers the base class's real-time refresh query with false.
     */
    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
