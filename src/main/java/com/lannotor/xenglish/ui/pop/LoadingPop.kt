/*
 * Centered waiting popup whose single title view shows msg, or is hidden when msg is empty.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import android.view.View
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.yes
import com.lannotor.xenglish.databinding.LoadingPopBinding

/******
 * description:loading
 ******/
class LoadingPop(
    context: Context,

    val msg: String = "请稍后..."
) : BaseCenterPop<LoadingPopBinding>(context) {

    override fun getImplLayout(): Int = R.layout.loading_pop

    override fun onViewCreate() {
        // Visibility is set in both branches, so the title view always matches whether msg is
        // empty.
        msg.isEmpty().yes({
            dataBinding.loadinTitle.visibility = View.GONE
        }, {
            dataBinding.loadinTitle.visibility = View.VISIBLE
        })
        dataBinding.loadinTitle.text = msg
    }

    /**
     * Changes only the text, so a title hidden at creation for an empty msg stays hidden.
     */
    fun setTitle(msg: String) {
        dataBinding.loadinTitle.text = msg
    }
}
