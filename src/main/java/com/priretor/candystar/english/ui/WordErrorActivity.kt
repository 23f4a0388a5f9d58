/*
 * Reports an error in a word: the error categories load into a three-column grid, and the user
 * checks one or more of them and writes a note. Submitting sends the word id, the word, the
 * checked labels joined with commas and the note text. The screen closes when the submit result is
 * emitted. The word id and word come from the intent as strings and default to empty.
 */
package com.priretor.candystar.english.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordErrorBinding
import com.priretor.candystar.english.WordErrorAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.WordsViewModel

/**
 * 单词报错
 */
class WordErrorActivity : BaseVMActivity<CActivityWordErrorBinding>() {

    private val viewModel: WordsViewModel by lazy {
        ViewModelProvider(this).get(WordsViewModel::class.java)
    }
    private val adapter: WordErrorAdapter by lazy {
        WordErrorAdapter()
    }

    private val wid by lazy {
        // Read with getString, so callers must put the id in as a string.
        intent.extras?.getString("wid") ?: ""
    }
    private val word by lazy {
        intent.extras?.getString("word") ?: ""
    }


    override fun initLayout(): Int = R.layout.c_activity_word_error

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = getString(R.string.c_eng_title_error)
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.mistakeInfo()
    }

    override fun onStartUi(binding: CActivityWordErrorBinding) {
        binding.tvWord.text = word
        showMistakeItem()
        showSubmit()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.tvSend.setOnClickListener {
            if (EmptyUtils.isEmpty("${binding.etTxt.text}")) {
                // The return@ label ends the click handler here, so nothing is sent while the note
                // is empty.
                return@setOnClickListener ToastUtils.toast("请填写报错说明")
            }
            // 是否选中
            adapter.itemData().find {
                // Only checks that at least one category is checked; with none checked, the toast
                // after ?: is shown.
                it.isCheck
            }?.let {
                // 已选中
                val sbu = StringBuilder()
                // Collects every checked label in adapter order, each followed by a comma, so
                // checked "A" and "B" give "A,B,".
                adapter.itemData().forEach {
                    if (it.isCheck) {
                        sbu.append(it.label).append(",")
                    }
                }
                viewModel.submitMistake(wid, word, sbu.toString(), "${binding.etTxt.text}")
            } ?: ToastUtils.toast("请选择错误类型")
        }
    }

    private fun showMistakeItem() {
        viewModel.mistakeInfo.observe(this, {
            adapter.replaceData(it)
        })
    }

    private fun showSubmit() {
        viewModel.submitMistake.observe(this, {
            // Any emitted submit result closes the screen.
            finish()
        })
    }
}
