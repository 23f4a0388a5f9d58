/*
 * Shows a full-width dialog anchored to the bottom of the screen, built from a data-bound layout
 * inflated in onCreate. ivCheck toggles the checkbox, and ivOk dismisses the dialog and then calls
 * mItemListener. Any dismissal while the checkbox is ticked stores true under "isDz1" in
 * XSharedPreferencesUtils. Unticked dismissals write nothing, so a stored true is never cleared
 * here.
 */
package com.priretor.libshare.candystar.tj

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.TjDzts1MasklayerLayoutBinding

/**
 * 底部提示蒙层
 */
class DialogDzts1Layer(context: Context) :
    Dialog(context, R.style.centre_layout_style_noclick) {

    /**
     * Called only from the ivOk tap, after dismiss. Other ways of closing the dialog do not call
     * it.
     */
    private var mItemListener: (() -> Unit)? = null

    fun setItemListener(listener: () -> Unit) {
        mItemListener = listener
    }

    /**
     * Assigned in onCreate, which Dialog runs on the first show. dismiss reads it, so dismiss
     * relies on the dialog having been shown at least once.
     */
    private lateinit var binding: TjDzts1MasklayerLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tj_dzts1_masklayer_layout, null, false)
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        // Attributes are changed after super.show. When the window or its attributes are null, the
        // default placement is kept.
        val lp = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = lp
        }
    }


    override fun dismiss() {
        super.dismiss()
        // 勾选时保存标记
        if (binding.cbCheck.isChecked) {
            XSharedPreferencesUtils.saveBoolean("isDz1", true)
        }
    }

    private fun initClick() {
        binding.ivOk.setOnClickListener {
            dismiss()
            mItemListener?.invoke()
        }
        binding.ivCheck.setOnClickListener {
            // Tapping the image flips the checkbox state, so the image and the box toggle the same
            // value.
            binding.cbCheck.isChecked = !(binding.cbCheck.isChecked)
        }
    }


}
