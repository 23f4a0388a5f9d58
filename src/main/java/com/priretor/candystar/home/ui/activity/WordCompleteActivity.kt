/*
 * When the complete button is tapped, shows a loading dialog for two seconds and then closes the
 * screen; the delay runs on a main-thread Handler that onDestroy clears.
 */
package com.priretor.candystar.home.ui.activity

import android.os.Handler
import android.os.Looper

import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordCompleteBinding
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.ui.dialog.DialogLoading

class WordCompleteActivity : BaseVMActivity<CActivityWordCompleteBinding>() {
    private val handler = Handler(Looper.getMainLooper())

    private val loading: DialogLoading by lazy {
        DialogLoading(this)
    }

    override fun initLayout(): Int {
        return R.layout.c_activity_word_complete
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvComplete.setOnClickListener {
            loading.show()
            handler.postDelayed({
                loading.dismiss()
                finish()
            }, 2000)
        }
    }

    override fun onDestroy() {
        // Passing null drops every pending callback, so the delayed dismiss and finish cannot run
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
