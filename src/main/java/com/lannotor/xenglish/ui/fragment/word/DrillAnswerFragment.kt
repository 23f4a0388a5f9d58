/*
 * Shows one drill question and its answer. Choice types ("1", "2", "4") list their options, while
 * "3", "12" and "13" take typed text. newInstance packs the question, the saved answer, typeId and
 * subId into string arguments, and lazy properties parse them on first use. Tapping an option
 * sends the choice through the fragment-scoped view model. The selAnswer observer then moves the
 * adapter selection, and the first answer also posts to liveBusDrillAnswerSel. Once the saved
 * answer is correct or resolved, or toLookAnysis is called, showAnalysis locks input, builds the
 * three-tab analysis pager and compares the user's answer with the right one.
 */
package com.lannotor.xenglish.ui.fragment.word

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.DrillAnswerAdapter
import com.lannotor.xenglish.base.LazyBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.no
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.bean.Question
import com.lannotor.xenglish.bean.SelAnswerStatus
import com.lannotor.xenglish.databinding.DrillAnswerFragmentBinding
import com.lannotor.xenglish.ext.afterTextChange
import com.lannotor.xenglish.ext.canInput
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.ext.setTextWithHtml
import com.lannotor.xenglish.ext.setTextWithRich
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.textStringTrim
import com.lannotor.xenglish.ext.toABC
import android.text.Html
import com.lannotor.xenglish.utils.VibrateUtils
import com.lannotor.xenglish.utils.drillTranObser
import com.lannotor.xenglish.utils.liveBusDrillAnswerSel
import com.lannotor.xenglish.viewmodel.DrillDetailsViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.LogUtils
import com.lannotor.xenglish.params.DrillParams
import androidx.viewpager2.adapter.FragmentStateAdapter

class DrillAnswerFragment : LazyBaseFragment<DrillAnswerFragmentBinding>() {
    /**
     * Set through the status callback that toSubmitEdAnswer passes to its caller. Any text edit
     * made outside analysis mode resets it to false, so an edited answer can be sent again.
     */
    var isSubmit = false
    /**
     * Becomes true on the first text edit made outside analysis mode; toSubmitEdAnswer does
     * nothing while this is false.
     */
    var isBianJiEd = false
    private var isEdQuestion = false//是否是简答题
    /**
     * Holds the last argument given to showAnalysis; while it is true, text edits are ignored and
     * toSubmitEdAnswer returns at once.
     */
    private var isShowStatus = false//当前的状态
    /**
     * Null when the JSON argument is empty, and every use reads it through question?., so a
     * missing question leaves the page without options, text or analysis.
     */
    private val question by lazy {
        val json = getIntentStr(DrillAnswerKey_JSON)
        return@lazy if (EmptyUtils.isEmpty(json)) null else GsonUtil.toDuixiang(json, Question::class.java)
    }
    /**
     * An empty argument falls back to a default SelAnswerStatus, so lazyInitView reads its fields
     * without a null check on the argument.
     */
    private val lastSelAnswer by lazy {
        val json = getIntentStr(DrillAnswerKey_LASTANSWER)
        return@lazy if (EmptyUtils.isEmpty(json)) SelAnswerStatus() else GsonUtil.toDuixiang(json, SelAnswerStatus::class.java)
    }
    private val typeId by lazy {
        return@lazy getIntentStr(DrillAnswerKey_TYPEID)
    }
    private val subId by lazy {
        return@lazy getIntentStr(DrillAnswerKey_SUBID)
    }
    /**
     * Scoped to this fragment, so each question page gets its own selAnswer LiveData and loading
     * state.
     */
    private val viewModel by lazy {
        return@lazy ViewModelProvider(this).get(DrillDetailsViewModel::class.java)
    }
    /**
     * Scoped to the host activity, so wordParaphrase goes to the instance that the activity and
     * its other fragments get from the same provider.
     */
    private val viewModel2 by lazy {
        return@lazy ViewModelProvider(requireActivity()).get(DrillDetailsViewModel::class.java)
    }

    companion object {
        const val DrillAnswerKey_JSON = "DrillAnswerKey_JSON"
        const val DrillAnswerKey_TYPEID = "DrillAnswerKey_TYPEID"
        const val DrillAnswerKey_SUBID = "DrillAnswerKey_SUBID"
        const val DrillAnswerKey_LASTANSWER = "DrillAnswerKey_LASTANSWER"

        @JvmStatic
        fun newInstance(typeId: String, subId: String, json: String, lastSleAns: String) = DrillAnswerFragment().apply {
            arguments = Bundle().apply {
                putString(DrillAnswerKey_JSON, json)
                putString(DrillAnswerKey_TYPEID, typeId)
                putString(DrillAnswerKey_SUBID, subId)
                putString(DrillAnswerKey_LASTANSWER, lastSleAns)
            }
        }
    }

