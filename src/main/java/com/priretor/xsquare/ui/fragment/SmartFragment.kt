/*
 * Shows a ranked list of items under a header with the user's avatar and own rank. initData starts
 * the user-info and rank requests and links the adapter to the refresh, list and empty views.
 * onStartUi observes the resulting LiveData to fill the header, and collects the item flow into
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
import com.priretor.xsquare.databinding.QFragmentSmartBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SmartFragment : BaseVMFragment<QFragmentSmartBinding>() {

    /**
     * ViewModelProvider(this) scopes both view models to this fragment, so they are kept across
     * configuration changes but not shared with the activity.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(RankMyMorningViewModel::class.java) }
    internal val adapter by lazy {
        XBaseDataBindingAdapter<Item>(BR.rankmorning, R.layout.q_item_rank_layout)
    }

    override fun initLayout(): Int = R.layout.q_fragment_smart

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initClick() {

    }

    override fun initData() {
        userModel.getUserInfo()
        viewModel.initMySmartAss("-1")
        adapterStateInit(adapter, binding.smartLayout, binding.rvLayout, binding.emptyLayout)
    }

    override fun onStartUi(binding: QFragmentSmartBinding) {

        //用户信息
        userModel.userInfo.observe(this) {
            if(it != null){
                // A null user info skips the load and keeps the current image; ic_header shows
                // while loading and again if the load fails.
                Glide.with(this).load(it.avatarFile).error(R.mipmap.ic_header).placeholder(R.mipmap.ic_header).into(binding.tabLayout.ivHeader)
            }
        }

        viewModel.initMySmartAss.observe(this) {
            binding.tabLayout.tvTop.text = String.format(resources.getString(R.string.q_rank_top), it.rank.rk)
            binding.tabLayout.tvDay.text = String.format(resources.getString(R.string.q_rank_day), it.rank.d)
        }

        lifecycleScope.launch {
            // The "-1" argument matches the one passed to initMySmartAss in initData;
            // collectLatest drops a pending emission when a newer one arrives.
            viewModel.itemSmartAss("-1").collectLatest {
                adapter.submitData(it)
            }
        }
    }


}
