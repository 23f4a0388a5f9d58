/*
 * Composes and sends a note made of images, a title and content. Tapping the adapter's custom item
 * checks gallery permission and shows either the permission dialog or the camera dialog. Granting
 * permission leads to the same camera dialog. Its camera listener opens SendNoteImageActivity with
 * the view model's newImages and waits for a result through the launcher. The returned images go
 * into the view model, and the list is then refreshed from noteParams. Both text fields push every
 * change into the view model, and the send button validates the input before handing the upload to
 * the view model.
 */
package com.priretor.xmoments.ui.activity.note

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivitySendNoteBinding
import com.priretor.xmoments.ui.dialog.DialogCamera
import com.priretor.xmoments.viewmodel.SendNoteViewModel
import java.io.Serializable

/**
 * <pre>
 *     note    : 笔记发送
 * </pre>
 */
class SendNoteActivity : BaseVMActivity<OActivitySendNoteBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(SendNoteViewModel::class.java) }
    private val dialog by lazy { DialogCamera(this, this) }
    private val permission by lazy { UiDialogPermission(this) }
    /**
     * The list is horizontal, with one item layout per image plus a footer layout, each bound
     * through the BR.images variable.
     */
    private val uiConfig by lazy {
        UiConfigAdapter().also {
            it.type = 2
            it.br = BR.images
            it.item = R.layout.o_note_send_item
            it.footer = R.layout.o_note_send_item_layout
        }
    }
    private val adapter by lazy {
        BaseCustomAdapter<ImageBean>(uiConfig)
    }

    override fun initLayout(): Int = R.layout.o_activity_send_note

    override fun initView(state: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = adapter

        PermissionHelper.init(this)
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        adapter.setOnCoustomListener {
            if (PermissionHelper.isPermissionGallery()) {
                dialog.show()
            } else {
                permission.show(2)
            }
        }

        // After permission is granted, this takes the same path as the already-permitted branch.
        permission.setOnGalleryListener {
            dialog.show()
        }

        dialog.setOnCameraListener {
            val intent = Intent(this, SendNoteImageActivity::class.java)
            // Hands the currently held newImages to the next screen; if the LiveData has no value
            // yet, the extra is null.
            intent.putExtras(bundleOf("images" to viewModel.newImages.value))
            result.launch(intent)
        }

        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(text: Editable?) {
                // Runs after every edit, including deletions, so the view model always holds the
                // field's full current text.
                viewModel.addNoteTitle(text.toString())
            }
        })

        binding.etCon.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(text: Editable?) {
                viewModel.addNoteContent(text.toString())
            }
        })

        binding.tvSend.setOnClickListener {
            // Images are checked before the title, and content is never required. The image check
            // reads the adapter's items, and the title check reads the EditText directly, not the
            // view model.
            if (EmptyUtils.isEmpty(adapter.itemData())) {
                ToastUtils.toast("请选择图片")
                return@setOnClickListener
            }

            if (EmptyUtils.isEmpty(binding.etTitle.text.toString())) {
                ToastUtils.toast("请填写标题")
                return@setOnClickListener
            }
            // The screen closes only through the upload callback, so it stays open until
            // startNoteUpload calls back.
            viewModel.startNoteUpload(this) {
                finish()
            }
        }
    }

    /**
     * The launcher is created as a property initializer, which registers it while the activity is
     * being built, before it starts, as the Activity Result API requires.
     */
    private val result =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code leaves the camera dialog open and the images unchanged.
            if (it.resultCode == RESULT_OK) {
                dialog.dismiss()

                // 获取数据bean
                val list = it?.data?.run {
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The list is read from the "key" extra. The cast checks only that the
                        // value is a MutableList, because generics are erased at runtime, so the
                        // element type is never verified.
                        getSerializableExtra("key", Serializable::class.java)
                    } else {
                        getSerializableExtra("key")
                    }) as? MutableList<ImageBean>
                }

                if (list != null) {
                    // The adapter is refreshed from noteParams.images, not from the returned list,
                    // so it shows whatever addNoteImage made of the images. If noteParams has no
                    // value, the list is not updated.
                    viewModel.addNoteImage(list!!)
                    // 设置图片
                    viewModel.noteParams.value?.let { params ->
                        adapter.replaceData(params.images)
                    }
                }
            }
        }

}