    override fun initLayout(): Int {
        return R.layout.drill_answer_fragment
    }

    /**
     * A typeId outside the listed codes leaves the list, the input and isEdQuestion at their
     * defaults.
     */
    override fun lazyInitView() {
        when (typeId) {
            "1", "2", "4" -> {
                isEdQuestion = false
                binding.apply {
                    answerRlv.setVisible()
                    answerEdInputLayout.setGone()
                }
            }

            "3" -> {
                isEdQuestion = true
                binding.apply {
                    answerRlv.setGone()
                    answerEdInputLayout.setVisible()
                }
            }

            "12", "13" -> {
                binding.answerEdInput.hint = "请作答..."
                isEdQuestion = true//一样的也是填写
                binding.apply {
                    answerRlv.setGone()
                    answerEdInputLayout.setVisible()
                }
            }
        }
        addLoadingObserve(viewModel)
        // The option list is set first so that setSelAnswer and the right-answer scan below run
        // against the loaded data.
        question?.let {
            answerAdapter.setList(it.answerList)
            // True only when no option (userAnswers 0) and no text were saved. For example, a
            // saved userAnswers of 2 gives false, so answering again does not post the
            // first-answer event.
            isFirstSelAnswer = lastSelAnswer.userAnswers == 0 && EmptyUtils.isEmpty(lastSelAnswer.userAnswerContent)
            answerAdapter.setSelAnswer(lastSelAnswer.userAnswers)
            // Grading state in the adapter is on as soon as the saved answer is either correct or
            // resolved.
            if (!lastSelAnswer.isCorrect && !lastSelAnswer.isResolve) {
                answerAdapter.setPiGaiState(false)
            } else {
                answerAdapter.setPiGaiState(true)
            }
            //题目
            binding.answerQuestion.setTextWithHtml(it.question)
            binding.answerQuestion.setVisible()
            //翻译
            binding.answerQuestionZh.text = it.translation
            //正确答案
            answerAdapter.data.forEachIndexed { index, answerBean ->
                if (answerBean.isRight) {
                    binding.answerRightAnswer.text = index.toABC()
                }
            }
            val isShow = lastSelAnswer.isCorrect || lastSelAnswer.isResolve
            //简答题处理
            if (EmptyUtils.isNotEmpty(lastSelAnswer.userAnswerContent)) {
                // Restored before showAnalysis, so its blank check sees the saved text rather than
                // an empty field.
                binding.answerEdInput.setText(lastSelAnswer.userAnswerContent)
            }
            showAnalysis(isShow)
        }
    }

    /**
     * Switches between answering mode and analysis mode by toggling input, the pager, the tabs and
     * the user-answer views; it may run more than once, for example from lazyInitView and then
     * toLookAnysis.
     */
    private fun showAnalysis(isShow: Boolean) {
        isShowStatus = isShow
        if (isShow) {
            binding.answerEdInput.canInput(false)
            initVp()
            answerAdapter.setPiGaiState(true)
            binding.answerVp.setVisible()
            binding.answerTabLayout.setVisible()
            binding.answerUserEmpty.setGone()
            //我的作答
            if (isEdQuestion) {
                binding.answerUserLayout.setGone()
                binding.answerEdInputLayout.setSelected(true)
                // A text answer that is blank at analysis time is shown as "未作答". This edit does
                // not count as editing, because isShowStatus is already true.
                if (EmptyUtils.isEmpty(binding.answerEdInput.textStringTrim())) {
                    binding.answerEdInput.setText("未作答")
                }
            } else {
                // Reads adapter.selPosition, which comes from setSelAnswer or from a later
                // selAnswer result.
                toSetAnswerToView()
                binding.answerUserLayout.setVisible()
            }
        } else {
            binding.answerEdInput.canInput(true)
            binding.answerEdInputLayout.setSelected(false)
            binding.answerVp.setGone()
            binding.answerTabLayout.setGone()
            binding.answerUserLayout.setGone()//先隐藏
            binding.answerUserEmpty.setVisible()
        }
    }


