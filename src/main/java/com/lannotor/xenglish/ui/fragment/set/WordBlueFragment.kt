/*
 * Shows the user's collected questions in a refreshable list filtered by year and by question
 * type, with all data coming from DrillMnoteViewModel. A full refresh asks for the filter options
 * and the list together. The options are kept in popInfoBean and fill the two dropdown pops; a
 * pick there updates currYearValue or currQuesValue and reloads only the list. A row's delete
 * button asks for confirmation and then calls trainCollect with the row position; the observer
 * removes the position given in the result's data and shows the empty state once no rows remain.
 */
package com.lannotor.xenglish.ui.fragment.set

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MNoteCollectAdapter
import com.lannotor.xenglish.base.BaseNaviFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.bean.BaseSel2Bean
import com.lannotor.xenglish.bean.MNotePopInfoBean
import com.lannotor.xenglish.bean.MNotePopInfoBeanData
import com.lannotor.xenglish.databinding.EFragmentWordBlueBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setNbOnItemChildClickListener
import com.lannotor.xenglish.ext.showVipTipPop
import com.lannotor.xenglish.ui.activity.DrillDetailsActivity
import com.lannotor.xenglish.ui.pop.BookDetailsSortPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.viewmodel.DrillMnoteViewModel
import com.priretor.libcore.click.singleClickListener

import kotlin.jvm.JvmStatic

