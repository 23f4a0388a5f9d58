/*
 * Shows a catalogue entry's title and renders its note as HTML in a WebView. After loading, it
 * asks the config view model for the grade-show state. The overridden finish reads that state: the
 * first close while it is true opens the grade dialog instead of leaving, and later closes go
 * through.
 */
package com.priretor.candystar.reading.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingSketchBinding
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1

class ReadingSketchActivity :
    BaseVMActivity<CRActivityReadingSketchBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    /**
     * Read once, on first access; stays null when the extra is missing, and the title and note
     * steps are then skipped.
     */
    private val bean by lazy { intent.extras?.getSerializable("bean") as CatalogueBean? }
    private val scoreDialog by lazy { DialogGrade1(this,"eng") }

    override fun initLayout(): Int = R.layout.c_r_activity_reading_sketch

    override fun initView(savedInstanceState: Bundle?) {
        bean?.let {
            binding.title.tvTitle.text = it.title
        }
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))

    }

    override fun initData() {
        bean?.let {
            it.note?.let { note ->
                binding.webView.loadDataWithBaseURL(null, note, "text/html", "utf-8", null)
            }
        }
        // The value this request leaves in initGradeShow is what finish checks later.
        viewModel.initGradeShow()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Every close, including the back icon, passes through here. The flag is cleared before the
     * dialog shows, so the next finish call really closes. Any value other than true, including
     * null before the request answers, closes at once.
     */
    override fun finish() {
        if (viewModel.initGradeShow.value==true ){
            viewModel.initGradeShow.value = false
            scoreDialog.show()
        }else{
            super.finish()
        }
    }
}
