/*
 * Shows a bottom share sheet for a note read as a QueryInfo from the Bundle's "item" entry. When
 * isShowDelete is false, onStartUi decides whether to show the delete and essence entries. It does
 * this by parsing the post's teams JSON and comparing the first team's headUid with the current
 * user's uid from UserViewModel. Each click dismisses the sheet first. It then opens a poster
 * dialog, shares to WeChat with the bitmap, shares a fixed app promotion map through ShareUtils,
 * calls the report or delete callback, or toggles the post's essence flag through
 * TeamCreateViewModel.
 */
package com.priretor.libshare.share

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareNotesLayoutBinding
import com.priretor.libshare.viewmodel.TeamCreateViewModel

class ShareNotes(
    val context: AppCompatActivity,
    val isShowDelete: Boolean,
    val bundle: Bundle,
    val bitmap: Bitmap
) : BaseVMBottomDialog<BottomShareNotesLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Resolved on first access and then cached. A missing "item" yields null, which turns the
     * WeChat and essence clicks into no-ops; a value of another type makes the cast throw.
     */
    private val notesInfo : QueryInfo? by lazy { bundle.getSerializable("item") as QueryInfo? }

    private var mReportListener: (() -> Unit)? = null // 定义举报事件属性
    fun setReportListener(listener: () -> Unit) {
        this.mReportListener = listener
    }

    private var mDeleteListener: (() -> Unit)? = null // 定义删除事件属性
    fun setDeleteListener(listener: () -> Unit) {
        this.mDeleteListener = listener
    }

    /**
     * Both view models come from the host activity's ViewModelProvider, so they live as long as
     * the activity and are shared with anything else that gets them from it.
     */
    private val viewModel: TeamCreateViewModel by lazy { ViewModelProvider(context).get(TeamCreateViewModel::class.java) }
    private val userModel: UserViewModel by lazy { ViewModelProvider(context).get(UserViewModel::class.java) }

    override fun initLayout(): Int = R.layout.bottom_share_notes_layout
    override fun initView() {

    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomShareNotesLayoutBinding) {
        // When isShowDelete is true nothing here runs, and both entries keep their layout
        // visibility.
        if (!isShowDelete){
            //是否集合是队长
            if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>?>(notesInfo?.post?.teams, object :
                    TypeToken<List<SquadInfo>>() {}.type))){
                val result: List<SquadInfo> = Gson().fromJson(notesInfo?.post?.teams, object :
                        TypeToken<List<SquadInfo>>() {}.type)
                // Only the first team is checked. For example, if teams parses to [A, B] and
                // A.headUid equals the user's uid, delete and essence are shown whatever B holds.
                // If user info is not loaded, the right side is null and matches only a null
                // headUid.
                if (result[0].headUid == userModel.userInfo.value?.uid){
                    binding.tvShareDelete.visibility = View.VISIBLE
                    binding.tvShareEssence.visibility = View.VISIBLE

                    notesInfo?.post?.let {
                        if (it.selection){
                            // The label names the action the button will take: a post that is
                            // already selected offers "取消", otherwise "精华".
                            binding.tvShareEssence.text = "取消"
                        }else{
                            binding.tvShareEssence.text = "精华"
                        }
                    }
                }else{
                    // In this branch only delete is hidden; the essence entry keeps its layout
                    // visibility.
                    binding.tvShareDelete.visibility = View.GONE
                }
            }
        }
    }

    override fun initClick() {
        binding.apply {
            //海报
            tvSharePoster.setOnClickListener {
                dismiss()
                // The poster dialog receives the same bundle this sheet was built from.
                SharePoster(context,bundle).show()
            }
            //微信
            tvShareWechat.setOnClickListener {
                dismiss()
                // bitmap is non-null here, so the share runs whenever notesInfo exists, using the
                // post's id and title.
                notesInfo?.let { item -> WxShareAndLoginUtils.wxMiniProgramShare(bitmap,context,item.post.id.toString(),item.post.title) }
            }
            //朋友圈
            tvShareFriends.setOnClickListener {
                dismiss()
                // Friends, QQ, Qzone and copy all share map(), which carries nothing from the note
                // itself.
                ShareUtils.shareFriend(map(),context)
            }
            //QQ
            tvShareQq.setOnClickListener {
                dismiss()
                ShareUtils.shareQQ(map(),context,context)
            }
            //QQ空间
            tvShareSpace.setOnClickListener {
                dismiss()
                ShareUtils.shareSpace(map(),context,context)
            }

            //复制ID
            tvShareCopy.setOnClickListener {
                dismiss()
                ShareUtils.shareCopy(map(),context)
            }
            //举报
            tvShareReport.setOnClickListener {
                dismiss()
                mReportListener?.invoke()
            }
            //删除
            tvShareDelete.setOnClickListener {
                dismiss()
                mDeleteListener?.invoke()
            }
            //精华
            tvShareEssence.setOnClickListener {
                dismiss()
                notesInfo?.post?.let {
                    if (it.selection){
                        // The flag sent is the opposite of the current state: "-1" for a selected
                        // post, "1" otherwise, matching the label set in onStartUi. The sheet is
                        // already dismissed, and the result is not observed here.
                        viewModel.essenceCheck(it.id.toString(), "-1")
                    }else{
                        viewModel.essenceCheck(it.id.toString(), "1")
                    }
                }

            }
            //取消
            tvShareCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Builds a new map on each call with a fixed title, content and download url.
     */
    private fun map(): MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        this["title"] = "示例应用"
        this["content"] = "发现一个好用的APP,快来下载吧"
        this["url"] = "https://app.sample.example/#/download"
    }
}
