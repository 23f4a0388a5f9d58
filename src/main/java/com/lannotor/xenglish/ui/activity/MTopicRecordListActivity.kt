/*
 * Shows the grouped list of questions already answered, for one question type and category, with
 * an optional year filter. The activity is opened through start, and its three extras are read
 * lazily. Each refresh asks the view model for the year list and the record list. The record
 * result goes through parseState and ends in the success, error or empty state. Picking a year in
 * the popup stores its id and reloads only the record list.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MTopicRecordGroupAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.bean.BaseSel2Bean
import com.lannotor.xenglish.bean.MNotePopInfoBeanData
import com.lannotor.xenglish.databinding.EActivityMtopicRecordListBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.pop.BookDetailsSortPop
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.DrillTopicRecordViewModel
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.click.singleClickListener

/**
 *- 做过的题一级列表
 */

class MTopicRecordListActivity: XBaseVmActivity<EActivityMtopicRecordListBinding>() {

    companion object {
        /** 题型 */
        const val MTopicRecordListKey_type = "MTopicRecordListKey_type"
        /** 标题 */
        const val MTopicRecordListKey_typeName = "MTopicRecordListKey_typeName"
        /** 类型 */
        const val MTopicRecordListKey_cat = "MTopicRecordListKey_cat"
        /**
         * Puts the three strings in a bundle under the companion keys. Missing extras later fall
         * back to "1", "阅读理解" and "1".
         */
        fun start(cont: Context, type: String, typeName: String, cat: String) {
            val bundle = bundleOf(
                MTopicRecordListKey_type to type,
                MTopicRecordListKey_typeName to typeName,
                MTopicRecordListKey_cat to cat,
            )
            ActStartUtils.startActivity(cont,MTopicRecordListActivity::class.java,bundle)
        }
    }

    /**
     * Passed to the adapter when it is built, so toSetView must set it before listAdapter is first
     * read. Types not named in the when keep false.
     */
    private var isEdQuestion = false

    private val viewModel: DrillTopicRecordViewModel by viewModels()
    private val type by lazy { getIntentStr(MTopicRecordListKey_type, "1") }
    private val typeName by lazy { getIntentStr(MTopicRecordListKey_typeName, "阅读理解") }
    private val cat by lazy { getIntentStr(MTopicRecordListKey_cat, "1") }
    override fun initLayout(): Int = R.layout.e_activity_mtopic_record_list

    override fun onStartUi(binding: EActivityMtopicRecordListBinding) {}
    override fun toSetView() {
        // The state view's retry action runs toRefresh, so a retry reloads both the years and the
        // records.
        initState(binding.mTopicRecordListTypeRlv.initStatPage {
            toRefresh()
        })

        binding.mTopicRecordListStb.setAppTitle(typeName)
        when(type){
            "1","2","4" -> isEdQuestion = false
            "3","12","13" -> isEdQuestion = true
        }
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        binding.mTopicRecordListStb.init(this)

        binding.mTopicRecordListYearRtv.singleClickListener {
            // If the years have not arrived yet, waitService is called instead of opening an empty
            // popup.
            if(yearList.isNotEmpty()){
                showStatusPop(yearList)
            }else{
                waitService()
            }
        }
    }

    private var yearList: MutableList<MNotePopInfoBeanData> = mutableListOf()
    private var currYearValue: String = "-1"
    override fun addObsever() {
        super.addObsever()
        // Replaces the contents of the existing yearList rather than assigning a new list.
        viewModel.yearList.observe(this){
            yearList.clear()
            yearList.addAll(it)
        }
        viewModel.topicRecordList.observe(this){ res->
            parseState(res, { list->
                if(list.isEmpty()){
                    toShowEmpty()
                }else{
                    try {
                        // 默认展开每组的第一项
                        list.forEach {
                            // If a group has an empty outList, this throws. The exception is
                            // caught and logged, and the groups after it stay collapsed.
                            it.outList[0].isExpand = true
                        }
                    }catch (e: java.lang.Exception){ LogUtils.d(e.message)}
                    listAdapter.setList(list)
                    // Returns to the top, because a new year filter replaces the whole list.
                    binding.mTopicRecordListTypeRlv.scrollToPosition(0)
                    listAdapter.isShowYear = currYearValue=="-1"
                    showStateSuccess()
                }
            },{
                showStateError()
            },{
                toShowEmpty()
            })
        }
    }

    private fun toShowEmpty(){
        showStateEmpty("快去刷题吧，我们给你记着！", R.drawable.state_empty_norecord)
    }

    private fun toRefresh(){
        // Only a full refresh reloads the years, while a year pick calls toGetList alone.
        viewModel.yearList()
        toGetList()
    }
    private fun toGetList(){
        showStateLoading()
        viewModel.topicRecordList(currYearValue,type,cat)
    }


    private val listAdapter by lazy {
        // Built on first use in the success path. This also attaches the adapter and a linear
        // layout manager to the RecyclerView.
        val adapter = MTopicRecordGroupAdapter(mutableListOf(),type,isEdQuestion)
        binding.mTopicRecordListTypeRlv.init(getLinearManger(),adapter)
        adapter
    }

    private fun showStatusPop(list: List<BaseSel2Bean<MNotePopInfoBeanData>>){
        // The selection callback updates the button label and currYearValue, then reloads the
        // records for that year. currYearValue is also passed in as the current selection.
        showPopInit(BookDetailsSortPop(this, list,currYearValue){
            binding.mTopicRecordListYearRtv.setText(it.cTitle)
            currYearValue = it.cId
            toGetList()
        }){ popup ->
            popup.atView(binding.mTopicRecordListYearRtv)
            popup.popupPosition(PopupPosition.Bottom)
            // Keeps the year button selected only while the popup is visible, setting it before
            // show and clearing it on dismiss.
            popup.setPopupCallback(object : SimpleCallback(){
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    binding.mTopicRecordListYearRtv.isSelected = false
                }

                override fun beforeShow(popupView: BasePopupView) {
                    super.beforeShow(popupView)
                    binding.mTopicRecordListYearRtv.isSelected = true
                }
            })
        }
    }

}
