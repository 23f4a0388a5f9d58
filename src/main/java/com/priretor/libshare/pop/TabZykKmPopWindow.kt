/*
 * Shows a drop-down panel of selectable TabBean rows under an anchor view, with a dimming mask
 * view and an optional search field. toggle opens or closes the panel. Opening shows the mask and
 * drops the inner window below the anchor. It loads rows from DialogViewModel into the adapter
 * once, then rebinds the click and search listeners with the caller's scope and type. Only one row
 * is checked at a time, and confirming hands the type and the full list to the registered
 * listener.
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
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PopTabScreenKmMenuLayoutBinding
import com.priretor.libshare.databinding.PopTabZykKmScreenMenuItemLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TabZykKmPopWindow(
    val context: Context?,
    private val viewBg: View,
    val activity: FragmentActivity
) : PopupWindow(context), View.OnKeyListener, PopupWindow.OnDismissListener, TextView.OnEditorActionListener {
    private val mContentView: PopTabScreenKmMenuLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_tab_screen_km_menu_layout, null, false)
    /**
     * The panel is displayed through this inner PopupWindow, not through the instance itself, and
     * being focusable lets the search field take keyboard input.
     */
    private val window = PopupWindow(mContentView.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    internal val adapter: XBaseDataBindingAdapter<TabBean> by lazy {
        XBaseDataBindingAdapter(BR.itemChildren, R.layout.pop_tab_zyk_km_screen_menu_item_layout)
    }
    internal val viewModel: DialogViewModel by lazy {
        // Scoped to the activity, so every holder using the same activity shares one
        // DialogViewModel.
        ViewModelProvider(activity).get(DialogViewModel::class.java)
    }

    /**
     * Gets the type passed to toggle and the whole row list, checked or not, when confirm is
     * tapped.
     */
    private var mItemListener: ((Int, MutableList<TabBean>) -> Unit)? = null
    /**
     * Kept so each opening removes the previous watcher before adding a new one, instead of
     * stacking search listeners.
     */
    private var mTextWatcher: TextWatcher? = null
    /**
     * The running search collection, cancelled before the next one starts.
     */
    private var mSearchJob: Job? = null

    init {
        mContentView.root.setOnKeyListener(this)
        window.setOnDismissListener(this)
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.animationStyle = R.style.anim_menu
        mContentView.rvItem.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@TabZykKmPopWindow.adapter
        }
        adapter.adapterStateInit(mContentView.smartLayout, mContentView.rvItem, null)
        mContentView.etSearch.setOnEditorActionListener(this)
        mContentView.smartLayout.setEnableLoadMore(false)
        mContentView.smartLayout.setEnableRefresh(false)
    }

    fun setOnItemListener(listener: (Int, MutableList<TabBean>) -> Unit) {
        mItemListener = listener
    }

    /**
     * The same call shows a hidden panel and closes a showing one, so one anchor tap handler
     * covers both.
     */
    fun toggle(view: View, lifecycleScope: LifecycleCoroutineScope, type: Int) {
        if (this.window.isShowing) {
            dismiss()
        } else {
            showPopupWindow(view, lifecycleScope, type)
        }
    }

    private fun showPopupWindow(view: View, lifecycleScope: LifecycleCoroutineScope, type: Int) {
        // Type 3 hides the search field; every other value shows it.
        if (type == 3) {
            mContentView.etSearch.visibility = View.GONE
        } else {
            mContentView.etSearch.visibility = View.VISIBLE
        }
        showMaskLayer(viewBg)
        this.window.showAsDropDown(view)
        this.window.update()
        // Loading and listener binding run on each opening, after the window is already showing.
        showTabKmItem(lifecycleScope)
        initClickView(lifecycleScope, type)
    }

    private fun showTabKmItem(lifecycleScope: LifecycleCoroutineScope) {
        // Rows load only while the adapter is empty, so later openings keep the existing rows and
        // their check states.
        if (EmptyUtils.isEmpty(adapter.getListItem())) {
            lifecycleScope.launch {
                viewModel.itemTabKm().collectLatest { adapter.submitData(it) }
            }
        }
    }

    private fun initClickView(lifecycleScope: LifecycleCoroutineScope, type: Int) {
        // Rebinding on every opening makes the handlers capture the latest scope and type.
        adapter.itemViewListener{ viewDataBinding, tabBean, _ ->
            val itemBinding = viewDataBinding as PopTabZykKmScreenMenuItemLayoutBinding
            // Clearing every row first leaves only the tapped row checked; for example, tapping
            // row 2 after row 0 unchecks row 0.
            itemBinding.cbItem.setOnClickListener {
                adapter.getListItem().forEach {
                    it.isCheck = false
                }
                tabBean.isCheck = true
                adapter.notifyDataSetChanged()
            }
        }
        mContentView.tvReset.setOnClickListener {
            for (model in adapter.getListItem()) {
                if (model.isCheck) {
                    model.isCheck = false
                }
            }
            adapter.notifyDataSetChanged()
        }
        mContentView.tvEnsure.setOnClickListener {
            mItemListener?.invoke(type, adapter.getListItem())
            dismiss()
        }
        mContentView.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()
            // Returning false lets the field still handle the touch itself, such as placing the
            // cursor.
            false
        }
        mTextWatcher?.let { mContentView.etSearch.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                // Every text change launches a new collection and cancels the previous one.
                mSearchJob?.cancel()
                mSearchJob = lifecycleScope.launch {
                    viewModel.itemTabKm(s.toString()).collectLatest { adapter.submitData(it) }
                }
            }
        }
        mTextWatcher = watcher
        mContentView.etSearch.addTextChangedListener(watcher)
    }

    override fun dismiss() {
        // Clearing the text fires the installed watcher, so a collection for the now empty text
        // starts as the panel closes.
        mContentView.etSearch.text?.clear()
        // The isShowing check matters because onDismiss calls back here after the window has
        // closed, and that second pass only clears the text and the mask.
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
        hideMaskLayer(viewBg)
    }

    /**
     * 显示蒙版
     */
    private fun showMaskLayer(maskLayerView: View) {
        // The early return keeps the fade-in from replaying when the mask is already shown.
        if (maskLayerView.visibility == View.VISIBLE) {
            return
        }
        maskLayerView.startAnimation(AnimationUtils.loadAnimation(maskLayerView.context, R.anim.anim_alpha_in))
        maskLayerView.visibility = View.VISIBLE
    }

    /**
     * 隐藏蒙版
     */
    private fun hideMaskLayer(maskLayerView: View) {
        // The early return keeps the fade-out from replaying when the mask is already hidden.
        if (maskLayerView.visibility == View.GONE) {
            return
        }
        maskLayerView.startAnimation(AnimationUtils.loadAnimation(maskLayerView.context, R.anim.anim_alpha_out))
        maskLayerView.visibility = View.GONE
    }

    private fun showSoftKey() {
        // Focus is requested first because showSoftInput opens the keyboard for the focused view.
        mContentView.etSearch.isFocusableInTouchMode = true
        mContentView.etSearch.requestFocus()
        mContentView.etSearch.requestFocusFromTouch()
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.run {
            this.showSoftInput(mContentView.etSearch, InputMethodManager.SHOW_IMPLICIT)
            mContentView.etSearch.isCursorVisible = true
        }
    }

    private fun hideSoftKey() {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.run {
            this.hideSoftInputFromWindow(mContentView.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            mContentView.etSearch.isCursorVisible = false
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Both the down and up events of the back key reach dismiss; the later call finds the
        // window closed and only clears the text and the mask.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    override fun onDismiss() {
        dismiss()
    }

    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Enter is consumed on both down and up, but the keyboard is hidden only on up; a null
        // event falls through to false.
        if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            if (event.action == KeyEvent.ACTION_UP) {
                hideSoftKey()
            }
            return true
        }
        return false
    }
}
