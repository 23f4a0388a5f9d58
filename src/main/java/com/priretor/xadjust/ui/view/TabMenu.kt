/*
 * Drops a full-width filter panel below an anchor, fades in a caller-supplied backdrop view while
 * it is open, and hands the collected choices to an OK callback. toggle closes any open panel;
 * then showPopupWindow shows the backdrop and the window, builds a fresh list adapter from the
 * given tabs and wires Cancel and OK. Time picks from the adapter callback and the checked groups
 * read on OK are merged into map. The dismiss listener hides the backdrop whenever the window
 * closes. setOkListener must be called before OK is tapped because the callback is lateinit.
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

class TabMenu(context: Context, var bg: View) : PopupWindow(context), View.OnKeyListener {
    /**
     * Insertion-ordered and kept for the menu's lifetime. Keys are added or overwritten on picks and
     * cleared on cancel, so values picked in an earlier show still reach the OK callback unless cancelled.
     */
    val map: MutableMap<String, Any> = LinkedHashMap()
    /**
     * Hold the last pair from the adapter callback; only non-empty values are copied into map,
     * under "t1" and "t2".
     */
    var time1: String = ""
    var time2: String = ""
    private val mContentView: View = View.inflate(context, R.layout.a_tab_menu_layout, null)

    init {
        mContentView.setOnKeyListener(this)
    }

    /**
     * Width matches the parent; height is WRAP_CONTENT (-2).
     */
    private val window = PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, -2, true).apply {
        isOutsideTouchable = true // 点击外面的区域，dismiss
        isFocusable = false // pop 不获取焦点
        // 动画
        animationStyle = R.style.anim_menu
        // Runs on every close of this window, whether from an outside touch, Back or OK, so the
        // backdrop fades out with it.
        setOnDismissListener {
            hideMaskLayer(bg)
        }
    }

    /**
     * If OK is tapped before setOkListener is called, reading this throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mOkListener: (Map<String, Any>) -> Unit

    // 设置确认回调
    fun setOkListener(listener: (Map<String, Any>) -> Unit) {
        mOkListener = listener
    }

    // 切换状态
    fun toggle(parent: View, list: List<ItemMajorTab>) {
        if (window.isShowing) {
            dismiss()
        }
        showPopupWindow(parent, list)
    }

    // 消失
    override fun dismiss() {
        if (window.isShowing) {
            window.dismiss()
        }
    }

    // 展示
    private fun showPopupWindow(view: View, list: List<ItemMajorTab>) {
        showMaskLayer(bg)
        window.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
        window.update()

        val recyclerView = mContentView.findViewById<RecyclerView>(R.id.rv_layout)
        recyclerView.layoutManager = LinearLayoutManager(mContentView.context)
        // Empty strings leave earlier entries in place. For example, a callback with ("", "x")
        // keeps the old "t1" and sets "t2" to "x".
        recyclerView.adapter = TabMoreAdapter(list) { s1: String, s2: String ->
            time1 = s1
            time2 = s2
            if (time1 != "") {
                map["t1"] = time1
            }
            if (time2 != "") {
                map["t2"] = time2
            }
        }

        mContentView.findViewById<Button>(R.id.bt_cancel).setOnClickListener {
            // Cancel clears map, resets every tab's times, and unchecks every group and nested
            // item. It then installs a new adapter whose callback ignores time picks, so times
            // chosen after a cancel are not recorded until the panel is shown again.
            map.clear()
            list.forEach { plate ->
                plate.time1 = ""
                plate.time2 = ""
                plate.list?.forEach { group ->
                    group.isCheck = false
                }
                plate.listGroup?.forEach { secondLevel ->
                    secondLevel.forEach { thirdLevel ->
                        if (thirdLevel.isCheck) {
                            thirdLevel.isCheck = false
                        }
                    }
                }
            }
            recyclerView.adapter = TabMoreAdapter(list) { _: String, _: String ->

            }
        }

        mContentView.findViewById<Button>(R.id.bt_ok).setOnClickListener {
            // Each checked group writes its value under its tab's key, so if several are checked,
            // the last one in list order wins.
            list.forEach { plate ->
                plate.list?.forEach { group ->
                    if (group.isCheck) map[plate.key] = group.value
                }
            }
            // The live map is passed rather than a copy, so later picks or a cancel change what
            // the caller holds.
            mOkListener.invoke(map)
            dismiss()
        }
    }

    // 更改键逻辑
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    fun showMaskLayer(view: View) {
        // The early return keeps a repeated show from replaying the fade-in on a backdrop that is
        // already visible.
        if (view.visibility == View.VISIBLE) return
        val animation = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in)
        view.startAnimation(animation)
        view.visibility = View.VISIBLE
    }

    fun hideMaskLayer(view: View) {
        // The early return skips the fade-out when the backdrop is already gone.
        if (view.visibility == View.GONE) return
        val animation = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out)
        view.startAnimation(animation)
        view.visibility = View.GONE
    }
}
