/*
 * Collects feedback text and optional images, then hands them to the view model. The screen closes
 * once a feedback result is posted. Images from the camera or gallery go through the picture
 * adapter into a four-column grid, and the text is stored in a reused bean.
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
import com.priretor.xmine.adapter.PictureAdapter
import com.priretor.xmine.databinding.MActivityFeedbackBinding
import com.priretor.xmine.params.ErrorContentBean
import com.priretor.xmine.viewmodel.MineViewModel

/**
 * 意见反馈
 */
class FeedbackActivity : BaseVMActivity<MActivityFeedbackBinding>() {

    private val viewModel: MineViewModel by lazy { ViewModelProvider(this)[MineViewModel::class.java] }
    private val pictureAdapter by lazy { PictureAdapter(this) }
    /**
     * Only content is set on this bean in this screen; its other fields keep whatever values they
     * start with.
     */
    private val bean by lazy { ErrorContentBean() }

    override fun initLayout(): Int = R.layout.m_activity_feedback

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "意见反馈"
        binding.rvImgItem.layoutManager = GridLayoutManager(this, 4)
        binding.rvImgItem.adapter = pictureAdapter
        PermissionHelper.init(this)
    }

    override fun onStartUi(binding: MActivityFeedbackBinding) {
        // Any value posted to feedback, whatever it holds, finishes the activity.
        viewModel.feedback.observe(this) {
            finish()
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {

            // Empty text shows a toast and aborts, so attached images alone are not enough to
            // submit.
            if (EmptyUtils.isEmpty(binding.etContent.text.toString())) {
                ToastUtils.toast("请输入反馈内容")
                return@setOnClickListener
            }
            bean.content = binding.etContent.text.toString()
            viewModel.mineFeedBack(bean, pictureAdapter.itemData(), this)
        }

        // A camera uri that cannot be turned into a file is dropped without notice; the gallery
        // listener below behaves the same way.
        pictureAdapter.setOnCameraListener { uri ->
            FileUtils.uriToFile(this, uri)?.let { pictureAdapter.addItemData(it) }
        }
        pictureAdapter.setOnGalleryListener { uri ->
            FileUtils.uriToFile(this, uri)?.let { pictureAdapter.addItemData(it) }
        }
    }
}
