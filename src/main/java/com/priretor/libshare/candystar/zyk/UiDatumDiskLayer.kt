/*
 * A bottom-anchored, full-width dialog built on the platform Dialog, which inflates its own
 * data-bound layout. Four views close it, and one more toggles a checkbox. Every dismissal,
 * including a cancel, runs the optional listener. When the box is checked, a dismissal also stores
 * true under the isDisk preference key.
 */
package com.priretor.libshare.candystar.zyk

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ToolsDiskMasklayerLayoutBinding

class UiDatumDiskLayer(context: Context) : Dialog(context, R.style.centre_layout_style){
    private var mItemListener: (()->Unit)? =null

    /**
     * Set in onCreate, which the platform Dialog runs on the first show. For that reason, dismiss
     * must not be reached before the dialog has been shown.
     */
    private lateinit var binding: ToolsDiskMasklayerLayoutBinding

    fun setItemListener(listener: () ->Unit) {
        mItemListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tools_disk_masklayer_layout, null, false)
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        // The window attributes are changed after super.show and then written back. The window
        // only applies bottom gravity, full width and wrapped height once the attributes are
        // reassigned.
        val attributes = window?.attributes
        if(attributes != null) {
            attributes.gravity = Gravity.BOTTOM
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = attributes
        }
    }

    override fun dismiss() {
        super.dismiss()
        mItemListener?.invoke()
        if (binding.cbCheck.isChecked) {
            XSharedPreferencesUtils.saveBoolean("isDisk", true)
        }
    }

    private fun initClick() {
        binding.ivOk.setOnClickListener {
            dismiss()
        }
        binding.ivImage.setOnClickListener {
            dismiss()
        }
        binding.llDbank.setOnClickListener {
            dismiss()
        }
        binding.ivDownload.setOnClickListener {
            dismiss()
        }
        binding.ivCheck.setOnClickListener {
            binding.cbCheck.isChecked = !binding.cbCheck.isChecked
        }
    }
}
