/*
 * Shows a word pronunciation settings dialog. Each show() syncs the switch to isAutoPronounce()
 * and orders the two labels by isBritishPronounce(). Flipping the switch or tapping llType
 * dismisses the dialog and writes the new setting; the llType tap also calls the item listener.
 * The error entry closes the dialog and routes to the words-error page with the word it was opened
 * for.
 */
package com.priretor.libshare.candystar.eng

import android.content.Context

import androidx.core.os.bundleOf

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcore.db.isAutoPronounce
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcore.db.setAutoPronounce
import com.priretor.libcore.db.setBritishPronounce
import com.priretor.libshare.R
import com.priretor.libshare.databinding.EngWordSetLayoutBinding

class WordSetDialog(context: Context) : BaseVMDialog<EngWordSetLayoutBinding>(context, 2) {

    private var mItemListener: (() -> Unit)? = null
    /**
     * Set while show() assigns isChecked, so that the programmatic change does not dismiss the
     * dialog or rewrite the auto-pronounce setting.
     */
    private var isSyncingSwitch = false
    fun setItemListener(listener: () -> Unit) {
        mItemListener = listener
    }

    override fun initLayout(): Int  = R.layout.eng_word_set_layout

    fun show(wid : String = "",word: String = "") {
        super.show()
        isSyncingSwitch = true
        binding.switchBtn.isChecked = isAutoPronounce()
        isSyncingSwitch = false
        // When not British, tvStart shows word_set_mei and tvEnd shows word_set_ying; otherwise
        // the two are swapped.
        if (!isBritishPronounce()) {
            binding.tvStart.text = context.getString(R.string.word_set_mei)
            binding.tvEnd.text = context.getString(R.string.word_set_ying)
        } else {
            binding.tvStart.text = context.getString(R.string.word_set_ying)
            binding.tvEnd.text = context.getString(R.string.word_set_mei)
        }
        // Set again on every show so the click sends the wid and word from the latest call, not
        // from an earlier one.
        binding.tvError.setOnClickListener {
            dismiss()
            ARouterPages.toWordsError(bundleOf("wid" to wid,"word" to word))
        }
    }

    override fun initClick() {
        binding.switchBtn.setOnCheckedChangeListener { button, isChecked ->
            if (isSyncingSwitch) return@setOnCheckedChangeListener
            dismiss()
            setAutoPronounce(isChecked)
        }
        binding.llType.setOnClickListener {
            dismiss()
            // Flips the current choice rather than setting a fixed value, so each tap alternates
            // between the two.
            setBritishPronounce(!isBritishPronounce())
            mItemListener?.invoke()
        }
    }
}
