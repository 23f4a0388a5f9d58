/*
 * Shows one word's detail and its English-English definitions, fetched by the word id taken from
 * the intent extras. initData asks WordsViewModel for both, and observers registered in onStartUi
 * push the results into the binding and the list adapter. Tapping a word in the list runs a lookup
 * through ReadingViewModel, whose callback either plays the word through one shared MediaPlayer or
 * opens the word page for the returned id. The player lives as long as the activity and is
 * released in onDestroy.
 */
package com.priretor.candystar.english.ui

import android.media.MediaPlayer
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityAngloBinding
import com.priretor.candystar.english.adapter.AngloCheckAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcore.kit.appConfigForPronuncePrefix
import com.priretor.libcore.viewmodel.WordsViewModel

class AngloActivity : BaseVMActivity<CActivityAngloBinding>() {

    private val wordsModel: ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }
    private val viewModel: WordsViewModel by lazy {
        ViewModelProvider(this).get(WordsViewModel::class.java)
    }


    /**
     * Bundle.getInt returns 0 when the key is missing, so wid is null only when the intent carries
     * no extras at all.
     */
    private val wid: Int? by lazy {
        intent.extras?.getInt("wid")
    }

    private val adapter: AngloCheckAdapter by lazy {
        AngloCheckAdapter()
    }

    private val play = MediaPlayer()

    override fun onDestroy() {
        play.release()
        super.onDestroy()
    }

    override fun initLayout(): Int {
        return R.layout.c_activity_anglo
    }

    override fun initView(state: Bundle?) {
        binding.run {
            title.tvTitle.text = "英英释义"
            recycler.layoutManager = LinearLayoutManager(this@AngloActivity)
            recycler.adapter = adapter
        }
    }

    override fun initData() {
        wid?.let {
            viewModel.wordsDetail(it)
            viewModel.wordsAnglo(it)
        }
    }

    override fun onStartUi(binding: CActivityAngloBinding) {
        //单词信息
        showWords()
        //英英释义
        showItem()
    }

    override fun initClick() {
        binding.run {
            title.ivBack.setOnClickListener {
                finish()
            }
            // Blank words are ignored. Otherwise the callback type decides the action: 2 plays the
            // audio, 3 opens the detail page, and any other type does nothing here.
            adapter.setOnItemListener { win, ints, view, viewTxt ->
                if (EmptyUtils.isEmpty(win)) return@setOnItemListener
                //查词
                this@AngloActivity.wordsModel.wordSearch(view, viewTxt, win, ints, this@AngloActivity) { type, b ->
                    when (type) {
                        2 -> {
                            //播放
                            toPlayWord(win)

                        }
                        3 -> {
                            //查看详情
                            ARouterPages.toWordPage(
                                bundleOf(
                                    "type" to "3",
                                    "wid" to b.wid
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun showWords() {
        viewModel.wordsDetail.observe(this) { wordsBean ->
            binding.wordsModel = wordsBean
        }
    }

    private fun showItem() {
        // Each emission replaces the adapter's whole list, and the observer expects a non-null
        // list.
        viewModel.wordsAnglo.observe(this) { list ->
            adapter.replaceData(list!!)
        }
    }


    /*
* 发音处理
* */
    private fun toPlayWord(word: String) {
        try {
            if (!EmptyUtils.isEmpty(appConfigForPronuncePrefix)) {
                // The URL is the configured prefix, then 1/ for British pronunciation or 2/
                // otherwise, then the word. With an empty prefix nothing is played.
                val playUrl = if (isBritishPronounce()) {
                    "${appConfigForPronuncePrefix}1/$word"
                } else {
                    "${appConfigForPronuncePrefix}2/$word"
                }
                // reset returns the shared player to its idle state, so a new data source can be
                // set even while an earlier word is still playing or preparing. start runs only
                // after the asynchronous preparation finishes.
                play.reset()
                play.setDataSource(playUrl)
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
