/*
 * Centred tip popup that shows title and offers an unlock button and a close icon. Unlock runs the
 * unlock callback and then dismisses the popup, while close only dismisses it.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EWordCampPopTipsBinding
import com.priretor.libcore.click.singleClickListener

class CampPop(
    context: Context,
    val title: String,
    val unlock:()-> Unit,
) : BaseCenterPop<EWordCampPopTipsBinding>(context) {
    override fun getImplLayout() = R.layout.e_word_camp_pop_tips

    override fun onViewCreate() {
        dataBinding.tvContainer.text = title
        dataBinding.tvUnlock.singleClickListener {
            unlock()
            dismiss()
        }
        dataBinding.ivClose.singleClickListener {
            dismiss()
        }
    }
}
