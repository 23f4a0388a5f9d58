/*
 * Sets the home title binding's label to a fixed text and puts an icon on its right side, choosing
 * between two icons by the isCard flag; the receiver-style overload forwards to the same function.
 */
package com.priretor.xhome.kit

import androidx.core.content.ContextCompat
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding

fun titleColor(view: HFragmentTitleNewIndexBinding, isCard: Boolean? = null) {
    view.tvName.setText("打卡")
    // Only an explicit true picks the ok icon; both null and false take the other branch.
    if (isCard == true) {
        val left =
            ContextCompat.getDrawable(
                view.root.context,
                R.mipmap.ic_home_card_ok
            )
        // setCompoundDrawables does not size the drawable, so its bounds are set to its minimum
        // size here; if getDrawable returns null, the right slot is cleared instead.
        left?.setBounds(0, 0, left.minimumWidth, left.minimumHeight)
        view.tvName.setCompoundDrawables(null, null, left, null)
    } else {
        val left =
            ContextCompat.getDrawable(
                view.root.context,
                R.mipmap.ic_home_card_no
            )
        left?.setBounds(0, 0, left.minimumWidth, left.minimumHeight)
        view.tvName.setCompoundDrawables(null, null, left, null)
    }
}

/** Receiver form of [titleColor] as HomeFragment calls it: `binding.title.titleColor(isCard)`. */
@JvmName("titleColorOn")
fun HFragmentTitleNewIndexBinding.titleColor(isCard: Boolean? = null) = titleColor(this, isCard)

fun titleColor(
    view: HFragmentTitleNewIndexBinding,
    position: Int,
    style: Int,
    isCard: Boolean? = null
) {
}
