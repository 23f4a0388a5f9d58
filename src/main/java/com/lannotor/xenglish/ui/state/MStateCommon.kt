/*
 * A custom page state that inflates state_layout and exposes setters for its message, image and
 * action button. The views are bound in onMultiStateViewCreate, so setTv, setImg and setBtn must
 * run after the view exists, or the lateinit fields throw.
 */
package com.lannotor.xenglish.ui.state

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ruffian.library.widget.RTextView
import com.lannotor.xenglish.R
import com.priretor.libcore.click.singleClickListener
import com.zy.multistatepage.MultiState
import com.zy.multistatepage.MultiStateContainer

/**
 * 自定义状态
 */
open class MStateCommon : MultiState() {
    private lateinit var tvState:TextView
    private lateinit var btnState:RTextView
    private lateinit var imgState:ImageView
    /**
     * Null until setBtn is called, so taps before then do nothing. The handler is read at click
     * time, so a later setBtn replaces it.
     */
    private var btnClick:(() ->Unit)? =null

    override fun onCreateMultiStateView(
        context: Context,
        inflater: LayoutInflater,
        container: MultiStateContainer
    ): View = inflater.inflate(R.layout.state_layout, container, false)

    /**
     * Returns false here; MStateError overrides it to true.
     */
    override fun enableReload(): Boolean = false

    override fun onMultiStateViewCreate(view: View) {
        tvState=view.findViewById(R.id.mStateTv) as TextView
        btnState=view.findViewById(R.id.mStateBtn) as RTextView
        imgState=view.findViewById(R.id.mStateImg)
        btnState.singleClickListener {
            btnClick?.invoke()
        }
    }

    fun setTv(msg: String) {
        tvState.text = msg
    }

    fun setImg(drawable: Drawable) {
        imgState.setImageDrawable(drawable)
    }

    /**
     * Storing the handler also makes the button visible, so the button shows only after this call.
     */
    fun setBtn(btns: String, btnClick: () -> Unit) {
        this.btnClick = btnClick
        btnState.visibility=View.VISIBLE
        btnState.text = btns
    }

}
