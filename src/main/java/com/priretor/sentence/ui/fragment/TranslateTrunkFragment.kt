/*
 * Runs a translation exercise screen backed by a SubjectViewModel shared with the host activity.
 * onStartUi registers observers, and each synthesisInfo change picks an item index, loads that
 * item's sub-list into the answer rows and rechecks the Next button. Typing in a row stores the
 * text on the row's bean and reruns the check with the stored position. Clicks on Next and the
 * catalogue are passed on to the view model.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import android.text.InputType
import androidx.core.widget.addTextChangedListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectItem
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentTranslateTrunkBinding
import com.priretor.sentence.databinding.TFragmentTranslateTrunkItemBinding
import com.priretor.sentence.viewmodel.SubjectViewModel

class TranslateTrunkFragment : BaseLazyLoadFragment<TFragmentTranslateTrunkBinding>() {
    companion object {
        private const val ID = "ID"

        @JvmStatic
        fun newInstance(id: String): TranslateTrunkFragment = TranslateTrunkFragment().apply {
            arguments = Bundle().apply {
                putString(ID, id)
            }
        }
    }

    /**
     * Index into synthesisInfo's itemList, set by showItem and read by the row text watchers. It
     * keeps its previous value when no entry has type 3.
     */
    var position = 0

    /**
     * The provider is scoped to the activity, so every fragment in that activity gets this same
     * instance and its LiveData.
     */
    internal val viewModel: SubjectViewModel by lazy {
        requireActivity().run {
            ViewModelProvider(this)[SubjectViewModel::class.java]
        }
    }

    private val adater by lazy { XBaseItemAdapter<SubjectItemBean>(BR.subjectTranslateBean, R.layout.t_fragment_translate_trunk_item) }

    override fun layoutId() = R.layout.t_fragment_translate_trunk

    override fun initView(savedInstanceState: Bundle?) {
        binding.translateItem.run {
            layoutManager = LinearLayoutManager(this@TranslateTrunkFragment.context)
            adapter = this@TranslateTrunkFragment.adater
        }
    }

    override fun initClick() {
        binding.tvNext.singleClickListener {
            viewModel.vocabularyClick(StartBean("", 4, 0, 0))
        }
        // Runs for each bound row. Answers are written straight onto the adapter's beans, which is
        // where initSubmitCheck reads them.
        adater.setOnItemChildListener { binding: ViewDataBinding, bean: SubjectItemBean, index: Int ->
            binding as TFragmentTranslateTrunkItemBinding
            binding.etText.addTextChangedListener(afterTextChanged = {
                bean.userAnswer = it.toString()
                initSubmitCheck(viewModel.synthesisInfo.value?.itemList ?: arrayListOf(), position)
            })
            // If any record entry anywhere has type 3, this row becomes read-only. The check is
            // not tied to the row being bound, so every row ends up locked.
            viewModel.synthesisRecord.value?.recordItemList?.forEach { item ->
                item.list?.forEach { bean ->
                    if (bean.type == 3) { // 不可编辑
                        binding.etText.isFocusable = false
                        binding.etText.inputType = InputType.TYPE_NULL
                    }
                }
            }
        }
        binding.tvCatalogue.setOnClickListener {
            viewModel.catalogueClick()
        }
    }

    override fun initData() {

    }

    override fun onStartUi() {
        showDirectoryItem()
        showTranslateInfo()
        translateItem()
    }

    /**
     * 展示设置item数据
     */
    private fun showDirectoryItem() {
        // The view is the lifecycle owner, so this observer goes when the view is destroyed.
        viewModel.catalogueItem.observe(viewLifecycleOwner) {
            // 数据传递目录数据
            try {
                // Takes the third catalogue entry. A shorter list throws here, and the catch
                // leaves the previous binding value in place.
                binding.catalogueBean = it[2]
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 翻译展示部分数据
     */
    private fun showTranslateInfo() {
        viewModel.synthesisInfo.observe(viewLifecycleOwner) {
            binding.trunkInfo = it
        }
    }

    /**
     * 设置翻译展示数据
     */
    private fun translateItem() {
        // This is a second observer on the same LiveData, so both run on each change, with
        // showTranslateInfo setting trunkInfo.
        viewModel.synthesisInfo.observe(viewLifecycleOwner) {
            showItem()
        }
    }

    /**
     * 展示数据
     */
    private fun showItem() {
        val items = viewModel.synthesisInfo.value?.itemList ?: arrayListOf()
        // 获取当前展示item
        items.forEachIndexed { index, item ->
            item.list?.forEach {
                if (it.type == 3) {
                    position = index
                    return@forEachIndexed
                }
            }
        }
        items.getOrNull(position)?.list?.let {
            adater.replaceData(it)
        }
        initSubmitCheck(items, position)
    }

    /**
     * 检测是否完成翻译
     */
    internal fun initSubmitCheck(items: List<SubjectItem>, position: Int = 0) {
        // The button stays disabled when the list is null or empty, or when the position is out of
        // range, because the caught exception skips the loop. Any blank answer disables it at
        // once: answers "a","" disable it, while "a","b" enable it.
        var empty = false
        try {
            items[position].list?.forEach {
                if (EmptyUtils.isEmpty(it.userAnswer)) {
                    binding.tvNext.isEnabled = false
                    return
                }
                empty = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.tvNext.isEnabled = empty
    }

    override fun setIsRealTimeRefresh() = true

}
