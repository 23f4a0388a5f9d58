/*
 * Hosts an EnglishFragment in the R.id.fragment container.
 */
package com.priretor.candystar.home.ui.activity.tools

import android.os.Bundle

import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityEngToolsBinding
import com.priretor.candystar.home.ui.fragment.EnglishFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction

class EngToolsActivity : BaseVMActivity<CActivityEngToolsBinding>() {
    override fun initLayout(): Int {
        return R.layout.c_activity_eng_tools
    }

    override fun initView(state: Bundle?) {
        // Adds the fragment only on first creation; after recreation the fragment manager restores
        // it, so adding again would stack a second copy.
        if (state == null) supportFragmentManager.inTransaction {
            add(R.id.fragment, EnglishFragment())
        }
    }
}
