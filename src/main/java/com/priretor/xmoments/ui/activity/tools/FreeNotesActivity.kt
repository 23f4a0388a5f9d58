package com.priretor.xmoments.ui.activity.tools

import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityFreeNotesBinding
import com.priretor.xmoments.ui.fragment.note.NotesFragment

/**
 * 免费笔记 from the tools list: the notes page (its type tabs, search and send) on its own.
 */
class FreeNotesActivity : BaseVMActivity<OActivityFreeNotesBinding>() {
    override fun initLayout(): Int = R.layout.o_activity_free_notes

    override fun initView(state: Bundle?) {
        // Added once; after a restore the fragment manager brings it back itself.
        if (state == null) {
            supportFragmentManager.inTransaction { add(R.id.fragment, NotesFragment()) }
        }
    }

    override fun initData() {}

    override fun initClick() {}

    override fun onStartUi(binding: OActivityFreeNotesBinding) {}
}
