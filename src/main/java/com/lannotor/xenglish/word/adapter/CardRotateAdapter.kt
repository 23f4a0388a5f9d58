/*
 * Binds each WordList to a flip card. The item goes into the layout's wordItem variable, and
 * tapping either face flips the card. The info text on the back opens the word page with type "3"
 * and the item's wid.
 */
package com.lannotor.xenglish.word.adapter

import android.view.View
import androidx.core.os.bundleOf

import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.BaseDataBindingAdapter
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.databinding.WToLearnItemLayoutBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.click.singleClickListener

class CardRotateAdapter : BaseDataBindingAdapter<WordList, WToLearnItemLayoutBinding>() {

    override fun layoutId(): Int {
        return R.layout.w_to_learn_item_layout
    }

    override fun toConvert(
        binding: WToLearnItemLayoutBinding,
        item: WordList,
        position: Int
    ) {
        binding.setVariable(BR.wordItem, item)
        // The binding is flushed at once, so the card shows this item's text before it is drawn
        // rather than a recycled holder's old word.
        binding.executePendingBindings()
        // The drag callback hides a card dropped on the zone; a holder bound again shows its word.
        binding.root.visibility = View.VISIBLE
        // Both faces call the same flip, so a tap toggles whichever face is showing.
        binding.frontView.frontLayout.setOnClickListener {
            binding.flipView.flipTheView()
        }
        binding.backView.backLayout.setOnClickListener {
            binding.flipView.flipTheView()
        }
        binding.backView.tvInfo.singleClickListener {
            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to item.wid))
        }
    }
}
