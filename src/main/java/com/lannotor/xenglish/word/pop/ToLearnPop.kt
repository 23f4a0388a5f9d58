/*
 * Shows a centred popup with two buttons. The close button only dismisses it, while the start
 * button runs the caller's start callback and then dismisses.
 */
package com.lannotor.xenglish.word.pop

import android.content.Context

import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.WPopTolearnLayoutBinding
import com.lannotor.xenglish.ui.pop.BaseCenterPop
import com.priretor.libcore.click.singleClickListener

class ToLearnPop(context: Context, val start: () -> Unit = {}) :
    BaseCenterPop<WPopTolearnLayoutBinding>(context) {

    override fun getImplLayout() = R.layout.w_pop_tolearn_layout

    override fun onViewCreate() {
        dataBinding.wordStudyPopClose.setOnClickListener {
            dismiss()
        }
        dataBinding.wordStudyPopBtn1.singleClickListener {
            // The callback runs before the popup closes, and by default it does nothing.
            start.invoke()
            dismiss()
        }
    }


}
