/*
 * Shows a drop-down list of TabBean entries under an anchor view, with a background view faded in
 * and out around it and an optional text filter. The content is inflated once into an inner
 * PopupWindow, and that inner window is the one actually shown. Toggle opens or closes it, and
 * each opening rebinds the reset, confirm and filter handlers to the list passed in. Confirm hands
 * that list back with its type to the registered listener, and every close path ends in dismiss,
 * which clears the filter and hides the background.
 */
package com.priretor.libshare.pop

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.R
import com.priretor.libshare.adapter.tab.TabZykAdapter
import com.priretor.libshare.databinding.PopTabScreenMenuLayoutBinding

class TabZykPopWindow(
    val context: Context?,
    private val viewBg: View
) : PopupWindow(context), View.OnKeyListener, PopupWindow.OnDismissListener,
    TextView.OnEditorActionListener {

    private var mContentView: PopTabScreenMenuLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pop_tab_screen_menu_layout,
            null,
            false
        )
    /**
     * The final true makes the window focusable, so key events such as back reach the content
     * root.
     */
    private var window: PopupWindow =
        PopupWindow(mContentView.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    /**
     * Receives the type given to toggle and the whole list, including entries hidden by the
     * current filter.
     */
    private var mItemListener: ((type: Int, data: MutableList<TabBean>?) -> Unit)? = null
    /**
     * Kept so the watcher from the previous opening can be removed before a new one is added.
     */
    private var mSearchWatcher: TextWatcher? = null
    internal val adapter by lazy {
        TabZykAdapter()
    }

    init {
        mContentView.root.setOnKeyListener(this)
        window.setOnDismissListener(this)
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.animationStyle = R.style.anim_menu
        mContentView.rvItem.layoutManager = LinearLayoutManager(context)
        mContentView.rvItem.adapter = adapter

        mContentView.etSearch.setOnEditorActionListener(this)
    }

    fun setOnItemListener(listener: ((type: Int, data: MutableList<TabBean>?) -> Unit)) {
        this.mItemListener = listener
    }

    /**
     * Opens when hidden and closes when shown; type 3 opens without the search field.
     */
    fun toggle(view: View, list: MutableList<TabBean>? = mutableListOf(), type: Int) {
        if (window.isShowing) {
            dismiss()
        } else {
            showPopupWindow(view, list, type)
        }
    }

    private fun showPopupWindow(view: View, list: MutableList<TabBean>? = mutableListOf(), type: Int) {
        when (type) {
            3 -> {
                mContentView.etSearch.visibility = View.GONE
            }
            else -> {
                mContentView.etSearch.visibility = View.VISIBLE
            }
        }
        showMaskLayer(viewBg)
        window.showAsDropDown(view)
        window.update()
        // A null list shows as empty, and the reset, confirm and filter handlers below then have
        // nothing to act on.
        adapter.replaceData(list ?: mutableListOf())
        //重置
        mContentView.tvReset.setOnClickListener {
            // Unchecks every entry of the full list, not only the filtered ones, then redraws.
            list?.forEach {
                it.isCheck = false
            }
            adapter.notifyDataSetChanged()
        }
        //确定
        mContentView.tvEnsure.setOnClickListener {
            if (mItemListener != null && list != null) mItemListener?.invoke(type, list)
            dismiss()
        }
        //搜索
        mContentView.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            false
        }
        // Without this removal, watchers from earlier openings would keep filtering their old
        // lists into the same adapter.
        mSearchWatcher?.let { mContentView.etSearch.removeTextChangedListener(it) }
        mSearchWatcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Keeps entries whose mc contains the typed text: with mc values "abc" and "xbz",
                // typing "b" keeps both and "ab" keeps only the first. Empty text keeps all, since
                // every string contains "". The kept entries are the same objects as in list, so
                // any check state set on them is what the full list carries to the listener.
                val data = mutableListOf<TabBean>()
                list?.forEach {
                    if (it.mc.contains(s.toString())) {
                        data.add(it)
                    }
                }
                adapter.replaceData(data)
            }
        }
        mContentView.etSearch.addTextChangedListener(mSearchWatcher)
    }



    /**
     * Clearing the text first fires the current watcher with empty text, which restores the full
     * list before closing. This is also reached from onDismiss after the inner window closes by an
     * outside touch; isShowing is then false, so only the background is hidden.
     */
    override fun dismiss() {
        mContentView.etSearch.text?.clear()
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
        hideMaskLayer(viewBg)
    }

    private fun showMaskLayer(view: View?) {
        view ?: return
        // Returning early when already visible stops the fade from replaying on repeated openings.
        if (view.visibility == View.VISIBLE) return
        val animShow = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in)
        view.startAnimation(animShow)
        view.visibility = View.VISIBLE
    }

    private fun hideMaskLayer(view: View?) {
        view ?: return
        // Returning early when already gone stops the fade-out from replaying, since dismiss can
        // run twice for one close.
        if (view.visibility == View.GONE) return
        val animHide = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out)
        view.startAnimation(animHide)
        view.visibility = View.GONE
    }

    private fun showSoftKey() {
        mContentView.etSearch.apply {
            // Touch-mode focusability is set before the focus requests so the field can take focus
            // from the touch that opened the keyboard.
            isFocusableInTouchMode = true
            requestFocus()
            requestFocusFromTouch()
        }
        // Without a context there is no input service, so the keyboard is left as it is.
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
        if (inputMethodManager is InputMethodManager) {
            inputMethodManager.showSoftInput(mContentView.etSearch, InputMethodManager.SHOW_IMPLICIT)
            mContentView.etSearch.isCursorVisible = true
        }
    }

    private fun hideSoftKey() {
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) ?: return
        if (inputMethodManager is InputMethodManager) {
            inputMethodManager.hideSoftInputFromWindow(mContentView.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            mContentView.etSearch.isCursorVisible = false
        }
    }

    /**
     * Back on the content view closes the popup and consumes the key; other keys pass through.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    override fun onDismiss() {
        dismiss()
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Only Enter key events are handled, and a null event returns false. Both press and
        // release are consumed, but the keyboard hides only on release.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                hideSoftKey()
            }
            return true
        }
        return false
    }
}
