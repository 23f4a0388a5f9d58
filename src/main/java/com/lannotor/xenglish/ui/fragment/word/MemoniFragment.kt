/*
 * Shows the memory-aid posts for one word, ordered by "hot" or "time", by requesting
 * memoniViewModel.squareInfo and rendering the result through MemoniAdapter. The word id and word
 * come from the fragment arguments, are copied into endWid and endWord in toSetView, and can later
 * be replaced through toSetWidAndWord. Every load goes through toGetSqueList, which does nothing
 * while endWid is still "-1". The squareInfo observer then switches the page between the list, an
 * empty state with a post button, and an error state with retry.
 */
package com.lannotor.xenglish.ui.fragment.word

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ViewUtils
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MemoniAdapter
import com.lannotor.xenglish.base.BaseMemoniFragment
import com.lannotor.xenglish.base.PageStateEnum
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initButton
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showEmptyAnBtn
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.activity.MemonicSendActivity
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.lannotor.xenglish.databinding.EFragmentMemoniBinding

class MemoniFragment : BaseMemoniFragment<EFragmentMemoniBinding>() {

    override fun initLayout(): Int {
        return R.layout.e_fragment_memoni
    }

    /**
     * Starts at "hot" to match tab 0. Tab clicks reload only when the order actually changes, so
     * tapping the current tab again sends no request.
     */
    private var orderType: String = "hot"
    private var toNotiRefresh: (() -> Unit)? = null

    /**
     * Falls back to an empty string when there are no arguments or no entry; newInstance itself
     * stores "-1" by default.
     */
    private val wids by lazy {
        arguments?.getString(MEMONI_KEY_WID, "") ?: ""
    }

    private val word by lazy {
        arguments?.getString(MEMONI_KEY_NAME, "") ?: ""
    }

    override fun toSetView() {
        // Copies the argument values into mutable fields so that toSetWidAndWord can later replace
        // them without recreating the fragment.
        endWid = wids
        endWord = word
        // Tab index 0 maps to "hot" and every other index maps to "time".
        binding.memoniMagic.initButton(act, tabTitle.toList(), {
            when (it) {
                0 -> {
                    if (orderType != "hot") {
                        orderType = "hot"
                        toGetSqueList()
                    }
                }

                else -> {
                    if (orderType != "time") {
                        orderType = "time"
                        toGetSqueList()
                    }
                }
            }
        }, 10, 13, "#FFB343")
        // The retry action on the state page shows the scroll view, shows loading, and then
        // reloads with the current order and word.
        initState(binding.memoniStateView.initStatPage { binding.memoniStateScrollView.setVisible();showStateLoading();toRefresh() })
    }

    override fun toSetData() {
        binding.memoniStateScrollView.setVisible()
        toRefresh()
    }

    override fun initClick() {

        // Pull-to-refresh and load-more are both switched off. The callback passed to init still
        // routes to toGetSqueList.
        binding.memoniSmart.setEnableLoadMore(false)
        binding.memoniSmart.setEnableRefresh(false)
        binding.memoniSmart.init() {
            toGetSqueList()
        }
        binding.memoniSend.checkLoginListener {
            toSendMemonic()
        }
    }

    override fun addObsever() {
        super.addObsever()
        memoniViewModel.squareInfo.observe(this, Observer {
            parseState(it, {
                binding.memoniSmart.finishRefresh()
                // A null or empty list is treated as empty rather than as a success.
                if (it.list?.isNotEmpty() == true) {
                    memoniAdapter.setNewInstance(it.list)
                    binding.memoniStateScrollView.setGone()
                    showStateSuccess()
                } else toShowEmpty()
            }, {
                // Clears the list so that posts from an earlier load do not stay visible under the
                // error state.
                memoniAdapter.setList(arrayListOf())
                binding.memoniStateScrollView.setVisible()
                showStateError()
            }, {
                toShowEmpty()
            })
        })
        memoniViewModel.collect.observe(this, Observer {
            // Collect results are parsed with empty handlers, so they cause no UI change here.
            parseState(it, { }, { })
        })
    }

