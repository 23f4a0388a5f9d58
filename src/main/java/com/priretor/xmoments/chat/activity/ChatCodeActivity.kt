/*
 * Shows a group chat's QR code screen bound to a ChatItem read from the intent. Tapping save
 * writes the image view's current bitmap to the gallery.
 */
package com.priretor.xmoments.chat.activity

import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcore.databean.ChatItem
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityChatCodeBinding

/**
 * 群聊查看二维码
 */
class ChatCodeActivity:BaseVMActivity<OActivityChatCodeBinding>() {
    private val bean: ChatItem? by lazy {
        intent.extras?.run {
            // From API 33 the typed getSerializable overload is used; older versions use the
            // untyped one with a safe cast, which yields null when the extra is not a ChatItem.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
                getSerializable("bean",ChatItem::class.java)
            }
            else{
                getSerializable("bean") as? ChatItem
            }
        }
    }
    override fun initLayout(): Int = R.layout.o_activity_chat_code
    override fun initView(state: Bundle?) {
        binding.dataChat=bean
    }
    override fun initClick() {
        //返回
        binding.ivBack.setOnClickListener {
            finish()
        }
        //保存
        binding.tvSave.setOnClickListener {
            // Saving is skipped while the image view holds no drawable.
            if(EmptyUtils.isNotEmpty(binding.ivImage.drawable)){
                val drawable=binding.ivImage.drawable
                val bitmap = (drawable as BitmapDrawable).bitmap
                SaveImage.saveImageToGallery(this,bitmap)
            }
        }
    }
}
