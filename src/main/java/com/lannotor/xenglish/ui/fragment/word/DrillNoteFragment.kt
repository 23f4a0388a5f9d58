/*
 * Shows the notes for one question in a list with two sort tabs and handles like, dislike and
 * collect taps on each note. The question and sub ids travel in the fragment arguments and are
 * read lazily. The question id is handed to the shared note view model. Every load goes through
 * toGetNoteAll, which sends the current orderType. The result comes back through the allNote
 * LiveData watched in addObsever, which fills the adapter or switches the page to its error or
 * empty state.
 */
package com.lannotor.xenglish.ui.fragment.word

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.DrillNoteAdapter
import com.lannotor.xenglish.base.BaseDrillNoteFragment
import com.lannotor.xenglish.base.PageStateEnum
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initButton
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showEmptyAnBtn
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.databinding.EFragmentDrillNoteBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener

class DrillNoteFragment : BaseDrillNoteFragment<EFragmentDrillNoteBinding>() {
    companion object {
        const val DrillNotekey_SubId = "DrillNotekey_SubId"
        const val DrillNotekey_QuesId = "DrillNotekey_QuesId"

        @JvmStatic
        fun newInstance(quesId: String, subId: String) = DrillNoteFragment().apply {
            arguments = Bundle().apply {
                putString(DrillNotekey_SubId, subId)
                putString(DrillNotekey_QuesId, quesId)
            }
        }
    }

    /**
     * Read from the arguments on first access, not at construction.
     */
    private val subId by lazy { getIntentStr(DrillNotekey_SubId) }
    private val quesId by lazy { getIntentStr(DrillNotekey_QuesId) }
    //hot 热门 time最新
    private var orderType = "hot"
    /**
     * Tab index 0 maps to "hot" and index 1 to "time" in the click handler below.
     */
    private val tabTitle by lazy { arrayOf("热门", "全部") }


    override fun initLayout(): Int {
        return R.layout.e_fragment_drill_note
    }

    override fun lazyInitView() {
        // Copies the question id into the view model this fragment shares with its base class.
        noteViewModel.quesId = quesId
        binding.drillNoteMegic.initButton(
            act,
            tabTitle.toList(),
            { index ->
                if (index == 0) {
                    // Reloads only when the order actually changes. For example, tapping tab 0
                    // while orderType is already "hot" sends no request.
                    if (orderType != "hot") {
                        orderType = "hot"
                        toGetNoteAll()
                    }
                } else {
                    if (orderType != "time") {
                        orderType = "time"
                        toGetNoteAll()
                    }
                }
            },
            10,
            13,
            "#FFB343"
        )
        // The retry action of the state page shows loading again and repeats the load with
        // whatever orderType is current.
        initState(binding.drillNoteRlv.initStatPage {
                showStateLoading()
                toGetNoteAll()
        })

    }

    override fun lazyInitData() {
        showStateLoading()
        toGetNoteAll()
    }

    override fun toStartSend(json: String) {

    }


    override fun lazyInitClick() {
        binding.drillNoteSend.checkLoginListener {
        }
    }

    override fun toRefreshData() {
        super.toRefreshData()
        // A refresh keeps the selected order, because toGetNoteAll reads orderType.
        toGetNoteAll()

    }


    /**
     * 添加obsever
     */
    override fun addObsever() {
        super.addObsever()
        noteViewModel.allNote.observe(this) {
            // parseState splits the result into success, error and empty callbacks. A successful
            // reply whose list is null or empty also goes to the empty page, and in that case the
            // adapter is not updated.
            parseState(it, { data ->
                if (data.list.isNullOrEmpty())
                    toShowEmpty()
                else {
                    listAdapter.setList(data.list)
                    showStateSuccess()
                }
            }, {
                showStateError()
            }, {
                toShowEmpty()
            })
        }
    }

    /**
     * The adapter is built on first use. Building it also attaches it to the RecyclerView with a
     * vertical linear layout, so the first setList call in the observer is what sets up the list.
     */
    private val listAdapter: DrillNoteAdapter by lazy {
        DrillNoteAdapter(arrayListOf(), popSleBlock)
            .apply {
                binding.drillNoteRlv.init(LinearLayoutManager(this@DrillNoteFragment.context), this)
                // Only these three child views call the listener below.
                addChildClickViewIds(
                    R.id.drillNoteItemZan,
                    R.id.drillNoteItemCai,
                    R.id.drillNoteItemCollect
                )
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.drillNoteItemZan -> {// 点赞
                            // Each action needs a non-empty uid on the note. Without one, only a
                            // toast meaning "user does not exist" is shown and no callback runs.
                            if (EmptyUtils.isEmpty(getItem(position).uid))
                                ToastUtils.toast("用户不存在")
                            else {
                                getItem(position).also {
                                    // The shared callback gets the note item first, and the
                                    // position-based update is called afterwards.
                                    toLike.invoke(it)
                                }
                                toChekLike(position)
                            }
                        }
                        R.id.drillNoteItemCai -> {//点踩
                            if (EmptyUtils.isEmpty(getItem(position).uid))
                                ToastUtils.toast("用户不存在")
                            else {
                                getItem(position).also {
                                    toUnLike.invoke(it)
                                }
                                toChekNoLike(position)
                            }
                        }
                        R.id.drillNoteItemCollect -> {//收藏
                            if (EmptyUtils.isEmpty(getItem(position).uid))
                                ToastUtils.toast("用户不存在")
                            else {
                                // Un-collecting a note that is already collected asks for
                                // confirmation, and only the left button runs the same two calls.
                                // Collecting a note that is not yet collected runs them at once.
                                if (getItem(position).isCollect) {
                                    WordTipsPop(
                                        context = act,
                                        icon = R.drawable.tips_ic_canclecollect,
                                        isTwoBtn = true,
                                        title = "取消收藏",
                                        text = "确定取消收藏么？",
                                        left = {
                                            getItem(position).also {
                                                toCollect.invoke(it)
                                            }
                                            toCollct(position)
                                        }
                                    ).showPop()
                                } else {
                                    getItem(position).also {
                                        toCollect.invoke(it)
                                    }
                                    toCollct(position)
                                }
                            }
                        }

                    }
                }
            }

    }

    // 空页面带“去发表”按钮
    private fun toShowEmpty() {
        // The pagetState guard keeps repeated empty results from rebuilding the empty view. The
        // view's "go post" button calls toStartSend with an empty string.
        if (pagetState != PageStateEnum.EMPTY) {
            mState.showEmptyAnBtn(
                "抢个沙发，让大家看看我的解题思路！",
                btns = "去发表"
            ) { toStartSend("") }
            pagetState = PageStateEnum.EMPTY
        }
    }


    private fun toGetNoteAll() {
        // The reply is not returned here. It arrives later through the allNote observer set up in
        // addObsever.
        noteViewModel.allNote(orderType)
    }


}
