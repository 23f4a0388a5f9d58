/*
 * Shows a centred privacy consent dialog that links out to two agreement pages. It stores the
 * user's yes or no under the privacy_agreement preference and then tells the caller through the
 * privacy listener.
 */
package com.priretor.libshare.dialog

import android.content.Context
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentrePrivacyLayoutBinding

/**
 * description: 隐私窗口
 */
class DialogPrivacy(context: Context) :
    BaseVMCentreDialog<CentrePrivacyLayoutBinding>(context) {

    private var mPrivacyListener: ((state: Boolean) -> Unit)? = null
    fun setPrivacyListener(listener: (state: Boolean) -> Unit) {
        this.mPrivacyListener = listener
    }

    override fun initView() {

    }

    override fun initLayout(): Int {
        return R.layout.centre_privacy_layout
    }

    fun show(state: Int) {
        super.show()
        // This is set after showing so that the back button and taps outside cannot close the
        // dialog; the user has to pick yes or no.
        setCancelable(false)
    }

    override fun initClick() {
        binding.tvPrivacy.setOnClickListener {
            ARouterPages.toUserDeal("zc")
        }
        binding.tvService.setOnClickListener {
            ARouterPages.toUserDeal("xy")
        }

        binding.tvYes.setOnClickListener {
            dismiss()
            // The choice is stored before the listener runs, so a listener that reads
            // privacy_agreement already sees the new value.
            XSharedPreferencesUtils.saveBoolean("privacy_agreement", true)
            mPrivacyListener?.invoke(true)
        }
        binding.tvNo.setOnClickListener {
            dismiss()
            XSharedPreferencesUtils.saveBoolean("privacy_agreement", false)
            mPrivacyListener?.invoke(false)
        }
    }

    override fun onStartUi(binding: CentrePrivacyLayoutBinding) {
    }

    override fun initData() {
    }
}
