/*
 * An activity screen backed by a generated view binding. It hands its layout resource to the base
 * class and registers itself as a TextWatcher. Every lifecycle hook, click setup, text callback
 * and private helper is empty, so the screen shows its layout but loads no data and ignores input.
 */
package com.priretor.xsquare.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityLayeditBinding

class LayeditActivity : BaseVMActivity<QActivityLayeditBinding>(),TextWatcher {


    override fun initData() {}

    override fun initClick() {}

    override fun afterTextChanged(s: Editable) {}
    /**
     * Returns the layout resource id that the base class is given for this screen.
     */
    override fun initLayout(): Int {
        return R.layout.q_activity_layedit
    }
    private fun againEdit() {}
    private fun showDialogTeam(binding: QActivityLayeditBinding) {}
    private fun showGalleryImage() {}
    private fun showIssueNotes() {}
    private fun showTeamsInfo(binding: QActivityLayeditBinding) {}
    private fun showNotesInfo(binding: QActivityLayeditBinding) {}
    private fun showTeameType() {}
    private fun showDBInfo(binding: QActivityLayeditBinding) {}
    override fun initView(state: Bundle?) {}
    override fun onStartUi(binding: QActivityLayeditBinding) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    /**
     * Only forwards to the superclass; no request code is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