    override fun toRefresh() {
        toGetSqueList()
    }

    /**
     * Lets the host switch to another word. The reload keeps the current orderType.
     */
    fun toSetWidAndWord(wid: String, word: String) {
        endWid = wid
        endWord = word
        toRefresh()
    }

    private fun toGetSqueList() {
        // "-1" marks that no word is selected yet; it is both the initial field value and the
        // newInstance default.
        if (endWid != "-1") memoniViewModel.squareInfo(orderType, endWid)
    }

    private val tabTitle = arrayListOf("热门", "全部")

    private val footerView by lazy {
        ViewUtils.layoutId2View(R.layout.empty_footer_layout)
    }

    /**
     * Both fields stay "-1" until toSetView or toSetWidAndWord assigns them.
     */
    var endWid: String = "-1"
    var endWord: String = "-1"

    /**
     * Because this is lazy, the first access also attaches the RecyclerView and the footer. Each
     * later access reuses the same adapter.
     */
    private val memoniAdapter by lazy {
        MemoniAdapter(arrayListOf(), popSleBlock).also {
            binding.memoniRlv.init(LinearLayoutManager(context), it)
            it.removeAllFooterView()
            it.addFooterView(footerView)

            it.addChildClickViewIds(R.id.memoniItemZan, R.id.memoniItemCai, R.id.memoniItemCollect)
            it.setOnItemChildClickListener { _, view, pos ->
                val bean = it.data[pos]
                when (view.id) {
                    R.id.memoniItemZan -> {
                        if (EmptyUtils.isEmpty(bean.uid)) ToastUtils.toast("用户不存在") else {
                            toLike(bean)
                            it.toChekLike(pos)
                        }
                    }

                    R.id.memoniItemCai -> {
                        if (EmptyUtils.isEmpty(bean.uid)) ToastUtils.toast("用户不存在") else {
                            toUnLike(bean)
                            it.toChekNoLike(pos)
                        }
                    }

                    R.id.memoniItemCollect -> {
                        if (EmptyUtils.isEmpty(bean.uid)) ToastUtils.toast("用户不存在") else {
                            // An already collected item asks for confirmation first, and only the
                            // dialog's left action toggles it. An uncollected item is toggled at
                            // once.
                            if (bean.isCollect) {
                                WordTipsPop(
                                    act,
                                    R.drawable.tips_ic_canclecollect,
                                    true,
                                    "取消收藏",
                                    "确定取消收藏么？",
                                    left = {
                                        toCollect(bean)
                                        it.toCollct(pos)
                                    }
                                ).showPop()
                            } else {
                                toCollect(bean)
                                it.toCollct(pos)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun toShowEmpty() {
        memoniAdapter.setList(arrayListOf())
        binding.memoniStateScrollView.setVisible()
        // The pagetState guard keeps the empty view from being rebuilt each time another empty
        // result arrives.
        if (pagetState != PageStateEnum.EMPTY) {
            mState.showEmptyAnBtn("抢个沙发，让大家看看我是怎么记的！", btns = "去发表", btnClick = {
                toSendMemonic()
            })
            pagetState = PageStateEnum.EMPTY
        }
    }

    private fun toSendMemonic() {
        // Opens the post screen only once both the id and the word have been set.
        if (endWid != "-1" && endWord != "-1") MemonicSendActivity.start(act, endWid, endWord)
    }

    fun toClosePop() {
        // Closes the adapter's popup only while the fragment is resumed.
        if (isResumed) memoniAdapter.closePop()
    }

    companion object {
        @JvmStatic
        fun newInstance(wid: String = "-1", names: String = "-1"): MemoniFragment {
            val fragment = MemoniFragment()
            fragment.arguments = bundleOf(MEMONI_KEY_WID to wid, MEMONI_KEY_NAME to names)
            return fragment
        }

        const val MEMONI_KEY_NAME = "MEMONI_KEY_NAME"
        const val MEMONI_KEY_WID = "MEMONI_KEY_WID"
    }

    fun setNotiActivityRefresh(toNotiRefresh: () -> Unit) {
        this.toNotiRefresh = toNotiRefresh
    }
}
