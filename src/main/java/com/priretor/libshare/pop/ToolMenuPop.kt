/*
 * Shows a drop-down menu of CandystarType entries under an anchor view, with an extra "更多" entry
 * appended, and fades a background view in and out around it. An inner PopupWindow holds the
 * inflated content and is the one actually shown. Toggle reopens it with fresh data, and a click
 * goes either to the tool page route or to the item listener before the menu closes. The show
 * listener reports each real change in the background's visibility, so callers can track the open
 * and closed state.
 */
package com.priretor.libshare.pop

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CandystarType
import com.priretor.libshare.R
import com.priretor.libshare.adapter.candystart.AdapterCandystartTool
import com.priretor.libshare.databinding.PopToolMenuLayoutBinding

class ToolMenuPop constructor(context: Context?, private val viewBg: View) : PopupWindow(context),
    View.OnKeyListener,
    PopupWindow.OnDismissListener {

    private var binding: PopToolMenuLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.pop_tool_menu_layout,
        null,
        false
    )
    private var window: PopupWindow =
        PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    /**
     * Gets the clicked entry and the shown list, which includes the appended entry.
     */
    private var mItemListener: ((bean: CandystarType, list: MutableList<CandystarType>?) -> Unit)? =
        null
    private var mShowListener: ((show: Boolean) -> Unit)? = null

    private val adapter by lazy { AdapterCandystartTool() }

    init {
        binding.root.setOnKeyListener(this)
        window.setOnDismissListener(this)
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.animationStyle = R.style.anim_menu
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    fun setOnItemListener(listener: ((bean: CandystarType, list: MutableList<CandystarType>?) -> Unit)) {
        this.mItemListener = listener
    }

    fun setOnShowListener(listener: ((show: Boolean) -> Unit)) {
        this.mShowListener = listener
    }

    /**
     * Always ends with the menu shown. An open menu is closed first, which through onDismiss hides
     * the background and reports false; the reopening then reports true. A null list gives an
     * empty menu without the "更多" entry.
     */
    fun toggle(parent: View, list: List<CandystarType>?) {
        val menuItems = mutableListOf<CandystarType>()
        list?.let {
            menuItems.addAll(it)
            menuItems.add(CandystarType(title = "更多"))
        }
        if (window.isShowing) {
            window.dismiss()
        }
        showPopupWindow(parent, menuItems)
    }

    private fun showPopupWindow(parent: View, list: MutableList<CandystarType>?) {
        showMaskLayer(viewBg)
        window.showAsDropDown(parent)
        window.update()
        list?.let {
            adapter.replaceData(it)
        }
        // The click handler is set on each opening so it captures the list just shown. The "更多"
        // entry, matched by title, opens the tool page instead of notifying the listener, and
        // either way the menu then closes.
        adapter.setOnItemListener {
            if (it.title == "更多") {
                ARouterPages.toToolPage()
            } else {
                mItemListener?.invoke(it, list)
            }
            dismiss()
        }
    }

    /**
     * Also reached from onDismiss when the inner window closes on its own, such as by an outside
     * touch; isShowing is false then, so only the background is hidden.
     */
    override fun dismiss() {
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
        hideMaskLayer(viewBg)
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Back on the content view closes the menu and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    override fun onDismiss() {
        dismiss()
    }

    private fun showMaskLayer(view: View?) {
        view ?: return
        // The early return keeps mShowListener from being told true twice in a row.
        if (view.visibility == View.VISIBLE) return
        val animShow = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in)
        view.startAnimation(animShow)
        view.visibility = View.VISIBLE
        mShowListener?.invoke(true)
    }

    private fun hideMaskLayer(view: View?) {
        view ?: return
        // Likewise, false is reported only when the background actually goes from shown to hidden.
        if (view.visibility == View.GONE) return
        val animHide = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out)
        view.startAnimation(animHide)
        view.visibility = View.GONE
        mShowListener?.invoke(false)
    }
}
