/*
 * Shows the user's memory list filtered by a type code and lets them switch that filter. toGetList
 * shows a loading state and asks MyMemoniViewModel for items matching status. The observer in
 * addObsever sends each result through parseState: success fills the adapter, failure shows an
 * error state, and an empty result shows a message chosen by status. The type pop-up changes
 * status, relabels the type button and reloads.
 */
package com.lannotor.xenglish.ui.fragment.set

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MyMemoryListAdapter
import com.lannotor.xenglish.base.BaseNaviFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.bean.Sort
import com.lannotor.xenglish.databinding.MmemoryFragmentBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setNbOnItemChildClickListener
import com.lannotor.xenglish.ui.pop.BookDetailsSortPop
import com.lannotor.xenglish.viewmodel.MyMemoniViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.click.singleClickListener

class MMemoryFragment : BaseNaviFragment<MmemoryFragmentBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() =
            MMemoryFragment()
    }

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel: MyMemoniViewModel by lazy {
        ViewModelProvider(this).get(MyMemoniViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.mmemory_fragment
    }

    /**
     * Built on first access, which in this class happens only in the success branch of the
     * observer. The RecyclerView gets its layout manager and adapter when the first data arrives.
     * Only the two registered child ids reach the click listener.
     */
    private val listADapter: MyMemoryListAdapter by lazy {
        val adapter = MyMemoryListAdapter(mutableListOf())
        binding.mmemoryRlv.init(getAct().getLinearManger(), adapter)
        adapter.addChildClickViewIds(R.id.memoniWordLayout, R.id.memoniclayout)
        adapter.setNbOnItemChildClickListener { _, view, position ->
            val listBean = adapter.getItem(position)
            when (view.id) {
                R.id.memoniWordLayout -> {
                    // Opens the word page with the tapped item's wid and a type value of "3".
                    ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to listBean.wid))
                }
                R.id.memoniclayout -> {

                }
            }
        }

        return@lazy adapter
    }

    override fun toSetView() {
        // The state page's callback reloads with whatever status is current.
        initState(binding.mmemoryRlv.initStatPage {
            toGetList()
        })
    }

    override fun toSetData() {
        toGetList()
    }

    override fun initClick() {
        binding.mmemorySTitle.init(this)
        binding.mmemoryType.singleClickListener {
            toShowOrderPop()
        }
    }

    // 筛选类型："3" 全部，"1" 我收藏的，"2" 我发布的
    private var status = "3"
    /**
     * Every load first switches to the loading state, and the observer's result replaces it.
     */
    private fun toGetList() {
        showStateLoading()
        viewModel.myMemoriay(status)
    }

    override fun addObsever() {
        super.addObsever()
        // Tied to the fragment's lifecycle, so emissions arrive only while it is active.
        // parseState takes the success, error and empty handlers in that order.
        viewModel.myMemoriay.observe(this) {
            parseState(it, { item ->
                listADapter.setList(item.list)
                showStateSuccess()
            }, {
                showStateError()
            }, {
                // Reads status when the result arrives. For example, "1" shows the no-collect
                // image with its hint. Only the three known codes have a branch.
                when (status) {
                    "1" -> {
                        showStateEmpty("去学习！去发现宝藏！", R.drawable.state_empty_nocollect)
                    }
                    "2" -> {
                        showStateEmpty("为啥我是空的？")
                    }
                    "3" -> {
                        showStateEmpty("你暂无发布和收藏的内容哦~", R.drawable.state_empty_nojizhu)
                    }
                }
            })
        }
    }


    /**
     * 类型筛选弹框
     */

    private fun toShowOrderPop() {
        // Rebuilt on every open. Each label is paired with the status code it selects.
        val wordOrderList: MutableList<Sort> = mutableListOf()
        wordOrderList.add(Sort("全部类型", "3"))
        wordOrderList.add(Sort("我收藏的", "1"))
        wordOrderList.add(Sort("我发布的", "2"))

        // The current status is passed with the options. The callback receives the chosen Sort.
        showPopInit(BookDetailsSortPop(getAct(), wordOrderList, status) {
            when (it.cId) {
                "1" -> {
                    binding.mmemoryType.text = "我收藏的"
                }
                "2" -> {
                    binding.mmemoryType.text = "我发布的"
                }
                "3" -> {
                    binding.mmemoryType.text = "全部类型"
                }
            }
            // Assigned before toGetList, so both the request and any later empty message use the
            // new code.
            status = it.cId
            toGetList()
        }) {
            // Anchors the pop-up below the type button. The button's selected flag is set before
            // showing and cleared on dismiss, so it mirrors whether the pop-up is open.
            it.atView(binding.mmemoryType)
                .popupPosition(PopupPosition.Bottom)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        binding.mmemoryType.isSelected = false
                    }

                    override fun beforeShow(popupView: BasePopupView) {
                        super.beforeShow(popupView)
                        binding.mmemoryType.isSelected = true
                    }
                })
        }

    }

}
