/*
 * Shows a web page whose address arrives URL-encoded in the "url" intent extra, decoding it as
 * UTF-8 before loading it into the embedded web layout. The loading view is hidden once the page
 * reports it has finished. A second button hands the same decoded address to whatever app handles
 * ACTION_VIEW.
 */
package com.priretor.xmoments.ui.activity.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityMomentsDiskBinding
import java.net.URLDecoder

class MomentsDiskActivity : BaseVMActivity<OActivityMomentsDiskBinding>() {

    override fun initLayout(): Int {
        return R.layout.o_activity_moments_disk
    }

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        val extras = intent.extras
        // Without a "url" extra nothing is loaded, and a malformed percent sequence makes
        // URLDecoder throw.
        extras?.getString("url")?.let {
            binding.webLayout.loadUrl(URLDecoder.decode(it, "UTF-8"))
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivWeb.setOnClickListener{
            val extras = intent.extras
            extras?.getString("url")?.let {
                val intent = Intent().apply {
                    action = Intent.ACTION_VIEW
                    data = Uri.parse(URLDecoder.decode(it, "UTF-8"))
                }
                startActivity(intent)
            }
        }
    }
}
