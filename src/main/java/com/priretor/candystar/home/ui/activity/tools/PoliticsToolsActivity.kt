/*
 * Hosts a NewPoliticsFragment in the R.id.fragment container.
 */
package com.priretor.candystar.home.ui.activity.tools

import android.os.Bundle

import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityPoliticsToolsBinding
import com.priretor.candystar.home.ui.fragment.NewPoliticsFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction

class PoliticsToolsActivity : BaseVMActivity<CActivityPoliticsToolsBinding>() {
    override fun initLayout(): Int {
        return R.layout.c_activity_politics_tools
    }

    override fun initView(state: Bundle?) {
        // Skipped when state was saved, because the restored fragment manager already holds this
        // fragment and a second add would overlap the first in the container.
        if (state == null) {
            supportFragmentManager.inTransaction {
                add(R.id.fragment, NewPoliticsFragment())
            }
        }
    }
}
