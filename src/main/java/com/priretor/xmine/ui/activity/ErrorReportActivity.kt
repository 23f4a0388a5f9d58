/*
 * Lets the user report an error in a piece of content. The "type" extra decides which error
 * categories the view model loads into a two-column grid. The user picks one category, writes a
 * description and may attach camera or gallery images, which appear in a four-column grid. On
 * send, the choice, the text, the "id" extra and a label derived from the type are written into
 * one reused bean and passed to the view model with the picked images. The screen closes as soon
 * as a save result is posted.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.permission.FileUtils
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.R
import com.priretor.xmine.adapter.ErrorAdapter
import com.priretor.xmine.adapter.PictureAdapter
import com.priretor.xmine.databinding.MActivityErrorReportBinding
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.viewmodel.ErrorViewModel

/**
 * 内容报错
 */
class ErrorReportActivity : BaseVMActivity<MActivityErrorReportBinding>() {

    /**
     * Both extras are read lazily and may be null. A null id leaves subjectId unset, and a null
     * type skips loading the categories.
     */
    private val id by lazy { intent.getStringExtra("id") }
    private val type by lazy { intent.getStringExtra("type") }
    private val viewModel by lazy { ViewModelProvider(this)[ErrorViewModel::class.java] }
    private val pictureAdapter by lazy { PictureAdapter(this) }
    private val adapter by lazy { ErrorAdapter() }
    /**
     * A single bean lives for the whole activity, so each send overwrites its fields instead of
     * building a new object.
     */
    private val bean by lazy { ErrorContentBean() }

    override fun initLayout(): Int = R.layout.m_activity_error_report

    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "内容报错"
        binding.rvItem.layoutManager = GridLayoutManager(this, 2)
        binding.rvItem.adapter = adapter
        binding.rvImgItem.layoutManager = GridLayoutManager(this, 4)
        binding.rvImgItem.adapter = pictureAdapter
        PermissionHelper.init(this)
    }

    override fun initData() {
        // Categories are requested only when the type extra exists; otherwise the category grid
        // gets no data.
        type?.let { viewModel.itemError(it) }
    }

    override fun onStartUi(binding: MActivityErrorReportBinding) {
        showItemMsg()
        showSaveResult()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSend.setOnClickListener {
            // The checks run in order: first a chosen category, then a description. A failing
            // check shows a toast and returns without sending anything.
            if (EmptyUtils.isEmpty(adapter.itemCheckType())) {
                ToastUtils.toast("请选择错误类型")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(binding.etExplain.text.toString())) {
                ToastUtils.toast("请对错误进行描述哦")
                return@setOnClickListener
            }
            id?.let { bean.subjectId = it }
            // Maps the type to a label: "1" gives the school-news error label, "2" the adjustment
            // error label, and any other value, including null, falls back to the other-errors
            // label.
            bean.type = when (type) {
                "1" -> "院校资讯报错"
                "2" -> "调剂报错"
                else -> "其他错误"
            }
            bean.typeText = adapter.itemCheckTypeText()
            bean.content = binding.etExplain.text.toString()
            viewModel.adjustSaveError(bean,pictureAdapter.itemData(), this)
        }

        // Camera results are converted to files; a uri that converts to null is silently dropped,
        // and the gallery listener below does the same.
        pictureAdapter.setOnCameraListener { uri ->
            FileUtils.uriToFile(this, uri)?.let { pictureAdapter.addItemData(it) }
        }
        pictureAdapter.setOnGalleryListener { uri ->
            FileUtils.uriToFile(this, uri)?.let { pictureAdapter.addItemData(it) }
        }

    }

    private fun showItemMsg(){
        // Each posted list replaces the whole contents of the category grid.
        viewModel.adjustSendError.observe(this){
            adapter.replaceData(it)
        }
    }

    private fun showSaveResult(){
        // Any posted save result closes the screen, whatever its value.
        viewModel.adjustSaveError.observe(this){
            finish()
        }
    }

}
