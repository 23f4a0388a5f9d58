/*
 * Full-screen image viewer dialog that pages through the given images in a ViewPager2 backed by
 * GalleryAdapter. It opens at index count and shows an "n / total" counter that follows page
 * changes. onCreate sets the layout and then runs initView (the adapter, where tapping any image
 * dismisses), initData (the start page and first counter) and initClick (the page listener).
 * onStart hides the status and navigation bars in immersive mode, and show() makes the window fill
 * the screen.
 */
package com.priretor.xsquare.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.priretor.libcore.databean.ImageBean
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.GalleryAdapter

class DialogGallery(context: Context, var count: Int, var list: List<ImageBean>) :
    Dialog(context, R.style.centre_layout_style) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.q_gallery_image_layout)
        initView()
        initData()
        initClick()
    }

    override fun onStart() {
        super.onStart()
        // Setting the flags in onStart reapplies them each time the dialog becomes visible.
        window!!.decorView.run {
            systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        }
    }


    override fun show() {
        super.show()
        val window = window!!
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Unlike the other centered dialogs, both width and height fill the screen here.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = lp

    }

    private fun initView() {
        findViewById<ViewPager2>(
            R.id.vp_layout
        ).apply {
            adapter = GalleryAdapter(list) {
                dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        findViewById<ViewPager2>(
            R.id.vp_layout
        ).apply {
            // Passing false jumps straight to the start page without animating.
            setCurrentItem(count, false)
        }
        // With a single image, the counter keeps whatever text the layout gives it.
        if (list.size == 1) {

        } else {
            findViewById<TextView>(R.id.tv_count).apply {
                // count is zero-based, so count 2 with 5 images shows "3 / 5".
                text = "${count + 1} / ${list.size}"
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private fun initClick() {
        findViewById<ViewPager2>(
            R.id.vp_layout
        ).run {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The explicit this@DialogGallery is needed because a bare findViewById here
                    // would resolve to the pager and search only its children.
                    this@DialogGallery.findViewById<TextView>(R.id.tv_count).apply {
                        text = "${position + 1} / ${list.size}"
                    }
                }
            })
        }
    }


}
