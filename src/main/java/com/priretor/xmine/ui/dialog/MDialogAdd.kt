/*
 * Bottom sheet that lists SchoolItem entries in a three-column grid backed by MineSchoolAdapter,
 * with cancel and OK buttons. The adapter exists from construction, so the data methods can fill
 * it before the first show. onCreate then forwards the adapter's add and html taps to the dialog's
 * listeners and gives the adapter's current items to the OK listener. OK does not dismiss the
 * dialog.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.priretor.libcore.databean.SchoolItem
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MineSchoolAdapter
import com.priretor.xmine.databinding.MDialogAddBinding

class MDialogAdd(context: Context) : Dialog(context, R.style.m_dialog_bottom) {

    /**
     * Created along with the dialog and shared by replaceData, addData and isLockItem, which all
     * pass straight through to it.
     */
    val adapter = MineSchoolAdapter()

    private var mAddListener: ((view: View) -> Unit)? = null
    fun setAddListener(listener: (view: View) -> Unit) {
        mAddListener = listener
    }

    private var mHtmlListener: ((url: View) -> Unit)? = null
    fun setHtmlListener(listener: (url: View) -> Unit) {
        mHtmlListener = listener
    }

    private var mDeleteListener: ((position: Int) -> Unit)? = null
    fun setDeleteListener(listener: (position: Int) -> Unit) {
        mDeleteListener = listener
    }

    private var mOkListener: ((data: List<SchoolItem>) -> Unit)? = null
    fun setOkListener(listener: (data: List<SchoolItem>) -> Unit) {
        mOkListener = listener
    }

    var list: List<SchoolItem> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<MDialogAddBinding>(
            LayoutInflater.from(
                context
            ),
            R.layout.m_dialog_add,
            null,
            false
        )
        setContentView(binding.root)

        binding.mineDialogItem.layoutManager = GridLayoutManager(context, 3)
        binding.mineDialogItem.adapter = adapter
        binding.mineDialogCancel.setOnClickListener { dismiss() }
        // Adapter taps reach the caller only through these forwards, which are wired from the
        // first show onward. If the dialog's listener is null, the tap does nothing.
        adapter.setAddListener {
            mAddListener?.invoke(it)
        }
        adapter.setHtmlListener {
            mHtmlListener?.invoke(it)
        }
        binding.mineDialogOk.setOnClickListener {
            // Passes the adapter's items as they are at the moment of the tap, not the list field.
            mOkListener?.invoke(adapter.getItemData())
        }
    }

    fun isLockItem(isShow: Boolean) {
        adapter.isLockItem(isShow)
    }

    fun replaceData(list: List<SchoolItem>) {
        adapter.replaceData(list)
    }

    fun addData(item: SchoolItem, isShow: Boolean) {
        adapter.addData(item, isShow)
    }

    /**
     * Bottom-anchored, full-width, content-height window, set after super.show() on every show.
     */
    override fun show() {
        super.show()
        val layoutParams: WindowManager.LayoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        window!!.attributes = layoutParams
    }

}
