/*
 * Shows the user's study notes and lets them narrow the list by year, type and question type.
 * Loading or reloading the page sets the loading state and asks the view model for both the filter
 * options and the note list. Observers keep the options and either fill the adapter or switch the
 * page to an error or empty state. Each filter button opens a popup below the filter bar, and
 * picking an entry updates the button label and the matching current value, then reloads only the
 * list. The three current values are shared state, passed with every list request.
 */
package com.lannotor.xenglish.ui.fragment.set

import androidx.fragment.app.viewModels
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MDrillNoteAdapter
import com.lannotor.xenglish.base.BaseNaviFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.bean.BaseSel2Bean
import com.lannotor.xenglish.bean.MNotePopInfoBean
import com.lannotor.xenglish.bean.MNotePopInfoBeanData
import com.lannotor.xenglish.databinding.EFragmentWordNoteBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setNbOnItemChildClickListener
import com.lannotor.xenglish.ext.showVipTipPop
import com.lannotor.xenglish.ui.activity.DrillDetailsActivity
import com.lannotor.xenglish.ui.pop.BookDetailsSortPop
import com.lannotor.xenglish.viewmodel.DrillMnoteViewModel
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.click.singleClickListener

/**
 * @description:学习笔记
 */
class WordNoteFragment : BaseNaviFragment<EFragmentWordNoteBinding>() {
    private val viewModel: DrillMnoteViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance() = WordNoteFragment()
    }

    /**
     * Stays null until the view model delivers filter options, so until then tapping a filter
     * button does nothing.
     */
    private var popInfoBean: MNotePopInfoBean? = null
    /**
     * Each filter starts at "-1" and is sent unchanged with every list request; for the type
     * filter, "-1" also picks the first empty-page message.
     */
    private var currYearValue = "-1"
    private var currTypeValue = "-1"
    private var currQuesValue = "-1"

    override fun initLayout() = R.layout.e_fragment_word_note

    /**
     * 刷新数据
     */
    private fun toRefresh() {
        // Refetches both the filter options and the list, while the chosen filter values are kept.
        showStateLoading()
        //笔记筛选项
        viewModel.mNotePopInfo()
        toGetNoteList()
    }

    /**
     * 获取笔记列表
     */
    private fun toGetNoteList() {
        // The arguments go as year, question type, then type, which is not the order the fields
        // are declared in.
        viewModel.mNoteList(currYearValue, currQuesValue, currTypeValue)
    }

    override fun toSetView() {
        initState(binding.mTrainNoteSmart.initStatPage {
            toRefresh()
        })
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        binding.mTrainNoteStb.init(this)
        // With load-more turned off, each response replaces the whole list instead of adding a
        // page.
        binding.mTrainNoteSmart.setEnableLoadMore(false)
        // Pull-to-refresh reloads only the list with the current filters, not the filter options.
        binding.mTrainNoteSmart.init {
            toGetNoteList()
        }
        binding.mTrainNoteYearRtv.singleClickListener {
            //年份
            popInfoBean?.years?.run {
                showStatusPop(this, 1)
            }
        }
        binding.mTrainNoteTypeRtv.singleClickListener {
            //类型
            popInfoBean?.typeList?.run {
                showStatusPop(this, 2)
            }
        }
        binding.mTrainNoteQuesRtv.singleClickListener {
            //题型
            popInfoBean?.quesType?.run {
                showStatusPop(this, 3)
            }
        }
    }

    override fun addObsever() {
        super.addObsever()
        viewModel.mNotePopInfo.observe(this) {
            popInfoBean = it
        }

        viewModel.mNoteList.observe(this) { it ->
            binding.mTrainNoteSmart.finishRefresh()
            parseState(it, {
                listAdapter.setList(it)
                // The list is replaced for each new filter, so the view jumps back to the first
                // item.
                binding.mTrainNoteRlv.scrollToPosition(0)
                showStateSuccess()
            }, { showStateError() },
                {
                    toShowEmpty()
                })
        }
    }

    /**
     * 展示空布局
     */
    private fun toShowEmpty() {
        // Only these three type values set an empty page, each with its own message and picture.
        when (currTypeValue) {
            "-1" -> {
                showStateEmpty("你暂无发布和收藏的内容哦~", R.drawable.state_empty_nojizhu)
            }
            "1" -> {
                showStateEmpty("去学习！去发现宝藏！", R.drawable.state_empty_nocollect)
            }
            "2" -> {
                showStateEmpty("为啥我是空的？")
            }
        }
    }

    /**
     * Created on first use, which is the first list result; creating it also attaches it to the
     * recycler view with a linear layout manager.
     */
    private val listAdapter by lazy {
        MDrillNoteAdapter(arrayListOf()).apply {
            binding.mTrainNoteRlv.init(act.getLinearManger(), this)
            addChildClickViewIds(R.id.mDrillNoteItemExtras)
            setNbOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                // Notes flagged needBuy open the VIP tip instead of the details screen.
                if (item.needBuy) {
                    act.showVipTipPop()
                } else {
                    // The note type and question id are passed to the details screen as strings.
                    DrillDetailsActivity.start(
                        act,
                        item.subId,
                        item.type.toString(),
                        item.titleName,
                        item.quesId.toString()
                    )
                }
            }
        }
    }

    /**
     * @param status: 1 年份, 2 类型, 3 题型
     */
    private fun showStatusPop(list: List<BaseSel2Bean<MNotePopInfoBeanData>>, status: Int) {
        // The popup gets the current value of the tapped filter so it can mark the selected entry;
        // an unknown status falls back to the year value.
        val cValue: String =
            when (status) {
                1 -> {
                    currYearValue
                }
                2 -> {
                    currTypeValue
                }
                3 -> {
                    currQuesValue
                }
                else -> {
                    currYearValue
                }
            }
        showPopInit(
            BookDetailsSortPop(
                act, list, cValue
            ) {
                // Runs with the entry the user picked and updates only the filter that opened this
                // popup.
                when (status) {
                    1 -> {
                        binding.mTrainNoteYearRtv.text = it.cTitle
                        currYearValue = it.cId
                    }
                    2 -> {
                        binding.mTrainNoteTypeRtv.text =
                            if (it.cTitle.contains("全部")) it.cTitle + "类型" else it.cTitle
                        currTypeValue = it.cId
                        LogUtils.d(currTypeValue)
                    }
                    3 -> {
                        binding.mTrainNoteQuesRtv.text =
                            if (it.cTitle.contains("全部")) it.cTitle + "题型" else it.cTitle
                        currQuesValue = it.cId
                    }
                }
                // Only the list is reloaded here, and the filter options already loaded are kept.
                showStateLoading()
                toGetNoteList()
            }) {
            it.atView(binding.mTrainNoteSelLayout)
            it.popupPosition(PopupPosition.Bottom)
            // Marks the matching filter button as selected before the popup shows and clears it on
            // dismiss, so the button stays highlighted only while its popup is open.
            it.setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    when (status) {
                        1 -> binding.mTrainNoteYearRtv.isSelected = false
                        2 -> binding.mTrainNoteTypeRtv.isSelected = false
                        3 -> binding.mTrainNoteQuesRtv.isSelected = false
                    }
                }

                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    when (status) {
                        1 -> binding.mTrainNoteYearRtv.isSelected = true
                        2 -> binding.mTrainNoteTypeRtv.isSelected = true
                        3 -> binding.mTrainNoteQuesRtv.isSelected = true
                    }
                }
            }
            )
        }
    }


}
