/*
 * Shows the mnemonic notes for one word and lets the user add, edit, like or delete them. The word
 * id from the intent loads the word detail, which is bound to the layout and may auto-play its
 * pronunciation. The paged mnemonic list is requested again on every resume, and a delete result
 * makes the adapter refresh. One MediaPlayer is reused for each playback and released in
 * onDestroy.
 */
package com.priretor.candystar.english.ui

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityMnemonicBinding
import com.priretor.candystar.english.adapter.MnemonicItemAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.db.isAutoPronounce
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcore.kit.appConfigForPronuncePrefix
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.viewmodel.WordsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 助记界面
 */
class MnemonicActivity : BaseVMActivity<CActivityMnemonicBinding>() {

    private val viewModel: WordsViewModel by lazy {
        ViewModelProvider(this).get(WordsViewModel::class.java)
    }
    val adapter: MnemonicItemAdapter by lazy {
        MnemonicItemAdapter()
    }
    /**
     * Reused for every pronunciation, so toPlayWord resets it before loading a new source.
     */
    private val play = MediaPlayer()

    private val wid by lazy {
        // Null only when the intent has no extras; a missing key inside the extras gives 0,
        // because Bundle.getInt defaults to 0.
        intent.extras?.getInt("wid")
    }


    override fun initLayout(): Int = R.layout.c_activity_mnemonic

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = getString(R.string.c_eng_title_note)
        binding.title.ivMore.visibility = View.VISIBLE
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        // Starts the detail load; the result reaches the layout through the observer in showWords.
        wid?.let { viewModel.wordsDetail(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the add or edit page requests the list again.
        showItems()
    }

    override fun onDestroy() {
        super.onDestroy()
        play.release()
    }

    override fun onStartUi(binding: CActivityMnemonicBinding) {
        showWords()
        showUpdate()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.ivMore.setOnClickListener {
            // Toggles the error-report option each time the menu icon is tapped.
            if (binding.tvBc.isVisible) {
                binding.tvBc.visibility = View.GONE
            } else {
                binding.tvBc.visibility = View.VISIBLE
            }
        }
        binding.tvBc.setOnClickListener {
            binding.tvBc.visibility = View.GONE
            viewModel.wordsDetail.value?.let {
                // The id is sent as a string because WordErrorActivity reads "wid" with getString.
                ARouterPages.toWordsError(bundleOf("wid" to "${it.wid}", "word" to it.wordName))
            }
        }
        binding.tvSend.setOnClickListener {
            viewModel.wordsDetail.value?.let {
                // A new note gets a bean holding only the word id and word, while editing passes
                // the existing bean unchanged.
                toNextPage(WordMnemonicActivity::class.java, bundleOf(
                    "bean" to MnemonicBean(wid = it.wid, word = it.word)
                ))
            }
        }
        adapter.setOnLikeListener {
            // 点赞
            viewModel.mnemonicsMemory("${it.wid}", "${it.id}", "${it.uid}")
        }
        adapter.setOnDeleteListener {
            // 删除
            viewModel.mnemonicsDelete("${it.id}")
        }
        adapter.setOnEditListener {
            // 编辑
            toNextPage(WordMnemonicActivity::class.java, bundleOf("bean" to it))
        }
    }

    private fun showWords() {
        viewModel.wordsDetail.observe(this, {
            // Binds every emitted detail, so each new value re-renders the word and can play it
            // again.
            binding.wordsModel = it
            // 朗读英文,自动播放,则播放
            if (isAutoPronounce()) {
                toPlayWord(it.wordName)
            }
        })
    }

    private fun showItems() {
        lifecycleScope.launch {
            viewModel.mnemonics("$wid").collectLatest {
                // collectLatest drops an unfinished page submission when a newer PagingData
                // arrives.
                adapter.submitData(it)
            }
        }
    }

    private fun showUpdate() {
        viewModel.mnemonicsDelete.observe(this, {
            // 刷新数据
            adapter.refresh()
        })
    }

    private fun toPlayWord(word: String) {
        try {
            // Plays nothing if the configured prefix is empty.
            if (!EmptyUtils.isEmpty(appConfigForPronuncePrefix)) {
                val url = if (isBritishPronounce()) {
                    // British pronunciation adds "1/" and any other setting adds "2/", so prefix
                    // "P" and word "cat" give "P1/cat" or "P2/cat".
                    appConfigForPronuncePrefix + "1/" + word
                } else {
                    appConfigForPronuncePrefix + "2/" + word
                }
                // reset puts the player back into the idle state, which setDataSource needs after
                // an earlier playback.
                play.reset()
                play.setDataSource(url)
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }
            }
        } catch (e: java.lang.Exception) {
            // Failures from setting the source or preparing are only printed, so the screen stays
            // open without sound.
            e.printStackTrace()
        }
    }
}
