/*
 * Lets a tutor create or edit an adjustment posting and submit it through AdjustSendViewMoel. A
 * single SaveAdjustBean is the shared state: it comes from the "bean" intent extra when editing
 * and is new otherwise. Dialogs and text watchers write into that bean, and each change is
 * reassigned to the binding. Pictures pass through a permission request, the Matisse picker, Luban
 * compression and an upload via issueImage, then come back through the issueImage LiveData into
 * the adapter. Publishing validates the bean and the image list, then saves or edits; the save and
 * edit observers open the review page and close the activity.
 */
package com.priretor.xadjust.uinew.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.databean.SaveDirectionBean
import com.priretor.libshare.dialog.DialogCustomSchool
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.libshare.dialog.save.DialogSchoolStyle
import com.priretor.libshare.dialog.table.DialogSchoolDirection
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivitySendTutorBinding
import com.priretor.xadjust.databinding.AActivitySendTutorImageBinding
import com.priretor.xadjust.viewmodel.AdjustSendViewMoel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.Locale

class SendTutorActivity : BaseVMActivity<AActivitySendTutorBinding>() {

    /**
     * Scoped to this activity by ViewModelProvider, so the LiveData observed in onStartUi and the
     * calls made in initData and the publish handler all share one instance.
     */
    private val viewModel: AdjustSendViewMoel by lazy {
        ViewModelProvider(this).get(AdjustSendViewMoel::class.java)
    }

    //数据源
    private var bean = SaveAdjustBean()

    //学校dialog
    private val school by lazy { DialogCustomSchool(this, this) }

    //方式
    private val style by lazy { DialogSchoolStyle(this) }

    //图片适配器
    private val adapter by lazy { BaseCustomAdapter<ImageFile>(uiConfig) }
    /**
     * type, footer and item are read by BaseCustomAdapter, and each image row is bound through the
     * BR.itemImage variable.
     */
    private val uiConfig = UiConfigAdapter().apply {
        type = 2
        br = BR.itemImage
        footer = R.layout.a_activity_send_tutor_add
        item = R.layout.a_activity_send_tutor_image
    }

    //申请权限
    private val dialogPermission by lazy { DialogPermission(this) }

