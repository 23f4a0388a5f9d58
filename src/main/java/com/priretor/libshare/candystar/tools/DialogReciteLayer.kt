/*
 * Shows a full-width dialog at the top of the screen and remembers, under the preference key
 * "isRecite", whether the user ticked its check box. onCreate binds the layout and wires the
 * clicks, show() places the window, and dismiss() writes the flag.
 */
package com.priretor.libshare.candystar.tools

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ToolsReciteMasklayerLayoutBinding

// 背单词遮罩层
class DialogReciteLayer(context: Context): Dialog(context, R.style.centre_layout_style) {
    private lateinit var binding: ToolsReciteMasklayerLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tools_recite_masklayer_layout,
            null,
            false
        )
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        val attributes = window?.attributes
        if (attributes != null) {
            // Gravity TOP with MATCH_PARENT width and WRAP_CONTENT height makes the window a strip
            // along the top edge, as tall as its content.
            attributes.gravity = Gravity.TOP
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.window?.attributes = attributes
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Only a ticked box writes, and it always writes true; an unticked box leaves any earlier
        // stored value unchanged.
        if (binding.cbCheck.isChecked) {
            XSharedPreferencesUtils.saveBoolean("isRecite", true)
        }
    }

    private fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        binding.ivCheck.setOnClickListener {
            // Tapping the image flips the check box, so either control changes the state that
            // dismiss() reads.
            binding.cbCheck.isChecked = !binding.cbCheck.isChecked
        }
    }
}
