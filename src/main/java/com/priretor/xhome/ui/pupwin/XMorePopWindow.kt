/*
 * Shows a drop-down panel of tab groups whose entries carry check flags, over a mask view that
 * fades in and out. All display goes through an inner PopupWindow around one inflated layout. The
 * overridden dismiss and the back key close that window, and its dismiss listener fades the mask
 * out. Each show binds a new MajorTabAdapter to the caller's items, which the cancel button edits
 * in place.
 */
package com.priretor.xhome.ui.pupwin

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MajorTabAdapter

class XMorePopWindow(context: Context, private var bg: View) : PopupWindow(context), View.OnKeyListener {
    private var mContentView: View = View.inflate(context, R.layout.h_item_tab_more_layout, null)
    /**
     * Focusable, full width and as tall as its content, so it receives the key events routed to
     * onKey.
     */
    private var window: PopupWindow = PopupWindow(mContentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)

    private var mOkListener: (() -> Unit)? = null

    fun setOkListener(listener: (() -> Unit)) {
        this.mOkListener = listener
    }

    init {
        mContentView.setOnKeyListener(this)
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.animationStyle = R.style.h_anim_popup
        window.setOnDismissListener { hideMaskLayer(bg) }
    }

    /**
     * A second call while the panel is open closes it instead of rebuilding it.
     */
    fun toggle(parent: View, list: List<ItemMajorTab>) {
        if (window.isShowing) {
            dismiss()
            return
        }
        showPopupWindow(parent, list)
    }

    private fun showPopupWindow(view: View, list: List<ItemMajorTab>) {
        showMaskLayer(bg)
        window.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        window.update()
        val rvLayout = mContentView.findViewById<RecyclerView>(R.id.rv_layout)
        rvLayout.layoutManager = LinearLayoutManager(mContentView.context)
        rvLayout.adapter = MajorTabAdapter(list)
        mContentView.findViewById<Button>(R.id.bt_cancel).setOnClickListener {
            // Clears every check in both the flat list and each nested group, then binds a new
            // adapter so the rows redraw; the panel stays open.
            for (item in list) {
                item.list?.forEach {
                    it.isCheck = false
                }
                item.listGroup?.forEach {
                    it.forEach {
                        it.isCheck = false
                    }
                }
            }
            rvLayout.adapter = MajorTabAdapter(list)
        }
        mContentView.findViewById<Button>(R.id.bt_ok).setOnClickListener {
            // The callback takes no arguments, so the selection is read from the isCheck flags of
            // the shared items.
            mOkListener?.invoke()
            dismiss()
        }
    }


    override fun dismiss() {
        // Guarded by isShowing, so a repeat call, for example from both the down and up back-key
        // events, does nothing.
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    private fun showMaskLayer(view: View) {
        // Returning early when already visible stops the fade-in from replaying.
        if (view.visibility == View.VISIBLE) return
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in))
        view.visibility = View.VISIBLE
    }

    private fun hideMaskLayer(view: View) {
        if (view.visibility == View.GONE) return
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out))
        view.visibility = View.GONE
    }


}
