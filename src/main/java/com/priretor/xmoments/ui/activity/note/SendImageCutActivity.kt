/*
 * Hosts the image cropping screen: it inflates its layout, creates a SendNoteViewModel scoped to
 * this activity and lazily reads the ImageBean passed in the intent.
 */
package com.priretor.xmoments.ui.activity.note

import android.os.Build
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivitySendImageCutBinding
import com.priretor.xmoments.viewmodel.SendNoteViewModel

/**
 * <pre>
 *     note    : 图片裁剪
 * </pre>
 */
class SendImageCutActivity: BaseVMActivity<OActivitySendImageCutBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(SendNoteViewModel::class.java) }
    /**
     * Read under the "bean" key on first access; a missing intent or extras, or a value that is
     * not an ImageBean, yields null.
     */
    private val bean by lazy {
        intent?.extras?.run {
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("bean", ImageBean::class.java)
            } else {
                getSerializable("bean") as? ImageBean
            })
        }
    }
    override fun initLayout(): Int = R.layout.o_activity_send_image_cut

    override fun initData() {

    }
}
