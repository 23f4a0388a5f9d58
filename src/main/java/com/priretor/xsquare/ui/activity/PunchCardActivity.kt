/*
 * Shows a punch-card screen with a horizontal header list, a vertical list of card posts, sign-in
 * days and card info, fed by three ViewModels through LiveData. initData sends the requests using
 * the "id" intent extra, onStartUi binds the results into the layout and adapters, and initClick
 * wires navigation, favour and share actions, pull-to-refresh and paged load-more. Refresh and
 * load-more share the page counter.
 */
package com.priretor.xsquare.ui.activity

import android.graphics.Color
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.interceptor.LoginIntercept
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.HeaderAdapter
import com.priretor.xsquare.adapter.PunchCardAdapter
import com.priretor.xsquare.databinding.QActivityPunchCardBinding
import com.priretor.xsquare.params.SquareParams
import com.priretor.xsquare.ui.dialog.QDialogShare
import com.priretor.xsquare.viewmodel.SquareViewModel

class PunchCardActivity : BaseVMActivity<QActivityPunchCardBinding>() {
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SquareViewModel::class.java) }
    private val itemModel by lazy { ViewModelProvider(this).get(ItemSquareViewModel::class.java) }
    private val headerAdapter by lazy { HeaderAdapter() }
    private val itemAdapter by lazy { PunchCardAdapter() }
    /**
     * Read once from the launching intent and reused for every request and for the ranking screen.
     */
    private val id by lazy { intent.getStringExtra("id") }
    /**
     * Last page requested for the item list; starts at 1 because initData loads page 1.
     */
    private var page = 1
    override fun initView(state: Bundle?) {
        binding.rvImage.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvImage.adapter = headerAdapter
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        binding.rvLayout.adapter = itemAdapter
    }

    override fun initLayout(): Int {
        return R.layout.q_activity_punch_card
    }

    override fun initData() {
        userModel.getUserInfo()
        // The adapter only receives user info when a non-null value arrives.
        userModel.userInfo.observe(this) {
            if (it != null) {
                itemAdapter.user(it)
            }
        }
        viewModel.signInDays(id)
        viewModel.initCardInfo(id)
        itemModel.getSquareItem(SquareParams.initCardItem(1, id.toString()))
    }

    override fun onStartUi(binding: QActivityPunchCardBinding) {
        viewModel.signInDays.observe(this) {
            binding.signInDays = it
        }
        viewModel.initCardInfo.observe(this) {
            binding.initCardInfo = it
        }
        // item replaces the whole list on a first load or refresh, while itemMore appends the next
        // page.
        itemModel.item.observe(this) {
            itemAdapter.replaceData((it)!!)
        }
        itemModel.itemMore.observe(this) {
            itemAdapter.addItemData(it!!)
        }
    }

    override fun initClick() {
        binding.tab.ivBack.setOnClickListener { finish() }
        // Both this button and the header card button open CardSayActivity through LoginIntercept.
        binding.tvCard.setOnClickListener {
            LoginIntercept.toInterceptPage(this, CardSayActivity::class.java)
        }
        binding.tab.llCard.setOnClickListener {
            LoginIntercept.toInterceptPage(this, CardSayActivity::class.java)
        }
        binding.llRanking.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("id", id)
            startActivity(Intent(this, RankingCardActivity::class.java).putExtras(bundle))
        }
        itemAdapter.setFavourListener {
            itemModel.getFavour(it)
        }
        itemAdapter.setShareListener {
            val dialog = QDialogShare(this, false, 0)
            dialog.show()
            dialog.setReportListener {
                ShareReport(this, this).show()
            }
        }
        binding.smartLayout.setOnRefreshListener {
            // Resets the counter before reloading, so the next load-more asks for page 2 again.
            // The refresh indicator closes at once rather than when the data returns.
            page = 1
            binding.smartLayout.finishRefresh()
            initData()
        }
        binding.smartLayout.setOnLoadMoreListener {
            // Pre-increment means the first load-more from page 1 requests page 2, and the counter
            // advances before any result arrives.
            itemModel.itemMore(
                SquareParams.initCardItem(
                    ++page,
                    id.toString()
                )
            )
            binding.smartLayout.finishLoadMore()
        }

        // Header turns white and shows the card title once scrolled past 200
        binding.svLayout.setOnScrollListener { _, offset ->
            if (offset < 200) {
                // Below 200 the header returns to blue, clears its title and hides the card
                // button.
                binding.clLayout.setBackgroundColor(Color.parseColor("#ff529fff"))
                binding.tab.tvTitle.visibility = View.GONE
                binding.tab.tvTitle.text = ""
                binding.tab.llCard.visibility = View.GONE
            }
            // Both comparisons are strict, so at exactly 200 neither branch runs and the header
            // keeps its previous state.
            if (offset >200){
                binding.tab.tvTitle.visibility = View.VISIBLE
            binding.clLayout.setBackgroundColor(Color.parseColor("#ffffff"))
            // The title is only set once card info has loaded; until then it keeps its current
            // text.
            viewModel.initCardInfo.value?.let { binding.tab.tvTitle.text = it.name }
                binding.tab.llCard.visibility = View.VISIBLE
        } }
    }
}
