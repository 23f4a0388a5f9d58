/*
 * Shows the review outcome of one published adjustment post, whose id arrives as the "id" intent
 * extra. initData requests the post detail; the issueDetail observer then requests the review
 * record when the detail has a reviewId and reveals views according to the post's state, and the
 * issueReview observer binds the reply into the content layout. Both action buttons open
 * SendTutorActivity and close this screen; the back button also passes the loaded detail along.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivitySendReviewBinding
import com.priretor.xadjust.viewmodel.AdjustSendViewMoel

class SendReviewActivity : BaseVMActivity<AActivitySendReviewBinding>() {
    override fun initLayout()= R.layout.a_activity_send_review

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "调剂发布审核结果"
    }

    override fun initData() {
        // Without an id extra, no detail request is made from here.
        id?.apply { viewModel.issueDetail(this,this@SendReviewActivity) }
    }

    override fun onStartUi(binding: AActivitySendReviewBinding) {
        showDetail()
        showReview()
    }

    private fun showDetail() {
        viewModel.run {
            issueDetail.observe(this@SendReviewActivity){detail->
                if (detail==null){
                    ToastUtils.toast("无法查看该信息状态哦~")
                }else{
                    // The review is fetched only for a non-null reviewId, which is converted to a
                    // String for the request; otherwise no review request is made.
                    detail.reviewId?.apply {
                        viewModel.issueReview(this.toString())
                    }
                    // Show the views matching the post's review state
                    when(detail.state){
                        -1 -> ToastUtils.toast("该调剂已删除哦~")
                        3 -> ToastUtils.toast("该调剂已停招哦~")
                        // For states 0, 1 and 2 the listed views are only made visible, never
                        // hidden, so each state adds to whatever the layout already shows; -1 and
                        // 3 only toast, and any other state value changes nothing.
                        0 -> {
                            binding.content.tvSendSucceed.visibility = View.VISIBLE
                            binding.content.tvSend.visibility = View.VISIBLE
                        }

                        1 ->{
                            binding.content.tvPass.visibility = View.VISIBLE
                            binding.content.tvSend.visibility = View.VISIBLE
                            binding.content.tvHint.visibility = View.VISIBLE
                        }

                        2 -> {
                            binding.content.tvBack.visibility = View.VISIBLE
                            binding.content.tvFailure.visibility = View.VISIBLE
                            binding.content.tvCause.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    private fun showReview(){
        viewModel.run {
            issueReview.observe(this@SendReviewActivity){
                // setReplyInfo is the data-binding setter for the content layout's reply variable,
                // so the layout's own binding expressions render it.
                binding.content.setReplyInfo(it.reply)
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {  finish() }
        binding.content.tvSend.singleClickListener {
            toNextPage(SendTutorActivity::class.java)
            finish()
        }
        binding.content.tvBack.singleClickListener {
            var bundle=Bundle().apply {
                // The detail is read from the LiveData at click time and serialized under "bean"
                // for SendTutorActivity.
                putSerializable("bean",viewModel.issueDetail.value)
            }
            toNextPage(SendTutorActivity::class.java,bundle)
            finish()
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(AdjustSendViewMoel::class.java)
    }

    private val id:String? by lazy {
        intent.extras?.getString("id")
    }
}
