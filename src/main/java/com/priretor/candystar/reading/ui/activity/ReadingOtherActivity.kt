/*
 * Shows the summary of one catalogue entry and starts a reading exercise from it. The serialized
 * `bean` from the intent supplies the title and id. Every `onResume` requests the issue for that
 * id, and the `readIssue` observer binds it to the layout. The start button requests records for
 * the issue's subject. The `readRecords` observer then opens the exercise page or the choice page,
 * passing the issue and the record id.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingOtherBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean

class ReadingOtherActivity : BaseVMActivity<CRActivityReadingOtherBinding>() {
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this)[ReadingViewModel::class.java]
    }

    private val bean: CatalogueBean? by lazy {
        // The nullable cast means that when the key is missing, `bean` is null and `initView`
        // leaves the title as it is.
        intent.extras?.getSerializable("bean") as CatalogueBean?
    }

    override fun initLayout(): Int = R.layout.c_r_activity_reading_other

    override fun initView(state: Bundle?) {
        bean?.let {
            binding.title.tvTitle.text = it.title
        }
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the summary is fetched again after coming back from
        // an exercise page.
        viewModel.readIssue(bean?.id.toString()) //获得接口数据
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Taps before the issue has loaded are ignored.
        binding.tvStart.setOnClickListener { viewModel.readIssue.value?.subjectId?.let { viewModel.readRecords(it.toString(), this) } }
    }

    override fun onStartUi(binding: CRActivityReadingOtherBinding) {
        showSummarizeInfo()
        showRecord()
    }

    private fun showSummarizeInfo() {
        viewModel.readIssue.observe(this) {
            binding.dataSummarize = it
        }
    }
    private fun showRecord() {
        viewModel.readRecords.observe(this) {
            // A non-empty `itemContent` on the current issue selects `ReadingExerciseActivity`,
            // and any other value, including null, selects `ReadingChoiceActivity`.
            if (EmptyUtils.isNotEmpty(viewModel.readIssue.value?.itemContent)) toNextPage(ReadingExerciseActivity::class.java, bundleOf("bean" to viewModel.readIssue.value, "recordId" to it.id.toString()))
            else toNextPage(ReadingChoiceActivity::class.java, bundleOf("bean" to viewModel.readIssue.value, "recordId" to it.id.toString()))
        }
    }
}
