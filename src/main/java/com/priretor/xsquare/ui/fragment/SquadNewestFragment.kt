/*
 * Lists the newest posts of one squad, whose id comes from the host activity's intent extra "id",
 * filtered by the optional typeIds and by the search text held in the parent fragment's
 * SquadIntroViewModel. The first page is requested through loadNewestItem and each later page
 * through loadNewestItemMore, and observers registered in onStartUi either replace or append the
 * adapter's data. The page counter is shared by refresh, load-more and search, which reset it to 1
 * or advance it. A like tap sends getFavour and then updates the post's check flag, count and
 * short vote list locally.
 */
package com.priretor.xsquare.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterMoments
import com.priretor.xsquare.databinding.QFragmentSquadNewestBinding
import com.priretor.xsquare.params.SquadParams
import com.priretor.xsquare.viewmodel.SquadIntroViewModel

/**
 * Desc: 最新界面
 */
class SquadNewestFragment(typeIds : String? = null) : BaseVMFragment<QFragmentSquadNewestBinding>() {
    init {
        // Kept in arguments, so the fragment that the system restores through the no-arg
        // constructor keeps its type filter.
        arguments = Bundle().apply { putString("typeIds", typeIds) }
    }
    /**
     * Read lazily from arguments, so it is null when no type filter was passed.
     */
    val typeIds: String? by lazy { arguments?.getString("typeIds") }

    private val userModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }
    private val viewModel by lazy {
        // Scoped to the parent fragment, so the search text and loaded lists are shared with the
        // parent and every sibling fragment that asks the same provider.
        ViewModelProvider(requireParentFragment()).get(SquadIntroViewModel::class.java)
    }
    private val squadId by lazy {
        //获取研圈id
        requireActivity().intent.getStringExtra("id")
    }
    private val adapter by lazy {
        AdapterMoments()
    }
    /**
     * A one-based page index: initData and search changes set it to 1, and load-more increments it
     * before building the request, so the first load-more asks for page 2.
     */
    private var page = 1

    override fun initLayout(): Int = R.layout.q_fragment_squad_newest

    override fun initView() {

        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.setEmptyView(binding.itemEmptyView)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initData() {
        page = 1
        //获取最新帖子数据
        viewModel.searchMsg.value?.let {
            squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, page, 1, it)?.let {
                    viewModel.loadNewestItem(it)
                }
            }
        } ?: squadId?.let { id ->
            SquadParams.paramsTopic(id, typeIds, page, 1, "")?.let {
                viewModel.loadNewestItem(it)
            }
        }
    }

    override fun onStartUi(binding: QFragmentSquadNewestBinding) {
        showNewestItem()
        showNewestItemMore()
        showSearchItem()
    }

    override fun initClick() {
        //下拉刷新
        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator closes at once, before the reload's data arrives.
            binding.smartLayout.finishRefresh()
            initData()
        }
        //上拉加载
        binding.smartLayout.setOnLoadMoreListener {
            binding.smartLayout.finishLoadMore()
            //分页查询最新帖子数据
            viewModel.searchMsg.value?.let {
                squadId?.let { id ->
                    SquadParams.paramsTopic(id, typeIds, ++page, 1, it)?.let {
                        viewModel.loadNewestItemMore(it)
                    }
                }
            } ?: squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, ++page, 1, "")?.let {
                    viewModel.loadNewestItemMore(it)
                }
            }
        }
        //被赞了
        adapter.setFavourListener {
            // Without a login, nothing changes locally and only the login page opens.
            if (isLogin()) {
                //点赞
                viewModel.getFavour(it.id.toString())
                if (it.isCheck) {
                    //取消赞
                    it.isCheck = false
                    // A null count stays null.
                    it.agreeCount = it.agreeCount?.minus(1)
                    it.votes?.let { list ->
                        for ((index, value) in list.withIndex()) {
                            // Only the first vote with the current user's uid is removed.
                            if (userModel.userInfo.value?.uid == value.uid) {
                                // Returning right after the removal keeps the loop from reading
                                // the list after it has shrunk.
                                it.votes?.removeAt(index)
                                return@setFavourListener
                            }
                        }
                    }
                } else {
                    //被赞了
                    it.isCheck = true

                    // The vote list is kept to at most five entries: the user's vote goes to the
                    // front and the last one is dropped, so five votes become six and then five
                    // again. If userInfo is null, isCheck is still set but the count and list stay
                    // as they are.
                    it.votes?.let { list ->
                        //用户数据为null则不赞
                        userModel.userInfo.value?.let { info ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            //加入前五个
                            val vote = Vote("", info.avatarFile, info.uid, info.userName)
                            list.add(0, vote)
                        }
                        if (list.size > 5) {
                            list.removeAt(list.size - 1)
                        }
                    }
                }
            } else {
                //跳转登录界面
                ARouterPages.toLoginPage()
            }
        }
    }

    //搜索框查询数据
    private fun showSearchItem() {
        // Any new search text reloads the list from the first page.
        viewModel.searchMsg.observe(requireParentFragment(), {
            // Any new search text reloads the list starting from the first page.
            page = 1
            squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, page, 1, it)?.let { it1 ->
                    viewModel.loadNewestItem(it1)
                }
            }
        })
    }

    private fun showNewestItem() {
        // The parent fragment is the lifecycle owner, so these observers live as long as the
        // parent does.
        viewModel.showNewestItem().observe(requireParentFragment(), {
            // First-page results replace the whole list.
            adapter.replaceData(it)
        })
    }

    private fun showNewestItemMore() {
        viewModel.showNewestItemMore().observe(requireParentFragment(), {
            // Later pages are appended to the items already shown.
            adapter.addItemData(it)
        })
    }


}
