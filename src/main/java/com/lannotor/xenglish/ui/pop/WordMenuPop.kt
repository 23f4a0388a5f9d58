/*
 * Bottom menu for word settings. On creation its icons and label show the stored auto-pronounce
 * flag and the British or American pronunciation flag. Each row sends a numeric action code to
 * bolck and then closes. Only the accent flag is saved here; changing auto-pronounce is left to
 * the caller through codes 1 and 2.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.WordMenuPopBinding
import com.lannotor.xenglish.params.isAutoPronounce
import com.lannotor.xenglish.params.isBritishPronounce
import com.lannotor.xenglish.params.setBritishPronounce
import com.lannotor.xenglish.utils.GlideUtils

class WordMenuPop(context: Context, val bolck: (Int) -> Unit) : BaseBottomPop<WordMenuPopBinding>(context) {
    override fun getImplLayout(): Int = R.layout.word_menu_pop

    override fun onViewCreate() {

        // The icons show the flags as read when the view is created and are not refreshed while
        // the popup stays open.
        if (!isAutoPronounce()) {
            GlideUtils.loadImg(context, R.drawable.icon_sw_un, dataBinding.pronounceImg)
        } else {
            GlideUtils.loadImg(context, R.drawable.icon_sw, dataBinding.pronounceImg)
        }
        if (!isBritishPronounce()) {
            GlideUtils.loadImg(context, R.drawable.word_menu_mei, dataBinding.languageImg)
            dataBinding.languageTv.text ="美音模式"
        } else {
            GlideUtils.loadImg(context, R.drawable.word_menu_ying, dataBinding.languageImg)
            dataBinding.languageTv.text ="英音模式"
        }

        initClick()
    }

    private fun initClick() {
        dataBinding.languageLl.setOnClickListener {
            // The stored accent is flipped before code 0 is sent, so the callback already sees the
            // new value.
            setBritishPronounce(!isBritishPronounce())
            bolck.invoke(0)
            dismiss()
        }
        // Closes without calling bolck, so the caller is not notified.
        dataBinding.guanLayout.setOnClickListener {
            dismiss()
        }
        dataBinding.issueLl.setOnClickListener {
            bolck.invoke(3)
            dismiss()
        }
        // Code 1 means auto-pronounce was off when tapped, and code 2 means it was on. The flag
        // itself is not changed here.
        dataBinding.pronounceImg.setOnClickListener {
            if (!isAutoPronounce()) {
                bolck.invoke(1)
            } else {
                bolck.invoke(2)
            }
            dismiss()
        }
        dataBinding.mistakeLl.setOnClickListener {
            bolck.invoke(4)
            dismiss()
        }
    }


}