    override fun initLayout(): Int = R.layout.a_activity_send_tutor

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "导师发布调剂"
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        // Its result arrives through the issueQuery LiveData and replaces the adapter list in
        // showQueryIssue.
        viewModel.issueQuery()
        // With no extra the fresh bean stays, so the form starts empty and publish takes the save
        // path.
        intent.extras?.getSerializable("bean")?.let {
            bean = it as SaveAdjustBean
            binding.beanTable = bean
        }
    }

    override fun onStartUi(binding: AActivitySendTutorBinding) {
        showSaveState()
        showQueryIssue()
        showIssueImage()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.tvSchool.setOnClickListener { school.show() }
        binding.tvMajor.setOnClickListener { school.show() }

        // Picking a school replaces the whole college, academy, major and province block and
        // resets items to the one direction chosen here, discarding directions toggled earlier.
        school.setItemCheckListener { index, faculty, major, direction ->
            bean.collegeCode = index.key
            bean.collegeName = index.label
            bean.academyCode = faculty.dm
            bean.academyName = faculty.mc
            bean.majorCode = major.dm
            bean.majorName = major.mc
            bean.province = index.pmc
            bean.provinceDm = index.pdm
            bean.items = mutableListOf(SaveDirectionBean(direction.dm, direction.mc))
            // Reassigning the binding variable makes the layout re-evaluate its expressions
            // against the mutated bean.
            binding.beanTable = bean
        }

        binding.tvDirection.setOnClickListener {
            // Directions are loaded for the chosen college, academy and major codes, so a college
            // must be set first.
            if (EmptyUtils.isEmpty(bean.collegeCode)) {
                ToastUtils.toast("请选择学校/学院")
                return@setOnClickListener
            }
            // Built afresh on each click so it always queries with the current codes.
            val direction = DialogSchoolDirection(
                this,
                this,
                bean.collegeCode,
                bean.academyCode,
                bean.majorCode
            )
            direction.show()
            direction.setListener {
                // Acts as a toggle: a direction already in items is removed, otherwise it is
                // added; the check depends on how SaveDirectionBean compares for equality. If
                // items is null, both safe calls do nothing.
                if (bean.items?.contains(SaveDirectionBean(it.dm, it.mc)) == true) {
                    bean.items?.remove(SaveDirectionBean(it.dm, it.mc))
                } else {
                    bean.items?.add(SaveDirectionBean(it.dm, it.mc))
                }
                binding.beanTable = bean
            }
        }

        binding.tvStyle.setOnClickListener {
            style.show()
        }

        style.setItemCheckListener { index ->
            bean.mode = index
            binding.beanTable = bean
        }

        binding.etNum.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Copies the whole current text into nums on every change, so the bean matches the
                // field when publish runs.
                bean.nums = p0.toString()
            }

        })

        binding.etPhone.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                bean.contact = p0.toString()
            }
        })

        binding.etContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                bean.content = p0.toString()
            }

        })

        // The adapter's custom callback starts the permission and picker flow in showPhoneItem.
        adapter.setOnCoustomListener {
            showPhoneItem()
        }

        adapter.setOnItemDeleteListener { binding, position ->
            (binding as AActivitySendTutorImageBinding).ivDelete.setOnClickListener {
                adapter.removeData(position)
            }
        }

        //发布
        binding.title.tvSend.singleClickListener {
            // Checks run in this order and stop at the first failure with a toast: college,
            // directions, mode, contact, content, then at least one image.
            if (EmptyUtils.isEmpty(bean.collegeCode)){
                ToastUtils.toast("请选择学校/学院")
                return@singleClickListener
            }
            if(EmptyUtils.isEmpty(bean.items)){
                ToastUtils.toast("请选择研究方向")
                return@singleClickListener
            }
            if (bean.mode == null){
                ToastUtils.toast("请选择学习方式")
                return@singleClickListener
            }
            if (EmptyUtils.isEmpty(bean.contact)){
                ToastUtils.toast("请填写联系方式")
                return@singleClickListener
            }
            if(EmptyUtils.isEmpty(bean.content)){
                ToastUtils.toast("请填写调剂要求说明")
                return@singleClickListener
            }
            if (EmptyUtils.isEmpty(adapter.itemData())){
                ToastUtils.toast("请上传身份认证图片")
                return@singleClickListener
            }
            // With a bean extra the posting is edited under that extra's id; when the let yields
            // null, which includes having no extra, the Elvis branch saves a new posting.
            intent.extras?.getSerializable("bean")?.let {
                it as SaveAdjustBean
                viewModel.issueEdit(it.id.toString(),bean,adapter.itemData(),this)
            }?:viewModel.issueSave(bean,adapter.itemData(),this)
        }
    }

    private fun showSaveState(){
        // Any emission, even null, finishes the activity; a non-null value is used as the new
        // posting's id for the review page.
        viewModel.issueSave.observe(this) {
            it?.let {
                val bundle = Bundle()
                bundle.putString("id", it.toString())
                ARouterPages.toReviewAdjsut(bundle)
            }
            finish()
        }
        viewModel.issueEdit.observe(this){
            it?.let {
                val bundle = Bundle()
                // The review id comes from the original extra, while the emitted value only
                // decides whether to navigate.
                intent.extras?.let { extras ->
                    extras.getSerializable("bean")?.let { editedBean ->
                        editedBean as SaveAdjustBean
                        bundle.putString("id", editedBean.id.toString())
                    }
                }
                ARouterPages.toReviewAdjsut(bundle)
            }
            finish()
        }
    }

    private fun showIssueImage(){
        viewModel.issueImage.observe(this) {
            it?.let {
                // Each uploaded image is appended here, which is how adapter.itemData grows after
                // a pick.
                adapter.addItemData(it)
            }
        }
    }

    private fun showQueryIssue(){
        viewModel.issueQuery.observe(this) {
            it?.let {
                // Replaces rather than appends, so a query result that arrives late overwrites
                // images already added.
                adapter.replaceData(it)
            }
        }
    }

    //添加item
    private fun showPhoneItem() {
        // Both storage and camera must be granted; a partial grant reaches onGranted with all
        // false, and nothing opens.
        XXPermissions.with(this)
            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
            .permission("android.permission.CAMERA")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        // Opens the picker with camera capture allowed and up to 9 images per
                        // pick; request code 2 is matched in onActivityResult.
                        Matisse.from(this@SendTutorActivity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(9)
                            .capture(true)
                            .captureStrategy(
                                CaptureStrategy(
                                    true,
                                    "com.priretor.ikaoyaner.provider"
                                )
                            )
                            .imageEngine(GlideEngine())
                            .forResult(2)

                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // Only a permanent denial prompts; the dialog's confirm opens the system
                    // permission page for the denied permissions, and a one-off denial does
                    // nothing.
                    if (never) {
                        dialogPermission.show()
                        dialogPermission.setAffirmListener {
                            XXPermissions.startPermissionActivity(
                                this@SendTutorActivity,
                                permissions
                            )
                        }
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2 && resultCode == RESULT_OK) {
            val result = Matisse.obtainResult(data)!!
            // Snapshot taken before any upload from this pick; uploads append later through the
            // issueImage observer, so the live size would lag behind.
            val existing = adapter.itemData().size
            var sent = 0
            result.run {
                for (uri in this) {
                    //拿到图片路径
                    val path: String
                    // Camera captures carry the provider authority set in captureStrategy and are
                    // resolved with getRealFilePath, while gallery picks use getRealPathFromURI.
                    path = if (uri.toString().contains("com.priretor.ikaoyaner.provider")) {
                        CameraxUtils.getRealFilePath(this@SendTutorActivity, uri)!!
                    } else {
                        CameraxUtils.getRealPathFromURI(uri, this@SendTutorActivity)!!
                    }
                    //压缩图片
                    Luban.with(this@SendTutorActivity)
                        .load(path)
                        .ignoreBy(500) //大于500k则压缩
                        .filter { path -> !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT).endsWith(".gif")) }
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {

                            }

                            override fun onSuccess(file: File) {
                                // The limit of 9 matches maxSelectable and is checked against the
                                // list size when the picker returned plus the files already sent
                                // from this pick.
                                if (existing + sent < 9) {
                                    sent++
                                    viewModel.issueImage(file, this@SendTutorActivity)
                                } else {
                                    ToastUtils.toast("最多添加9张")
                                }
                            }

                            override fun onError(e: Throwable) {
                                // A failed compression skips that image, and sent is not
                                // increased.
                                ToastUtils.toast("图片压缩失败")
                            }
                        })
                        .launch()
                }
            }
        }
    }

}
