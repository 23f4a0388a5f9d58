/*
 * Shows a bottom sheet with a squad's details, bound from the given SquadInfo through data
 * binding, and offers actions on it. Tapping the banner closes the sheet and opens a ShareTeams
 * sheet. That sheet gets the same SquadInfo, stored in a Bundle under "item", and the QueryItem
 * list. Tapping the name opens the head's profile page for squads that are not official. Copy puts
 * the shown code on the clipboard and leaves the sheet open.
 */
package com.priretor.libshare.dialog

import android.app.Activity
import android.os.Bundle
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSquadIntroLayoutBinding
import com.priretor.libshare.share.ShareTeams

class DialogSquadIntro(context: Activity, val message: SquadInfo, val list: MutableList<QueryItem>) :
    BaseVMBottomDialog<BottomSquadIntroLayoutBinding>(context,R.style.bottom_layout_style) {

    /**
     * Holds the Activity so it can be passed to ShareTeams and the clipboard helper.
     */
    val context = context

    override fun initLayout(): Int = R.layout.bottom_squad_intro_layout

    override fun initView() {


    }

    override fun onStartUi(binding: BottomSquadIntroLayoutBinding) {
        binding.initMessage = message
    }

    override fun initClick() {
        binding.ivDialogCancel.setOnClickListener {
            dismiss()
        }

        binding.vBanner.setOnClickListener {
            dismiss()

            val bundle = Bundle()
            // putSerializable requires SquadInfo to be Serializable for this to compile.
            bundle.putSerializable("item",message)
            ShareTeams(context,bundle,list).show()
        }

        // Official squads have no personal page to open
        binding.tvName.setOnClickListener {
            // Any value other than 1, including 0, counts as not official, while a tap on an
            // official squad does nothing and the sheet stays open.
            if (message.isOfficial != 1){
                dismiss()
                ARouterPages.toMineInfo(message.headUid.toString())
            }
        }

        binding.tvCopy.setOnClickListener {
            // Copies the text tvCode shows at that moment, not a field read from message.
            SystemUtil.initClipboard(context,binding.tvCode.text.toString())
        }
    }

    override fun initData() {

    }
}
