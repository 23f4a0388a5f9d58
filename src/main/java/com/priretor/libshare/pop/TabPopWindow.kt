/*
 * A dropdown filter menu that shows a data-bound list inside an inner PopupWindow anchored below a
 * view, while a separate background view fades in as a mask. toggle opens or closes it. On open,
 * state 0 puts the list in a single-select adapter and state 1 in a multi-select adapter. Reset
 * clears the check flags on that same list, and confirm hands the type and list to the registered
 * listener. The back key, outside touches and confirm all end in dismiss, which also hides the
 * mask.
 */
package com.priretor.libshare.pop

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.R
import com.priretor.libshare.adapter.tab.TabMoreAdapter
import com.priretor.libshare.adapter.tab.TabSingleAdapter
import com.priretor.libshare.databinding.PopTabScreenMenuLayoutBinding

class TabPopWindow(
    val context: Context,
    private val viewBg: View,/*pup背景view*/
) : PopupWindow(context),
    View.OnKeyListener, PopupWindow.OnDismissListener {
    private val mContentView: PopTabScreenMenuLayoutBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_tab_screen_menu_layout, null, false)
    /**
     * Receives the type string and the same list passed to toggle, with the check flags as the
     * user left them.
     */
    private var mItemListener: ((String, List<TabBean>) -> Unit)? = null
    private val window: PopupWindow =
        PopupWindow(mContentView.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    private val singleAdapter by lazy {
        TabSingleAdapter()
    }
    private val moreAdapter by lazy {
        TabMoreAdapter()
    }

    init {
        mContentView.root.setOnKeyListener(this)
        window.setOnDismissListener(this)
        window.isOutsideTouchable = true
        // Overrides the focusable flag passed to the window's constructor just above.
        window.isFocusable = false
        window.animationStyle = R.style.anim_menu
        mContentView.rvItem.layoutManager = LinearLayoutManager(context)
    }

    fun setOnItemListener(listener: (String, List<TabBean>) -> Unit) {
        mItemListener = listener
    }

    /**
     * Any state other than 0 or 1 shows the window without changing the adapter.
     */
    fun toggle(view: View, list: MutableList<TabBean>?, state: Int, type: String) {
        if (window.isShowing) {
            dismiss()
        } else {
            showPopupWindow(view, list, state, type)
        }
    }

    /**
     * The mask is shown before the window drops down. A null list leaves whatever data the adapter
     * already held.
     */
    private fun showPopupWindow(view: View, list: MutableList<TabBean>?, state: Int, type: String) {
        showMaskLayer(viewBg)
        window.showAsDropDown(view)
        window.update()
        when (state) {
            0 -> {/*单选*/
                mContentView.rvItem.adapter = singleAdapter
                if (list!=null) {
                    singleAdapter.replaceData(list)
                }
            }
            1 -> {/*多选*/
                mContentView.rvItem.adapter = moreAdapter
                if (list!=null) {
                    moreAdapter.replaceData(list)
                }
            }
        }

        // Both click listeners are replaced on every show, so they act on the current list, state
        // and type. In state 1 only the children's flags are cleared, not the parents'.
        mContentView.tvReset.setOnClickListener {/*重置*/
            when (state) {
                0 -> {/*单选*/
                    if (list!=null) {
                        list.forEach {
                            it.isCheck =false
                        }
                    }
                    singleAdapter.notifyDataSetChanged()
                }
                1 -> {/*多选*/
                    if (list!=null) {
                        list.forEach { bean ->
                            bean.children.forEach {
                                it.isCheck =false
                            }
                        }
                    }
                    moreAdapter.notifyDataSetChanged()
                }
            }
        }

        // Closing the window here fires onDismiss, which hides the mask.
        mContentView.tvEnsure.setOnClickListener{/*确定筛选*/
            if (mItemListener!=null && list!=null) {
                mItemListener!!.invoke(type,list)
            }
            window.dismiss()
        }
    }

    /**
     * The isShowing check lets this run again from onDismiss without dismissing twice. The mask is
     * hidden either way.
     */
    override fun dismiss() {
        if (EmptyUtils.isNotEmpty(window) && window.isShowing) {
            window.dismiss()
        }
        hideMaskLayer(viewBg)
    }

    /**
     * 管理背景
     */
    private fun showMaskLayer(view: View) {
        // Returning early keeps the fade-in from replaying when the mask is already visible.
        if (view.visibility == View.VISIBLE) {
            return
        }
        val animation: Animation = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_in)
        view.startAnimation(animation)
        view.visibility = View.VISIBLE
    }

    private fun hideMaskLayer(view: View) {
        // On a confirm, this runs twice (once via onDismiss). The second call returns here.
        if (view.visibility == View.GONE) {
            return
        }
        val animation: Animation = AnimationUtils.loadAnimation(view.context, R.anim.anim_alpha_out)
        view.startAnimation(animation)
        view.visibility = View.GONE
    }

    /**
     * The back key closes the menu and consumes the event. Other keys pass through.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            return true
        }
        return false
    }

    /**
     * Called by the inner window after it closes for any reason, so an outside touch also hides
     * the mask.
     */
    override fun onDismiss() {
        dismiss()
    }
}
