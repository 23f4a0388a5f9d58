/*
 * Bottom-anchored year picker: each show() fills a wheel with ten years around the current one and
 * preselects the current year, and the OK button passes the chosen year as a string to the
 * listener from setItemListener, then dismisses. The listener must be set before OK is tapped.
 */
package com.priretor.xlogin.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.xlogin.R

/**
 * 年份弹窗
 */
class LDialogData : Dialog {

    constructor(context: Context) : super(context, R.style.l_dialog_bottom)
    /**
     * Years shown by the wheel; rebuilt on every show() so its indexes match the wheel's
     * positions.
     */
    private val time = mutableListOf<Int>()
    lateinit var mItemListener: (String) -> Unit
    /**
     * Year picked by scrolling; stays empty until the wheel reports a selection, which tells OK to
     * fall back to the current year.
     */
    private var tv = ""

    fun setItemListener(listener: (String) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.l_dialog_data_layout)
        findViewById<TextView>(R.id.dialog_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.dialog_ok).setOnClickListener {
            if (tv.isEmpty()) {
                // 未滚动时使用默认选中的当前年份
                mItemListener(TimeUtils.getYear())
            } else {
                mItemListener(tv)
            }
            dismiss()
        }

    }

    override fun show() {
        super.show()
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams

        time.clear()
        // For current year Y this gives Y-5 through Y+4, so index 5 below is Y.
        for (i in -5..4) {
            time.add(TimeUtils.getYear().toInt() + i)
        }
        findViewById<WheelView>(R.id.prick_view).setCyclic(false)
        //设置默认选中的item位置
        findViewById<WheelView>(R.id.prick_view).currentItem = 5
        findViewById<WheelView>(R.id.prick_view).adapter = ArrayWheelAdapter(time)
        findViewById<WheelView>(R.id.prick_view).setOnItemSelectedListener { index ->
            tv = time[index].toString()
        }


    }
}
