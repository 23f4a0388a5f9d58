/*
 * Full-screen pager for browsing a list of images, opening at index count. onCreate sets the
 * layout, then runs initView, initData and initClick in that order: the adapter must be attached
 * before the starting page is selected and the counter is filled. onStart hides the status and
 * navigation bars. show stretches the window to fill the screen once the base show has created it.
 */
package com.priretor.libshare.dialog.image

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.R

//Dialog用于查看照片
class DialogGallery(context: Context,var count:Int,var list: List<ImageBean>) : Dialog(context, R.style.centre_layout_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_item_gallery_layout)

        initView()
        initData()
        initClick()
    }

    override fun onStart() {
        super.onStart()

        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
        window?.let {
            it.decorView?.systemUiVisibility = uiOptions
        }
    }

    override fun show() {
        super.show()
        window?.let {
            val layoutParams = it.attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            it.decorView.setPadding(0, 0, 0, 0)
            it.attributes = layoutParams
        }
    }

    private fun initView(){
        // The callback handed to the adapter dismisses the dialog whenever the adapter invokes it.
        findViewById<ViewPager2>(R.id.vp_layout).adapter = GalleryAdapter(list){
            dismiss()
        }
    }

    private fun initData(){
        findViewById<ViewPager2>(R.id.vp_layout).setCurrentItem(count,false)
        // With a single image no counter is written on open. Because count is zero-based, a count
        // of 2 in a list of 5 shows "3 / 5".
        if (list.size != 1){
            findViewById<TextView>(R.id.tv_count).text = "${count+1} / ${list.size}"
        }
    }

    private fun initClick(){
        findViewById<ViewPager2>(R.id.vp_layout).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                findViewById<TextView>(R.id.tv_count).text = "${position+1} / ${list.size}"
            }
        })
    }
}
