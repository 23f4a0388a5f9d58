/*
 * Centered wheel dialog for picking one entry of the list given at construction; the wheel starts
 * at index 0, each selection updates position, and the OK button hands that index to the listener
 * set through setListener.
 */
package com.priretor.xlogin.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.priretor.xlogin.R

class LDialogFaculty : Dialog {

    var list: List<String>
    lateinit var mListener: (Int) -> Unit
    /**
     * Index into list; stays 0 until the wheel reports a selection, so confirming without
     * scrolling sends 0.
     */
    var position = 0

    constructor(list:List<String>,context: Context) : super(context, R.style.l_dialog_centre){
        this.list = list
    }

    fun setListener(listener: (Int) -> Unit) {
        this.mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.l_dialog_faculty_layout)
        //滚轮
        findViewById<WheelView>(R.id.prick_view).setCyclic(false)
        //设置默认选中的item位置
        findViewById<WheelView>(R.id.prick_view).currentItem = 0
        //初始化数据
        findViewById<WheelView>(R.id.prick_view).adapter = ArrayWheelAdapter(list)
        findViewById<WheelView>(R.id.prick_view).setOnItemSelectedListener {
            position = it
        }
        // Tapping OK before setListener throws, because mListener is lateinit; the dialog stays
        // open after reporting the index.
        findViewById<Button>(R.id.bt_ok).setOnClickListener {
            mListener(position)
        }
    }

    override fun show() {
        super.show()
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
    }

}
