/*
 * Shows a bottom sheet of share targets for a squad item and routes each tap to one share path.
 * initView hides the delete and report rows of the shared layout. Every click handler first
 * dismisses the sheet, then opens the poster dialog or calls one ShareUtils channel. The payload
 * for those channels is rebuilt on each tap by map() from the "item" entry in the bundle.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareNotesLayoutBinding

class ShareTeams (val context: Activity, val bundle: Bundle, val list: List<QueryItem>) :
    BaseVMBottomDialog<BottomShareNotesLayoutBinding>(context, R.style.bottom_layout_style){

    override fun initLayout(): Int {
        return R.layout.bottom_share_notes_layout
    }

    override fun onStartUi(binding: BottomShareNotesLayoutBinding) {

    }

    override fun initView() {
        binding.tvShareDelete.visibility = View.GONE
        binding.tvShareReport.visibility = View.GONE
    }

    override fun initData() {

    }

    override fun initClick() {
        binding.tvSharePoster.setOnClickListener {
            // Each handler dismisses this sheet before opening the next dialog or share screen, so
            // two sheets are never shown at once.
            dismiss()
            // The poster dialog gets the same activity, bundle and list that this sheet was given.
            ShareTeamPoster(context,bundle,list).show()
        }
        binding.tvShareWechat.setOnClickListener {
            dismiss()
            ShareUtils.shareWx(map(),context)

        }
        binding.tvShareFriends.setOnClickListener {
            dismiss()
            ShareUtils.shareFriend(map(),context)
        }
        binding.tvShareQq.setOnClickListener {
            dismiss()
            // The QQ and Qzone calls pass the activity in both of their last two arguments.
            ShareUtils.shareQQ(map(),context,context)

        }
        binding.tvShareSpace.setOnClickListener {
            dismiss()
            ShareUtils.shareSpace(map(),context,context)
        }
        binding.tvShareCopy.setOnClickListener {
            dismiss()
            ShareUtils.shareCopy(map(),context)
        }
        binding.tvShareCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds the share payload. title is always set, while content and url are added only when the
     * bundle holds "item". That value is cast to SquadInfo, so a value of any other type throws
     * ClassCastException. Example: id 42 gives a url ending in ?id=42&actionType=1002&nid=42, with
     * the id used for both id and nid.
     */
    private fun map():Map<String,Any>{
        val map = mutableMapOf<String,Any>()
        map.put("title","示例应用")
        bundle.getSerializable("item")?.let {
            it as SquadInfo
            map.put("content",it.desc)
            map.put("url","https://app.example/#/groupNote?id=${it.id}&actionType=1002&nid=${it.id}")
        }
        return map

    }


}
