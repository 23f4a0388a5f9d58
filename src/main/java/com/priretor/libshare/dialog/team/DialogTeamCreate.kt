/*
 * Bottom-sheet dialog offering two choices. Creating a squad closes it and routes to the squad
 * creation page with no arguments. Joining closes it and opens DialogTeamJoin. The cancel icon
 * only dismisses.
 */
package com.priretor.libshare.dialog.team

import androidx.fragment.app.FragmentActivity
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTeamCreateLayoutBinding

class DialogTeamCreate(val context: FragmentActivity) :BaseVMBottomDialog<BottomTeamCreateLayoutBinding>(context, R.style.bottom_layout_style) {
    override fun initView() {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        binding.llTeamCreate.setOnClickListener {
            dismiss()
            ARouterPages.toSquadCreatePage(null)
        }

        binding.llTeamJoin.setOnClickListener {
            dismiss()
            // The same FragmentActivity is passed on, so the join dialog's view model is scoped to
            // this activity.
            DialogTeamJoin(context).show()
        }
    }

    override fun onStartUi(binding: BottomTeamCreateLayoutBinding) {

    }

    override fun initLayout(): Int {
        return R.layout.bottom_team_create_layout
    }

    override fun initData() {

    }
}
