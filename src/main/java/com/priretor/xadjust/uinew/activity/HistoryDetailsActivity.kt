/*
 * Shows one published adjustment record loaded by id and offers delete, modify and stop actions.
 * onStartUi registers three observers: one binds the detail, and the other two call initData after
 * a delete or stop result, so the detail is fetched again after each action. The record's state
 * decides which bottom bar is visible. Modify hands the current detail to SendTutorActivity and
 * closes this screen.
 */
package com.priretor.xadjust.uinew.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityHistoryDetailsBinding
import com.priretor.xadjust.viewmodel.AdjustSendViewMoel

class HistoryDetailsActivity : BaseVMActivity<AActivityHistoryDetailsBinding>() {

    private val viewModel : AdjustSendViewMoel by lazy { ViewModelProvider(this).get(AdjustSendViewMoel::class.java) }
    /**
     * When the id is null, no detail, delete or stop request is made.
     */
    private val id : String? by lazy { intent.extras?.getString("id") }

    override fun initLayout(): Int = R.layout.a_activity_history_details
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "发布的调剂"
    }
    override fun initData() {
        id?.let { viewModel.issueDetail(it, this) }
    }
    override fun onStartUi(binding: AActivityHistoryDetailsBinding) {
        showDetails()
        showDelete()
        showStop()
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.bottom.tvDelete.singleClickListener {
            id?.let { viewModel.issueDelete(it, this) }
        }
        binding.bottom.tvModify.singleClickListener {
            val bundle = Bundle()
            // This is null if the detail has not loaded yet.
            bundle.putSerializable("bean", viewModel.issueDetail.value)
            toNextPage(SendTutorActivity::class.java, bundle)
            finish()
        }
        binding.bottom.tvStop.singleClickListener {
            id?.let { viewModel.issueStop(it, this) }
        }
    }

    private fun showDetails() {
        viewModel.issueDetail.observe(this) {
            if (it != null){
                binding.itemInfo = it

                // State -1 shows only the delete-start view, 1 shows the regular bar, and 3 shows
                // the stop-start view. Any other value leaves visibility as it was.
                when (it.state) {
                    -1 -> {
                        binding.bottom.clRegular.visibility = View.GONE
                        binding.bottom.tvStopStart.visibility = View.GONE
                        binding.bottom.tvDeleteStart.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.bottom.clRegular.visibility = View.VISIBLE
                        binding.bottom.tvStopStart.visibility = View.GONE
                        binding.bottom.tvDeleteStart.visibility = View.GONE
                    }
                    3 -> {
                        binding.bottom.clRegular.visibility = View.GONE
                        binding.bottom.tvStopStart.visibility = View.VISIBLE
                        binding.bottom.tvDeleteStart.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun showDelete() {
        viewModel.issueDelete.observe(this) {
            // Reloads after any emission, whatever its value.
            initData()
        }
    }

    private fun showStop() {
        viewModel.issueStop.observe(this) {
            initData()
        }
    }
}
