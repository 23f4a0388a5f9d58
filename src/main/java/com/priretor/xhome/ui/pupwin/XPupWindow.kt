/*
 * Shows a drop-down menu for one tab over a fading mask view, in one of two modes chosen by the
 * tab's multiple flag. Single mode hides the buttons and reports each tapped Group at once through
 * the item listener. Multiple mode shows cancel and OK, and OK reports all checked Groups. One
 * inflated layout and inner PopupWindow are reused, and every show rebinds the adapter (and, in
 * multiple mode, the button listeners), so the latest call's data and callbacks win.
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
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xhome.R
import com.priretor.xhome.adapter.TabMenu2Adapter
import com.priretor.xhome.adapter.TabMenuAdapter

class XPupWindow(context: Context, var bg: View) : PopupWindow(context), View.OnKeyListener {
    private val mContentView: View = View.inflate(context, R.layout.h_tab_pup_layout, null)
    private var window: PopupWindow = PopupWindow(mContentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)

    private var mOkListener: ((List<Group>) -> Unit)? = null
    private var mItemListener: ((Group) -> Unit)? = null

    fun setOkListener(listener: ((List<Group>) -> Unit)) {
        this.mOkListener = listener
    }

    fun setItemListener(listener: ((Group) -> Unit)) {
        this.mItemListener = listener
    }

    init {
        mContentView.setOnKeyListener(this)
        window.isOutsideTouchable = true  // 设置是否允许在外点击使其消失
        // This keeps the focusable `true` passed to the PopupWindow constructor.
        window.isFocusable = true// 设置是否可获取焦点
        window.animationStyle = R.style.h_anim_popup
        window.setOnDismissListener { hideMaskLayer(bg) }
    }

    /**
     * Unlike a plain toggle, an open menu is closed and then shown again for the given tab, so
     * switching tabs swaps the content.
     */
    fun toggle(parent: View, list: ItemMajorTab) {
        if (window.isShowing) {
            dismiss()
        }
        showPopupWindow(parent, list)
    }

    private fun showPopupWindow(view: View, list: ItemMajorTab) {
        showMaskLayer(bg)
        window.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        window.update()
        if (list.multiple) {
            initMoreView(list)
        } else {
            initView(list)
        }
    }

    private fun initView(list: ItemMajorTab) {
        val btCancel = mContentView.findViewById<Button>(R.id.bt_cancel)
        val btOk = mContentView.findViewById<Button>(R.id.bt_ok)
        // Single choice needs no confirm step, so both buttons are hidden; a null list keeps
        // whatever adapter the RecyclerView already had.
        btCancel.visibility = View.GONE
        btOk.visibility = View.GONE
        val rvLayout = mContentView.findViewById<RecyclerView>(R.id.rv_layout)
        rvLayout.layoutManager = LinearLayoutManager(mContentView.context)
        list.list?.let {
            // The inner it is the Group the adapter hands back; the menu is not dismissed here.
            rvLayout.adapter = TabMenu2Adapter(it) { mItemListener?.invoke(it) }
        }
    }

    private fun initMoreView(list: ItemMajorTab) {
        val btCancel = mContentView.findViewById<Button>(R.id.bt_cancel)
        val btOk = mContentView.findViewById<Button>(R.id.bt_ok)
        btCancel.visibility = View.VISIBLE
        btOk.visibility = View.VISIBLE
        val rvLayout = mContentView.findViewById<RecyclerView>(R.id.rv_layout)
        rvLayout.layoutManager = LinearLayoutManager(mContentView.context)
        list.list?.let { groups ->
            rvLayout.adapter = TabMenuAdapter(groups).apply {
                // Listeners set here replace those from any earlier show, so they act only on the
                // current groups.
                btCancel.setOnClickListener { cancel() }
                btOk.setOnClickListener {
                    val checkedGroups = mutableListOf<Group>()
                    // Keeps list order: groups A (checked), B, C (checked) give [A, C]; with none
                    // checked an empty list is still passed, and the menu stays open.
                    groups.forEach {
                        if (it.isCheck) checkedGroups.add(it)
                    }
                    mOkListener?.invoke(checkedGroups)
                }
            }
        }

    }


    override fun dismiss() {
        // Only the inner window is closed; its dismiss listener then fades the mask out.
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Consumes back presses so they close the menu rather than reaching the screen below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    private fun showMaskLayer(view: View) {
        if (view.visibility == View.VISIBLE) return
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in))
        view.visibility = View.VISIBLE
    }

    private fun hideMaskLayer(view: View) {
        // Returning early when already gone stops the fade-out from replaying.
        if (view.visibility == View.GONE) return
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out))
        view.visibility = View.GONE
    }


}
