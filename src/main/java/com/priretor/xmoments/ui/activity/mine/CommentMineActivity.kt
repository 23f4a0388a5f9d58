/*
 * Shows the user's own comments as a list. Data comes from the MomentsViewModel.itemMineComment
 * flow and is submitted to a data-binding adapter of MyCommentItem rows. adapterStateInit links
 * that adapter to the refresh layout, the RecyclerView and the empty view. Tapping a row opens
 * either the post details page or the notes page, depending on the item's type.
 */
package com.priretor.xmoments.ui.activity.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.MyCommentItem
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityCommentMineBinding
import com.priretor.xmoments.databinding.OActivityCommentMineItemBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentMineActivity : BaseVMActivity<OActivityCommentMineBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsViewModel::class.java) }
    private val adapter by lazy { XBaseDataBindingAdapter<MyCommentItem>(
        BR.commentItem,
        R.layout.o_activity_comment_mine_item) }
    override fun initLayout(): Int {
        return R.layout.o_activity_comment_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "我的评论"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.rvLayout, binding.emptyView)

    }

    override fun onStartUi(binding: OActivityCommentMineBinding) {
        showCommentItem()
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        adapter.itemViewListener{ binding: OActivityCommentMineItemBinding, item: MyCommentItem, position ->
            binding.clItem.setOnClickListener {
                // Items of type 3 open the notes page. Every other value, including unknown ones,
                // opens the details page. Both use postId converted to a string.
                if (item.type != 3){
                    ARouterPages.toMomentsDetails(item.postId.toString())
                }else{
                    ARouterPages.toMomentsNotes(item.postId.toString())
                }
            }
        }
    }

    private fun showCommentItem(){
        // collectLatest drops the handling of an older emission when a newer one arrives.
        // lifecycleScope ends collection when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.itemMineComment().collectLatest {
                adapter.submitData(it)
            }
        }
    }

}
