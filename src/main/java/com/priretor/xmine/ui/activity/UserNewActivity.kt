/*
 * Lets the user edit their profile: avatar, nickname, sex, enrollment year, college, major,
 * postgraduate year and a list of schools. initData requests user, school and candystart info, and
 * onStartUi attaches observers that push each result into the data-bound layout and keep the
 * current avatar address in url. Dialog and picker callbacks from initClick write edits straight
 * into the MineViewModel schoolInfo value, so nothing is sent until Save. Save submits nickname,
 * sex and url with the whole schoolInfo LiveData, and the screen closes only when saveInfo reports
 * true.
 */
package com.priretor.xmine.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.CameraUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.adapter.sch.SchoolTakeAdapter
import com.priretor.libshare.dialog.image.UiDialogCamera
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.school.DialogSchoolKit
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityUserNewBinding
import com.priretor.xmine.ui.dialog.DialogAmend
import com.priretor.xmine.ui.dialog.MDialogData
import com.priretor.xmine.ui.dialog.MDialogTime
import com.priretor.xmine.viewmodel.MineViewModel

/**
 * 编辑个人信息界面
 */
class UserNewActivity : BaseVMActivity<MActivityUserNewBinding>() {
    /**
     * ViewModelProvider(this) scopes each model to this activity, so every observer and click
     * handler below works on the same instance.
     */
    private val toolsModel: ConfigViewModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }

    private val adapter: SchoolTakeAdapter by lazy {
        SchoolTakeAdapter()
    }

    private val dialogCamera: UiDialogCamera by lazy {
        UiDialogCamera(this)
    }
    /**
     * Kept apart from dialogMajor so each DialogAmend gets its own setNameListener in initClick.
     */
    private val dialogName: DialogAmend by lazy {
        DialogAmend(this)
    }
    private val dialogYear: MDialogTime by lazy {
        MDialogTime(this)
    }
    private val dialogMajor: DialogAmend by lazy {
        DialogAmend(this)
    }
    private val dialogKy: MDialogData by lazy {
        MDialogData(this)
    }

    private val dialogSchool: DialogSchoolKit by lazy {
        DialogSchoolKit(this, this)
    }

    private val loading: DialogLoading by lazy {
        DialogLoading(this)
    }

    private val dialog: VipCandystarDialog by lazy {
        VipCandystarDialog(this, this)
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_user_new
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "个人资料设置"
        binding.title.root.setBackgroundColor(Color.TRANSPARENT)

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter

        // 权限处理
        PermissionHelper.init(this)
    }

    override fun initData() {
        userModel.getUserInfo()
        viewModel.schoolInfo()
        // The value this loads is what the school add listener passes to isVip.
        toolsModel.candystartInfo("7")
    }

    override fun onRestart() {
        super.onRestart()
        // Reloaded each time the activity comes back from being stopped, so the isVip check reads
        // a fresh value.
        toolsModel.candystartInfo("7")
    }

    /**
     * Each observer is bound to this activity's lifecycle.
     */
    override fun onStartUi(binding: MActivityUserNewBinding) {
        showUserInfo()
        showHeader()
        showSchoolInfo()

        saveInfo()
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }

        // 编辑头像
        binding.tvHeader.setOnClickListener {
            dialogCamera.show()
        }

        dialogCamera.setOnCameraListener {
            GlideUtils.imageHeader(this@UserNewActivity, it, binding.ivHeader)
            // Glide previews the Uri, while the upload bytes come from decoding the same Uri; use
            // closes the stream afterwards.
            val bitmap = contentResolver.openInputStream(it)?.use { input -> BitmapFactory.decodeStream(input) }
            // The uploaded result arrives through the saveHeader observer in showHeader, which
            // updates url.
            viewModel.saveHeader(CameraUtils.bmpToByteArray(bitmap!!, true))
        }

        dialogCamera.setOnGalleryListener {
            GlideUtils.imageHeader(this@UserNewActivity, it, binding.ivHeader)
            val bitmap = contentResolver.openInputStream(it)?.use { input -> BitmapFactory.decodeStream(input) }
            viewModel.saveHeader(CameraUtils.bmpToByteArray(bitmap!!, true))
        }

        // 编辑昵称
        binding.tvNameItem.setOnClickListener {
            dialogName.show("修改昵称", "请输入昵称", binding.tvName.text.toString())
        }

        dialogName.setNameListener {
            // Only the text changes here; mapParams reads the nickname from tvName at save time.
            binding.tvName.text = it
        }

        // 所属年级
        binding.tvYearItem.setOnClickListener {
            dialogYear.show()
        }

        dialogYear.setItemListener {
            binding.tvYear.text = it
            // The first four characters are taken as the year, so a choice starting with "2021"
            // stores 2021; if schoolInfo has no value the change is only shown.
            viewModel.schoolInfo.value?.enrollmentYear = it.substring(0, 4).toInt()
        }

        // 选择院校
        binding.tvSchoolItem.setOnClickListener {
            val intent = Intent(this, MSearchActivity::class.java)
            resultLauncherSchool.launch(intent)
        }

        //选择专业
        binding.tvMajorItem.setOnClickListener {
            dialogMajor.show("修改本科专业", "请输入本科专业", binding.tvMajor.text.toString())
        }
        dialogMajor.setNameListener {
            binding.tvMajor.text = it
            viewModel.schoolInfo.value?.graduationMajor = it
        }

        // 选择考研年份
        binding.tvKynfItem.setOnClickListener {
            dialogKy.show()
        }
        dialogKy.setItemListener {
            // The same four-character year is shown with a suffix and stored as postgraduateYear.
            binding.tvKynf.text = "${it.substring(0, 4)}考研"
            viewModel.schoolInfo.value?.postgraduateYear = it.substring(0, 4).toInt()
        }


        //----院校部分
        adapter.setAddListener {
            // The first school is always allowed; with one or more schools and isVip false the VIP
            // dialog opens instead, e.g. itemSize 1 and not VIP leads to dialog.show("7").
            if (adapter.itemSize() < 1) dialogSchool.show()
            else if (!isVip(toolsModel.candystartInfo.value, null))
                dialog.show("7")
            else
                dialogSchool.show()
        }
        adapter.setDeleteListener {
            // Edits the list in place without reassigning the LiveData value, so the schoolInfo
            // observer does not run again for this.
            viewModel.schoolInfo.value?.schList?.removeAt(it)
        }
        dialogSchool.setItemCheckListener { schoolBean: SchoolItem, _: LibFacultyItem ->
            viewModel.schoolInfo.value?.schList?.add(schoolBean)
        }

        // 保存
        binding.tvSave.setOnClickListener {
            loading.show()
            // Passes the schoolInfo LiveData itself, carrying every edit made above, plus the
            // latest avatar address.
            viewModel.saveInfo(mapParams(url, binding.tvName.text.toString()), viewModel.schoolInfo)
        }
    }

    // 当前头像地址
    private var url: String = ""

    /**
     * Registered as a property initializer so it exists before the activity is started, which
     * registerForActivityResult requires.
     */
    private val resultLauncherSchool = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // 处理回调
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            if (data != null) {
                // The same "label" extra is both shown and stored as graduationCollegeName.
                binding.tvSchool.text = data.getStringExtra("label")
                viewModel.schoolInfo.value?.graduationCollegeName = data.getStringExtra("label")
            }
        }
    }

    private fun mapParams(url: Any, name: String): Map<String, Any?> {
        val params = mutableMapOf<String, Any?>()
        params["avatarFile"] = url
        params["nickname"] = name
        // A checked radio sends "1", otherwise "0".
        params["sex"] = if (binding.radio.isChecked) "1" else "0"
        return params
    }

    /**
     * 保存个人信息结果回调
     */
    private fun saveInfo() {
        viewModel.saveInfo.observe(this) {
            // Loading is dismissed on every result; a false result keeps the screen open so the
            // user can try again.
            loading.dismiss()
            if (it) {
                finish()
            }
        }
    }


    /**
     * 显示用户信息
     */
    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            if (it != null) {
                binding.userInfo = it
                // Only a non-null user sets url, so a null emission leaves any uploaded address in
                // place.
                url = it.avatarFile
            }
        }
    }

    /**
     * 显示用户头像
     */
    private fun showHeader() {
        viewModel.saveHeader.observe(this) {
            if (it != null) {
                GlideUtils.imageHeader(this@UserNewActivity, it.url, binding.ivHeader)
                url = it.url
            }
        }
    }

    /**
     * 显示用户学校信息
     */
    private fun showSchoolInfo() {
        viewModel.schoolInfo.observe(this) {
            binding.schoolInfo = it
        }
    }

}
