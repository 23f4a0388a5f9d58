/*
 * Shows a centered popup with the given title text, an unlock button that runs the caller's unlock
 * action and then dismisses, and a close button that only dismisses.
 */
package com.priretor.candystar.home.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CWordCampPopTipsBinding
import com.priretor.candystar.home.base.BaseCenterPop
import com.priretor.libcore.click.singleClickListener

class CampPop(
    context: Context,
    val title: String,
    val unlock: () -> Unit
) : BaseCenterPop<CWordCampPopTipsBinding>(context) {

    override fun getImplLayout(): Int {
        return R.layout.c_word_camp_pop_tips
    }

    override fun onViewCreate() {
        dataBinding.tvContainer.text = title
        // The unlock action runs before dismiss, so it executes while the popup is still open.
        dataBinding.tvUnlock.singleClickListener {
            unlock()
            dismiss()
        }
        dataBinding.ivClose.singleClickListener {
            dismiss()
        }
    }
}
