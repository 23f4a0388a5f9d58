/*
 * Shows a full-width dialog along the bottom of the screen and remembers, under the preference key
 * "isWall", whether the user ticked its check box. onCreate binds the layout and wires the clicks,
 * show() places the window, and dismiss() writes the flag.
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
import com.priretor.libshare.databinding.ToolsWallMasklayerLayoutBinding

// 学情墙弹窗类
class DialogWallLayer(context: Context): Dialog(context, R.style.centre_layout_style) {
    private lateinit var binding: ToolsWallMasklayerLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tools_wall_masklayer_layout,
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
            // Gravity BOTTOM with MATCH_PARENT width and WRAP_CONTENT height makes the window a
            // strip along the bottom edge, as tall as its content.
            attributes.gravity = Gravity.BOTTOM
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
            XSharedPreferencesUtils.saveBoolean("isWall", true)
        }
    }

    private fun initClick() {
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        // Cancel goes through the same dismiss() as OK, so a ticked box is saved as true here too.
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.ivCheck.setOnClickListener {
            binding.cbCheck.isChecked = !binding.cbCheck.isChecked
        }
    }
}
