package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.AddBookAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.databinding.EActivityAddWordBookBinding
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.WordBookViewModel
import com.priretor.libcommon.utils.ToastUtils

class AddWordBookActivity : XBaseVmActivity<EActivityAddWordBookBinding>() {
    companion object {
        fun start(cont: Context) {
            ActStartUtils.startActivity(cont, AddWordBookActivity::class.java)
        }
    }
    override fun initLayout() = R.layout.e_activity_add_word_book

    private val wordookViewModel by lazy { ViewModelProvider(this).get(WordBookViewModel::class.java) }

    override fun toSetView() {
        // The state page's retry callback shows loading again, then refetches.
        setMState(binding.addWordBookContent.initStatPage {
            showStateLoading()
            toRefreshData()
        })
    }

    override fun toSetData() {
        showStateLoading()
        toRefreshData()
    }
    override fun initClick() {
        binding.addWordBookStitle.init(this)
    }



    /**
     * Reloads on return, for example from the purchase page, whenever the base class allows
     * loading.
     */
    override fun onResume() {
        super.onResume()
        if (isCanLoadData) {
            toRefreshData()
        }
    }


    /**
     * Building the adapter also attaches it to the RecyclerView, and its first use is in the list
     * observer, so the list is bound only once data arrives.
     */
    private val adapter by lazy {
        AddBookAdapter(this).apply {
            binding.addWordBookRlv.init(
                LinearLayoutManager(this@AddWordBookActivity),
                this
            )
            // Paid books open the purchase page; free ones are added directly
            setOnItemClickListener { bean, position ->
                if (bean.needBuy) {
                    WordVipActivity.start(
                        this@AddWordBookActivity, true, bean.buyUrl, bean.id.toString(), bean.name, bean.price.toString()
                    )
                } else {
                    this@AddWordBookActivity.positions = position
                    wordookViewModel.addBookSucceed(bean.id.toString())
                }

            }
        }
    }
    var positions = 0

    override fun onStartUi(binding: EActivityAddWordBookBinding) {}

    override fun addObsever() {
        super.addObsever()
        wordookViewModel.allBookInfo.observe(this) { state ->
            parseState(state, { result ->
                adapter.replaceData(result)
                showStateSuccess()
            }, {
                showStateError()
            }, {
                showStateEmpty()})
        }

        // Every emission counts as success. The full list is reloaded so the added book's row
        // updates.
        wordookViewModel.addBookSucceed.observe(this) { result ->
            toRefreshData()
            ToastUtils.toast("添加成功")
        }
    }

    private fun toRefreshData() {
        wordookViewModel.allBookInfo()
    }

}
