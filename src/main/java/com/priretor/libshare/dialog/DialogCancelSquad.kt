/*
 * Bottom sheet that reports the user's choice through one Int callback. It sends 0 for tvCancel
 * and 1 for tvOk, both after dismissing, and 3 for a touch outside the window.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSquadCancelLayoutBinding

/**
 * 团队信息退出，解散弹窗
 */
class DialogCancelSquad(context: Context) :
    BaseVMBottomDialog<BottomSquadCancelLayoutBinding>(context, R.style.bottom_layout_style){
    override fun initLayout() = R.layout.bottom_squad_cancel_layout

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomSquadCancelLayoutBinding) {
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
            mOnItemListener?.invoke(0)
        }
        binding.tvOk.setOnClickListener {
            dismiss()
            mOnItemListener?.invoke(1)
        }
    }

    private var mOnItemListener: ((Int) -> Unit)? = null

    fun setOnItemListener( listener: (Int) -> Unit){
        mOnItemListener = listener
    }

    /**
     * Every touch that reaches the dialog is checked. A touch outside the window reports 3 before
     * the default handling runs, which may then close the dialog.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(isOutOfBounds(context, event)){
            mOnItemListener?.invoke(3)
        }
        return super.onTouchEvent(event)
    }

    /**
     * A touch counts as outside when it lies more than the system window touch slop past a decor
     * view edge. For example, with a slop of 8 on a decor view 1080 wide, x=1089 is outside, but
     * x=1088 and x=-8 are not.
     */
    private fun isOutOfBounds( context: Context, event:MotionEvent):Boolean{
        val windowTouchSlop = ViewConfiguration.get(context).scaledWindowTouchSlop
        val decorView = window!!.decorView
        return (event.x.toInt() < -windowTouchSlop) || (event.y.toInt() < -windowTouchSlop)
                || (event.x.toInt() > decorView.width + windowTouchSlop)
                || (event.y.toInt() > decorView.height + windowTouchSlop)
    }
}
