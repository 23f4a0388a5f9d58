/*
 * Shows the images passed in the "images" extra in two views: a swipeable pager and a horizontal
 * thumbnail strip. The checked thumbnail and the current pager page are kept in step. The list
 * itself is SendNoteViewModel's seeImages LiveData: initData seeds it from the intent, and the
 * observer registered in onStartUi refills both adapters on every change. Deleting the last image
 * or tapping send closes the activity with the resulting list under the result key "key".
 */
package com.priretor.xmoments.ui.activity.note

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmoments.databinding.OActivitySendNoteImageBinding
import com.priretor.xmoments.viewmodel.SendNoteViewModel
import java.io.Serializable

class SendNoteImageActivity : BaseVMActivity<OActivitySendNoteImageBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(SendNoteViewModel::class.java) }
    private val images by lazy {
        val serializableExtra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // the extra holds a list, so it is read as a plain Serializable
            intent?.getSerializableExtra("images", Serializable::class.java)
        } else {
            intent?.getSerializableExtra("images")
        }
        // A missing extra, or one that is not a list, gives null here instead of throwing, and
        // that null is what initData passes on.
        serializableExtra as? MutableList<ImageBean>
    }
    private val banner by lazy { XBaseItemAdapter<ImageBean>(com.priretor.xmoments.BR.images, com.priretor.xmoments.R.layout.o_note_image_layout) }
    /**
     * uiConfig is set up when the activity object is constructed, so it already exists when this
     * lazy block first runs.
     */
    private val adapter by lazy { BaseCustomAdapter<ImageBean>(uiConfig) }
    private val uiConfig: UiConfigAdapter = UiConfigAdapter().apply {
        this.type = 2
        this.br = com.priretor.xmoments.BR.images
        this.item = com.priretor.xmoments.R.layout.o_note_image_item_layout
        this.footer = com.priretor.xmoments.R.layout.o_note_image_item_add
    }


    override fun initLayout(): Int {
        return com.priretor.xmoments.R.layout.o_activity_send_note_image
    }

    override fun initView(state: Bundle?) {
        binding.images.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.images.adapter = adapter
        binding.viewPager.adapter = banner
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every check is cleared before the selected page's thumbnail is flipped, so at
                // most one thumbnail is marked afterwards.
                adapter.itemData().forEach { it.isCheck = false  }
                try {
                    adapter.itemData()[position].isCheck = !adapter.itemData()[position].isCheck
                }catch (e: Exception){
                    e.printStackTrace()
                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun onStartUi(binding: OActivitySendNoteImageBinding) {
        showImages()
    }

    override fun initData() {
        viewModel.seeImages(images)
    }

    override fun initClick() {
        //返回
        binding.ivBack.setOnClickListener { finish() }

        adapter.setOnCoustomListener { finish() }

        // Changing currentItem also fires onPageSelected, which clears and marks the same position
        // again, so the end state is unchanged.
        adapter.setOnItemListener { item, position ->
            adapter.itemData().forEach { it.isCheck = false  }
            item.isCheck = !item.isCheck
            binding.viewPager.currentItem = position
            adapter.notifyDataSetChanged()
        }

        binding.tvSc.setOnClickListener {
            viewModel.seeImagesDelete {
                // Runs only once the last image is deleted, so "key" is an empty list.
                setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("key" to ArrayList<ImageBean>())))
                finish()
            }
        }


        binding.tvSend.setOnClickListener {
            // This sends whatever list the view model holds at the moment of the tap, including
            // any deletions already made.
            setResult(Activity.RESULT_OK, Intent().putExtras(bundleOf("key" to viewModel.seeImages.value)))
            finish()
        }
    }


    private fun showImages() {
        viewModel.seeImages.observe(this) {
            banner.replaceData(it!!)
            adapter.replaceData(it)
            // If several items arrive checked, the pager ends on the last of them; if none are
            // checked, the page stays where it was.
            adapter.itemData().forEachIndexed { index, uiBean ->
                if (uiBean.isCheck) {
                    //选中
                    binding.viewPager.currentItem = index
                }
            }

        }
    }
}
