/*
 * Shows the user's word books in two lists, free and charge, and lets the user switch the book
 * being learned or open a book's details. toRefresh asks WordChangeViewModel for the lists. The
 * freeItem and chargeItem observers then fill each adapter or hide its section. Tapping a row's
 * add or detail view either calls tradeBookSucceed, opens the details screen, or shows the VIP
 * dialog. The observed switch result shows a toast and refreshes. tempVocId is filled from the
 * intent in toSetView and replaced whenever a switch is requested.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.ExchangeAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.databinding.EActivityWordChangeBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setNbOnItemChildClickListener
import com.lannotor.xenglish.ui.word.NewBookDetailsActivity
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.WordBookViewModel
import com.lannotor.xenglish.viewmodel.WordChangeViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libshare.dialog.vip.VipCandystarDialog

/**
 * 功能：切换词书
 */
class WordChangeActivity : XBaseVmActivity<EActivityWordChangeBinding>() {
    companion object {
        const val VOCID = "BOOK_ID"
        /**
         * Stores bookId in the bundle under VOCID, the same key the vocId property reads back.
         */
        fun start(cont: Context, bookId: String) {
            val bundle = bundleOf(VOCID to bookId)
            ActStartUtils.startActivity(cont, WordChangeActivity::class.java, bundle)
        }
    }

    /**
     * Starts empty, gets the intent's id in toSetView, then holds the vocId of the last book a
     * switch was requested for.
     */
    private var tempVocId = ""
    /**
     * A missing or empty extra becomes "", so vocId is never null; it is read lazily on first use.
     */
    private val vocId by lazy {
        intent.getStringExtra(VOCID).let { if (!it.isNullOrEmpty()) it else "" }
    }
    /**
     * Both view models are scoped to this activity through ViewModelProvider(this).
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[WordChangeViewModel::class.java]
    }
    private val wordViewModel by lazy {
        ViewModelProvider(this)[WordBookViewModel::class.java]
    }
    /**
     * Created on first access, which binds it to binding.freeItem with a linear layout manager.
     * Only taps on add_tv and rl_2 reach the listener.
     */
    private val freeAdapter by lazy {
        ExchangeAdapter(mutableListOf()).apply {
            binding.freeItem.init(getLinearManger(), this)
            addChildClickViewIds(R.id.add_tv, R.id.rl_2)
            setNbOnItemChildClickListener { _, view, pos ->
                val item = getItem(pos)
                when (view.id) {
                    R.id.add_tv -> {
                        // A book already being learned only shows a toast. Otherwise a book with
                        // show set stores its vocId in tempVocId and is switched to, and any other
                        // book opens the dialog.
                        if (!item.isLearn){
                            if (item.show){
                                tempVocId = "${item.vocId}"
                                viewModel.tradeBookSucceed(tempVocId, "${item.id}")
                            }else{
                                dialog.show("2")
                            }
                        }else{
                           ToastUtils.toast("正在学")
                        }
                    }

                    // A detail tap on a shown book opens NewBookDetailsActivity. A vocId of "-1"
                    // first calls addBookSucceed with the item id; for example vocId -1 and id 7
                    // call addBookSucceed("7"), then start details with "-1".
                    R.id.rl_2 -> {
                        if (item.show){
                            // The string template makes the comparison textual, so it matches
                            // whatever type vocId has once printed as -1.
                            if ("${item.vocId}"=="-1"){
                                wordViewModel.addBookSucceed("${item.id}")
                            }
                            NewBookDetailsActivity.start(this@WordChangeActivity,"${item.vocId}",item.name)
                        }else{
                            dialog.show("2")
                        }
                    }
                }
            }
        }
    }
    /**
     * Built like freeAdapter but bound to binding.chargeItem, with identical click handling.
     */
    private val chargeAdapter by lazy {
        ExchangeAdapter(mutableListOf()).apply {
            binding.chargeItem.init(getLinearManger(), this)
            addChildClickViewIds(R.id.add_tv, R.id.rl_2)
            setNbOnItemChildClickListener { _, view, pos ->
                val item = getItem(pos)
                when (view.id) {
                    R.id.add_tv -> {
                        // Same rules as the free list: learned books toast, shown books set
                        // tempVocId and are switched to, and the rest open the dialog.
                        if (!item.isLearn){
                            if (item.show){
                                tempVocId = "${item.vocId}"
                                viewModel.tradeBookSucceed(tempVocId, "${item.id}")
                            }else{
                                dialog.show("2")
                            }
                        }else{
                           ToastUtils.toast("正在学")
                        }
                    }

                    R.id.rl_2 -> {
                        if (item.show){
                            if ("${item.vocId}"=="-1"){
                                wordViewModel.addBookSucceed("${item.id}")
                            }
                            NewBookDetailsActivity.start(this@WordChangeActivity,"${item.vocId}",item.name)
                        }else{
                            dialog.show("2")
                        }
                    }
                }
            }
        }
    }

    /**
     * One dialog instance is created lazily and shared by both adapters.
     */
    private val dialog: VipCandystarDialog by lazy {
        VipCandystarDialog(this, this)
    }

    override fun initLayout(): Int = R.layout.e_activity_word_change

    override fun toSetView() {
        binding.exChangeSTitle.init(this)
        tempVocId = vocId
    }

    override fun toSetData() {
        toRefresh()
    }

    /**
     * Reloads the lists on every resume while isCanLoadData is true, so returning from the details
     * screen shows fresh state.
     */
    override fun onResume() {
        super.onResume()
        if (isCanLoadData) {
            toRefresh()
        }
    }

    override fun addObsever() {
        showChangeWord()
        showBookItem()
    }

    /**
     * Only starts the request; results arrive through the freeItem and chargeItem observers.
     */
    private fun toRefresh() {
        viewModel.wordbookItem()
    }

    private fun showBookItem() {
        viewModel.freeItem.observe(this) {
            // An empty list hides the section without touching the adapter, so the adapter is not
            // created until a non-empty list arrives.
            if (EmptyUtils.isEmpty(it)) {
                binding.clFree.visibility = View.GONE
            } else {
                binding.clFree.visibility = View.VISIBLE
                freeAdapter.setList(it)
            }
        }
        viewModel.chargeItem.observe(this) {
            if (EmptyUtils.isEmpty(it)) {
                binding.clChargeItem.visibility = View.GONE
            } else {
                binding.clChargeItem.visibility = View.VISIBLE
                chargeAdapter.setList(it)
            }
        }
    }

    private fun showChangeWord() {
        // parseState gets three callbacks. The first and third both toast "切换成功" and reload the
        // lists, while the second shows the error through exc.toast().
        viewModel.tradeBookSucceed.observe(this) {
            parseState(it, {
                ToastUtils.toast("切换成功")
                toRefresh()
            }, { exc ->
                exc.toast()
            }, {
                ToastUtils.toast("切换成功")
                toRefresh()
            })
        }
    }

    /**
     * Left empty; all clicks are handled by the adapters' child click listeners.
     */
    override fun initClick() {

    }


}
