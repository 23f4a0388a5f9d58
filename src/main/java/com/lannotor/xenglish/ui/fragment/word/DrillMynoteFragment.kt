/*
 * Shows the notes for one question: the user's own notes in a header view and collected notes in
 * the list below it. Both ids come from the fragment arguments that newInstance sets. lazyInitView
 * hands the question id to noteViewModel and attaches the header. lazyInitData then starts the two
 * loads, and the observers send each result either to the header or to the adapter. Any collect
 * result reloads both lists.
 */
package com.lannotor.xenglish.ui.fragment.word

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.DrillNoteAdapter
import com.lannotor.xenglish.base.BaseDrillNoteFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.databinding.EFragmentDrillMynoteBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.activity.DrillNoteSendActivity
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.ui.view.MyNoteHeadView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils

/**
 * 诊断记录笔记fragment
 */
class DrillMynoteFragment : BaseDrillNoteFragment<EFragmentDrillMynoteBinding>() {

    companion object {
        /**
         * Argument key for the unit id, read back through getIntentStr by the subId property.
         */
        const val DrillMynot_SubId = "DrillMynot_SubId"

        const val DrillMynot_QuesId = "DrillMynot_QuesId"

        /**
         * @param subId 单元id
         */
        @JvmStatic
        fun newInstance(quesId: String, subId: String): DrillMynoteFragment {
            // The keys written here must match the keys read by the subId and quesId lazy
            // properties.
            val f = DrillMynoteFragment()
            val bundle = Bundle()
            bundle.putString(DrillMynot_QuesId, quesId)
            bundle.putString(DrillMynot_SubId, subId)
            f.arguments = bundle
            return f
        }
    }

    /**
     * Read on first access, so the arguments must already be set, as newInstance does.
     */
    private val subId: String by lazy { getIntentStr(DrillMynot_SubId) }

    //问题id
    private val quesId: String by lazy {
        getIntentStr(DrillMynot_QuesId)
    }


    /**
     * Given to the header view. It opens the send screen without the json payload that toStartSend
     * passes.
     */
    protected val toSend: () -> Unit = {
        DrillNoteSendActivity.start(act, subId, quesId)
    }


    /**
     * Created on first use and given the like, unlike, collect and popup callbacks, so header
     * actions behave like list item actions.
     */
    private val myNoteHeadView: MyNoteHeadView by lazy {
        MyNoteHeadView(
            act,
            toLike, toUnLike, toCollect, popSleBlock, toSend
        )
    }

    override fun initLayout(): Int {
        return R.layout.e_fragment_drill_mynote
    }

    override fun lazyInitView() {
        noteViewModel.quesId = quesId
        // This is the first access to noteCollectAdapter, which creates the adapter and binds it
        // to drillMyNoteRlv, so the binding must already exist.
        noteCollectAdapter.addHeaderView(myNoteHeadView)
    }

    override fun lazyInitData() {
        toRefreshData()
    }

    override fun toRefreshData() {
        // The two requests are independent. Their results arrive through the observers registered
        // in lazyAddObsever.
        noteViewModel.myNote(quesId)
        noteViewModel.collectNote(quesId)
    }

    override fun toStartSend(json: String) {
        DrillNoteSendActivity.start(act, subId, quesId, json)
    }

    override fun lazyInitClick() {
    }

    override fun lazyAddObsever() {
        // Calling super keeps the observers the base class registers.
        super.lazyAddObsever()

        // On success the header gets the list. Both other outcomes put the header in its empty
        // state.
        noteViewModel.myNote.observe(this) { state ->
            parseState(state, { resultData ->
                myNoteHeadView.setRlvData(resultData.list)
            }, { error ->
                myNoteHeadView.setEmpty()
            }, {
                myNoteHeadView.setEmpty()
            })
        }

        // On success the list fills and the header shows its collected state. Otherwise an empty
        // list replaces the old items, so stale ones disappear.
        noteViewModel.collectNote.observe(this) { state ->
            parseState(state, { resultData ->
                noteCollectAdapter.setList(resultData.list)
                myNoteHeadView.setCollect()
            }, { error ->
                myNoteHeadView.setCollectEmpty()
                noteCollectAdapter.setList(ArrayList<DrillNoteListBean>())
            }, {
                myNoteHeadView.setCollectEmpty()
                noteCollectAdapter.setList(ArrayList<DrillNoteListBean>())
            })
        }

        // Every collect result reloads both lists, so the header and the list match the server
        // again.
        noteViewModel.collect.observe(this) {
            toRefreshData()
        }
    }


    private val noteCollectAdapter: DrillNoteAdapter by lazy {
        val mCollectAdapter = DrillNoteAdapter(mutableListOf(), popSleBlock)
        binding.drillMyNoteRlv.init(
            LinearLayoutManager(context), mCollectAdapter
        )

        //点击事件
        mCollectAdapter.addChildClickViewIds(
            R.id.drillNoteItemZan,
            R.id.drillNoteItemCai,
            R.id.drillNoteItemCollect
        )

        mCollectAdapter.setOnItemChildClickListener { _, view, position ->
            val bean = mCollectAdapter.data.get(position)
            when (view.id) {
                R.id.drillNoteItemZan -> {
                    // Like, unlike and collect each need a non-empty uid. Without one, a toast
                    // appears and nothing else happens.
                    if (EmptyUtils.isEmpty(bean.uid)) {
                        ToastUtils.toast("用户不存在")
                        return@setOnItemChildClickListener
                    }

                    toLike(bean)
                    // The request is sent, and the local state is updated right away without
                    // waiting for a result.
                    mCollectAdapter.toChekLike(position)
                }

                R.id.drillNoteItemCai -> {
                    if (EmptyUtils.isEmpty(bean.uid)) {
                        ToastUtils.toast("用户不存在")
                        return@setOnItemChildClickListener
                    }

                    toUnLike(bean)
                    mCollectAdapter.toChekNoLike(position)
                }

                R.id.drillNoteItemCollect -> {
                    // Uncollecting removes the item from this list, because the list holds only
                    // collected notes.
                    if (EmptyUtils.isEmpty(bean.uid)) {
                        ToastUtils.toast("用户不存在")
                        return@setOnItemChildClickListener
                    }

                    //收藏
                    if (bean.isCollect) {
                        //收藏过
                        val pop = WordTipsPop(act,
                            R.drawable.tips_ic_canclecollect,
                            isTwoBtn = true,
                            title = "取消收藏",
                            text = "确定取消收藏么？",
                            left = {
                                toCollect(bean)
                                if (mCollectAdapter.data.size == 1) {
                                    // Size is checked before removeAt, so a size of 1 means this
                                    // removal empties the list. The header then switches to its
                                    // collect-empty state.
                                    myNoteHeadView.setCollectEmpty()
                                }
                                mCollectAdapter.removeAt(position)
                            })
                        // Removing an already collected note needs confirmation. Removal happens
                        // only in the left button callback.
                        pop.showPop()
                    } else {
                        //没有收藏
                        toCollect(bean)
                        // Same removal path as the confirmed case, but it runs at once without a
                        // dialog.
                        if (mCollectAdapter.data.size == 1) {
                            myNoteHeadView.setCollectEmpty()
                        }
                        mCollectAdapter.removeAt(position)
                    }
                }
            }
        }

        // The configured adapter becomes the lazy value.
        mCollectAdapter
    }
}
