/*
 * Supplies only a layout resource; every setup, data, start and click hook is left empty.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityH5WebBinding

class H5WebActivity : BaseVMActivity<MActivityH5WebBinding>() {

    override fun initLayout(): Int {
        return R.layout.m_activity_h5_web
    }

    override fun initView(state: Bundle?) {

    }

    override fun initData() {

    }

    override fun onStartUi(binding: MActivityH5WebBinding) {

    }

    override fun initClick() {

    }
}
