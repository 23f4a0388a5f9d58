/*
 * Shows a recommended feed in a RecyclerView, with a top image banner, an advertising banner, a
 * message badge, and paged loading. initData requests the talk count, the first page of items
 * (using the current search text or an empty one) and the hot team data. The observers in
 * onStartUi render the results: item and itemSearch replace the list, and itemMore appends to it.
 * The page number count is shared state: refresh and a new search reset it to 1, and load more
 * pre-increments it. Three view models are activity-scoped and so shared with the hosting
 * activity, while itemsModel belongs to this fragment alone.
 */
package com.priretor.xsquare.ui.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QFragmentSuggestedBinding
import com.priretor.xsquare.params.SquareParams
import com.priretor.xsquare.viewmodel.SquadViewModel
import com.priretor.xsquare.viewmodel.SquareViewModel

/**
* 推荐的Fragment
*/
class SuggestedFragment:BaseVMFragment<QFragmentSuggestedBinding>() {

    /**
     * These models are scoped to the activity, so they hold the same instances the activity's
     * other fragments use, searchMsg included; being lazy, requireActivity is only reached after
     * the fragment is attached.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ItemSquareViewModel::class.java )
    }
    private val squareModel by lazy {
        ViewModelProvider(requireActivity()).get(SquareViewModel::class.java)
    }
    private val itemsModel by lazy {
        // This model is scoped to the fragment, so its hot team data lives only as long as this
        // screen.
        ViewModelProvider(this).get(SquadViewModel::class.java)
    }
    private val adapter by lazy {
        AdapterMoments()
    }

    /**
     * Page number passed to searchParams; 1 is the first page, so the first load more sends 2.
     */
    private var count = 1

    override fun initLayout(): Int {
        return R.layout.q_fragment_suggested
    }

    override fun initView() {

        binding.qRvLayout.layoutManager = LinearLayoutManager(this.context)
        val itemAnimator = binding.qRvLayout.itemAnimator
        // A change duration of 0 makes item change notifications redraw without a cross-fade.
        if (itemAnimator != null) {
            itemAnimator.changeDuration = 0
        }
        binding.qRvLayout.adapter = adapter

    }

    override fun initData() {
        squareModel.initTalkCount()
        // When a search text is already set, the first page is filtered by it; otherwise an empty
        // string is sent.
        viewModel.searchMsg.value?.let {
            viewModel.getSquareItem(SquareParams.searchParams(count,it))
        }?:viewModel.getSquareItem(SquareParams.searchParams(count,""))

        // Its itemData is later attached to the first item of page 2 in the itemMore observer.
        itemsModel.getHomeHotTeam()
    }

    override fun onStartUi(binding: QFragmentSuggestedBinding) {
        // One response feeds both banners: post_banner drives topBanner and post drives banner;
        // when either is missing, its view is hidden.
        viewModel.initAdbertising.observe(this,{
              it.post_banner?.let {
                  val allData = if (it.data.size>0){
                      binding.topBanner.visibility = View.VISIBLE
                      val data = arrayListOf<String>()
                      it.data.forEach {
                          data.add(it.img)
                      }
                      binding.topBanner.setBannerStyle(1)//指示器 形状
                          .setImageLoader(ImageUtil())
                          .setImages(data )//自己传入集合
                          .setOffscreenPageLimit(data.size)//预加载的数量
                          .setDelayTime(3000)//设置轮播时间间隔 可选
                          .isAutoPlay(true)
                          .setIndicatorGravity(6)//指示器 位置
                      // Clicks act on the slide's type: 2 opens the link as a web page, 3 passes
                      // the link and the user's uid as text to TencentApi, and any other type does
                      // nothing. A null link is skipped.
                      binding.topBanner.setOnBannerListener { position ->
                          when(it.data[position].type){
                              2 ->{
                                  it.data[position].link?.let {
                                      ARouterPages.toWebPage(it)
                                  }
                              }
                              3 ->{
                                  it.data[position].link?.let {link->
                                      TencentApi.regToAlet(context,link,userModel.userInfo.value?.uid.toString())
                                  }
                              }
                          }
                      }
                      // Called only after images, loader and listener are set, so playback starts
                      // with the full slide list.
                      binding.topBanner.start()
                  }else {binding.topBanner.visibility = View.GONE}
                  allData?:let {
                      binding.topBanner.visibility = View.GONE
                  }
              }?:let {
                  binding.topBanner.visibility = View.GONE
              }

            it.post?.let {
                //数据setList
                val data = ArrayList<String>()
                // The close button is shown only when the response's cancel flag is true.
                binding.ivCancel.visibility = if(it.cancel) View.VISIBLE else View.GONE
                it.data.forEach {item->
                    data.add(item.img)
                }

                binding.banner.setBannerStyle(1)//指示器 形状
                    .setImageLoader(ImageUtil())
                    .setImages(data )//自己传入集合
                    .setOffscreenPageLimit(data.size)//预加载的数量
                    .setDelayTime(3000)//设置轮播时间间隔 可选
                    .isAutoPlay(false)//设置自动轮播
                    .setIndicatorGravity(6)//指示器 位置
                // With exactly one slide, any click hides the advertising container. A type 1
                // slide then shows it again if the user is not logged in and is sent to login; a
                // logged-in user opens the ranking page.
                binding.banner.setOnBannerListener {position ->
                    if (it.data.size==1){
                        binding.clAdvertising.visibility = View.GONE
                    }
                    when(it.data[position].type){
                        1 ->{
                            if (isLogin())
                                ARouterPages.toRankingPage()
                            else{
                                //跳转登录
                                ARouterPages.toLoginPage()
                                binding.clAdvertising.visibility = View.VISIBLE
                            }
                        }
                        2 ->{
                            it.data[position].link?.let {
                                ARouterPages.toWebPage(it)
                            }
                        }
                        3 ->{
                            it.data[position].link?.let {link->
                                TencentApi.regToAlet(context,link,userModel.userInfo.value?.uid.toString())
                            }
                        }
                    }
                }
                binding.banner.start()
            }?:let {
                binding.ivCancel.visibility = View.GONE
            }
        })

        //消息小红点
        squareModel.initTalkCount.observe(this,{
            // The badge appears only when both the response and its data are non-empty; initMssage
            // hands the response to the layout binding.
            if (EmptyUtils.isNotEmpty(it)){
                if (EmptyUtils.isNotEmpty(it.data)){
                    binding.tabMsg.clLayout.visibility = View.VISIBLE
                    binding.initMssage = it
                }else
                    binding.tabMsg.clLayout.visibility = View.GONE
            }else
                binding.tabMsg.clLayout.visibility = View.GONE
        })

        // A first-page result replaces the list; an empty one shows the empty layout and turns off
        // load more so no page 2 is requested.
        viewModel.item.observe(this,{
            adapter.replaceData(it)
            if (it.size ==0){
                binding.emptyLayout.visibility = View.VISIBLE
                binding.swLayout.setEnableLoadMore(false)
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.swLayout.setEnableLoadMore(true)
            }
        })
        viewModel.itemMore.observe(this,{

            // An empty page marks the end, so further load-more gestures stop.
            if (it.size == 0){
                binding.swLayout.setNoMoreData(true)
            }
            adapter.addItemData(it)
            // Only when the appended page is page 2 (count == 2) and non-empty does its first item
            // receive the hot team data as typeItem; this is set after addItemData.
            itemsModel.itemData.value?.let {itemData->
                if (EmptyUtils.isNotEmpty(it) && count ==2){
                    it[0].typeItem = itemData
                }
            }
        })
        viewModel.itemSearch.observe(this,{
            adapter.replaceData(it)
            if (it.size ==0){
                binding.emptyLayout.visibility = View.VISIBLE
                binding.swLayout.setEnableLoadMore(false)
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.swLayout.setEnableLoadMore(true)
            }
        })
        // A new search text restarts paging at page 1 and fetches through itemSearch, whose
        // observer replaces the list.
        viewModel.searchMsg.observe(this,{
            count = 1
            viewModel.itemSearch(SquareParams.searchParams(count,it))
        })
        viewModel.isCheck().observe(this,{
        })
    }