class WordBlueFragment : BaseNaviFragment<EFragmentWordBlueBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): WordBlueFragment = WordBlueFragment()
    }

    private var popInfoBean: MNotePopInfoBean? = null
    private val viewModel: DrillMnoteViewModel by viewModels()
    /**
     * Both filters start at "-1" and are passed unchanged to mCollectNoteList until a pop pick
     * replaces them with the chosen item's cId.
     */
    private var currYearValue = "-1"
    private var currQuesValue = "-1"
    override fun initLayout(): Int = R.layout.e_fragment_word_blue

    override fun toSetView() {
        // The state page's callback runs the full refresh, so it reloads the filter options as
        // well as the list.
        initState(binding.mNoteCollectSmart.initStatPage {
           toRefresh()
        })
    }
    override fun onResume() {
        super.onResume()
        // Once loading is allowed, every resume reloads both requests, so returning from another
        // screen shows the current data.
        if (isCanLoadData) {
            toRefresh()
        }
    }

    override fun toSetData() {
         toRefresh()
    }

    override fun initClick() {
        binding.mNoteCollectStb.init(this)
        // The list comes from one request with no paging; a pull-to-refresh reloads it with the
        // current filters but does not reload the filter options.
        binding.mNoteCollectSmart.setEnableLoadMore(false)
        binding.mNoteCollectSmart.init {
            toGetCollectList()
        }
        binding.mNoteCollectYearRtv.singleClickListener {
            // Until the filter options have arrived, taps on either filter do nothing.
            popInfoBean?.let {
                showStatusPop(it.years, 1)
            }
        }
        binding.mNoteCollectQuesRtv.singleClickListener {
            popInfoBean?.let {
                showStatusPop(it.quesType, 2)
            }
        }
    }
    private fun toRefresh() {
        viewModel.mCollectNotePopInfo()
        // The loading state is shown before the list request, so the observer's success, error or
        // empty state replaces it.
        showStateLoading()
        toGetCollectList()
    }
    private fun toGetCollectList(){
        viewModel.mCollectNoteList(currYearValue,currQuesValue)
    }
    override fun addObsever() {
        super.addObsever()
        viewModel.mCollectNotePopInfo.observe(this, Observer {
            popInfoBean = it
        })
        viewModel.mCollectNoteList.observe(this, Observer {
            // This runs for every result, so the pull-to-refresh header stops on success and on
            // error alike.
            binding.mNoteCollectSmart.finishRefresh()
            parseState(
                resultState = it,
                onSuccess = {
                    if (it.isEmpty()) {
                        // A successful but empty list is treated the same as the onEmpty case.
                        toShowEmpty()
                    } else {
                        listAdapter.setList(it)
                        // Each load replaces the whole list, so the view jumps back to the top
                        // after a filter change.
                        binding.mNoteCollectRlv.scrollToPosition(0)
                        showStateSuccess()
                    }
                }, onError = {
                    showStateError()
                }, onEmpty = {
                    toShowEmpty()
                }
            )
        })
        viewModel.trainCollect.observe(this, Observer {
            // A null result or null data is ignored; otherwise the row at that position is
            // removed.
            it?.data?.let {
                listAdapter.removeAt(it)
                if (listAdapter.data.isEmpty()) {
                    toShowEmpty()
                }
            }
        })
    }

    private fun toShowEmpty() {
        showStateEmpty(
            "收藏错题难题，想找随时找！！",
            R.drawable.state_empty_nocollect
        )
    }
    private fun showStatusPop(
        list: List<BaseSel2Bean<MNotePopInfoBeanData>>,
        status: Int,
    ) {
        // The pop receives the current value of the filter being opened; any status other than 1
        // or 2 falls back to the year value.
        BookDetailsSortPop(
            act, list, when (status) {
                1 -> currYearValue
                2 -> currQuesValue
                else -> currYearValue
            }
        ) {
            when (status) {
                1 -> {
                    binding.mNoteCollectYearRtv.text = it.cTitle
                    currYearValue = it.cId
                }

                2 -> {
                    // Titles that contain "全部" get "题型" appended, so "全部" is shown as "全部题型";
                    // other titles are shown as they are.
                    binding.mNoteCollectQuesRtv.text = it.cTitle.let {
                        if (it.contains("全部")) {
                            "${it}题型"
                        } else {
                            it
                        }
                    }
                    currQuesValue = it.cId
                }
            }
            // A new pick resets the screen to loading and refetches only the list, keeping the
            // other filter's value.
            showStateLoading()
            toGetCollectList()
        }.showPopInit {
            // Both pops are anchored below the year view, whichever filter opened them.
            it.atView(binding.mNoteCollectYearRtv)
                .popupPosition(PopupPosition.Bottom)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        when (status) {
                            // The tapped filter view stays selected only while its pop is open;
                            // this clears the selection when the pop closes.
                            1 -> binding.mNoteCollectYearRtv.isSelected = false
                            2 -> binding.mNoteCollectQuesRtv.isSelected = false
                        }
                    }

                    override fun beforeShow(popupView: BasePopupView) {
                        super.beforeShow(popupView)
                        when (status) {
                            1 -> binding.mNoteCollectYearRtv.isSelected = true
                            2 -> binding.mNoteCollectQuesRtv.isSelected = true
                        }
                    }

                })
        }
    }
    /**
     * Creating the adapter also attaches it to the RecyclerView, so the binding must exist on
     * first access, which is the first list result.
     */
    private val listAdapter by lazy {
        MNoteCollectAdapter(arrayListOf()).also { adapter ->
            binding.mNoteCollectRlv.init(act.getLinearManger(), adapter)
            adapter.addChildClickViewIds(
                R.id.mNoteCollectItemDelLayout, R.id.mNoteCollectItemLook
            )
            adapter.setNbOnItemChildClickListener { _, view, i ->
                val item = adapter.getItem(i)
                // Captures this row's position and item; the confirm button sends the delete with
                // subId, quesId and classifyId turned into strings.
                fun showPop() {
                    WordTipsPop(act, R.drawable.tips_ic_delword,
                        isTwoBtn = true,
                        "删除提示",
                        "确定要删除么？",
                        left = {
                            viewModel.trainCollect(
                                i, "${item.subId}", "${item.quesId}", "${item.classifyId}"
                            )
                        }).showPop()
                }
                when (view.id) {
                    R.id.mNoteCollectItemDelLayout -> {
                        showPop()
                    }

                    R.id.mNoteCollectItemLook -> {
                        // Items flagged needBuy open the VIP prompt instead of the question
                        // detail.
                        if (item.needBuy) {
                            act.showVipTipPop()
                        } else {
                        DrillDetailsActivity.start(
                            act,
                            "${item.subId}",
                            "${item.classifyId}",
                            item.title,
                           tiMuId = item.quesId.toString(),
                        )
                        }
                    }
                }
            }
        }
    }
}
