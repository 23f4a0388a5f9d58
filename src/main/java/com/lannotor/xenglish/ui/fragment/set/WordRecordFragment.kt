/*
 * Shows word drill records in two groups and lets the user switch between them with a popup. The
 * view model's drill list result is copied into two backing lists: element 0 fills list1Data and
 * element 1 fills list2Data. setTitleAndList then shows the list that matches status. status
 * starts from DrillParams and changes when the user picks an option in the popup. Tapping an item
 * requires login, then opens the record list for that item's type id, name and cat.
 */
package com.lannotor.xenglish.ui.fragment.set

import androidx.fragment.app.viewModels
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.DrllListAdapter
import com.lannotor.xenglish.base.BaseNaviFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.bean.DrllListBeanItem
import com.lannotor.xenglish.bean.Sort
import com.lannotor.xenglish.databinding.EFragmentWordRecordBinding
import com.lannotor.xenglish.ext.checkLogin
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.ui.activity.MTopicRecordListActivity
import com.lannotor.xenglish.ui.pop.BookDetailsSortPop
import com.lannotor.xenglish.viewmodel.DrillTopicRecordViewModel
import com.priretor.libcore.click.singleClickListener
import com.lannotor.xenglish.params.DrillParams

/**
 * 单词练习记录碎片
 */
class WordRecordFragment : BaseNaviFragment<EFragmentWordRecordBinding>
    () {

    companion object {
        @JvmStatic
        fun newInstance(): WordRecordFragment = WordRecordFragment()
    }

    private val viewModel by viewModels<DrillTopicRecordViewModel>()

    /**
     * Created on first access, which binds it to the recycler with a two-column grid and sets its
     * click handler. The first call to setTitleAndList in toSetView triggers this.
     */
    private val listAdapter by lazy {
        val adapter = DrllListAdapter(arrayListOf(), true)
        binding.mTopicRecordStbTypeRlv.init(act.getGridLayoutManager(2), adapter)
        adapter.setNbOnItemClickListener { _, _, p ->
            val item = adapter.getItem(p)
            checkLogin { MTopicRecordListActivity.start(act, item.typeId, item.name, item.cat.toString()) }
        }
        adapter
    }

    private val list1Data = arrayListOf<DrllListBeanItem>()
    private val list2Data = arrayListOf<DrllListBeanItem>()
    /**
     * Holds "1" or "2" and selects which backing list and title are shown.
     */
    private var status = "1"

    override fun initLayout(): Int = R.layout.e_fragment_word_record

    override fun toSetView() {
        // The list is shown before any data arrives, so it starts empty until drillList is
        // observed.
        status = if (DrillParams.isEnglist1()) "1" else "2"
        setTitleAndList(status)
        initState(binding.mTopicRecordStbTypeRlv.initStatPage { toRefresh() })
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        binding.mTopicRecordStb.init(this)
        binding.mTopicRecordStbTypeRtv.singleClickListener {
            // The popup is offered only when the recycler has an adapter attached; otherwise
            // waitService is called.
            if (binding.mTopicRecordStbTypeRlv.adapter != null) showQiePop() else waitService()
        }
    }

    override fun addObsever() {
        super.addObsever()
        viewModel.drillList.observe(this) {
            loadDataToSet(it) { bean ->
                try {
                    list1Data.clear()
                    list1Data.addAll(bean[0].list)
                    list2Data.clear()
                    list2Data.addAll(bean[1].list)
                    // Re-applies the current status so the refreshed data for the selected group
                    // is displayed.
                    setTitleAndList(status)
                } catch (ex: Exception) {
                    showStateError()
                }
            }
        }
    }

    private fun toRefresh() {
        showStateLoading()
        viewModel.drillList()
    }

    private fun showQiePop() {
        val list = arrayListOf<Sort>()
        list.add(Sort("英语一","1"))
        list.add(Sort("英语二","2"))
        // The chosen Sort's cId is applied to the list and title first, and is then stored as the
        // new status.
        showPopInit(BookDetailsSortPop(act, list, status) {
            setTitleAndList(it.cId)
            status = it.cId
        }) {
            it.atView(binding.mTopicRecordStbTypeRtv)
            it.popupPosition(PopupPosition.Bottom)
            // Marks the type button as selected while the popup is showing and clears the mark
            // when it is dismissed.
            it.setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    binding.mTopicRecordStbTypeRtv.isSelected = false
                }

                override fun beforeShow(popupView: BasePopupView?) {
                    super.beforeShow(popupView)
                    binding.mTopicRecordStbTypeRtv.isSelected = true
                }
            })
        }
    }

    private fun setTitleAndList(status: String) {
        // Any status other than "1" or "2" leaves the title and list unchanged.
        if (status=="1"){
            binding.mTopicRecordStbTypeRtv.text="英语一"
            listAdapter.setList(list1Data)
        }else if(status=="2") {
            binding.mTopicRecordStbTypeRtv.text="英语二"
            listAdapter.setList(list2Data)
        }
    }
}
