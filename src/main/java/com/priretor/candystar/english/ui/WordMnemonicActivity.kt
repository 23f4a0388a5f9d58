/*
 * Lets the user write or edit a mnemonic note for a word and choose a mnemonic type. A
 * MnemonicBean read from the intent extras fills the note text and its topics are passed to
 * WordsViewModel to load the type list. The types are shown as wrapping chips, and the chosen one
 * is bound to the layout. Send checks that the note is not empty and that a type is selected, then
 * either creates or updates the mnemonic. Its observer clears the note and closes the screen.
 */
package com.priretor.candystar.english.ui

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordMnemonicBinding
import com.priretor.candystar.english.adapter.MnemonicTypeAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.viewmodel.WordsViewModel

/**
 * 单词助记
 */
class WordMnemonicActivity : BaseVMActivity<CActivityWordMnemonicBinding>() {
    /**
     * Read lazily on first use. API 33+ uses the typed getSerializable and older versions cast, so
     * a missing or wrong-typed extra gives null.
     */
    private val bean by lazy {
        intent.extras?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("bean", MnemonicBean::class.java)
            } else {
                @Suppress("DEPRECATION") getSerializable("bean") as? MnemonicBean
            }
        }
    }

    override fun initLayout() = R.layout.c_activity_word_mnemonic

    /**
     * The flexbox manager lays type items out left to right and wraps them onto new rows instead
     * of scrolling sideways.
     */
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = getString(R.string.c_eng_title_mnemonic)
        binding.title.tvSend.visibility = View.VISIBLE
        val manager = FlexboxLayoutManager(this)
        manager.flexWrap = FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        binding.recycler.layoutManager = manager
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.mnemonicsType(bean?.topics)
    }

    /**
     * Observers are registered here, so the results of the request started in initData reach the
     * adapter and the send handler.
     */
    override fun onStartUi(binding: CActivityWordMnemonicBinding) {
        showContent()
        showTypeView()
        showSend()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Tapping a type chip makes it the layout's mnemonicsModel.
        adapter.setOnItemListener { binding.mnemonicsModel = it }
        binding.title.tvSend.setOnClickListener {
            if (EmptyUtils.isEmpty(binding.etTxt.text.toString())) {
                ToastUtils.toast("请填写笔记，方便后续复习")
                return@setOnClickListener
            }
            // If no type is selected, sending stops without any message to the user.
            val check = adapter.itemCheckData() ?: return@setOnClickListener
            // Empty topics mean a new mnemonic is sent for the word's wid. Otherwise the existing
            // one is updated by its id.
            if (EmptyUtils.isEmpty(bean?.topics)) {
                viewModel.sendMnemonics(
                    bean?.wid.toString(),
                    bean?.word.toString(),
                    binding.etTxt.text.toString(),
                    check.id.toString(),
                    check.name,
                    this
                )
            } else {
                viewModel.updateMnemonics(
                    bean?.id.toString(),
                    binding.etTxt.text.toString(),
                    check.id.toString(),
                    check.name,
                    this
                )
            }
        }
    }

    private val viewModel: WordsViewModel by lazy { ViewModelProvider(this)[WordsViewModel::class.java] }

    private fun showContent() {
        bean?.run {
            binding.etTxt.setText(content)
        }
    }

    /**
     * If more than one loaded item is checked, the last one in the list stays as mnemonicsModel.
     */
    private fun showTypeView() {
        viewModel.mnemonicsType.observe(this) {
            adapter.replaceData(it)
            it.forEach { item ->
                if (item.isCheck) {
                    binding.mnemonicsModel = item
                }
            }
        }
    }

    /**
     * Runs for each sendMnemonics result: it clears the note, confirms success and closes the
     * screen.
     */
    private fun showSend() {
        viewModel.sendMnemonics.observe(this) {
            binding.etTxt.text?.clear()
            ToastUtils.toast("发布助记成功")
            finish()
        }
    }

    private val adapter by lazy { MnemonicTypeAdapter() }
}
