/*
 * Shows one entry at a time from a list of ids passed in the intent, loads it through
 * NewWordBookViewModel and lets the user step back and forth through the list. initView finds the
 * starting index by matching the passed id. initData then asks the view model for the entry at
 * that index. The sentenceDetails observer registered in onStartUi fills the title, counter, word
 * list and navigation buttons whenever a result arrives. Clicks toggle collect and translation
 * state on the loaded object itself, word taps start a lookup that can play audio or open a word
 * page, and the shared MediaPlayer is released in onDestroy.
 */
package com.lannotor.xenglish.ui.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityWordReciteDetailsBinding
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.WordBookDetails
import com.priretor.libshare.candystar.tools.DialogReciteLayer

class WordReciteDetailsActivity : BaseVMActivity<EActivityWordReciteDetailsBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(NewWordBookViewModel::class.java) }
    private val adapter by lazy {
        XBaseItemAdapter<WordBookDetails>(
            BR.wordTranslate,
            R.layout.e_activity_word_recite_details_item_layout
        )
    }
    private val dialogView: DialogReciteLayer by lazy { DialogReciteLayer(this) }
    /**
     * Ids of all entries in this session, read from the "list" extra; when it is absent, loading,
     * word lookups and button visibility updates are all skipped.
     */
    private val ids by lazy {
        intent.extras?.getSerializable("list") as MutableList<*>?
    }
    private val id by lazy {
        intent.extras?.getString("id")
    }
    /**
     * Index into ids of the entry on screen; the previous and next handlers keep it between 0 and
     * ids.size - 1.
     */
    private var position = 0

    /**
     * One player reused for every pronunciation.
     */
    private val play by lazy { MediaPlayer() }
    override fun initLayout(): Int {
        return R.layout.e_activity_word_recite_details
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        // Compares string forms, so an id passed as a String matches list elements of any type; if
        // several match the last one wins, and with no match position stays 0.
        ids?.forEachIndexed { index, any ->
            if (id.toString() == any.toString()) {
                position = index
            }
        }
    }

    override fun initData() {
        // Both calls use the entry at position, so initView must have set position first; the
        // paging handlers call this again after changing it.
        ids?.let {
            viewModel.saveDetails(it[position].toString())
            viewModel.sentenceDetails(it[position].toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog shows on every resume while the stored "isRecite" flag is false or missing.
        if (XSharedPreferencesUtils.getBoolean("isRecite", false).not()) {
            dialogView.show()
        }
    }

    override fun onStartUi(binding: EActivityWordReciteDetailsBinding) {
        showDetails()
        showWordItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.cbCollect.setOnClickListener {
            // Flips isCollect on the cached object and sends "1" or "-1" with its id, so the flag
            // and label change at once without waiting for a new sentenceDetails value.
            viewModel.sentenceDetails.value?.let {
                if (it.isCollect) {
                    it.isCollect = false
                    binding.cbCollect.text = "收藏句子"
                    viewModel.engSaveCollect(it.id.toString(), "-1")
                } else {
                    it.isCollect = true
                    binding.cbCollect.text = "取消收藏"
                    viewModel.engSaveCollect(it.id.toString(), "1")
                }
            }
        }
        binding.tvShow.setOnClickListener {
            viewModel.sentenceDetails.value?.let {
                // The sentence flag and every word's isShow are set together; rebinding and
                // replacing the adapter data afterwards is what makes the views pick up the
                // changed flags.
                if (it.isShow) {
                    it.isShow = false
                    it.wordList.forEach { item ->
                        item.isShow = false
                    }
                    binding.tvShow.text = "隐藏译文"
                } else {
                    it.isShow = true
                    it.wordList.forEach { item ->
                        item.isShow = true
                    }
                    binding.tvShow.text = "显示译文"
                }
                binding.wordBookItem = it
                adapter.replaceData(it.wordList)
            }
        }
        binding.tvTxt.setOnWordClickListener { text, _, _, ints, views ->
            if (EmptyUtils.isEmpty(text)) return@setOnWordClickListener
            // The lookup is tied to the entry on screen, passed as the last argument; the callback
            // code picks the action, and codes other than 2 and 3 are ignored.
            ids?.let {
                viewModel.wordSearch(
                    views,
                    binding.tvTxt,
                    text,
                    ints,
                    this,
                    "4",
                    it[position].toString()
                ) { index1, wordsBean ->
                    when (index1) {
                        2 -> {
                            try {
                                // Prefers the second pronunciation when there are two or more,
                                // else the first; an empty list throws IndexOutOfBoundsException,
                                // which the catch absorbs, so no sound plays.
                                val audio =
                                    if (wordsBean.pronounceList.size > 1) wordsBean.pronounceList[1].audio else wordsBean.pronounceList[0].audio
                                toPlay(audio)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        3 -> {
                            ARouterPages.toWordPage(
                                bundleOf(
                                    "type" to "3",
                                    "wid" to wordsBean.wid
                                )
                            )
                        }
                    }
                }
            }
        }
        // Tapping a word in the list only starts a lookup while translations are shown; the result
        // is handled by the wordSearchItem observer in showWordItem.
        adapter.setOnItemListener { item ->
            viewModel.sentenceDetails.value?.let {
                if (it.isShow) {
                    viewModel.wordSearchItem(item.word)
                }
            }
        }
        binding.tvUpper.singleClickListener {
            // At the first entry the tap is ignored; otherwise the index moves and initData
            // reloads, and the observer then updates the counter and buttons.
            if (position <= 0) return@singleClickListener
            position -= 1
            initData()
        }
        binding.tvNext.singleClickListener {
            ids?.let {
                // Stops at the last index; with 5 ids, a tap at position 4 is ignored.
                if (position >= it.size - 1) return@singleClickListener
                position += 1
                initData()
            }
        }
        binding.tvBack.singleClickListener {
            finish()
        }
    }

    private fun showDetails() {
        // Counter fields come from local state, not the response: at position 2 of 5 ids, current
        // is "3" and sum is "5"; with no ids, sum becomes the string "null". Buttons are refreshed
        // even when the value is empty.
        viewModel.sentenceDetails.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.title.tvTitle.text = it.title
                it.current = (position + 1).toString()
                it.sum = ids?.size.toString()
                binding.wordBookItem = it
                adapter.replaceData(it.wordList)
            }
            showViewBtn()
        }
    }

    private fun showWordItem() {
        // Each lookup result opens the word page with type "3" and the result's wid.
        viewModel.wordSearchItem.observe(this) {
            ARouterPages.toWordPage(
                bundleOf(
                    "type" to "3",
                    "wid" to it.wid
                )
            )
        }
    }

    /**
     * 播放发音
     * @param audio 发音地址
     */
    private fun toPlay(audio: String) {
        // reset returns the player to the idle state, which setDataSource requires when an earlier
        // clip was already set or playing.
        play.reset()
        play.setDataSource(audio)
        // Preparation runs in the background and start is called from the prepared callback, so
        // the UI thread does not block while the audio loads.
        play.prepareAsync()
        play.setOnPreparedListener {
            play.start()
        }
    }

    override fun onDestroy() {
        // Frees the player's native resources; it must not be used after this.
        play.release()
        super.onDestroy()
    }

    /**
     * With a single entry, position 0 takes the first branch, so only Back shows. Back appears
     * only on the last entry.
     */
    private fun showViewBtn() {
        ids?.let {
            // With 3 ids, position 0 shows only Next, position 1 shows Upper and Next, and
            // position 2 shows Upper and Back.
            if (position <= 0) {
                binding.tvUpper.visibility = View.GONE
                binding.tvNext.visibility = if (it.size > 1) View.VISIBLE else View.GONE
                binding.tvBack.visibility = if (it.size > 1) View.GONE else View.VISIBLE
            } else if (position >= it.size - 1) {
                binding.tvUpper.visibility = View.VISIBLE
                binding.tvNext.visibility = View.GONE
                binding.tvBack.visibility = View.VISIBLE
            } else {
                binding.tvUpper.visibility = View.VISIBLE
                binding.tvNext.visibility = View.VISIBLE
                binding.tvBack.visibility = View.GONE
            }
        }
    }

}
