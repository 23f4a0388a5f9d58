/*
 * Bottom dialog listing squad topics from a MomentsViewModel scoped to the host activity. Every
 * show() asks the view model to reload the topics, and an observer feeds each delivered list into
 * the adapter. Tapping a row closes the dialog before passing the chosen SquadInfo to the
 * registered listener.
 */
package com.priretor.xmoments.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OBottomYqCircleLayoutBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel

class DialogCircle(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<OBottomYqCircleLayoutBinding>(context, R.style.bottom_layout_style) {

    private val viewModel by lazy { ViewModelProvider(ui).get(MomentsViewModel::class.java) }
    private var mItemListener: ((item: SquadInfo) -> Unit)? = null

    fun setOnItemListener(listener: (SquadInfo) -> Unit) {
        mItemListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.o_bottom_yq_circle_layout
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {

    }

    /**
     * The fetch runs after super.show(), so the topics are requested again each time the dialog
     * opens, not once per dialog.
     */
    override fun show() {
        super.show()
        viewModel.teamTopicItem()
    }

    override fun onStartUi(binding: OBottomYqCircleLayoutBinding) {
        showTopicItem()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        adapter.setOnItemListener {
            // Dismissing first means the listener runs with the dialog already closed; if no
            // listener is set, a tap only closes the dialog.
            dismiss()
            mItemListener?.invoke(it)
        }
    }

    private fun showTopicItem() {
        // The observer is bound to the activity's lifecycle, so updates keep arriving while the
        // activity is started even when the dialog is not showing.
        viewModel.teamTopicItem.observe(ui, Observer {
            adapter.replaceData(it)
        })
    }

    private val adapter : XBaseItemAdapter<SquadInfo> by lazy {
        XBaseItemAdapter<SquadInfo>(BR.allTopic, R.layout.o_bottom_yq_circle_item_layout)
    }

}
