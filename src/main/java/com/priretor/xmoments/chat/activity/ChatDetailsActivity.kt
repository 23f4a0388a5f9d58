/*
 * Shows a group chat's profile. initData requests details for the intent's ChatItem id, and the
 * observer set up in onStartUi binds each non-empty result to the layout. The join button sits
 * behind a login check and uses the loaded details. It either refuses a full group or launches
 * ChatConvertActivity for a result. When that screen returns RESULT_OK with "finish"="true", this
 * activity passes the same result on and closes too. Tapping the school area routes by the chat's
 * type.
 */
package com.priretor.xmoments.chat.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.common.getModelBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.ChatItem
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatDetailsBinding
import com.priretor.xmoments.viewmodel.ChatViewModel

/**
 * 群聊详情
 */
class ChatDetailsActivity:BaseVMActivity<OActivityChatDetailsBinding>() {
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
    override fun initLayout(): Int =R.layout.o_activity_chat_details
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text="群聊资料"
    }
    /**
     * 请求接口
     */
    override fun initData() {
        // Without a bean no request is made, so the page stays unbound.
        bean?.run {
            viewModel.chatDetail(id.toString())
        }
    }
    override fun initClick() {
        //返回
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        //加群
        binding.tvAdd.checkLoginListener {
            //申请加群 然后再加群
            viewModel.chatDetail.value?.run {
                // Nothing happens until details have loaded; maxNum equal to num, e.g. 500 of 500,
                // means the group is full.
                if (maxNum==num){
                    ToastUtils.toast("群成员已满")
                    return@checkLoginListener
                }
                //申请加群 然后再加群
                val intent=Intent(this@ChatDetailsActivity,ChatConvertActivity::class.java).putExtras(bundleOf(Pair("bean",bean)))
                resultLauncher.launch(intent)
            }
        }
        //点击到学校
        binding.clDelete.setOnClickListener {
            viewModel.chatDetail.value?.let {
                // type is compared as a string: "1" opens the school library with page -1, "2"
                // opens the subject query, and any other value does nothing.
                if(it.type.toString()=="1"){
                    //去热门学校
                    ARouterPages.toToolSchoolLib(bundleOf(Pair("id",it.code.toString()),Pair("page",-1)))
                    return@setOnClickListener
                }
                if (it.type.toString() =="2"){
                    //学科查询
                    ARouterPages.toToolZykSch(bundleOf(Pair("id",it.code.toString())))
                }
            }
        }
    }

    override fun onStartUi(binding: OActivityChatDetailsBinding) {
        showChatInfo()
    }

    private fun showChatInfo(){
        viewModel.chatDetail.observe(this){
            if (EmptyUtils.isNotEmpty(it)){
                binding.dataChatItem=it
            }
        }
    }

    /**
     * 启动页面并接收返回结果
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        // 处理返回结果
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data
            // Chains the close: the same result is set again so the screen that opened this page
            // also receives "finish"="true".
            if (data?.getStringExtra("finish")=="true"){
                val intent=Intent().putExtra("finish","true")
                setResult(RESULT_OK,intent)
                finish()
            }
        }
    }

}
