/*
 * Shows a feed of recommended moment items under an advertising banner. Three models are shared
 * with the activity (user, square, banner) and one belongs to the fragment (feed and hot team).
 * initData starts the loads, and onStartUi attaches observers with the fragment as lifecycle
 * owner: the first page replaces the adapter's list and later pages are appended. Pull-to-refresh
 * and load-more share the count field with the append observer. A like click edits the tapped
 * item's fields in place.
 */
package com.priretor.xsquare.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QFragmentNominateBinding
import com.priretor.xsquare.viewmodel.NominateViewModel
import com.priretor.xsquare.viewmodel.SquareViewModel

class NominateFragment : BaseVMFragment<QFragmentNominateBinding>() {
    private val userModel: UserViewModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java)}
    private val squareModel: SquareViewModel by lazy { ViewModelProvider(requireActivity()).get(SquareViewModel::class.java)}
    private val itemModel: ItemSquareViewModel by lazy { ViewModelProvider(requireActivity()).get(ItemSquareViewModel::class.java) }
    private val viewModel: NominateViewModel by lazy { ViewModelProvider(this).get(NominateViewModel::class.java) }
    private val adapter: AdapterMoments by lazy { AdapterMoments() }
    /**
     * Page counter. It is reset to 1 on refresh and incremented on each load-more, so it reads 2
     * only for the first appended page.
     */
    private var count: Int = 1

    override fun initLayout(): Int = R.layout.q_fragment_nominate


    override fun initView() {
        binding.qRvLayout.layoutManager = LinearLayoutManager(context)
        // A zero change duration removes the change fade when a row is rebound, such as after a
        // like toggles.
        binding.qRvLayout.itemAnimator?.changeDuration = 0
        binding.qRvLayout.adapter = adapter
    }

    /**
     * Refresh also calls this, so every refresh reloads the talk count, the first page and the hot
     * team.
     */
    override fun initData() {
        squareModel.initTalkCount()
        viewModel.loadNominateItem()
        viewModel.loadHotTeam()
    }

    override fun onStartUi(binding: QFragmentNominateBinding) {
        showTopMessage()
        showBanner(binding)
        showNominateItem()
        showMoreNominateItem()
    }

    override fun initClick() {
        initRefresh()
        initLoadMore()
        initItemLikeClick()
        initCancelClick()
    }

    private fun showTopMessage() {
    }


    private fun showNominateItem() {
        viewModel.nominateItem.observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun showMoreNominateItem() {
        viewModel.nominateMoreItem.observe(this) {
            adapter.addItemData(it)
            val hotTeam = viewModel.hotTeam.value
            // The hot team is put on the first item of the second page only, after it has been
            // appended. Refresh gives count 1 and one load-more makes it 2, so the team is
            // attached; a second load-more makes it 3 and nothing is attached.
            if (hotTeam != null && EmptyUtils.isNotEmpty(it) && count == 2) {
                it[0].typeItem = hotTeam
            }
        }
    }


    private fun showBanner(binding: QFragmentNominateBinding) {
        itemModel.initAdbertising.observe(this) {
            binding.bannerItem = it
            // Without a post the banner is left unconfigured. The close icon shows only when
            // post.cancel is true.
            if (it.post != null) {
                val listData = ArrayList<String>()
                val post = it.post!!
                binding.ivCancel.visibility = if (post.cancel) View.VISIBLE else View.GONE
                for (i in post.data) {
                    listData.add(i.img)
                }
                // The container is made visible only when there is at least one image; this code
                // never hides it when the list is empty.
                if (EmptyUtils.isNotEmpty(listData)) {
                    binding.clAdvertising.visibility = View.VISIBLE
                }
                binding.banner.apply {
                    setBannerStyle(1)
                    setImageLoader(ImageUtil())
                    setImages(listData)
                    // Setting the limit to the image count keeps every page alive.
                    setOffscreenPageLimit(listData.size)
                    setDelayTime(3000)
                    isAutoPlay(false)
                    setIndicatorGravity(6)
                    // Each data entry adds exactly one image, so position indexes post.data
                    // directly.
                    setOnBannerListener { position ->
                        if (it.post!!.data.size == 1) {
                            binding.clAdvertising.visibility = View.GONE
                        }
                        // Type 1 opens the ranking page or login, 2 opens a web page and 3 goes
                        // through TencentApi. A null link or any other type does nothing.
                        when (it.post!!.data[position].type) {
                            1 -> {
                                if (isLogin()) {
                                    ARouterPages.toRankingPage()
                                } else {
                                    ARouterPages.toLoginPage()
                                    binding.clAdvertising.visibility = View.VISIBLE
                                }
                            }
                            3 -> {
                                it.post!!.data[position].link?.let { link ->
                                    TencentApi.regToAlet(
                                        this@NominateFragment.context,
                                        link,
                                        null
                                    )
                                }
                            }
                            2 -> {
                                it.post!!.data[position].link?.let { link ->
                                    ARouterPages.toWebPage(link)
                                }
                            }
                        }
                    }
                    start()
                }
            }

        }
    }

    private fun initItemLikeClick() {
        adapter.setFavourListener {
            // Sent before the login check, so it also runs for logged-out users.
            viewModel.checkVotes(it.id.toString())
            if (isLogin()) {
                // Unlike lowers agreeCount and removes the first vote whose uid matches the
                // current user. The break stops the loop right after removeAt, so iteration never
                // continues over the changed list.
                if (it.isCheck) {
                    it.isCheck = false
                    val votes = it.votes
                    if (votes != null) {
                        it.agreeCount = it.agreeCount?.minus(1)
                        for ((index, item) in votes.withIndex()) {
                            if (userModel.userInfo.value?.uid == item.uid) {
                                votes.removeAt(index)
                                break
                            }
                        }
                    }
                } else {
                    // Like prepends the user's vote. If there is no user info, isCheck still flips
                    // to true but the count and list stay unchanged.
                    it.isCheck = true
                    val votes = it.votes
                    if (votes != null) {
                        val mine = userModel.userInfo.value
                        if (mine != null) {
                            it.agreeCount = it.agreeCount?.plus(1)
                            votes.add(
                                0, Vote(
                                    addTime = "",
                                    avatarFile = mine.avatarFile,
                                    uid = mine.uid,
                                    userName = mine.userName
                                )
                            )
                        }
                        // Keeps at most five votes by dropping the last one; for example, six
                        // entries after the insert become five.
                        if (votes.size > 5) {
                            votes.removeAt(votes.size - 1)
                        }
                    }
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

    private fun initCancelClick() {
        binding.ivCancel.setOnClickListener {
            binding.clAdvertising.visibility = View.GONE
        }
    }

    private fun initRefresh() {
        binding.swLayout.setOnRefreshListener {
            // The spinner is dismissed at once, before the reload finishes.
            binding.swLayout.finishRefresh()
            count = 1
            initData()
        }
    }

    private fun initLoadMore() {
        binding.swLayout.setOnLoadMoreListener {
            // Incremented before the load, so the observer sees the new page number when the page
            // arrives.
            binding.swLayout.finishLoadMore()
            count++
            viewModel.loadMoreNominateItem()
        }
    }
}
