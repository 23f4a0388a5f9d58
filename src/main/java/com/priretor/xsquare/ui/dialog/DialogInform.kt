/*
 * Bottom sheet that lists InformInfo items in a vertical RecyclerView through TextViewAdapter. On
 * a tap it forwards the Int the adapter reports to the listener given by setListener, and the
 * cancel view dismisses it.
 */
package com.priretor.xsquare.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.InformInfo
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.TextViewAdapter
import com.priretor.xsquare.databinding.QBottomInformLayoutBinding

class DialogInform(context: Context, private var list: List<InformInfo>) :
    BaseVMBottomDialog<QBottomInformLayoutBinding>(context, R.style.bottom_layout_style) {

    private var mListener: ((Int) -> Unit)? = null

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener

    }

    override fun onStartUi(binding: QBottomInformLayoutBinding) {


    }

    override fun initLayout(): Int {
        return R.layout.q_bottom_inform_layout
    }

    override fun initView() {

    }

    override fun initClick() {

        binding.tvQuxiao.setOnClickListener {
            dismiss()
        }
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        // The adapter gets its own mutable copy of the list. The lambda reads mListener at tap
        // time, so setListener may be called after the views are set up; with no listener, a tap
        // does nothing.
        binding.rvLayout.adapter = TextViewAdapter(list.toMutableList()) {

            mListener?.invoke(it)


        }


    }

    override fun initData() {

    }


}
