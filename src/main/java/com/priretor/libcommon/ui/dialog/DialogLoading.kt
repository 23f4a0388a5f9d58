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
 * Spinner dialog. Dialog.onCreate runs only on the first show, so the animation is also started
 * in onStart on every show.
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

    override fun onStart() {
        super.onStart()
        if (::binding.isInitialized) {
            binding.ivLoading.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.dialog_loading
                )
            )
        }
    }
    /**
     * Clears the spin animation after the window is removed, if onCreate has already set
     * binding.
     */
    override fun dismiss() {
        super.dismiss()
        if (::binding.isInitialized) {
            binding.ivLoading.clearAnimation()
        }
    }
}
