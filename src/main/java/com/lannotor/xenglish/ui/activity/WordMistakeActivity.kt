/*
 * Screen for reporting mistakes in one word. It reads the word id, word and sub text from launch
 * extras and loads the mistake categories through the view model. It shows the categories in a
 * flexbox list, where taps are passed to the adapter's selPosition, and submits the chosen labels
 * as JSON. The view model returns both requests through LiveData that addObsever watches. A
 * successful submit shows a toast and closes the screen.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.WordMistakeAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.setDefaultItemAnim
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.MistakeInfo
import com.lannotor.xenglish.databinding.EActivityWordMistakeBinding
import com.lannotor.xenglish.ext.forEv
import com.lannotor.xenglish.ext.getFlexboxLayoutManager
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.WordFeedBackViewModel
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

/**
 * 单词反馈
 */
class WordMistakeActivity : XBaseVmActivity<EActivityWordMistakeBinding>() {
    companion object {
        const val WORDMISTAKE_KEY_WID = "WORDMISTAKE_KEY_WID"
        const val WORDMISTAKE_KEY_WORD = "WORDMISTAKE_KEY_WORD"
        const val WORDMISTAKE_KEY_WORD_SUB = "WORDMISTAKE_KEY_WORD_SUB"

        /**
         * Puts the three values in the bundle under the companion keys, which the lazy fields
         * below read back.
         */
        fun start(cont: Context, wid: String, word: String, wordSub: String) {
            ActStartUtils.startActivity(
                cont,
                WordMistakeActivity::class.java,
                bundleOf(
                    WORDMISTAKE_KEY_WID to wid,
                    WORDMISTAKE_KEY_WORD to word,
                    WORDMISTAKE_KEY_WORD_SUB to wordSub,
                )
            )
        }
    }

    private val viewModel: WordFeedBackViewModel by lazy {
        ViewModelProvider(this)[WordFeedBackViewModel::class.java]
    }

    // Missing or empty extras fall back to ""
    private val wid: String by lazy {
        intent.getStringExtra(WORDMISTAKE_KEY_WID).let { if (it.isNullOrEmpty()) "" else it }
    }
    private val word: String by lazy {
        intent.getStringExtra(WORDMISTAKE_KEY_WORD).let { if (it.isNullOrEmpty()) "" else it }
    }
    private val wordsub: String by lazy {
        intent.getStringExtra(WORDMISTAKE_KEY_WORD_SUB).let { if (it.isNullOrEmpty()) "" else it }
    }
    /**
     * The first read of this adapter also attaches it to mistakeRlv with a flexbox layout manager.
     * Here that read happens only when categories arrive or submit is tapped.
     */
    private val mistakeAdapter by lazy {
        WordMistakeAdapter(arrayListOf()).apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInRight)
            binding.mistakeRlv.init(
                this@WordMistakeActivity.getFlexboxLayoutManager(),
                this
            )
            // Only the tapped position is forwarded. The selection it builds is read later from
            // selArray on submit.
            setOnItemClickListener { adapter, view, position ->
                selPosition(position)
            }
        }
    }

    override fun initLayout(): Int = R.layout.e_activity_word_mistake

    override fun toSetView() {
        binding.mistakeRlv.setDefaultItemAnim()
        binding.mistakeWords.text = word
        binding.mistakeWordsSub.text = wordsub
    }

    override fun toSetData() {
        // 错误分类
        viewModel.mistakeInfo()
    }

    override fun initClick() {
        binding.mistakeStitle.init(this)
        // 反馈错误
        binding.mistakeSubmit.singleClickListener {
            // Each selected label is followed by a comma, so picks "A" and "B" give "A,B,", and no
            // picks give an empty string that is still submitted.
            val labels = StringBuilder()
            mistakeAdapter.selArray.forEv {
                // The cast requires every selArray entry to hold a MistakeInfo as its second
                // value, otherwise it throws ClassCastException.
                labels.append((it.second as MistakeInfo).label)
                labels.append(",")
            }
            // The body carries wid and word but not wordsub.
            val params = mapOf(
                "wid" to wid,
                "word" to word,
                "errorContent" to labels.toString()
            ).toJson()
            viewModel.submitMistakeInfo(params)
        }
    }

    override fun addObsever() {
        super.addObsever()
        viewModel.mistakeInfo.observe(this, { resultState ->
            parseState(resultState, {
                // The list is replaced by a mutable copy of the returned categories, dropping any
                // earlier entries.
                mistakeAdapter.setNewInstance(it.list.toMutableList())
            }, {
                // A failed category load only shows the error, leaving the list as it was.
                it.toast()
            })
        })
        // The first and third parseState callbacks both show the same toast and finish, while the
        // second only shows the error and keeps the screen open.
        viewModel.submitMistakeInfo.observe(this, { resultState ->
            parseState(
                resultState,
                {
                    ToastUtils.toast("提交成功")
                    finish()
                },
                {
                    it.toast()
                },
                {
                    ToastUtils.toast("提交成功")
                    finish()
                }
            )
        })
    }

    override fun onStartUi(binding: EActivityWordMistakeBinding) {
    }
}
