/*
 * Header view that shows the user's memonic items in a RecyclerView and passes like, unlike,
 * collect, popup-selection and send actions to callbacks supplied by the host. The host calls
 * either setRlvData or setEmpty, each of which switches which of the list, the empty layout and
 * the send button is visible. When an item is clicked, the adapter is updated by position first
 * and then the matching callback receives the same CollectItem.
 */
package com.lannotor.xenglish.ui.fragment.word

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MemoniAdapter
import com.lannotor.xenglish.base.BaseCustomView
import com.lannotor.xenglish.base.BaseCustomViewModel
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.CollectItem
import com.lannotor.xenglish.databinding.MymemonicHeadViewBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

class MyMemonicHeadView(
    context: Context,
    val toLike: (CollectItem) -> Unit,
    val toUnLike: (CollectItem) -> Unit,
    val toCollect: (CollectItem) -> Unit,
    val popSleBlock: (CollectItem, Int) -> Unit,
    val toSend: () -> Unit
) :
    BaseCustomView<MymemonicHeadViewBinding, BaseCustomViewModel>(context) {
    override fun setViewLayoutId(): Int = R.layout.mymemonic_head_view

    /**
     * Created on first access, which also attaches it to myMemonicRlv. That first access can come
     * from setRlvData or from closePop.
     */
    private val myMemoniAdapter by lazy {
        MemoniAdapter(arrayListOf(), popSleBlock = popSleBlock).apply {
            getDataBinding().myMemonicRlv.init(
                LinearLayoutManager(context),
                this
            )
            // Only these three child views inside a row are routed to the listener below.
            addChildClickViewIds(R.id.memoniItemZan, R.id.memoniItemCai, R.id.memoniItemCollect)
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                // In every branch, an item with an empty uid only shows a toast and neither
                // updates the adapter nor calls the host callback.
                if (view.id == R.id.memoniItemZan) {
                    if (EmptyUtils.isEmpty(item.uid)) {
                        ToastUtils.toast("用户不存在")
                    } else {
                        // The adapter row changes before the host is told, so the list reflects
                        // the click even if the host's call fails.
                        this.toChekLike(position)
                        toLike.invoke(item)
                    }
                } else if (view.id == R.id.memoniItemCai) {
                    if (EmptyUtils.isEmpty(item.uid)) {
                        ToastUtils.toast("用户不存在")
                    } else {
                        this.toChekNoLike(position)
                        toUnLike.invoke(item)
                    }
                } else if (view.id == R.id.memoniItemCollect) {
                    if (EmptyUtils.isEmpty(item.uid)) {
                        ToastUtils.toast("用户不存在")
                    } else {
                        // Removing an item from the collection needs confirmation. Only the
                        // popup's left action toggles the row and calls toCollect, so dismissing
                        // the popup any other way leaves everything unchanged.
                        if (item.isCollect) {
                            // Ask for confirmation before removing from the collection
                            WordTipsPop(
                                context,
                                R.drawable.tips_ic_canclecollect,
                                true,
                                "取消收藏",
                                "确定取消收藏么？",
                                left = {
                                    this.toCollct(position)
                                    toCollect.invoke(item)
                                }
                            ).showPop()
                        } else {
                            // Collecting an item that is not yet collected happens at once,
                            // without a popup.
                            this.toCollct(position)
                            toCollect.invoke(item)
                        }
                    }
                }
            }
        }
    }

    override fun onRootClick(view: View) {

    }

    override fun setDataToView(data: BaseCustomViewModel) {

    }

    /**
     * Replaces the whole adapter list with datas, and wires the send button to toSend each time it
     * is called.
     */
    fun setRlvData(datas: MutableList<CollectItem>) {
        getDataBinding().myMemonicHeacEmptyLayou.setGone()
        getDataBinding().myMemonicRlv.setVisible()
        myMemoniAdapter.setList(datas)
        getDataBinding().myMemonicSend.setVisible()
        getDataBinding().myMemonicSend.singleClickListener {
            toSend.invoke()
        }
    }

    /**
     * The empty layout's mStateBtn also leads to toSend, so the user can still send when the list
     * has nothing in it.
     */
    fun setEmpty() {
        getDataBinding().myMemonicSend.setGone()
        getDataBinding().myMemonicHeacEmptyLayou.setVisible()
        getDataBinding().myMemonicRlv.setGone()
        getDataBinding().mStateBtn.singleClickListener {
            toSend.invoke()
        }
    }

    fun setCollectEmpty() {
        getDataBinding().myMemonicCollectTv.setInVisible()
    }

    fun setCollect() {
        getDataBinding().myMemonicCollectTv.setVisible()
    }

    /**
     * If the adapter has not been created yet, this call builds it and binds the RecyclerView
     * first.
     */
    fun closePop() {
        myMemoniAdapter.closePop()
    }
}
