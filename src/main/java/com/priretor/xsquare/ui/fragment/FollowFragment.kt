/*
 * Shows a paged list fetched through ItemSquareViewModel.getFollowItem, plus a top and a bottom
 * image banner built from the view model's advertising config. initData asks for page 1 with the
 * current search text. onStartUi then registers observers: followItem replaces the list,
 * followItemMore appends to it. Pull-to-refresh resets the page counter and reloads, and load-more
 * bumps the counter before fetching. Like taps change the tapped item in memory (check flag, agree
 * count, vote avatars) after sending getFavour.
 */
package com.priretor.xsquare.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QFragmentFollowBinding
import com.priretor.xsquare.params.SquareParams

class FollowFragment : BaseVMFragment<QFragmentFollowBinding>() {

    /**
     * Scoped to the host activity, so it reads the same current-user state as the activity's other
     * screens; its uid is used for banner links and for adding or removing this user's vote.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    /**
     * Activity scope means searchMsg and initAdbertising are shared with anything else in that
     * activity that uses ItemSquareViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            ItemSquareViewModel::class.java
        )
    }
    private val adapter by lazy { AdapterMoments() }
    /**
     * Number of the last page requested. Refresh sets it back to 1, and load-more pre-increments
     * it.
     */
    private var count = 1

    override fun initLayout(): Int = R.layout.q_fragment_follow

    override fun initView() {
        binding.qRvLayout.layoutManager = LinearLayoutManager(context)
        binding.qRvLayout.adapter = adapter
    }

    override fun initData() {
        // When searchMsg has no value, an empty keyword is sent, so page 1 is requested either
        // way.
        viewModel.searchMsg.value?.let { viewModel.getFollowItem(SquareParams.searchParams(count, it)) }
            ?: viewModel.getFollowItem(SquareParams.searchParams(count, ""))
    }

    override fun onStartUi(binding: QFragmentFollowBinding) {
        showBannerTopItem()
        showBannerBottomItem()
        showFollowItem()
        showFollowItemMore()
    }

    /**
     * 广告Top位置
     */
    private fun showBannerTopItem() {
        // Both banner methods observe the same initAdbertising LiveData. This one reads only
        // post_banner and hides the top banner when that is null or has no items.
        viewModel.initAdbertising.observe(this) { adConfig ->
            adConfig.post_banner?.apply {
                if (data.size > 0) {
                    binding.topBanner.visibility = View.VISIBLE
                    val imgList = mutableListOf<String>()
                    for (item in data) {
                        imgList.add(item.img)
                    }
                    // The offscreen page limit equals the image count, so every slide stays
                    // loaded; slides advance automatically every 3000 ms.
                    binding.topBanner
                        .setBannerStyle(1)
                        .setImageLoader(ImageUtil())
                        .setImages(imgList)
                        .setOffscreenPageLimit(imgList.size)
                        .setDelayTime(3000)
                        .isAutoPlay(true)
                        .setIndicatorGravity(6)
                    binding.topBanner.setOnBannerListener { position ->
                        when (data[position].type) {
                            3 -> {
                                data[position].link?.let {
                                    TencentApi.regToAlet(
                                        context,
                                        it,
                                        userModel.userInfo.value?.uid.toString()
                                    )
                                }
                            }
                            2 -> {
                                data[position].link?.let { ARouterPages.toWebPage(it) }
                            }
                        }
                    }
                    // If start() yields null, the elvis branch hides the banner instead.
                    binding.topBanner.start() ?: apply { binding.topBanner.visibility = View.GONE }
                } else binding.topBanner.visibility = View.GONE
            } ?: apply { binding.topBanner.visibility = View.GONE }
        }
    }

