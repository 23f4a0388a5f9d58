/*
 * Full-screen image preview that shows the img extra, or an empty string when it is missing,
 * through the binding and closes when tapped.
 */
package com.priretor.xcourse.ui.activity

import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityImageBinding

/**图片预览
 **/
class ImageActivity : BaseVMActivity<CActivityImageBinding>() {
    private val img by lazy {
        intent.extras?.getString("img") ?: ""
    }

    override fun initLayout() = R.layout.c_activity_image

    override fun initData() {
        binding.setImage(img)
    }

    override fun initClick() {
        binding.ivImg.setOnClickListener {
            finish()
        }
    }
}
