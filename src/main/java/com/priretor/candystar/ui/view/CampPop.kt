/*
 * A centered popup shows the caller's title and unlock callback; the unlock button runs the
 * callback then closes, while the close icon only closes.
 */
package com.priretor.candystar.ui.view

import android.content.Context
import com.priretor.candystar.R
import com.priretor.candystar.base.BaseCenterPop
import com.priretor.candystar.databinding.CWordCampPopTipsBinding
import com.priretor.libcore.click.singleClickListener

class CampPop(context: Context, val title: String, val unlock: () -> Unit) :
    BaseCenterPop<CWordCampPopTipsBinding>(context) {
    override fun getImplLayout() = R.layout.c_word_camp_pop_tips

    override fun onViewCreate() {
        dataBinding.tvContainer.text = this.title
        dataBinding.tvUnlock.singleClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            unlock()
            dismiss()
        }
        dataBinding.ivClose.singleClickListener {
            dismiss()
        }
    }
}