    /**
     * 广告Bottom位置
     */
    private fun showBannerBottomItem() {
        // The bottom banner reads post, does not autoplay, and shows the close button only when
        // the config's cancel flag is true.
        viewModel.initAdbertising.observe(this@FollowFragment) { adConfig ->
            adConfig.post?.apply {
                val imgList = mutableListOf<String>()
                binding.ivCancel.visibility = if (cancel) View.VISIBLE else View.GONE
                for (item: AdItemBean in data) {
                    imgList.add(item.img)
                }
                binding.banner
                    .setBannerStyle(1)
                    .setImageLoader(ImageUtil())
                    .setImages(imgList)
                    .setOffscreenPageLimit(imgList.size)
                    .setDelayTime(3000)
                    .isAutoPlay(false)
                    .setIndicatorGravity(6)
                binding.banner.setOnBannerListener { position ->
                    if (data.size == 1) {
                        binding.clAdvertising.visibility = View.GONE
                    }
                    when (data[position].type) {
                        1 -> {
                            if (isLogin()) {
                                ARouterPages.toRankingPage()
                            } else {
                                ARouterPages.toLoginPage()
                                binding.clAdvertising.visibility = View.VISIBLE
                            }
                        }
                        3 -> {
                            data[position].link?.let {
                                TencentApi.regToAlet(
                                    context,
                                    it,
                                    userModel.userInfo.value?.uid.toString()
                                )
                            }
                        }
                        2 -> {
                            data[position].link?.let { ARouterPages.toWebPage(it) }
                        }
                    }
                }
                binding.banner.start() ?: apply { binding.ivCancel.visibility = View.GONE }
            } ?: apply { binding.ivCancel.visibility = View.GONE }
        }
    }

    private fun showFollowItem() {
        viewModel.followItem.observe(this) { datas ->
            when (datas.size) {
                0 -> {
                    binding.emptyLayout.visibility = View.VISIBLE
                    binding.swLayout.setEnableLoadMore(false)
                }
                in 1..9 -> {
                    binding.emptyLayout.visibility = View.GONE
                    binding.swLayout.setEnableLoadMore(false)
                }
                else -> {
                    binding.emptyLayout.visibility = View.GONE
                    binding.swLayout.setEnableLoadMore(true)
                }
            }
            // Replaces rather than appends, which matches count being reset to 1 on refresh.
            adapter.replaceData(datas)
        }
    }

    /**
     * 加载
     */
    private fun showFollowItemMore() {
        viewModel.followItemMore.observe(this) { it ->
            if (it.size < 10) {
                binding.swLayout.setNoMoreData(true)
            }
            adapter.addItemData(it)
        }
    }

    override fun initClick() {
        // 关闭广告
        binding.ivCancel.setOnClickListener { binding.clAdvertising.visibility = View.GONE }
        // 点赞
        adapter.setFavourListener {
            // The request goes out with the item id. Everything after it only mutates the
            // in-memory item the adapter holds.
            viewModel.getFavour(it.id.toString())
            if (isLogin()) {
                // Unliking clears the flag, lowers agreeCount by one and removes the first vote
                // whose uid matches the current user.
                if (it.isCheck) {
                    it.isCheck = !it.isCheck
                    val item = it.votes
                        ?: return@setFavourListener
                    it.agreeCount = it.agreeCount?.minus(1)
                    for ((i, vote) in item.withIndex()) {
                        if (userModel.userInfo.value != null
                            && userModel.userInfo.value?.uid == vote.uid
                        ) {
                            it.votes?.removeAt(i)
                            break
                        }
                    }
                } else {
                    it.isCheck = !it.isCheck
                    val item = it.votes ?: return@setFavourListener
                    val info = userModel.userInfo.value
                    if (info != null) {
                        // The count rises and the avatar is inserted at the front only when user
                        // info is loaded.
                        it.agreeCount = it.agreeCount?.plus(1)
                        item.add(
                            0, Vote(
                                "",
                                info.avatarFile,
                                info.uid,
                                info.userName
                            )
                        )
                    }
                    // Keeps at most five avatars. For example, 5 votes become 6 after the insert,
                    // and the last one is dropped.
                    if (item.size > 5) {
                        item.removeAt(item.size - 1)
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
        // 刷新
        binding.swLayout.setOnRefreshListener {
            // The refresh indicator closes immediately, before the new data arrives.
            binding.swLayout.finishRefresh()
            count = 1
            viewModel.searchMsg.value?.let { viewModel.getFollowItem(SquareParams.searchParams(count, it)) }
                ?: viewModel.getFollowItem(SquareParams.searchParams(count, ""))
        }
        // 加载更多
        binding.swLayout.setOnLoadMoreListener {
            binding.swLayout.finishLoadMore()
            // Only one branch of the elvis runs, so count goes up by exactly one per load-more.
            viewModel.searchMsg.value?.let { viewModel.loadFollowMore(SquareParams.searchParams(++count, it)) }
                ?: viewModel.loadFollowMore(SquareParams.searchParams(++count, ""))
        }
    }
}
