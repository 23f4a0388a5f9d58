/*
 * Shows a list of images in a full-screen, immersive dialog that pages horizontally and opens at
 * index count. onCreate inflates the layout and then wires the pager in order: the adapter first,
 * then the starting page and the counter label, then a page callback that keeps the label current.
 * Tapping an image dismisses the dialog.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmine.R
import com.priretor.xmine.adapter.GalleryAdapter

/**
 * 图片预览窗
 */
class DialogGallery(context: Context, var count: Int, var list: List<ImageBean>) :
    Dialog(context, R.style.centre_layout_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_gallery_image_layout)
        // Must run before initData, because the pager needs its adapter attached for
        // setCurrentItem in initData to have pages to move to.
        initView()
        initData()
        initClick()
    }

    override fun onStart() {
        super.onStart()
        val uiOptions: Int = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
        // Hides the status and navigation bars, and the immersive flag keeps them hidden until the
        // user swipes from an edge.
        window?.decorView?.systemUiVisibility = uiOptions
    }

    override fun show() {
        super.show()
        window?.apply {
            //弹框setContentView后才执行
            val params: WindowManager.LayoutParams = attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            // Clears the decor view's padding so the MATCH_PARENT size reaches the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            window!!.attributes = params
        }
    }

    private fun initView() {
        val viewPager2 = findViewById<ViewPager2>(R.id.vp_layout)
        // 点击图片关闭预览
        viewPager2.adapter = GalleryAdapter(list) {
            dismiss()
        }
    }

    private fun initData() {
        // Jumps without animation, and count is a zero-based index into list.
        findViewById<ViewPager2>(R.id.vp_layout).setCurrentItem(count, false)
        // 仅仅显示一张图片
        if (list.size == 1) {
            return
        }
        // The label is one-based, so count 2 with 5 images shows "3 / 5".
        findViewById<TextView>(R.id.tv_count).text = "${count + 1} / ${list.size}"
    }

    private fun initClick() {
        findViewById<ViewPager2>(R.id.vp_layout)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Uses the same format as initData and is recomputed for every page the user
                    // lands on.
                    findViewById<TextView>(R.id.tv_count).text = "${position + 1} / ${list.size}"
                }
            })
    }
}
