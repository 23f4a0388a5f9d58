/*
 * Base screen for one drill item: it reads the item id, type code, title and sId from the
 * launching intent and requests the question data through DrillDetailsViewModel. A successful load
 * is handed to the subclass's toLoadSuccess. HTML is shown in an AgentWeb view whose page can call
 * back through a JavaScript object named "android" to look up words. Native code drives the page
 * through the JS functions nTranslate and fontSize. Word lookups open an add/remove popup. The
 * bottom pager is stepped by toProPage/toNextPage, and finish may show a rating dialog once before
 * closing.
 */
package com.lannotor.xenglish.base

import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.DrillDetailsBean
import com.lannotor.xenglish.bean.NullBean
import com.lannotor.xenglish.bean.SelAnswerStatus
import com.lannotor.xenglish.databinding.DrillDetailsActivityBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.setVisibleOrGone
import com.lannotor.xenglish.ui.dialog.DialogExamine
import com.lannotor.xenglish.ui.fragment.word.AnalysJsInterface
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.lannotor.xenglish.ui.view.FlWebLayout
import com.lannotor.xenglish.utils.SoftKeyBoardListener
import com.lannotor.xenglish.utils.VibrateUtils
import com.lannotor.xenglish.utils.drillTranObser
import com.lannotor.xenglish.utils.liveBusDrillFontSizeChange
import com.lannotor.xenglish.viewmodel.DrillDetailsViewModel
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.lannotor.xenglish.params.DrillParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1

/**
 * Subclasses implement toLoadSuccess, set questionSize, and call loadHtml with the page markup;
 * everything else (web view, observers, header, popups) lives here.
 */
abstract class BaseDrillDetailsActivity : XBaseVmActivity<DrillDetailsActivityBinding>() {

    /**
     * 获取试题列表成功 根据不同题型进行处理
     */
    abstract fun toLoadSuccess(bean: DrillDetailsBean)


    /**
     * Scoped to this activity and shared with subclasses; its LiveData fields are all observed in
     * addObsever.
     */
    protected val viewModel: DrillDetailsViewModel by lazy {
        ViewModelProvider(this)[DrillDetailsViewModel::class.java]
    }