    override fun initClick() {

        // Clicking the badge hides it, stores "false" under "isOpen" and opens the message page
        // for tab 1, 2 or 3 of the first data entry; the code reads data[0], so it expects a
        // non-empty list.
        binding.tabMsg.clLayout.setOnClickListener {
            binding.tabMsg.clLayout.visibility = View.GONE
            XSharedPreferencesUtils.saveString("isOpen","false")
          squareModel.initTalkCount.value?.let {
              when(it.data[0].tab){
                  1 ->ARouterPages.toMessagePage("1")
                  2 ->ARouterPages.toMessagePage("2")
                  3 ->ARouterPages.toMessagePage("3")
              }
          }
        }

        // The favour request is sent first and the item is then changed locally without waiting
        // for the reply. Unchecking decrements agreeCount (null stays null) and removes the
        // current user's vote. Checking adds a vote at the front, but only when votes is non-null,
        // and raises agreeCount only when user info is loaded.
        adapter.setFavourListener {
            if (isLogin()){
                viewModel.getFavour(it.id.toString())
                if (it.isCheck){
                    it.isCheck = false
                    it.agreeCount = if (it.agreeCount!=null) it.agreeCount!!-1 else null
                    it.votes?.forEachIndexed{ index ,item ->
                        userModel.userInfo.value?.let { user ->
                            if (user.uid == item.uid){
                                it.votes?.removeAt(index)
                                // Returning right after the first removal stops forEachIndexed
                                // from going on over the shortened list.
                                return@setFavourListener
                            }
                        }
                    }
                }else{

                    it.isCheck = true
                    //插入votes第一条数据
                    it.votes?.let {votes ->
                        userModel.userInfo.value?.let { user->
                            it.agreeCount = if (it.agreeCount!=null) it.agreeCount!!+1 else null
                            votes.add(0, Vote("",user.avatarFile,user.uid, user.userName))
                        }
                        // Caps the list at 5 entries: with 5 votes, adding makes 6 and the last
                        // one is dropped, leaving 5.
                        if (votes.size>5) votes.removeAt(votes.size-1)
                    }

                }

            } else {
                //跳转登录
                ARouterPages.toLoginPage()
            }
        }
        binding.ivCancel.setOnClickListener{
            binding.clAdvertising.visibility = View.GONE
        }
        binding.swLayout.setOnRefreshListener {
            // The refresh indicator is closed at once, before any data comes back; count is reset
            // so initData loads page 1 again.
            binding.swLayout.finishRefresh()
            count = 1
            initData()
        }
        binding.swLayout.setOnLoadMoreListener {
            binding.swLayout.finishLoadMore()
            viewModel.searchMsg.value?.let {
                // The pre-increment moves count from 1 to 2 before the request, so count always
                // names the page most recently requested.
                viewModel.itemMore(SquareParams.searchParams(++count,it))
            } ?:viewModel.itemMore(SquareParams.searchParams(++count,""))
        }
    }

}
