package com.priretor.libcommon.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.R
import com.priretor.libcommon.databinding.LoadingLayoutBinding

/**
 * Spinner dialog. Dialog.onCreate runs only on the first show, so the animation is started once
 * per instance.
 */
class DialogLoading(context: Context): Dialog(context, R.style.loading_layout_style) {

    private lateinit var binding: LoadingLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflate = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflate, R.layout.loading_layout, null, false)
        setContentView(binding.root)
        binding.ivLoading.startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.dialog_loading
            )
        )
    }
    /**
     * Clears the spin animation after the window is removed. This relies on onCreate having
     * already set binding.
     */
    override fun dismiss() {
        super.dismiss()
        binding.ivLoading.clearAnimation()
    }
}
