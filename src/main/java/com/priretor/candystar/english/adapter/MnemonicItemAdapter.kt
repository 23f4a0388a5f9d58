/*
 * Shows a word's mnemonic notes in two layouts, chosen per row by comparing the note's uid with
 * getUserId. Other users' notes get a like box. The current user's notes get a more button that
 * opens a panel with edit and delete. Like, edit and delete clicks are not handled here: each
 * passes the MnemonicBean to the lambda set through its setter, and nothing happens if that setter
 * was never called.
 */
package com.priretor.candystar.english.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordInfo3Binding
import com.priretor.candystar.databinding.CActivityWordInfoMyBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.db.getUserId
import com.priretor.libcore.room.words.MnemonicBean

/**
 * Both comparison lambdas use ==, so the same-item check and the same-contents check both rest on
 * MnemonicBean's equals.
 */
class MnemonicItemAdapter : BaseDataBindingAdapter<MnemonicBean>(
    BaseDataBindingAdapter.itemCallback(
        { old, new -> old == new },
        { old, new -> old == new }
    )
) {

    // Each of the three setters keeps only the latest lambda and replaces any earlier one.
    private var mLikeListener: ((MnemonicBean) -> Unit)? = null
    fun setOnLikeListener(listener: (MnemonicBean) -> Unit) {
        mLikeListener = listener
    }

    private var mDeleteListener: ((MnemonicBean) -> Unit)? = null
    fun setOnDeleteListener(listener: (MnemonicBean) -> Unit) {
        mDeleteListener = listener
    }

    private var mEditListener: ((MnemonicBean) -> Unit)? = null
    fun setOnEditListener(listener: (MnemonicBean) -> Unit) {
        mEditListener = listener
    }

    // Notes written by the current user get the editable layout (type 0)
    override fun onItemViewType(position: Int): Int {
        return if (getItem(position)?.uid.toString() != getUserId()) 1 else 0
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        // Any view type other than 0 falls back to the like-box layout.
        return if (viewType == 0) R.layout.c_activity_word_info_my else R.layout.c_activity_word_info_3
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: MnemonicBean, position: Int) {
        // The binding class shows which layout was inflated, so each branch touches only views
        // that exist in that layout.
        if (binding is CActivityWordInfo3Binding) {
            binding.setVariable(BR.mnemonicsModel, item)
            binding.executePendingBindings()
            binding.cbLike.setOnClickListener {
                mLikeListener?.invoke(item)
                // isChecked is read inside the click handler, so the toast follows the box's state
                // after the click.
                ToastUtils.toast(if (binding.cbLike.isChecked)"笔记收藏成功" else "笔记取消收藏")
            }
        } else if (binding is CActivityWordInfoMyBinding) {
            binding.setVariable(BR.mnemonicsModel, item)
            binding.executePendingBindings()

            initMyItems(binding, item, position)
        }
    }

    // ivMore shows or hides the llMore panel, and edit and delete both hide the panel before
    // calling their listener.
    private fun initMyItems(binding: CActivityWordInfoMyBinding, item: MnemonicBean, position: Int) {
        binding.ivMore.setOnClickListener {
            if (binding.llMore.visibility == View.VISIBLE) {
                binding.llMore.visibility = View.GONE
            } else {
                binding.llMore.visibility = View.VISIBLE
            }
        }
        binding.tvDelete.setOnClickListener {
            binding.llMore.visibility = View.GONE
            mDeleteListener?.invoke(item)
        }
        binding.tvEdit.setOnClickListener {
            binding.llMore.visibility = View.GONE
            mEditListener?.invoke(item)
        }
    }


}
