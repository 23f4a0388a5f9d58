/*
 * Shows a three-item action menu next to an anchor view and reports a tap through whichever
 * callback the caller registered. Callers set the like, hold and delete listeners, then call
 * toggle with a state code. showPopupWindow places the reused window at a fixed dp offset from the
 * anchor's screen position, makes all items visible again and hides the one matching the state. It
 * then rebinds each item's click handler, and each tap runs its callback, if one is set, and then
 * closes the menu.
 */
package com.priretor.xadjust.ui.view

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.priretor.libcommon.utils.CommonUtil
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentRecommendItemMenuBinding

class RecommendItemMenu(context: Context?) : PopupWindow(context), View.OnKeyListener {

    private val binding: AFragmentRecommendItemMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.a_fragment_recommend_item_menu,
            null,
            false
    )
    private val window: PopupWindow = PopupWindow(binding.root, -2, -2, true).apply {
        isOutsideTouchable = true // 点击外面的区域，dismiss
        isFocusable = false // pop 不获取焦点
        // 动画
        animationStyle = R.style.anim_menu
    }

    init {
        binding.root.setOnKeyListener(this)
    }

    // 点赞 回调
    private var mItemLikeListener: (() -> Unit)? = null

    fun setItemLikeListener(listener: () -> Unit) {
        mItemLikeListener = listener
    }

    // 暂存 回调
    private var mItemHoldListener: (() -> Unit)? = null

    fun setItemHoldListener(listener: () -> Unit) {
        mItemHoldListener = listener
    }

    // 不喜欢 回调
    private var mItemDeleteListener: (() -> Unit)? = null

    fun setItemDeleteListener(listener: () -> Unit) {
        mItemDeleteListener = listener
    }


    // 切换状态
    fun toggle(parent: View, state: String) {
        if (window.isShowing) {
            window.dismiss()
        }
        showPopupWindow(parent, state)
    }

    // 展示
    private fun showPopupWindow(parent: View, state: String) {
        // showAtLocation with NO_GRAVITY takes absolute coordinates, so the anchor's on-screen
        // position is read first. The menu is then shifted left by the dp2px value of 74.5 and
        // down by the dp2px value of 26.
        val location = IntArray(2)
        parent.getLocationOnScreen(location)
        window.showAtLocation(
            parent,
            Gravity.NO_GRAVITY,
            location[0] - CommonUtil.dp2px(parent.context, 74.5f),
            location[1] + CommonUtil.dp2px(parent.context, 26f)
        )

        // 根据状态隐藏某些 item
        binding.tvLike.visibility = View.VISIBLE
        binding.tvHold.visibility = View.VISIBLE
        binding.tvDelete.visibility = View.VISIBLE
        // All three items were reset to visible just above because the window is reused, and an
        // item hidden by the previous state would otherwise stay hidden. At most one item is
        // hidden here: "1" hides like, "2" hides hold and "3" hides delete. Any other value,
        // including an empty one, leaves all three visible.
        when (state) {
            "1" -> binding.tvLike.visibility = View.GONE
            "2" -> binding.tvHold.visibility = View.GONE
            "3" -> binding.tvDelete.visibility = View.GONE
        }

        // 点赞
        binding.tvLike.setOnClickListener {
            // Handlers are reassigned on every show, so a listener set later is still picked up on
            // the next tap.
            mItemLikeListener?.invoke()
            window.dismiss()
        }

        // 暂存
        binding.tvHold.setOnClickListener {
            mItemHoldListener?.invoke()
            window.dismiss()
        }

        // 不喜欢
        binding.tvDelete.setOnClickListener {
            mItemDeleteListener?.invoke()
            window.dismiss()
        }
    }

    // 更改键逻辑
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            window.dismiss()
            // Consumes Back so only the menu closes.
            return true
        }
        return false
    }


}
