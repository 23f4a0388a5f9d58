/*
 * Shows a centred rating prompt. Each of its three buttons closes the dialog first: one opens the
 * app's store page through a market URI, one routes to the feedback page and one only cancels.
 */
package com.priretor.libshare.dialog.score

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreScoreLayoutBinding

/**
 * 打分
 */
class DialogScore(context: Context): BaseVMCentreDialog<CentreScoreLayoutBinding>(context) {

    override fun initLayout() = R.layout.centre_score_layout

    override fun onStartUi(binding: CentreScoreLayoutBinding) {

    }

    override fun initView() {
        
    }

    override fun initClick() {
        binding.btnWrite.setOnClickListener {
            dismiss()
            // Wrapped in try because startActivity throws when no installed app handles the market
            // scheme. The catch turns that into a toast.
            try {
                val uri: Uri = Uri.parse("market://details?id=com.priretor.ikaoyaner")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // Without this flag, startActivity throws when the dialog's context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }catch (e: Exception) {
                ToastUtils.toast("您的手机没有安装Android应用市场")
                e.printStackTrace()
            }
        }
        binding.tvFeedback.setOnClickListener {
            dismiss()
            ARouterPages.toFeedBackPage()
        }
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
        
    }
}
