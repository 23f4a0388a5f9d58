/*
 * Shows one image, passed in through the "img" intent extra, and lets the user save it with a long
 * press. The extra is read lazily and handed to the data binding in onStartUi, while the
 * long-press listener reads whatever drawable the ImageView holds at that moment.
 */
package com.priretor.xsquare.ui.activity

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.SaveImage
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityImageBinding
import android.widget.ImageView

class ImageActivity : BaseVMActivity<QActivityImageBinding>() {
    private val iv_image: ImageView by lazy { findViewById(R.id.iv_image) }

    private val img by lazy {
        intent.getStringExtra("img")
    }

    override fun initLayout(): Int = R.layout.q_activity_image

    override fun initView(state: Bundle?) {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: QActivityImageBinding) {
        binding.image = img
    }

    override fun initClick() {
        // Long press saves the shown image to the gallery
        iv_image.setOnLongClickListener {
            // Returns without saving when the view holds no BitmapDrawable, for example while its
            // drawable is still null.
            val drawable = iv_image.drawable as? BitmapDrawable ?: return@setOnLongClickListener false
            val bitmap = drawable.bitmap
            SaveImage.saveImageToGallery(this, bitmap)
            // Returning false leaves the long press unconsumed, so other handling of it can still
            // run.
            false
        }
    }


}
