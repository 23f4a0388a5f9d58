/*
 * Lets the user apply to join a group chat by entering a code. The ChatItem from the intent and
 * the typed code go to ChatViewModel.chatAdd. The activity observes the view model's chatAdd
 * LiveData. On a non-empty result it opens ChatRoomActivity for the returned id, returns RESULT_OK
 * with "finish"="true" to its caller, and closes.
 */
package com.priretor.xmoments.chat.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.common.getModelBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ChatItem
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatConvertBinding
import com.priretor.xmoments.viewmodel.ChatViewModel

/**
 * 群聊申请入群
 */
class ChatConvertActivity:BaseVMActivity<OActivityChatConvertBinding>() {
    /**
     * viewModel
     */
    private val viewModel:ChatViewModel by lazy {
        ViewModelProvider(this).get(ChatViewModel::class.java)
    }
    /**
     * 接收传过来的数据
     */
    private val bean: ChatItem?by lazy {
        getModelBean(this, "bean", ChatItem::class.java)
    }

    override fun initLayout(): Int =R.layout.o_activity_chat_convert
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text="申请加群"
    }
    override fun initClick() {
        //返回
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        //加群
        binding.tvAdd.setOnClickListener {
            // An empty code stops here with a toast, so no request is sent.
            if (EmptyUtils.isEmpty(binding.etCode.text.toString())){
                ToastUtils.toast("请输入上岸码")
                return@setOnClickListener
            }
            viewModel.chatAdd(bean,binding.etCode.text.toString(),this)
        }
        //上岸码
        binding.tvUrl.setOnClickListener {
            ARouterPages.toWebPage("https://articles.example/s/landing-code")
        }
    }
    override fun onStartUi(binding: OActivityChatConvertBinding) {
        // Subscribes to the join result once the UI starts; the observer is bound to this
        // activity's lifecycle.
        showChatAdd()
    }

    //申请加群 然后再加群
    private fun showChatAdd(){
        viewModel.chatAdd.observe(this){
            if (EmptyUtils.isNotEmpty(it)){
                //加群成功
                toNextPage(ChatRoomActivity::class.java, bundleOf(Pair("id",it.id.toString()),Pair("state","-1")))
                // The "finish"="true" extra tells the launching screen to close as well;
                // ChatDetailsActivity checks for exactly this value.
                val intent=Intent()
                intent.putExtra("finish","true")
                setResult(RESULT_OK,intent)
                finish()
            }
        }
    }
}
