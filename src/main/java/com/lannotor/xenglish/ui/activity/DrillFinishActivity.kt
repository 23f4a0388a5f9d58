/*
 * Shows the result screen after a drill is submitted, using the submission id, train id and
 * question type passed as intent extras by start. toSetData calls toRefresh, which shows the
 * loading state and asks DrillAnswerViewModel for the report. The reportPage observer then fills
 * in the time, the scores and the grid of answers. Scored types show the total and earned score.
 * Subjective types hide the score and instead show the user's answer and the reference answer for
 * whichever grid item is selected.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.AnswerDrillFinishAdapter
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.bean.ReAnswerDatas
import com.lannotor.xenglish.databinding.EActivityDrillFinishBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.setVisibleOrGone
import com.lannotor.xenglish.ext.setTextWithHtml
import com.lannotor.xenglish.ext.toFen
import com.lannotor.xenglish.ext.toYmdHmStr
import com.lannotor.xenglish.viewmodel.DrillAnswerViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener

class DrillFinishActivity : XBaseVmActivity<EActivityDrillFinishBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[DrillAnswerViewModel::class.java] }
    private val subId by lazy { getIntentStr(DrillFinish_KEYID) }
    /**
     * Falls back to "-1" when the extra is missing, the same default that start uses, so both
     * launch paths end up in the same branch of toSetView.
     */
    private val trainId by lazy { getIntentStr(DrillFinish_TrainId, "-1") }
    private val type by lazy { getIntentStr(DrillFinish_Type) }
    // Types "3", "12" and "13" are subjective questions, which are not scored
    private val isEdQuestion by lazy { type == "3" || type == "12" || type == "13" }
    /**
     * The first access binds the adapter to the list with a 5-column grid. Tapping a cell loads
     * that question's answers into the detail views and marks the cell as selected.
     */
    val answerHistoryAdapter by lazy {
        AnswerDrillFinishAdapter(mutableListOf(), isEdQuestion).apply {
            binding.drillFinishRlv.init(getGridLayoutManager(5), this)
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                toSetAnswerLayout(item)
                setSelPos(position)
            }
        }
    }

    override fun initLayout(): Int = R.layout.e_activity_drill_finish

    override fun toSetView() {
        // Only the "-1" default train id shows the title bar's right action, which initClick wires
        // to open AnswerHistoryActivity.
        if (trainId == "-1") {
            binding.drillFinishStb.setIsShowRight(true)
        } else {
            binding.drillFinishStb.setIsShowRight(false)
        }
        // The state view's retry callback reloads the report through the same path as the first
        // load.
        initState(binding.drillFinishContent) {
            toRefresh()
        }
        // This layout split must agree with the branches in addObsever and toSetAnswerLayout,
        // which also test isEdQuestion.
        if (isEdQuestion) {
            binding.drillFinishFenLayout.setGone()
            binding.drillFinishTitle.text = "主观题不判分"
            binding.drillFinishUserAnswerLayout.setVisible()
            binding.drillFinishRightAnswerLayout.setVisible()
            binding.drillFinishSelbtnLayout.setGone()
            binding.drillFinishAnswerNumTv.setVisible()
            binding.drillFinishLine.setVisible()
        } else {
            binding.drillFinishFenLayout.setVisible()
            binding.drillFinishTitle.text = "恭喜完成作答"
            binding.drillFinishUserAnswerLayout.setGone()
            binding.drillFinishRightAnswerLayout.setGone()
            binding.drillFinishAnswerNumTv.setGone()
            binding.drillFinishSelbtnLayout.setVisible()
            binding.drillFinishLine.setGone()
        }
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        binding.drillFinishStb.init(this) {
            AnswerHistoryActivity.start(this, subId, type)
        }
        binding.drillFinishRightAnswerTitle.singleClickListener {
            // The selected state means collapsed. The first tap selects the title and hides the
            // answer text, and the second tap shows it again.
            binding.drillFinishRightAnswerTitle.isSelected = !binding.drillFinishRightAnswerTitle.isSelected
            binding.drillFinishRightAnswerTv.setVisibleOrGone(!binding.drillFinishRightAnswerTitle.isSelected)
        }
        binding.drillFinishUserAnswerTitle.singleClickListener {
            binding.drillFinishUserAnswerTitle.isSelected = !binding.drillFinishUserAnswerTitle.isSelected
            binding.drillFinishUserAnswerTv.setVisibleOrGone(!binding.drillFinishUserAnswerTitle.isSelected)
        }
    }

    private fun toRefresh() {
        showStateLoading()
        viewModel.reportPage(subId, trainId)
    }


    override fun addObsever() {
        super.addObsever()
        viewModel.reportPage.observe(this) {
            // The !! throws if the LiveData ever emits null.
            loadDataToSet(it!!) { bean ->
                binding.drillFinishTime.text = bean.time.toYmdHmStr()
                if (!isEdQuestion) {
                    binding.drillFinishSumFen.text = bean.totalScore.toFen()
                    binding.drillFinishFen.text = bean.score.toFen()
                }
                answerHistoryAdapter.setList(bean.ans)
                // Subjective reports preselect the first question so the detail views are not
                // blank, and show a question count, for example 共5题 when ans holds 5 items.
                if (!bean.ans.isNullOrEmpty() && isEdQuestion) {
                    answerHistoryAdapter.setSelPos(0)
                    toSetAnswerLayout(bean.ans[0])
                    binding.drillFinishAnswerNumTv.text = "共${bean.ans.size}题"
                }
            }
        }
    }

    /**
     * Does nothing for scored types, because their detail layouts stay hidden. An empty user
     * answer shows the 未作答 placeholder instead of empty text.
     */
    private fun toSetAnswerLayout(item: ReAnswerDatas) {
        if (isEdQuestion) {
            if (EmptyUtils.isEmpty(item.userContent)) {
                binding.drillFinishUserAnswerTv.text = "未作答"
            } else {
                binding.drillFinishUserAnswerTv.setTextWithHtml(item.userContent)
            }

            if (EmptyUtils.isEmpty(item.correctAnswer)) {
                binding.drillFinishRightAnswerLayout.setGone()
            } else {
                binding.drillFinishRightAnswerTv.setTextWithHtml(item.correctAnswer)
                // This tests the rendered text, not the raw string. Markup that renders to no
                // visible text therefore still hides the section. Types 12 and 13 never show a
                // reference answer, even when one is present.
                if (EmptyUtils.isEmpty(binding.drillFinishRightAnswerTv.text) || type == "12" || type == "13") {
                    binding.drillFinishRightAnswerLayout.setGone()
                } else {
                    binding.drillFinishRightAnswerLayout.setVisible()
                }
            }
        }
    }

    override fun onStartUi(binding: EActivityDrillFinishBinding) {
    }

    companion object {
        const val DrillFinish_KEYID = "DrillFinish_KEYID"
        const val DrillFinish_TrainId = "DrillFinish_TrainId"
        const val DrillFinish_Type = "DrillFinish_Type"
        /**
         * The extras are stored under the companion keys that the lazy properties read back.
         * Callers that omit trainId get "-1", which shows the history action.
         */
        fun start(cont: Context, subId: String, type: String, trainId: String = "-1") {
            return cont.startActivity(Intent(cont, DrillFinishActivity::class.java).putExtras(
                bundleOf(
                    DrillFinish_KEYID to subId,
                    DrillFinish_Type to type,
                    DrillFinish_TrainId to trainId
                )
            ))
        }
    }
}
