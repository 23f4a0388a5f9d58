/*
 * Shows a guide overlay pinned to the top of the screen. Its OK button closes the overlay and then
 * runs an optional callback. The layout is inflated in onCreate, so the binding exists only after
 * the dialog is created. On dismiss, the code reads the checkbox from the binding and, if it is
 * ticked, stores isGuide as true in shared preferences.
 */
package com.priretor.libshare.candystar.tools

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ToolsCandystartMasklayerLayoutBinding

/**
 * 零食星球引导页
 */
class DialogCandystartLayer(context: Context): Dialog(context,R.style.centre_layout_style) {
    private lateinit var binding: ToolsCandystartMasklayerLayoutBinding

    /**
     * Optional callback that runs after the OK button dismisses the dialog; when it is unset, OK
     * only closes the dialog.
     */
    private var mItemListener: (()->Unit)? = null


    //数据回调
    fun setItemListener(listener: (()->Unit)) {
        this.mItemListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tools_candystart_masklayer_layout,
            null, false
        )
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        window?.attributes?.also {
            it.gravity = Gravity.TOP
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = it
        }
    }

    override fun dismiss() {
        super.dismiss()
        // The flag is saved only when the box is ticked; an unticked dismiss leaves any stored
        // value as it was.
        if (binding.cbCheck.isChecked) {
            XSharedPreferencesUtils.saveBoolean("isGuide",true)
        }
    }

    private fun initClick() {
        binding.ivOk.setOnClickListener {
            // Dismissing first means the preference is written before the callback runs.
            dismiss()
            mItemListener?.invoke()
        }
        binding.ivCheck.setOnClickListener {
            val isCheck = binding.cbCheck.isChecked
            binding.cbCheck.isChecked = isCheck.not()
        }
    }
}
