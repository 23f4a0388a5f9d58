/*
 * Hosts the adjust screen: it inflates a_activity_adjust and, in initView, adds one
 * AdjustNewFragment to the a_adjust_layout container inside an inTransaction block.
 */
package com.priretor.xadjust

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.xadjust.databinding.AActivityAdjustBinding

/**
 * 文件名称：AdjustActivity
 *
 */
class AdjustActivity : BaseVMActivity<AActivityAdjustBinding>() {

    override fun initLayout(): Int {
        return R.layout.a_activity_adjust
    }

    override fun initView(state: Bundle?) {

        supportFragmentManager.inTransaction {
            add(
                R.id.a_adjust_layout, AdjustNewFragment()
            )
        }

    }
}
