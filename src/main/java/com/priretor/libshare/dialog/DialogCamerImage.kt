/*
 * Bottom sheet offering to save the image at url. Cancel dismisses it. Save downloads a bitmap on
 * a new background thread, then posts the gallery write back to the main thread. show adjusts the
 * window only after super.show, so the sheet spans the full width and sits at the bottom.
 */
package com.priretor.libshare.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.priretor.libcommon.utils.ImageUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libshare.R

/**
 * Two contexts are taken: context builds the dialog, while contex is handed to the gallery save.
 */
class DialogCamerImage(context: Context,val url: String,val contex: Context): Dialog(context, R.style.bottom_comment_layout_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_save_image_layout)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(View.OnClickListener {
            dismiss()
        })
        findViewById<TextView>(R.id.tv_save).setOnClickListener(View.OnClickListener {
            Thread {
                var bitmap = ImageUtils().returnBitMap(url)
                Handler(Looper.getMainLooper()).post { SaveImage.saveImageToGallery(contex, bitmap) }
            }.start()
        })
    }

    override fun show() {
        super.show()
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.attributes = layoutParams
    }

}
