/*
 * Shows a full-width dropdown popup below an anchor, lists ItemMajorTab groups through
 * TabMoreAdapter, and fades in the bg view while the popup is open. Selections live in the isCheck
 * flags of the groups passed in. On OK, each checked value is copied into map under its plate key,
 * next to any times the adapter reported, and map is handed to the listener. setOkListener must be
 * called before OK is tapped, or reading the lateinit listener throws. map is never cleared, so
 * keys from earlier confirmations stay until they are overwritten.
 */
package com.priretor.xadjust.ui.view

import android.content.Context
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.TabMoreAdapter

class Tab1Menu(context: Context, var bg:View) : PopupWindow(context), View.OnKeyListener {

    private val mContentView: View

    /**
     * This inner window is the one actually shown. dismiss and the back-key handler act on it, not
     * on the PopupWindow this class extends.
     */
    private val window: PopupWindow

    lateinit var mOkListener: (location: Map<String, Any>) -> Unit
    val map = mutableMapOf<String, Any>()
    var time1 = ""
    var time2 = ""
    fun setOkListener(listener: (Map<String, Any>) -> Unit) {
        this.mOkListener = listener
    }

    init {
        mContentView = View.inflate(context, R.layout.a_tab_menu_layout, null)
        mContentView.setOnKeyListener(this)
        window = PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.WRAP_CONTENT, true)
        window.isOutsideTouchable = true
        window.isFocusable = false
        window.animationStyle = R.style.anim_menu

        // Runs on each dismissal of the inner window, so the mask is hidden whatever closed it.
        window.setOnDismissListener {
            hideMaskLayer(bg)
        }
    }

    fun toggle(parent: View, list: List<ItemMajorTab>) {
        // This never only closes the popup. An open window is dismissed, which hides the mask, and
        // is then shown again with the new list.
        if (window.isShowing) {
            dismiss()
        }
        showPopupWindow(parent, list)
    }

    public override fun dismiss() {
        if (window.isShowing) {
            window.dismiss()
        }
    }

    private fun showPopupWindow(view: View, list: List<ItemMajorTab>) {
        showMaskLayer(bg)
        window.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        window.update()

        val recyclerView = mContentView.findViewById<RecyclerView>(R.id.rv_layout)

        recyclerView.layoutManager = LinearLayoutManager(mContentView.context)
        recyclerView.adapter = TabMoreAdapter(list, { newTime1, newTime2 ->
            time1 = newTime1
            time2 = newTime2
            // Empty strings are skipped, so an empty time leaves any earlier t1 or t2 entry in
            // map.
            if (time1 != "")
                map.put("t1", time1)
            if (time2 != "")
                map.put("t2", time2)
        })

        mContentView.findViewById<Button>(R.id.bt_cancel).setOnClickListener {
            list.forEach {
                it.list?.forEach {
                    it.isCheck = false
                }
            }
            // A fresh adapter with a no-op callback redraws the cleared rows. From then on, time
            // picks no longer update time1, time2 or map.
            recyclerView.adapter = TabMoreAdapter(list, { _, _ -> })
        }
        mContentView.findViewById<Button>(R.id.bt_ok).setOnClickListener {
            list.forEach { plate ->
                plate.list?.forEach { group ->
                    if (group.isCheck) {
                        // If several items in one plate are checked, the last one's value is kept
                        // under the plate key.
                        map.put(plate.key, group.value)
                    }
                }
            }
            mOkListener.invoke(map)
            dismiss()
        }
    }

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            dismiss()
            return true
        }
        return false
    }


    // 显示渐变遮罩层
    fun showMaskLayer(view: View) {
        if (view.visibility == View.VISIBLE) {
            return
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in))
        view.visibility = View.VISIBLE
    }

    // 隐藏渐变遮罩层
    fun hideMaskLayer(view: View) {
        if (view.visibility == View.GONE) {
            return
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out))
        view.visibility = View.GONE
    }


}