    /**
     * onResume calls initGradeShow on it, and finish reads and clears its initGradeShow value to
     * decide whether to show the rating dialog.
     */
    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }

    private val scoreDialog: DialogGrade1 by lazy {
        DialogGrade1(this, "eng")
    }


    /**
     * Read from the intent on first access using the companion keys, so the launching intent must
     * carry them; id is also passed when adding words so they are tied to this item.
     */
    protected val id: String by lazy {
        getIntentStr(DrillDetailsKEY_ID)
    }

    protected val type: String by lazy {
        getIntentStr(DrillDetailsKEY_TYPE)
    }

    protected val drillTitle: String by lazy {
        getIntentStr(DrillDetailsKEY_TITLE)
    }

    protected val sId: String by lazy {
        getIntentStr(DrillDetailsKEY_SID)
    }

    /**
     * Filled from userSelStatus with putAll, so a later emission replaces entries with the same
     * key; nothing here removes entries.
     */
    val lastAnswerMap = mutableMapOf<String, SelAnswerStatus>()

    private val webViewGroup by lazy { FlWebLayout(this) }

    /**
     * Built on first access, which is the addJavaObject call in toSetView or the lifecycle calls.
     * The web view fills drillDetailsWebLayout (-1 is MATCH_PARENT for both sizes). Requests to
     * open other pages ask the user first, and unknown URLs are intercepted.
     */
    private val mAgentWeb by lazy {
        AgentWeb.with(this)
            .setAgentWebParent(
                binding.drillDetailsWebLayout,
                ViewGroup.LayoutParams(-1, -1)
            )
            .closeIndicator()

            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)

            .setWebLayout(webViewGroup)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .get()
    }

    /**
     * Called from the page through AnalysJsInterface; the lookup result arrives later in the
     * wordParaphrase observer, not here.
     */
    private val searchWord: (String) -> Unit = {
        if (DrillParams.isQuCiAutoZhen()){
            VibrateUtils.getInstance().vibrateShort()
        }
        viewModel.wordParaphrase(it)
    }


    /**
     * Upper bound for toNextPage; subclasses must set it to the number of pager pages before
     * paging forward.
     */
    protected var questionSize: Int = 0

    /**
     * 是否编辑题目
     */
    protected var isEdQuestion: Boolean = false


    /**
     * Holds the inverse of the argument last passed to toTranslate and is broadcast on
     * drillTranObser.
     */
    protected var isTran = false


    override fun initLayout(): Int {
        return R.layout.drill_details_activity
    }

    /**
     * Example: a tap selects the toggle, so toTranslate(false) runs, isTran becomes true and the
     * page gets nTranslate("1"); a second tap gives isTran false and nTranslate("2").
     */
    private fun toTranslate(isTranslate: Boolean) {
        isTran = !isTranslate
        drillTranObser.post(isTran)
        mAgentWeb.jsAccessEntrace.quickCallJs(
            "nTranslate"
            , if (isTranslate) "2" else "1"
        )
    }

    private fun toSetFontSize(fontSize: String) {
        mAgentWeb.jsAccessEntrace.quickCallJs("fontSize", fontSize)
    }

    /**
     * The getter makes a new client each time it is read, but the lazy AgentWeb builder reads it
     * once.
     */
    private val webViewClient
        get() = object : WebViewClient() {

            // Reapplies the stored font size after every page load, because the page starts at its
            // own default.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                toSetFontSize(DrillParams.drillWebFontSize())
            }

        }

    private val webChromeClient
        get() = object : WebChromeClient() {

        }

    /**
     * The view model's timer runs only while the screen is in front; onPause stops it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.startTimeDown()
        mAgentWeb?.webLifeCycle?.onResume()
        configViewModel.initGradeShow()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopTimeDown()
        mAgentWeb?.webLifeCycle?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.clearWebCache()
        mAgentWeb?.webLifeCycle?.onDestroy()
        binding.drillDetailsWebLayout.removeAllViews()
    }

    /**
     * The retry action of the content state layout reloads the question data.
     */
    override fun toSetView() {
        binding.drillDetailsContentLayout.apply {
            initState(this) {
                toRefresh()
            }
        }

        binding.drillDetailsStb.setAppTitle(drillTitle)
        // Type codes pick the label, colours and which header image shows; isEdQuestion is true
        // only for "3", "12" and "13". An unknown code leaves the header unchanged.
        when (type) {
            "1" -> {
                // 阅读理解
                showTypeImg(4)
                isEdQuestion = false
                binding.drillDetailsTypeTv.text = "阅读理解"
                binding.drillDetailsTypeImg4.setColor("#F4EDFE")
                binding.drillDetailsTypeTv.setTextColors("#A575EF")
            }

            "2" -> {
                // 新题型
                showTypeImg(3)
                isEdQuestion = false
                binding.drillDetailsTypeTv.text = "新题型"
                binding.drillDetailsTypeImg3.setColor("#FBF1E7")
                binding.drillDetailsTypeTv.setTextColors("#FFBC53")
            }

            "3" -> {
                // 翻译
                showTypeImg(2)
                isEdQuestion = true
                binding.drillDetailsTypeTv.text = "翻译"
                binding.drillDetailsTypeImg2.setColor("#E9F3FF")
                binding.drillDetailsTypeTv.setTextColors("#4499FF")
            }

            "4" -> {
                // 完型填空
                showTypeImg(4)
                isEdQuestion = false
                binding.drillDetailsTypeTv.text = "完型填空"
                binding.drillDetailsTypeImg4.setColor("#FBE6E3")
                binding.drillDetailsTypeTv.setTextColors("#F9AC79")
            }

            "13" -> {
                // 小作文
                showTypeImg(3)
                isEdQuestion = true
                binding.drillDetailsTypeTv.text = "小作文"
                binding.drillDetailsTypeImg3.setColor("#FFE9FA")
                binding.drillDetailsTypeTv.setTextColors("#F489DC")
            }

            "12" -> {
                // 大作文
                showTypeImg(3)
                isEdQuestion = true
                binding.drillDetailsTypeTv.text = "大作文"
                binding.drillDetailsTypeImg3.setColor("#D9F6FC")
                binding.drillDetailsTypeTv.setTextColors("#5CDCF6")
            }

            else -> {}
        }


        // The page calls this object by the name "android" to request word lookups.
        mAgentWeb.jsInterfaceHolder.addJavaObject(
            "android"
            , AnalysJsInterface(searchWord)
        )
    }

    /**
     * Shows exactly one of the three type images for codes 2, 3 and 4; other codes change nothing.
     */
    private fun showTypeImg(code: Int) {
        when (code) {
            2 -> {
                binding.drillDetailsTypeImg3.setGone()
                binding.drillDetailsTypeImg2.setVisible()
                binding.drillDetailsTypeImg4.setGone()
            }

            3 -> {
                binding.drillDetailsTypeImg3.setVisible()
                binding.drillDetailsTypeImg2.setGone()
                binding.drillDetailsTypeImg4.setGone()
            }

            4 -> {
                binding.drillDetailsTypeImg3.setGone()
                binding.drillDetailsTypeImg2.setGone()
                binding.drillDetailsTypeImg4.setVisible()
            }

            else -> {}
        }
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        // 中英切换
        binding.drillDetailsZhongYingView.singleClickListener {
            // The toggle is flipped first, so toTranslate gets the inverse of the new selection.
            binding.drillDetailsZhongYingSelView.isSelected =
                !binding.drillDetailsZhongYingSelView.isSelected
            toTranslate(!binding.drillDetailsZhongYingSelView.isSelected)
        }

        // While the keyboard is open the content split moves to 0.2 to leave room for typing, and
        // goes back to 0.5 when it closes.
        SoftKeyBoardListener.setListener(this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    binding.drillDetailsContentLayout.setSplitRatio(0.2f)
                }

                override fun keyBoardHide(height: Int) {
                    binding.drillDetailsContentLayout.setSplitRatio(0.5f)
                }
            })
    }

    override fun addObsever() {
        super.addObsever()
        // 获取试题
        viewModel.drillDetails.observe(this) { state ->
            parseState(state, { bean ->
                // 是否显示中译英
                binding.drillDetailsZhongYingView.setVisibleOrGone(bean.showTran)
                // Looks for the question whose quesId matches positonVpid. return@forEachIndexed
                // only ends the current lambda call, so the loop goes on and a later match
                // overwrites an earlier one. If nothing matches, positonVpIndex keeps its old
                // value.
                bean.questionList.forEachIndexed { index, _ ->
                    if (bean.questionList[index].quesId == viewModel.positonVpid) {
                        viewModel.positonVpIndex = index
                        return@forEachIndexed
                    }
                }
                // The subclass runs before the success state is shown, so its views are filled
                // before the content appears.
                toLoadSuccess(bean)
                showStateSuccess()
            }, {
                showStateError()
            }, {
                showStateEmpty()
            })
        }

        // 用户作答选项
        viewModel.userSelStatus.observe(this) {
            lastAnswerMap.putAll(it)
        }

        // 字号变化
        liveBusDrillFontSizeChange.observe(this) {
            // Clears the translation toggle (sending nTranslate("1")) before the new font size is
            // applied to the page.
            toTranslate(false)
            binding.drillDetailsZhongYingSelView.isSelected = false
            toSetFontSize(it)
        }

        // 查词
        viewModel.wordParaphrase.observe(this) { state ->
            parseState(state, { bean ->
                if (DrillParams.isQuciAutoAddBook()) {
                    viewModel.addWordInfo(bean.wid.toString(), bean, id)
                } else {
                    toShowInfoPop(bean)
                }
            }, { error ->
                error.toast()
            })
        }

        // 查词加入单词本
        viewModel.addWordInfo.observe(this) {
            // Both outcomes open the popup with any returned data; the result only decides nothing
            // else here.
            if (it.isSuccess) {
                it.data?.let { data ->
                    toShowInfoPop(data)
                }
            } else {
                it.data?.let { data ->
                    toShowInfoPop(data)
                }
            }
        }
    }


    /**
     * Shows the loading state, then requests the data; the result comes back through the
     * drillDetails observer.
     */
    protected fun toRefresh() {
        showStateLoading()
        viewModel.drillDetails(id)
    }


    /**
     * 加载完成
     */
    private var isLoadHtmlEd = false

    protected fun loadHtml(htmls: String) {
        if (isLoadHtmlEd) {
            return
        }
        // The markup is loaded as a string with no base URL, as UTF-8 HTML.
        mAgentWeb.getUrlLoader().loadDataWithBaseURL(null, htmls, "text/html", "utf-8", null)
        isLoadHtmlEd = true
    }

    /**
     * Each popup gets fresh LiveData; the previous pair is kept only so its observers can be
     * removed.
     */
    private var popAddData: MutableLiveData<UpdateUiState<AnalysisData>>? = null
    private var popDeleteData: MutableLiveData<ResultState<Any>>? = null

    /**
     * 添加词条 弹窗处理
     */
    private fun toShowInfoPop(bean: AnalysisData) {
        // Detaching the previous popup's observers stops results from reaching a dialog that is no
        // longer current.
        popAddData?.removeObservers(this)
        popDeleteData?.removeObservers(this)
        val addData = MutableLiveData<UpdateUiState<AnalysisData>>()
        val deleteData = MutableLiveData<ResultState<Any>>()
        popAddData = addData
        popDeleteData = deleteData
        // The dialog reports the toggle: selected adds the word with this item's id, unselected
        // deletes it; results come back through addData or deleteData.
        val examine = DialogExamine(this, bean) { isSel, wId ->
            if (isSel) {
                viewModel.addWordInfo(wId, bean, id, addData)
            } else {
                viewModel.deleteWordInfo(wId, deleteData)
            }
        }

        addData.observe(this) {
            if (it.isSuccess) {
                // 添加成功
                examine.isAddSuccess(true)
            } else {
                ToastUtils.toast(it.errorMsg)
            }
        }

        deleteData.observe(this) {
            // Both the success and the empty result count as a removal, so the dialog shows the
            // word as not added.
            parseState(it, {
                // 移除成功
                examine.isAddSuccess(false)
            }, { error ->
                error.toast()
            }, {
                // 移除成功
                examine.isAddSuccess(false)
            })
        }

        examine.show()
    }

    /**
     * 跳转至上一页
     */
    protected fun toProPage() {
        // Clamped at 0; at page 0 the index stays 0 and the pager is left unchanged.
        var index = binding.drillDetailsBtmVp.currentItem - 1
        if (index < 0) index = 0
        if (binding.drillDetailsBtmVp.currentItem != index) {
            binding.drillDetailsBtmVp.currentItem = index
        }
    }

    /**
     * 跳转至下一页
     */
    protected fun toNextPage() {
        // Clamped to questionSize - 1; with 5 questions on page 4, index 5 becomes 4 and nothing
        // changes.
        var index = binding.drillDetailsBtmVp.currentItem + 1
        if (index >= questionSize) index = questionSize - 1
        if (binding.drillDetailsBtmVp.currentItem != index) {
            binding.drillDetailsBtmVp.currentItem = index
        }
    }

    /**
     * 需要时先展示评分弹窗，否则关闭页面
     */
    override fun finish() {
        // Example: with the flag true, the first back press clears it and shows the rating dialog
        // instead of closing; the next call finds it false and closes.
        if (configViewModel.initGradeShow.value == true) {
            // 评分弹窗
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }

    /**
     * Intent extra keys read by the lazy id, type, drillTitle and sId properties.
     */
    companion object {
        const val DrillDetailsKEY_ID = "DrillDetailsKEY_ID"
        const val DrillDetailsKEY_TYPE = "DrillDetailsKEY_TYPE"
        const val DrillDetailsKEY_TITLE = "DrillDetailsKEY_TITLE"
        const val DrillDetailsKEY_SID = "DrillDetailsKEY_SID"
    }
}
