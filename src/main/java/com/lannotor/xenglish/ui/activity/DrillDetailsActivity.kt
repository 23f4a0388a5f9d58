/*
 * Shows a drill's subject text above a pager with one answer page per question, and keeps the
 * bottom bar (counter, analysis, collect and correction/report buttons) in step with the current
 * page and a per-question status map. Loaded data enters through toLoadSuccess, which fills
 * questionList and builds the pager. Page changes and clicks then call two view models, and their
 * LiveData results are handled in addObsever. In wrong-question mode (isEdQuestion), most actions
 * first gather answers from cached pages through toSubmitEdAnswer. The isEdQuestionAll observer
 * then maps status codes 0, 1, 2 and 4 to the matching follow-up step.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.BaseDrillDetailsActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.bean.DrillDetailsBean
import com.lannotor.xenglish.bean.Question
import com.lannotor.xenglish.bean.SelAnswerStatus
import com.lannotor.xenglish.bean.UserAnswer
import com.lannotor.xenglish.databinding.DrillDetailsActivityBinding
import com.lannotor.xenglish.ext.forEvValue
import com.lannotor.xenglish.ext.setText
import com.lannotor.xenglish.ext.setTextWithSplan
import com.lannotor.xenglish.ui.fragment.word.DrillAnswerFragment
import com.lannotor.xenglish.ui.pop.AnswerCardPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.utils.liveBusDrillAnswerSel
import com.lannotor.xenglish.viewmodel.DrillAnswerViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

/**
 * 练习--详情
 */
class DrillDetailsActivity : BaseDrillDetailsActivity() {
    /**
     * Set from the checkIsAnswerToUpBtn result and from the answer count in the checkIsAnswer
     * observer; while true, page turns keep the correction button selected.
     */
    private var isAllAnswer = false//是否答完题目
    /**
     * Set just before a successful submit opens the report, so that onResume refreshes once on
     * return and then clears itself.
     */
    private var isLoadPigaApi = false //批改页返回后是否走接口标识
    /**
     * Built lazily on first use and scoped to this activity through ViewModelProvider, so it
     * outlives configuration changes.
     */
    private val answerViewModel by lazy { ViewModelProvider(this).get(DrillAnswerViewModel::class.java) }

    companion object {
        fun start(cont: Context, id: String, type: String, title: String, tiMuId: String = "") {
            cont.startActivity(
                Intent(cont, DrillDetailsActivity::class.java).putExtras(
                    bundleOf(
                        "DrillDetailsKEY_ID" to id,
                        "DrillDetailsKEY_TYPE" to type,
                        "DrillDetailsKEY_TITLE" to title,
                        "DrillDetailsKEY_SID" to tiMuId
                    )
                )
            )
        }
    }

    /**
     * Page cache keyed by pager position. createFragment and syncRestoredFragments fill it, and
     * onResume empties it. Positions never created are absent, so every lookup can return null.
     */
    val fragments = SparseArray<DrillAnswerFragment>()
    /**
     * Held so that rebuilding the pager unregisters the previous callback instead of stacking a
     * second one.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Replaced only when the loaded bean has a non-empty question list; an empty list leaves the
     * old questions and pager in place.
     */
    val questionList = arrayListOf<Question>()

    override fun onStartUi(binding: DrillDetailsActivityBinding) {
    }

    override fun toLoadSuccess(bean: DrillDetailsBean) {
        loadHtml(bean.subject)
        if (EmptyUtils.isNotEmpty(bean.questionList)) {
            questionList.clear()
            questionList.addAll(bean.questionList)
            toInitViewPager()
        }
    }

