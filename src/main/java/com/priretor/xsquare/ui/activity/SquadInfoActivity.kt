/*
 * Shows one post's detail page with its author, vote state and paged comments. initData starts the
 * loads, and the observers registered in onStartUi write each LiveData result into the binding or
 * the comment adapter. Top-level comments come in pages of 10, with count as the running offset,
 * while replies to a comment are fetched into the adapter slot held in position. Writing a comment
 * requires login and a non-empty membership value from teamViewModel; otherwise the first team
 * parsed from the post's teams JSON is offered in a join dialog. Adding or deleting a comment
 * reloads the first comment page.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libadapter.adapter.comment.AdapterComment
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogAddTeam
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.DialogCommentDelete
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.share.ShareNotes
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivitySquadInfoBinding
import com.priretor.xsquare.viewmodel.SquadInfoViewModel
import com.priretor.xsquare.viewmodel.SquadIntroViewModel
import com.priretor.xsquare.viewmodel.SquareViewModel

class SquadInfoActivity :BaseVMActivity<QActivitySquadInfoBinding>(){

    /**
     * Each model is created lazily through ViewModelProvider scoped to this activity, so every
     * access returns the same instance and its LiveData outlives configuration changes.
     */
    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: SquadInfoViewModel by lazy { ViewModelProvider(this)[SquadInfoViewModel::class.java] }
    private val infoModel: ItemSquareViewModel by lazy { ViewModelProvider(this)[ItemSquareViewModel::class.java] }
    private val teamViewModel: SquadIntroViewModel by lazy { ViewModelProvider(this)[SquadIntroViewModel::class.java] }
    private val squareModel: SquareViewModel by lazy { ViewModelProvider(this)[SquareViewModel::class.java] }
    private val commentDialog by lazy { DialogComment(this) }
    private val dialogTeam by lazy { DialogAddTeam(this) }
    private val adapter by lazy { AdapterComment() }
    /**
     * Post id from the launching intent; it may be null, in which case the comment, vote and like
     * calls guarded by let are skipped, though loadSquadInfo still receives it.
     */
    private val id by lazy { intent.extras?.getString("id") }
    /**
     * Number of top-level comments currently in the adapter; it is reset by a first-page result,
     * grown by each extra page, and sent as the offset of the next page.
     */
    private var count = 0
    /**
     * Adapter position of the comment whose replies were last requested; showCommentLoad inserts
     * the returned replies there, so it must be set before commentList is called.
     */
    private  var position =0

    override fun initLayout(): Int {
        return R.layout.q_activity_squad_info
    }

    override fun initView(state: Bundle?) {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(this)
        binding.recyclerLayout.adapter = adapter
    }

    /**
     * Also re-run by pull-to-refresh, which reloads the user, the post, the vote info and comments
     * from offset 0 with page size 10.
     */
    override fun initData() {
        userModel.getUserInfo()
        viewModel.loadSquadInfo(id)
        id?.let {
            infoModel.initInfoVote(it)
            infoModel.getComment(it,"0","10")
        }
    }

    override fun onStartUi(binding: QActivitySquadInfoBinding) {
        showUserInfo(binding)
        showSquadInfo(binding)
        showCheckVote(binding)
        showCommentItem()
        showCommentItemMore()
        showCommentLoad()
        showDeleteItem()
        showCommentAdd()
        showCommentDelete()
    }

    /**
     * Called after a join request; whenever showCheckTeam emits, membership is reloaded so the
     * next comment attempt sees the new state.
     */
    private fun showCheckTeam(id:String) {
        teamViewModel.showCheckTeam().observe(this){
            teamViewModel.loadCheckStart(id)
        }
    }

    private fun showCommentDelete() {
        // The reload uses the post id from infoModel.info rather than the intent id, so nothing is
        // reloaded while info has no post.
        infoModel.commentDelete.observe(this){
            val value = infoModel.info.value
            value?.post?.let { post ->
                infoModel.getComment(post.id.toString(),"0","10")
            }
        }
    }

    private fun showCommentAdd() {
        infoModel.commentInfo.observe(this){
            val value = infoModel.info.value
            value?.post?.let { post ->
                infoModel.getComment(post.id.toString(),"0","10")
            }
        }
    }

    private fun showCommentLoad() {
        // Replies are inserted at the stored position instead of being appended to the top-level
        // list.
        infoModel.commentList.observe(this){
            adapter.addItem(it.list,position)
        }
    }

    private fun showCommentItemMore() {
        // Appends a further page; a page shorter than 10 stops load-more, e.g. offset 10 returning
        // 4 items makes count 14 and disables further loading.
        infoModel.commentMore.observe(this){
            count += it.list.size
            if (it.list.size<10){
                binding.smartLayout.setNoMoreData(true)
            }
            adapter.addItemData(it.list)
        }
    }

    private fun showDeleteItem() {
        // Fires after the post itself was deleted from the share dialog, so the page closes
        // because it has nothing left to show.
        squareModel.initDelete.observe(this){
            ToastUtils.toast("删除成功")
            finish()
        }
    }

    private fun showUserInfo(binding: QActivitySquadInfoBinding) {
        userModel.userInfo.observe(this){
            binding.initUserInfo =it
        }
    }

    private fun showSquadInfo(binding: QActivitySquadInfoBinding) {
        viewModel.showSquadInfo().observe(this){
            binding.initSquadInfo = it.post
            // Vote state is looked up by the author's uid, not the post id.
            infoModel.initVoteState(it.post.uid.toString())
            // teams is a JSON string that is parsed twice here; only the first team is used, and
            // its id drives the membership check that commentUiDialog reads later.
            if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(it.post.teams, object : TypeToken<List<SquadInfo>>() {}.type))){
                val teams = Gson().fromJson<List<SquadInfo>>(
                    it.post.teams,
                    object : TypeToken<List<SquadInfo>>() {}.type
                )
                teamViewModel.loadCheckStart(teams[0].id.toString())
            }
        }
    }

    private fun showCheckVote(binding: QActivitySquadInfoBinding) {
        infoModel.initInfoVote.observe(this) {
            binding.initInfoVote = it
        }
    }

    /**
     * Does nothing until the user info has loaded; the share sheet gets the post as a serializable
     * extra and a bitmap rendered from clContext.
     */
    private fun shareUiDialog(){
        val bundle = Bundle().apply {
            putSerializable("item",viewModel.showSquadInfo().value)
        }
        userModel.userInfo.value?.let {
            val bitmapByView = ViewToBitmapUtils.getBitmapByView(binding.clContext)
            // Both branches attach the same report and delete listeners; they differ only in the
            // flag passed to ShareNotes, which is true when the viewer's uid matches the author's
            // uid.
            if (it.uid == viewModel.showSquadInfo().value?.post?.uid){
                val notes = ShareNotes(this,true,bundle,bitmapByView)
                notes.show()
                notes.setReportListener {
                    ShareReport(this,this).show()
                }
                notes.setDeleteListener {
                    squareModel.talk_delete(viewModel.showSquadInfo().value?.post?.id.toString())
                }
            }else{
                val notes = ShareNotes(this,false,bundle,bitmapByView)
                notes.show()
                notes.setReportListener {
                    ShareReport(this,this).show()
                }
                notes.setDeleteListener {
                    squareModel.talk_delete(viewModel.showSquadInfo().value?.post?.id.toString())
                }
            }
        }
    }

    /**
     * tid is the post id and replyid is null for a top-level comment or the id of the comment
     * being answered; if the membership value has not loaded yet, nothing happens.
     */
    private fun commentUiDialog(tid: String?, replyid: String?) {
        if (isLogin()){
            teamViewModel.showCheckStart().value?.let {
                if (EmptyUtils.isNotEmpty(it)){
                    commentDialog.show()
                    commentDialog.setListener {str ->
                        tid?.let {
                            infoModel.comment(tid,str,replyid,this@SquadInfoActivity)
                        }
                    }
                }else{
                    // Not a team member yet: offer to join the post's team first
                    viewModel.showSquadInfo().value?.post?.teams?.let {
                        // Reached when the membership value is empty; it offers the post's first
                        // team, and choosing type 1 sends a join request and starts watching for
                        // its result.
                        if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(it, object : TypeToken<List<SquadInfo>>() {}.type))){
                            val teams = Gson().fromJson<List<SquadInfo>>(
                                it,
                                object : TypeToken<List<SquadInfo>>() {}.type
                            )
                            dialogTeam.setTeamInfo(teams[0])
                            dialogTeam.show()
                            dialogTeam.setOnCheckListener { type ->
                                if (type==1){
                                    teamViewModel.addCheckTeam(teams[0].id.toString(),1)
                                    showCheckTeam(teams[0].id.toString())
                                }
                            }
                        }
                    }
                }
            }
        }else{
            ARouterPages.toLoginPage()
        }
    }

    /**
     * A first-page result replaces the list and resets count; 0 items shows the empty view, 1 to 9
     * hides it and disables load-more, and 10 or more enables load-more, e.g. 10 items sets count
     * to 10 as the next offset.
     */
    private fun showCommentItem() {
        infoModel.comment.observe(this){
            adapter.replaceData(it.list)
            count = it.list.size
            when(it.list.size){
                0 -> {
                    binding.emptyView.clEmpty.visibility = View.VISIBLE
                    binding.smartLayout.setEnableLoadMore(false)
                }
                in 1..9 -> {
                    binding.emptyView.clEmpty.visibility = View.GONE
                    binding.smartLayout.setEnableLoadMore(false)
                }
                else -> {
                    binding.emptyView.clEmpty.visibility = View.GONE
                    binding.smartLayout.setEnableLoadMore(true)
                }
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.ivHeader.setOnClickListener {
            viewModel.showSquadInfo().value?.let {
                ARouterPages.toMineInfo(it.post.uid.toString())
            }
        }
        binding.title.tvTitle.setOnClickListener {
            viewModel.showSquadInfo().value?.let {
                it.post?.teams?.let {
                    if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(it, object : TypeToken<List<SquadInfo>>() {}.type))){
                        val teams = Gson().fromJson<List<SquadInfo>>(
                            it,
                            object : TypeToken<List<SquadInfo>>() {}.type
                        )
                        // isClock chooses between the card page and the team intro page for the
                        // first team.
                        if (teams[0].isClock){
                            ARouterPages.toCardInfo(teams[0].id.toString())
                        }else{
                            ARouterPages.toSquadIntroPage(teams[0].id.toString())
                        }
                    }
                }
            }
        }
        binding.tvCommentHint.setOnClickListener {
            commentUiDialog(id,null)
        }
        binding.icBottom.tvDiscuss.setOnClickListener {
            commentUiDialog(id,null)
        }
        binding.icBottom.tvComment.setOnClickListener {
            commentUiDialog(id,null)
        }
        binding.title.ivShare.checkLoginListener {
            shareUiDialog()
        }
        binding.icBottom.tvShare.checkLoginListener {
            shareUiDialog()
        }
        // After sending the like toggle, the shown number changes by one according to the new
        // checked state, e.g. "12" becomes "13" when checked; the text must parse as an integer.
        binding.icBottom.cbZan.checkLoginListener {
            id?.let {
                infoModel.getFavour(it)
                if (binding.icBottom.cbZan.isChecked){
                    binding.icBottom.cbZan.text = (binding.icBottom.cbZan.text.toString().toInt()+1).toString()
                }else{
                    binding.icBottom.cbZan.text = (binding.icBottom.cbZan.text.toString().toInt()-1).toString()
                }
            }
        }
        adapter.setCommentListener {
            commentUiDialog(id,it.toString())
        }
        adapter.setZanListener {
            if (isLogin()){
                infoModel.listCommentVote(it.toString())
            }else{
                ARouterPages.toLoginPage()
            }
        }
        // The dialog flag says whether the comment belongs to the viewer; item 1 replies, 2
        // deletes and 3 reports. Without user info the login page opens instead.
        adapter.setLongCilckListener { uid, commentId ->
            userModel.userInfo.value?.let {
                val delete = DialogCommentDelete(this@SquadInfoActivity,it.uid == uid)
                delete.show()
                delete.setListener { item ->
                    delete.dismiss()
                    when(item){
                        1 ->{
                            id?.let {
                                commentUiDialog(id,commentId.toString())
                            }
                        }
                        2 ->{
                            infoModel.commentDelete(commentId.toString())
                        }
                        3 ->{
                            ShareReport(this@SquadInfoActivity, this).show()
                        }
                    }
                }
            }?:ARouterPages.toLoginPage()
        }
        adapter.setChildCommentListener {
            commentUiDialog(id,it.toString())
        }
        adapter.setChildLikeListener {
            if (isLogin()){
                infoModel.listCommentVote(it.toString())
            }else{
                ARouterPages.toLoginPage()
            }
        }
        // The reply offset is the number of replies already loaded under that comment, e.g. 3
        // shown requests from "3" with page size 10.
        adapter.setMsgMoreListener { newPosition, item ->
            position = newPosition
            infoModel.commentList(item.id.toString(),item.commentlist.size.toString(),"10")
        }
        adapter.setChildLongClickListener { comment ->
            userModel.userInfo.value?.let {
                val delete = DialogCommentDelete(this@SquadInfoActivity,it.uid == comment.uid)
                delete.show()
                delete.setListener { item ->
                    delete.dismiss()
                    when(item){
                        1 ->{
                            commentUiDialog(id,comment.id.toString())
                        }
                        2 ->{
                            infoModel.commentDelete(comment.id.toString())
                        }
                        3 ->{
                            ShareReport(this@SquadInfoActivity, this).show()
                        }
                    }
                }
            }?:ARouterPages.toLoginPage()
        }
        // The refresh indicator is closed at once instead of waiting for the reloads started by
        // initData.
        binding.smartLayout.setOnRefreshListener {
            binding.smartLayout.finishRefresh()
            initData()
        }
        // The load-more indicator is closed at once, and count supplies the offset, so it must
        // match the adapter's top-level item count.
        binding.smartLayout.setOnLoadMoreListener {
            binding.smartLayout.finishLoadMore()
            id?.let {
                infoModel.commentMore(it,count.toString(),"10")
            }
        }
    }
}
