/*
 * Shows a squad's essence posts, filtered by an optional type id and by the search text held in
 * the parent's SquadIntroViewModel. SquadParams.paramsTopic builds each request from the
 * activity's "id" extra, the type filter, the page and the search text. Results arrive on two
 * LiveData streams: one replaces the list and one appends a page. A first load, a refresh or a new
 * search text resets page to 1, while load-more advances it before sending. Favour taps send the
 * request, then change the tapped item in place.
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
import com.priretor.xsquare.databinding.QFragmentSquadEssenceBinding
import com.priretor.xsquare.params.SquadParams
import com.priretor.xsquare.viewmodel.SquadIntroViewModel

/**@Description:精华
 */
class SquadEssenceFragment(typeIds: String? = null) :
    BaseVMFragment<QFragmentSquadEssenceBinding>() {
    init {
        // Kept in arguments, so the fragment that the system restores through the no-arg
        // constructor keeps its type filter.
        arguments = Bundle().apply { putString("typeIds", typeIds) }
    }
    private val typeIds: String? by lazy { arguments?.getString("typeIds") }

    /**
     * Scoped to the activity, so the signed-in user info is shared across screens; its uid picks
     * the vote to remove or add.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }
    /**
     * Scoped to the parent fragment, so search text and results are shared with that parent;
     * requireParentFragment throws if this fragment has no parent fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireParentFragment())[SquadIntroViewModel::class.java]
    }
    /**
     * Null when the activity has no "id" extra, and then no request is sent.
     */
    private val squadId by lazy {
        requireActivity().intent.getStringExtra("id")
    }
    private val adapter by lazy {
        AdapterMoments()
    }
    private var page = 1

    override fun initLayout() = R.layout.q_fragment_squad_essence

    override fun initView() {
        binding!!.recyclerLayout.setLayoutManager(LinearLayoutManager(context))
        binding!!.recyclerLayout.setEmptyView(binding!!.itemEmptyView)
        binding!!.recyclerLayout.setAdapter(adapter)
    }

    override fun initData() {
        page = 1
        // A non-null search text is tried first; if it is null, or paramsTopic returns null, the
        // code falls through to a request with an empty keyword.
        viewModel.searchMsg.value?.let { msg ->
            squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, page, 3, msg)?.let { map ->
                    viewModel.loadEssenceItem(map)
                    // Leaves initData so the empty-keyword request below is not also sent.
                    return@initData
                }
            }
        }
        squadId?.let { id ->
            SquadParams.paramsTopic(id, typeIds, page, 3, "")?.let { map ->
                viewModel.loadEssenceItem(map)
            }
        }
    }

    override fun onStartUi(binding: QFragmentSquadEssenceBinding) {
        showEssenceItem()
        showEssenceItemMore()
        showSearchItem()
    }

    override fun initClick() {
        binding!!.smartLayout.setOnRefreshListener {
            binding!!.smartLayout.finishRefresh()
            initData()
        }
        binding!!.smartLayout.setOnLoadMoreListener {
            binding!!.smartLayout.finishLoadMore()
            // The page is incremented inside the paramsTopic argument, so it advances before the
            // request: from page 1 the request asks for page 2.
            viewModel.searchMsg.value?.let { msg ->
                squadId?.let { id ->
                    SquadParams.paramsTopic(id, typeIds, ++page, 3, msg)?.let { map ->
                        viewModel.loadEssenceItemMore(map)
                        return@setOnLoadMoreListener
                    }
                }
            }
            squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, ++page, 3, "")?.let { map ->
                    viewModel.loadEssenceItemMore(map)
                }
            }
        }
        adapter.setFavourListener {
            if (isLogin()) {
                // The server call goes out first, and the item is changed locally without waiting
                // for its result.
                viewModel.getFavour(it.id.toString())
                if (it.isCheck){
                    it.isCheck = false
                    it.agreeCount = it.agreeCount?.minus(1)
                    it.votes?.let { list ->
                        run breaking@{
                            // Only the first vote with the signed-in uid is removed; returning to
                            // the breaking label stops the loop right after removeAt changes the
                            // list.
                            list.forEachIndexed { index, vote ->
                                if(userModel.userInfo.value?.uid == vote.uid){
                                    it.votes?.removeAt(index)
                                    return@breaking
                                }
                            }
                        }
                    }
                }else{
                    it.isCheck = true
                    it.votes?.let { list ->
                        userModel.userInfo.value?.let { info ->
                            it.agreeCount = it.agreeCount?.plus(1)
                            // The count and avatar are added only when user info is loaded, but
                            // isCheck is set to true either way.
                            list.add(0, Vote("",info.avatarFile,info.uid,info.userName))
                        }
                        // Caps the avatars at five: adding the user to five votes gives six, and
                        // the last is dropped.
                        if (list.size > 5) {
                            //删除多余数据
                            list.removeAt(list.size -1)
                        }
                    }
                }
            }else{
                ARouterPages.toLoginPage()
            }
        }
    }

    private fun showSearchItem() {
        // Bound to the activity's lifecycle; each new search text restarts at page 1 and replaces
        // the list.
        viewModel.searchMsg.observe(requireActivity()) { s: String ->
            page = 1
            squadId?.let { id ->
                SquadParams.paramsTopic(id, typeIds, page, 3, s)?.let { map ->
                    viewModel.loadEssenceItem(map)
                }
            }
        }
    }

    private fun showEssenceItem() {
        viewModel.showEssenceItem().observe(requireActivity()) {
            adapter.replaceData(it)
        }
    }

    private fun showEssenceItemMore() {
        viewModel.showEssenceItemMore().observe(requireActivity()) {
            adapter.addItemData(it)
        }
    }


}