    private fun toInitViewPager() {
        binding.drillDetailsBtmVp.offscreenPageLimit = 2
        // questionSize feeds getItemCount and the counter text, so it must be updated before the
        // adapter is attached.
        questionSize = questionList.size//更新数量

        binding.drillDetailsBtmVp.offscreenPageLimit = 1//缓存当前的前后两页
        binding.drillDetailsBtmVp.adapter =
            object : FragmentStateAdapter(this@DrillDetailsActivity) {
                override fun createFragment(position: Int): DrillAnswerFragment {
                    // A cached page is reused. On a miss, a page is built from the question JSON
                    // and the saved status for its quesId, or a default SelAnswerStatus when none
                    // is stored.
                    if (fragments.get(position) == null) {
                        val question = questionList[position]
                        val status =
                            lastAnswerMap[question.quesId.toString()]
                        val fragment = DrillAnswerFragment.newInstance(
                            type, id,
                            question.toJson(),
                            (status ?: SelAnswerStatus()).toJson()
                        )
                        fragments.append(position, fragment)
                        return fragment
                    } else {
                        return fragments.get(position)
                    }
                }

                override fun getItemCount(): Int {
                    return questionSize
                }
            }
        // Starts from the view model's saved index. A non-empty sId overrides it with the index of
        // the question whose quesId matches; the last match wins, and with no match the saved
        // index stays. For example, sId matching index 3 opens page 4.
        var positonVpIndex = viewModel.positonVpIndex
        //如果指定了题目，那么走该题
        if (EmptyUtils.isNotEmpty(sId)) {
            questionList.forEachIndexed { index, question ->
                if (question.quesId.toString() == sId) {
                    positonVpIndex = index
                }
            }
        }
        // The page callback is registered only further down, so the first page's counter and
        // button states are set explicitly right after this jump.
        binding.drillDetailsBtmVp.setCurrentItem(
            positonVpIndex,
            false
        )
        setNumTv(positonVpIndex)
        toCheckQuestionState(positonVpIndex)

        if (viewModel.isPiGaiEd) {
            binding.drillDetailsToPiGai!!.isSelected = true
            binding.drillDetailsToPiGai!!.text = "查看报告"
        } else {
            binding.drillDetailsToPiGai!!.isSelected = false
            binding.drillDetailsToPiGai!!.text = "批改"
        }

        // Keeps one live callback when toInitViewPager runs again after a reload.
        pageCallback?.let { binding.drillDetailsBtmVp.unregisterOnPageChangeCallback(it) }
        pageCallback =
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    toCheckQuestionState(position)
                    val isPiGaiEd = viewModel.isPiGaiEd
                    if (isPiGaiEd) {
                        binding.drillDetailsToPiGai!!.isSelected = true
                        binding.drillDetailsToPiGai!!.text = "查看报告"
                    } else {
                        //错题集翻页时提交
                        if (isEdQuestion) {
                            // In wrong-question mode every page turn submits the answers of all
                            // cached pages with status 3, which has no follow-up branch in the
                            // isEdQuestionAll observer.
                            toSubmitEdAnswer(3)
                        }

                        //答完或到最后一题时选中批改按钮
                        if (isAllAnswer) {
                            binding.drillDetailsToPiGai!!.isSelected = true
                        } else {
                            // With 10 questions, only position 9 selects the button until all
                            // questions are answered.
                            binding.drillDetailsToPiGai!!.isSelected =
                                position == questionList.size - 1
                        }
                    }
                    setNumTv(position)
                }
            }
        binding.drillDetailsBtmVp.registerOnPageChangeCallback(pageCallback!!)
        // Initial answered-all check; its result sets isAllAnswer and the button in the
        // checkIsAnswerToUpBtn observer.
        answerViewModel.checkIsAnswerToUpBtn(id, false)


        binding.drillDetailsBtmJieXi!!.singleClickListener {
            // Acts only while the analysis button is unselected, which toCheckJieXiState sets when
            // the current status is neither correct nor resolved.
            if (!it.isSelected) {//查看解析 直接答案选中 答案回显
                if (isEdQuestion) {//错题集 提交
                    toSubmitEdAnswer(2)
                } else {
                    toLookAnalysis()//其他类容
                }
            }
        }
        binding.drillDetailsBtmCollect!!.singleClickListener {
            val currentItem = binding.drillDetailsBtmVp.currentItem
            val question = questionList[currentItem]
            // The pager position goes along with the request and comes back as the trainCollect
            // result data.
            viewModel.trainCollect(currentItem, id, question.quesId.toString(), type)
        }
    }

    private fun setNumTv(position: Int) {
        // Position 2 out of 10 questions reads "3" in dark text followed by "/10" in grey.
        binding.drillDetailsBtmNumTv!!.setTextWithSplan {
            it.setText((position + 1).toString(), "#222222")
            it.setText("/" + questionSize.toString(), "#999999")
        }
    }

    private fun syncRestoredFragments() {
        supportFragmentManager.fragments.forEach { f ->
            val pos = f.tag?.removePrefix("f")?.toIntOrNull()
            if (f is DrillAnswerFragment && pos != null && fragments.get(pos) == null) {
                fragments.put(pos, f)
            }
        }
    }

    private fun setTranForChildFragment(position: Int) {
        // Requires a cached page at this position; the !! throws if none exists.
        fragments.get(position)!!.toTran(isTran)//转换模式
    }

    /**
     * 查看解析
     */
    private fun toLookAnalysis() {
        // Uses whatever page is current when called, including when it is called from the
        // isEdQuestionAll observer after a submit.
        val currentItem = binding.drillDetailsBtmVp.currentItem
        val question = questionList[currentItem]
        viewModel.lookAnalysis(
            currentItem,
            question!!.quesId.toString(), id, type
        )
    }


    /**
     * 错题集提交
     *  status 0 正常提交  1批改提交  2 查看解析      3 翻页时   4   关闭
     */
    private fun toSubmitEdAnswer(status: Int) {
        // list and submitCallbacks stay parallel, with one entry each per callback. Only pages already
        // created and kept in fragments contribute answers.
        val list = arrayListOf<Map<String, String>>()
        val submitCallbacks = arrayListOf<(Boolean) -> Unit>()
        // Runs first so that pages restored after recreation, which were never built by
        // createFragment here, also contribute their answers.
        syncRestoredFragments()
        fragments.forEvValue {
            it?.toSubmitEdAnswer { subId, quesId, content, isSubmit ->
                submitCallbacks.add(isSubmit)
                list.add(
                    mutableMapOf(
                        "subId" to subId,
                        "quesId" to quesId,
                        "userAnswerContent" to content
                    )
                )
            }
        }
        // The status code travels with the request and selects the follow-up step in the
        // isEdQuestionAll observer.
        viewModel.submitEdAnswer(list, submitCallbacks, status)
    }

    override fun initClick() {
        super.initClick()
        // In wrong-question mode the title-bar back action only submits; finish happens in the
        // isEdQuestionAll observer on success, so a failed submit keeps the screen open.
        binding.drillDetailsStb.init({
            if (isEdQuestion) {
                toSubmitEdAnswer(4)
            } else {
                finish()
            }
        }, {
            DrillSetActivity.start(this)
        })
        binding.drillDetailsToCard!!.singleClickListener {
            if (isEdQuestion) {//提交错题集提交答案
                // Submits first; the answer card opens from the code-0 branch once the submit
                // succeeds.
                toSubmitEdAnswer(0)
            } else {
                answerViewModel.userAnswerList(id)
            }

        }
        binding.drillDetailsToPiGai.singleClickListener {
            if (viewModel.isPiGaiEd) {//批改完成直接去报告
                DrillFinishActivity.start(this, id, type)
            } else {//判断是否已答完题目
                if (isEdQuestion) {
                    // Submits first; the code-1 branch then runs the answered-all check.
                    toSubmitEdAnswer(1)
                } else {
                    answerViewModel.checkIsAnswer(id)
                }
            }
        }
        binding.drillDetailsLeftQuestion.singleClickListener {
            toProPage()
        }
        binding.drillDetailsRightQuestion.singleClickListener {
            toNextPage()
        }
    }

    override fun addObsever() {
        super.addObsever()

        addLoadingObserve(answerViewModel)
        addLoadingObserve(viewModel)

        // Registers the answer-card observer once, so each userAnswerList result opens the card
        // pop.
        showScantronPop()

        answerViewModel.submitAnswer.observe(this) { it ->
            if (it.isSuccess) {
                // Set before leaving so that onResume reloads the drill with its corrected state.
                isLoadPigaApi = true
                DrillFinishActivity.start(this, id, type)
            }
        }
        answerViewModel.checkIsAnswer.observe(this) {
            if (it.isSuccess) {
                answerViewModel.submitAnswer(id)
            } else {
                // On failure the data pair is (total, answered) from the server. Resolved entries
                // in lastAnswerMap are added to the answered count. For example, total 10 with 7
                // answered and 2 resolved gives 9, which shows the tip pop; 3 resolved gives 10,
                // which submits directly. A total or count of 0 shows a toast instead.
                it.data?.let { it ->
                    val total = it.first
                    var current = it.second
                    lastAnswerMap.forEach {
                        if (it.value.isResolve) {
                            current++
                        }
                    }
                    isAllAnswer = (current >= total)
                    if (isAllAnswer) {//答完
                        answerViewModel.submitAnswer(id)
                    } else {//没答完
                        if (total <= 0 || current <= 0) ToastUtils.toast("请作答")
                        else toShowAnswerTipPop()
                    }
                }
            }
        }
        answerViewModel.checkIsAnswerToUpBtn.observe(this) {
            isAllAnswer = it.isSuccess
            // Once correction is done, the button stays in its report state and is left alone.
            if (!viewModel.isPiGaiEd) {
                binding.drillDetailsToPiGai.isSelected =
                    it.isSuccess || binding.drillDetailsBtmVp.currentItem == questionSize - 1
            }
            it.data?.let { }

        }
        // Every answer selection posted on the bus repeats the answered-all check, so the
        // correction button follows live progress.
        liveBusDrillAnswerSel.observe(this){
            answerViewModel.checkIsAnswerToUpBtn(id)
        }

        viewModel.lookAnalysis.observe(this) {
            if (it.isSuccess) {
                // The data is the page position. Only an existing status entry is marked resolved;
                // the page then shows its analysis if it is cached.
                it.data?.let { position ->
                    lastAnswerMap[questionList[position].quesId.toString()]
                        ?.also {
                            it.isResolve = true
                        }
                    // Pages the pager restored after a recreation are picked up first; a page not
                    // created yet has nothing to show.
                    syncRestoredFragments()
                    fragments.get(position)?.toLookAnysis()
                    toCheckJieXiState(position)
                }
            } else {
                waitService()
            }
        }
        viewModel.trainCollect.observe(this) { state ->
            state.data?.let { it1 ->
                lastAnswerMap[questionList[it1].quesId.toString()]
                    ?.also {
                        // isCollect takes the request's success flag, and the collect button is
                        // redrawn from it.
                        it.isCollect = state.isSuccess
                    }
                toCheckCollectState(it1)
            }
        }

        //错题集
        //全部提交的回调 提交
        viewModel.isEdQuestionAll.observe(this) {
            LogUtils.e("DrillDetailsViewModel--全部提交的回调$it")
            if (it.isSuccess) {
                // The !! throws if a success carries no data. Code 3 (page turn) matches no
                // branch, so it only submits.
                when (it.data!!) {
                    0 -> {//卡片并提交
                        answerViewModel.userAnswerList(id)
                    }
                    1 -> { //批改并提交
                        answerViewModel.checkIsAnswer(id)
                    }
                    2 -> {
                        toLookAnalysis()
                    }
                    4 -> {
                        finish()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // isCanLoadData and toRefresh come from the base class. The page cache is dropped after
        // the refresh call so that rebuilt pages pick up fresh status instead of reusing stale
        // fragments.
        if (isCanLoadData) {//判断当前页的状态是否可以加载数据
            if (isLoadPigaApi) {
                isLoadPigaApi = false
                toRefresh()
                fragments.clear()
            }
        }

    }

    private fun toShowAnswerTipPop() {
        // Confirming submits for correction even though some questions are still unanswered.
        WordTipsPop(
            this,
            R.drawable.tips_ic_pigai,
            true,
            "批改提醒",
            "尚未完成作答，确定提交批改吗？",
            left = {
                answerViewModel.submitAnswer(id)
            }
        ).showPop()
    }

    //总体内容检查入口-收藏，解析
    fun toCheckQuestionState(position: Int) {
        // Both checks read lastAnswerMap by the quesId at this position, so position must be
        // within questionList.
        toCheckJieXiState(position)
        toCheckCollectState(position)
    }

    fun toCheckJieXiState(position: Int) {
        val status =
            lastAnswerMap?.get(
                questionList[position].quesId.toString()
            )
                ?: SelAnswerStatus()

        // Selected when the question is correct or its analysis was already viewed; this also
        // blocks repeat analysis clicks.
        binding.drillDetailsBtmJieXi.isSelected = status.isCorrect || status.isResolve
    }

    fun toCheckCollectState(position: Int) {
        val status =
            lastAnswerMap?.get(
                questionList[position].quesId.toString()
            )
                ?: SelAnswerStatus()
        // An unknown question falls back to a fresh SelAnswerStatus.
        binding.drillDetailsBtmCollect.isSelected = status.isCollect
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // In wrong-question mode the back key is consumed and only submits with code 4; closing
        // waits for the isEdQuestionAll success.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {//按返回键
            if (isEdQuestion) {
                toSubmitEdAnswer(4)
                return true
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    /*-------------------------------弹窗------------------------------------*/
    private fun showScantronPop() {
        answerViewModel.userAnswerList.observe(this) { it ->
            loadDataToSet(it) {
                showAnswerCardPop(it)
            }
        }

    }

    private fun showAnswerCardPop(list: List<UserAnswer>) {
        AnswerCardPop(
            this@DrillDetailsActivity, viewModel.isPiGaiEd, isEdQuestion, list,
            toSubmit = {//提交
                answerViewModel.submitAnswer(id)
            },
            toCurrItem = {//跳转
                binding.drillDetailsBtmVp.setCurrentItem(it, false)
            }
        ).showPop()
    }
}
