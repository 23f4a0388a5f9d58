/*
 * Guide screen whose one action opens TakeSchoolNewActivity and finishes itself, so going back
 * cannot return to it; it also keeps the back key from closing the screen.
 */
package com.priretor.xlogins.ui

import android.view.KeyEvent
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityTakeSchoolGuideBinding

class TakeSchoolGuideActivity : BaseVMActivity<LActivityTakeSchoolGuideBinding>() {

    override fun initLayout(): Int = R.layout.l_activity_take_school_guide

    override fun initClick() {
        binding.tvNext.setOnClickListener {
            toNextPage(TakeSchoolNewActivity::class.java)
            finish()
        }
    }

    /**
     * Returning false on the back key's release skips the superclass handling that turns that key
     * into a back press, so back does not leave this screen.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            return false
        }
        return super.onKeyUp(keyCode, event)
    }
}
