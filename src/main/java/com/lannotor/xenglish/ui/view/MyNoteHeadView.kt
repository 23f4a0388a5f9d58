/*
 * A header view that shows note items in a RecyclerView, or an empty layout when there are none,
 * and forwards user actions to callbacks passed in by the owner. For like, dislike or collect on a
 * row, it first calls the matching adapter method with the row position and then the matching
 * constructor callback with the item. Items with an empty uid stop at a toast instead. The adapter
 * is created lazily, and that creation also wires it to the RecyclerView. setRlvData and setEmpty
 * switch visibility between the list and the empty layout and attach toSend to the button that is
 * showing.
 */
package com.lannotor.xenglish.ui.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.DrillNoteAdapter
import com.lannotor.xenglish.base.BaseCustomView
import com.lannotor.xenglish.base.BaseCustomViewModel
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.databinding.DrillMynoteHeadViewBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

class MyNoteHeadView(
    context: Context,
    val toLike: (DrillNoteListBean) -> Unit,
    val toUnLike: (DrillNoteListBean) -> Unit,
    val toCollect: (DrillNoteListBean) -> Unit,
    val popSleBlock: (DrillNoteListBean, Int) -> Unit,
    val toSend: () -> Unit
) : BaseCustomView<DrillMynoteHeadViewBinding, BaseCustomViewModel>(context) {

    /**
     * The apply block runs on first access only. It passes the adapter to myNoteRlv.init with a
     * LinearLayoutManager and registers child-click handling, while popSleBlock is handed to the
     * adapter unchanged.
     */
    private val myNoteAdapter by lazy {
        DrillNoteAdapter(
            mutableListOf(),
            popSleBlock
        ).apply {
            getDataBinding().myNoteRlv.init(LinearLayoutManager(context), this)
            // Only these three child ids reach the listener below.
            addChildClickViewIds(R.id.drillNoteItemZan, R.id.drillNoteItemCai, R.id.drillNoteItemCollect)
            setOnItemChildClickListener { _, view, position ->
                val noterBean = data[position]
                when (view.id) {
                        R.id.drillNoteItemZan -> {
                            // Each branch rejects an empty uid before any adapter call or
                            // callback, so no callback ever receives such an item.
                            if (EmptyUtils.isEmpty(noterBean.uid)) {
                                ToastUtils.toast("用户不存在"); return@setOnItemChildClickListener
                            }
                            // For every action, the adapter call runs before the outer callback.
                            toChekLike(position)
                            toLike(noterBean)
                        }
                        R.id.drillNoteItemCai -> {
                            if (EmptyUtils.isEmpty(noterBean.uid)) {
                                ToastUtils.toast("用户不存在"); return@setOnItemChildClickListener
                            }
                            toChekNoLike(position)
                            toUnLike(noterBean)
                        }

                        R.id.drillNoteItemCollect -> {
                            if (EmptyUtils.isEmpty(noterBean.uid)) {
                                ToastUtils.toast("用户不存在"); return@setOnItemChildClickListener
                            }
                            // A null isCollect counts as not collected and goes straight to the
                            // collect path. An already collected item reaches toCollect only after
                            // the popup's left action fires.
                            if (noterBean.isCollect == true) {
                                //已收藏时先弹窗确认再取消收藏
                                WordTipsPop(
                                    context,
                                    R.drawable.tips_ic_canclecollect,
                                    true, "取消收藏",
                                    "确定取消收藏么？",
                                    left = {
                                        toCollct(position)
                                        toCollect(noterBean)
                                    }
                                )
                                    .showPop()
                            } else {
                                //收藏
                                toCollct(position)
                                toCollect(noterBean)
                            }
                        }
                }
            }
        }
    }


    override fun setViewLayoutId() = R.layout.drill_mynote_head_view

    override fun setDataToView(data: BaseCustomViewModel) {}

    override fun onRootClick(view: View) {}

    /**
     * Shows the list and hides the empty layout. The myNoteSend click handler is registered again
     * on every call.
     */
    fun setRlvData(datas: List<DrillNoteListBean>) {
        getDataBinding().myNoteHeacEmptyLayou.setGone()
        getDataBinding().myNoteRlv.setVisible()
        // setList replaces the adapter's data, and the first call here also creates the adapter.
        myNoteAdapter.setList(datas)
        getDataBinding().myNoteSend.setVisible()
        getDataBinding().myNoteSend.singleClickListener {
            toSend()
        }
    }

    /**
     * Mirrors setRlvData, but here toSend is attached to mStateBtn in the empty layout.
     */
    fun setEmpty() {
        getDataBinding().myNoteSend.setGone()
        getDataBinding().myNoteHeacEmptyLayou.setVisible()
        getDataBinding().myNoteRlv.setGone()
        getDataBinding().mStateBtn.singleClickListener {
            toSend()
        }
    }

    /**
     * setCollectEmpty and setCollect toggle only myNoteCollectTv and leave the list and empty
     * layout as they are.
     */
    fun setCollectEmpty() {
        getDataBinding().myNoteCollectTv.setInVisible()
    }
    
    fun setCollect() {
        getDataBinding().myNoteCollectTv.setVisible()
    }
}
