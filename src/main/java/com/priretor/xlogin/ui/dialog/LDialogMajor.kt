/*
 * Bottom sheet for choosing a major from a two-level list loaded through VMLoginLib. onCreate gets
 * the view model, requests the data and registers an observer on schoolZyk; onStart and onStop
 * re-attach and detach that same observer. Each emission fills the left list with the first
 * group's children, and two radio buttons switch between the first and second groups. Tapping a
 * left row loads its children into the right list, and tapping one of those passes it to the
 * listener and dismisses.
 */
package com.priretor.xlogin.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ChildrenXX
import com.priretor.libcore.databean.JsonZyk
import com.priretor.xlogin.R
import com.priretor.xlogin.adapter.Item1Adapter
import com.priretor.xlogin.adapter.Item2Adapter
import com.priretor.xlogin.viewmodel.VMLoginLib

/**
 * 专业弹窗
 */
class LDialogMajor : Dialog {
    var activity: AppCompatActivity
    lateinit var viewModel: VMLoginLib
    /**
     * Receives the picked second-level entry; must be set before a right-list row is tapped, since
     * it is lateinit.
     */
    lateinit var mListener: (ChildrenXX) -> Unit
    private var zykObserver: Observer<List<JsonZyk>>? = null
    fun setListener(listener: (ChildrenXX) -> Unit) {
        this.mListener = listener
    }

    constructor(context: Context, activity: AppCompatActivity) : super(
        context,
        R.style.l_dialog_bottom
    ) {
        this.activity = activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.l_dialog_major_layout)
        // initView must run first, because initData and onStartUi use viewModel, which it assigns.
        initView()
        initData()
        onStartUi()
        initClick()
    }

    override fun onStart() {
        super.onStart()
        zykObserver?.let { viewModel.schoolZyk.observe(activity, it) }
    }

    override fun onStop() {
        super.onStop()
        zykObserver?.let { viewModel.schoolZyk.removeObserver(it) }
    }

    override fun show() {
        super.show()
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // Taken from the activity's ViewModel store, so dialogs shown in the same activity reuse
        // one VMLoginLib instance and its loaded data.
        viewModel = ViewModelProvider(activity).get(VMLoginLib::class.java)
        findViewById<RecyclerView>(R.id.rv_item_1).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_item_2).layoutManager = LinearLayoutManager(context)
    }

    /**
     * 请求数据
     */
    private fun initData() {
        viewModel.schoolZyk()
    }

    /**
     * 监听数据
     */
    private fun onStartUi() {
        // Bound to the activity's lifecycle and removed while the dialog is stopped. Each emission
        // rebinds both tabs to the newest data.
        val observer = object : Observer<List<JsonZyk>> {
            override fun onChanged(data: List<JsonZyk>) {
                // An emission always resets to the first group, whatever tab is checked; the data
                // needs at least one group here and a second one for the second tab.
                setItemView(data[0].children)
                findViewById<RadioButton>(R.id.rb_dialog_xs).setOnClickListener {
                    setItemView(data[0].children)
                }
                findViewById<RadioButton>(R.id.rb_dialog_zy).setOnClickListener {
                    setItemView(data[1].children)
                }
            }
        }
        zykObserver = observer
        viewModel.schoolZyk.observe(activity, observer)
    }

    /**
     * 点击事件
     */
    private fun initClick() {
        findViewById<ImageView>(R.id.iv_dialog_cancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * 设置数据
     */
    internal fun setItemView(children: List<Children>) {
        // New adapters on every call, so the right list is empty until a left row is tapped.
        val adapter1 = Item1Adapter(children)
        findViewById<RecyclerView>(R.id.rv_item_1).adapter = adapter1
        val adapter2 = Item2Adapter()
        findViewById<RecyclerView>(R.id.rv_item_2).adapter = adapter2
        adapter1.setListener {
            // it is the tapped left row's index; for example, tapping row 2 shows
            // children[2].children on the right.
            adapter2.setListData(children[it].children)
            adapter2.setListener {
                mListener(it)
                dismiss()
            }
        }

    }

}
