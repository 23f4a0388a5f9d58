/*
 * Bottom sheet listing school ranking groups from a ToolsViewModel scoped to the owner activity,
 * so other users of that activity's provider share the same group list and check flags. initData
 * asks the view model to load groups, onStartUi observes the result into the adapter, and a tap
 * marks the chosen group as the only checked one, closes the sheet and passes the group to the
 * listener.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogRankTabLayoutBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class DialogRankTab(context: Context , private val owner : FragmentActivity ) : BaseVMBottomDialog<SDialogRankTabLayoutBinding>(context , R.style.bottom_layout_style) {

    /**
     * Taken from the activity's ViewModelProvider rather than the dialog, so it outlives the
     * dialog and is the same instance DialogRankType gets for the same activity.
     */
    private val viewModel by lazy { ViewModelProvider(owner).get(ToolsViewModel::class.java) }

    private val adapter by lazy { XBaseItemAdapter<RankSchoolGroup>(BR.dialogRank , R.layout.s_dialog_rank_tab_item_layout) }

    private var mListener : ((RankSchoolGroup) -> Unit)? = null

    fun setListener(listener: (RankSchoolGroup) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_rank_tab_layout
    }

    override fun initView() {
        binding.rvItem.apply {
            layoutManager = LinearLayoutManager(this@DialogRankTab.context)
            adapter = this@DialogRankTab.adapter
        }

    }

    override fun initData() {
        viewModel.groupRank()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
           dismiss()
        }

        adapter.setOnItemListener {
            dismiss()
            // Clears the flag on every group in the current value first so only the tapped group
            // stays checked; DialogRankType reads that flag to pick which group's children to
            // show.
            viewModel.groupRank.value?.forEach {
                it.isCheck = false
            }
            it.isCheck = true
            adapter.notifyDataSetChanged()
            mListener?.invoke(it)
        }
    }

    override fun onStartUi(binding: SDialogRankTabLayoutBinding) {
        showRankItem()
    }

    private fun showRankItem() {
        viewModel.groupRank.observe(owner , {
            adapter.replaceData(it)
        })
    }

}
