/*
 * Screen that inflates a single-take layout, writes a fixed title string into its title view and
 * closes when the back image is tapped. Its data and binding hooks do nothing.
 */
package com.priretor.xadjust.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivitySingleTakeBinding

class SingleTakeActivity : BaseVMActivity<AActivitySingleTakeBinding>() {
    override fun initLayout(): Int {
        return R.layout.a_activity_single_take
    }

    override fun initView(state: Bundle?) {
        // The title view is looked up by id in the inflated layout, not read from the binding.
        findViewById<TextView>(R.id.tv_title).apply {
            text = "单独订阅"
        }
    }

    override fun initData() {
    }

    override fun onStartUi(binding: AActivitySingleTakeBinding) {
    }

    override fun initClick() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

}
