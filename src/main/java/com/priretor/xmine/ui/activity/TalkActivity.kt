/*
 * Shows a user's paged posts for the uid passed in the intent, and updates an item's like state in
 * place on tap. The current user comes from UserViewModel, which is requested in initData. Each
 * tap also calls MineViewModel.getFavour with the item id.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.adapter.TalkAdapter
import com.priretor.xmine.databinding.MActivityTalkBinding
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TalkActivity : BaseVMActivity<MActivityTalkBinding>() {

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val viewmodel:MineViewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }
    internal val adapter:TalkAdapter by lazy {
        TalkAdapter()
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_talk
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "我的说说"
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter

    }

    override fun initData() {
        userModel.getUserInfo()
        adapter.adapterStateInit(binding.swLayout, binding.rvItem, null)
    }

    override fun onStartUi(binding: MActivityTalkBinding) {
        lifecycleScope.launch {
            // Without a "uid" extra nothing is collected and the list stays empty.
            intent.getStringExtra("uid")?.let { uid ->
                viewmodel.itemMyTalk(uid).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        adapter.setFavourListener {
            viewmodel.getFavour(it.id.toString())
            val votes = it.votes
            // Comparing with true sends a null isCheck to the else branch, so a null state becomes
            // liked.
            if(it.isCheck==true){
                it.isCheck =false
                if (userModel.userInfo.value != null){
                    // The safe call leaves a null count as null; otherwise, for example, 3 becomes
                    // 2.
                    it.agreeCount = it.agreeCount?.minus(1)
                }
                if (!votes.isNullOrEmpty()){
                    // The loop returns right after the removal and does not iterate over the
                    // changed list, so only the first vote matching the current user's uid is
                    // removed.
                    for((index,value) in votes.withIndex()){
                        if (userModel.userInfo.value?.uid == value.uid){
                            it.votes?.removeAt(index)
                            return@setFavourListener
                        }
                    }
                }
            }else{
                it.isCheck =true
                // With a null vote list, neither the count nor the list changes.
                it.votes?.let { voteList ->
                    userModel.userInfo.value?.let { UserInfoBean ->
                        it.agreeCount = it.agreeCount?.plus(1)
                        // The current user's vote is put at the front, so it comes first in the
                        // list.
                        voteList.add(0,Vote("",UserInfoBean.avatarFile,UserInfoBean.uid,UserInfoBean.userName))
                    }
                    // keep at most five avatars in the vote list
                    if(voteList.size > 5){
                        // For example, five votes plus the new one make six, and the vote at index
                        // 5 is dropped. This trim also runs when no user info is loaded.
                        voteList.removeAt( voteList.size -1)
                    }
                }

            }

        }
    }
}
