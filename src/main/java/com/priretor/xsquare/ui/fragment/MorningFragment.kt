/*
 * Shows the user's morning ranking: a header with the user's avatar, rank position and day count,
 * and a paged list of ranked items below it. Both view models come from the activity's
 * ViewModelProvider, so other fragments of the same activity share their state. initData asks for
 * the user info and the rank, and onStartUi observes their LiveData and passes the paged flow into
 * the adapter.
 */
package com.priretor.xsquare.ui.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.databean.Item
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.RankMyMorningViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QFragmentMorningBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MorningFragment : BaseVMFragment<QFragmentMorningBinding>() {
    private val user by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    private val rank by lazy {
        ViewModelProvider(requireActivity()).get(RankMyMorningViewModel::class.java)
    }

    /**
     * Binds each Item to the rankmorning variable of the row layout, and is created once on first
     * use.
     */
    internal val adapter by lazy { XBaseDataBindingAdapter<Item>(BR.rankmorning,R.layout.q_item_rank_layout) }
    override fun initLayout(): Int = R.layout.q_fragment_morning

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        user.getUserInfo()
        rank.getMyRank()
        // Ties the refresh layout, list and empty view to the adapter's load state.
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, binding.emptyLayout)
    }

    override fun initClick() {
    }

    override fun onStartUi(binding: QFragmentMorningBinding) {
        user.userInfo.observe(this) {
            // Null user info leaves the header image as it is, and a failed image load shows the
            // default header icon.
            it?.let {
                Glide.with(this).load(it.avatarFile).error(R.mipmap.ic_header)
                    .placeholder(R.mipmap.ic_header).into(binding.item.ivHeader)
            }
        }

        rank.myRank.observe(this) {
            // The string resources are format patterns, and rk and d fill their placeholders.
            binding.item.tvTop.text = String.format(resources.getString(R.string.q_rank_top),it.rank.rk)
            binding.item.tvDay.text = String.format(resources.getString(R.string.q_rank_day),it.rank.d)
        }

        // Feed each new page snapshot into the adapter, dropping any that is still being submitted
        lifecycleScope.launch {
            rank.itemRankMorning().collectLatest {
                adapter.submitData(it)
            }
        }

    }
}