    private fun initVp() {
        // The guard stops a second showAnalysis call from rebuilding the adapter and attaching the
        // TabLayoutMediator again.
        if (binding.answerVp.viewPager2.adapter != null) return
        binding.answerVp.viewPager2.isUserInputEnabled = true
        // With three pages, a limit of 2 keeps all of them alive from any position.
        binding.answerVp.viewPager2.offscreenPageLimit = 2
        binding.answerVp.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // Position 0 is the analysis, 1 the shared notes and 2 the user's notes; tabTitle
                // must list its titles in the same order. A null question passes the string "null"
                // as quesId.
                when (position) {
                    1 -> {
                        return DrillNoteFragment.newInstance(question?.quesId.toString(), subId)
                    }

                    2 -> {
                        return DrillMynoteFragment.newInstance(question?.quesId.toString(), subId)
                    }

                    else -> {
                        return DrillAnalysisFragment.newInstance(question?.analyze ?: "")
                    }
                }
            }

            override fun getItemCount() = 3
        }
        TabLayoutMediator(binding.answerTab, binding.answerVp.viewPager2) { tab, position ->
            tab.text = tabTitle[position]
        }.attach()
    }

    override fun lazyInitClick() {
        // Edits made in analysis mode are ignored, so filling in "未作答" or locked text never marks
        // the answer for submission.
        binding.answerEdInput.afterTextChange {
            if (isShowStatus) {
                return@afterTextChange
            }
            isSubmit = false
            isBianJiEd = true
        }
        answerAdapter.setOnItemListener {
            // The short vibration happens only when DrillParams.isQuCiAutoZhen() returns true; the
            // paraphrase request is sent either way.
            if (DrillParams.isQuCiAutoZhen()) {
                VibrateUtils.getInstance().vibrateShort()
            }
            viewModel2.wordParaphrase(it)
        }
    }

    override fun lazyAddObsever() {
        super.lazyAddObsever()
        // Bound to this fragment's lifecycle, so every live question page follows the global
        // translation switch.
        drillTranObser.observe(this) {//全局控制选择题英译中
            toTran(it)
        }
        viewModel.selAnswer.observe(this) { result ->
            if (result.isSuccess) {
                // Only the first successful answer to a question that had nothing saved posts
                // true; later answers only log.
                if (isFirstSelAnswer) {
                    liveBusDrillAnswerSel.post(true)
                    isFirstSelAnswer = false
                } else {
                    LogUtils.d("不是第一次选择了")
                }
                // Assumes a successful result always carries the selected position.
                answerAdapter.setSelPos(result.data!!)
            } else {
                waitService()
            }
        }
    }

    private var isFirstSelAnswer = true
    /**
     * Created on first access, which also attaches the adapter to answerRlv, so binding must exist
     * by then. It starts empty and without grading; lazyInitView fills it.
     */
    private val answerAdapter by lazy {
        val adapter = DrillAnswerAdapter(arrayListOf(), false)
        binding.answerRlv.init(act.getLinearManger(), adapter)
        return@lazy adapter.apply {
            setNbOnItemClickListener { _, view, position ->
                val answerBean = getItem(position)
                val piGaiEd = adapter.isPiGaiEd()
                // Uses the adapter's grading state to decide whether a tap is sent. The request
                // carries the tapped position and the option's ansId, and the outcome returns
                // through the selAnswer observer.
                piGaiEd.no({
                    question?.let {
                        viewModel.selAnswer(position, subId, it.quesId.toString(), typeId, answerBean.ansId.toString())
                    }
                })
            }
        }
    }

    //全局控制选择题英译中
    fun toTran(isTran: Boolean) {
        answerAdapter.toTran(isTran)
        if (isTran) {
            binding.answerQuestionZh.setVisible()
        } else {
            binding.answerQuestionZh.setGone()
        }
    }

    private fun toSetAnswerToView() {
        // -1 means no option was selected and is shown as "未答".
        val selPosition = answerAdapter.selPosition
        when (selPosition) {
            -1 -> {
                binding.answerUserAnswerTv.text = "未答"
            }

            else -> {
                binding.answerUserAnswerTv.text = selPosition.toABC()
            }
        }
        // Both texts come from toABC, so equal letters mean the answer was right and the text
        // turns green "#5CB874"; any mismatch turns it red "#FF6751".
        if (binding.answerUserAnswerTv.text.toString().trim() == binding.answerRightAnswer.text.toString().trim()) {
            binding.answerUserAnswerTv.setTextColors("#5CB874")
        } else {
            binding.answerUserAnswerTv.setTextColors("#FF6751")
        }
    }

    //查看解析
    fun toLookAnysis() {
        showAnalysis(true)
        // The 300 ms delay gives the views that showAnalysis has just shown time to lay out before
        // the scroll to answerUserGroup.
        binding.answerQuestion.postDelayed({
            binding.answerRoot.smoothScrollToChild(binding.answerUserGroup)
        }, 300)
    }

    /**
     * Trimmed text of the input, used both as the submitted answer and for the empty check.
     */
    fun edContent() = binding.answerEdInput.textStringTrim()

    /**
     * Sends the answer only in answering mode, after an edit, and when nothing has been sent since
     * that edit. toSubmit receives subId, quesId, the text and a status callback; passing true
     * blocks further submits until the next edit.
     */
    fun toSubmitEdAnswer(toSubmit: (subId: String, quesId: String, result: String, submitStatus: (isS: Boolean) -> Unit) -> Unit) {
        try {
            if (isShowStatus) {
                LogUtils.d("查看解析的状态--不提交")
                return
            }
            if (isBianJiEd == false) {
                LogUtils.d("没编辑过--不提交", binding.answerQuestion.text)
                return
            }
            if (isSubmit) {
                LogUtils.d("提交过了", binding.answerQuestion.text)
                return
            }
            // Blank input is sent as an empty string rather than skipped.
            val result = if (EmptyUtils.isEmpty(edContent())) "" else edContent()
            val subId = this.subId
            val quesId = question?.quesId.toString()
            toSubmit(subId, quesId, result) {
                isSubmit = it//提交过就不提交了
            }
            LogUtils.d("去提交", binding.answerQuestion.text)
        } catch (e: Exception) {
            LogUtils.d(e.message)
        }
    }

    private fun getClickableHtml() {
        val html = "<div style=\"font-family: -apple-system, BlinkMacSystemFont, \"Helvetica Neue\", \"PingFang SC\", \"Hiragino Sans GB\", \"Microsoft YaHei UI\", \"Microsoft YaHei\", Arial, sans-serif !important;\"><div style=\"font-family: -apple-system, BlinkMacSystemFont,;\" data-mce-style=\"font-family: -apple-system, BlinkMacSystemFont,;\"><div style=\"font-family: -apple-system, BlinkMacSystemFont,;\" data-mce-style=\"font-family: -apple-system, BlinkMacSystemFont,;\"><div style=\"font-family: -apple-system, BlinkMacSystemFont,;\" data-mce-style=\"font-family: -apple-system, BlinkMacSystemFont,;\"><div style=\"font-family: -apple-system, BlinkMacSystemFont,;\" data-mce-style=\"font-family: -apple-system, BlinkMacSystemFont,;\"><p><span style=\"font-family: 'PingFang SC', 'Microsoft YaHei', sans-serif; font-size: 16px;\" data-mce-style=\"font-family: 'PingFang SC', 'Microsoft YaHei', sans-serif; font-size: 16px;\">23. It is indicated in Paragraph 3 that train operators </span><span data-mce-style=\"text-decoration: underline;\" style=\"font-family: &quot;PingFang SC&quot;, &quot;Microsoft YaHei&quot;, sans-serif; font-size: 16px; text-decoration-line: underline;\">&nbsp; &nbsp; &nbsp;&nbsp;</span><span style=\"font-family: 'PingFang SC', 'Microsoft YaHei', sans-serif; font-size: 16px;\" data-mce-style=\"font-family: 'PingFang SC', 'Microsoft YaHei', sans-serif; font-size: 16px;\"><a href=\"https://baidu.com/privacy.html\">《隐私政策》</a >.</span><br></p></div></div></div></div></div>"

        binding.answerQuestion.movementMethod = LinkMovementMethod.getInstance()
        val spanned: Spanned = Html.fromHtml(html)
        val stringList = spanned.toString().split(" ")
        stringList.forEach {
            LogUtils.d(it)
        }
        binding.answerQuestion.setTextWithRich(html, lifecycle)
    }

    private fun setLinkClickable(clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan) {
        val start: Int = clickableHtmlBuilder.getSpanStart(urlSpan)
        val end: Int = clickableHtmlBuilder.getSpanEnd(urlSpan)
        val flags: Int = clickableHtmlBuilder.getSpanFlags(urlSpan)
        val myURLSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url = urlSpan?.url
                if (url?.contains("agreement.html")!!) {
                    LogUtils.d("Click111", url)
                } else {
                    LogUtils.d("Click222", url)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FF9800")
                ds.isUnderlineText = false
            }
        }
        clickableHtmlBuilder.setSpan(myURLSpan, start, end, flags)
    }

    /**
     * Nothing is loaded here; all data comes from the arguments read in lazyInitView.
     */
    override fun lazyInitData() {

    }

    /**
     * Indexed by tab position in the TabLayoutMediator, so its order must match createFragment.
     */
    val tabTitle by lazy {
        arrayListOf("题目解析", "研友笔记", "我的笔记")
    }
}
