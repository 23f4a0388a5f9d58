/*
 * Builds a new tracking entry by stepping through school, category, first-level subject and
 * second-level subject dialogs, writing each pick into beanParams. Each step refuses to open until
 * the previous field is set. Choosing a category or first-level subject clears the later picks and
 * stores that item's children for the next dialog. Saving needs a completed major and a loaded
 * user whose WeChat openid is non-empty. When saveAccurate emits, the screen finishes.
 */
package com.priretor.xadjust.ui.activity

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.params.SaveAccurateBean
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogKind
import com.priretor.libshare.dialog.DialogSchool
import com.priretor.libshare.dialog.DialogSecondary
import com.priretor.libshare.dialog.DialogStair
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAddAccurateBinding
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.viewmodel.AccurateViewModel

/**
 * 添加精准跟踪页
 */
class AddAccurateActivity : BaseVMActivity<AActivityAddAccurateBinding>() {

    private val userModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(this).get(DialogViewModel::class.java)
    }
    private val accurateModel by lazy {
        ViewModelProvider(this).get(AccurateViewModel::class.java)
    }
    /**
     * Created on first use and reused on every later click.
     */
    private val dialogSchool by lazy {
        DialogSchool(this, this)
    }
    private val dialogKind by lazy {
        DialogKind(this, this)
    }

    override fun initLayout(): Int {
        return R.layout.a_activity_add_accurate
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "新增调剂精准跟踪"
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: AActivityAddAccurateBinding) {
        accurateModel.saveAccurate.observe(this) {
            finish()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.itemSchool.setOnClickListener {
            //选择学校弹出框
            dialogSchool.show()
            // The school list is requested each time the dialog is opened.
            viewModel.initSchoolItem()
            dialogSchool.setItemCheckListener {
                binding.tvSchool.text = it.label
                // collegeCode is the field the category step checks before opening.
                beanParams.collegeName = it.label
                beanParams.collegeCode = it.key
            }
        }
        binding.itemKind.setOnClickListener {
            if (EmptyUtils.isEmpty(beanParams.collegeCode)) {
                ToastUtils.toast("请选择学校")
                return@setOnClickListener
            }
            //选择学校门类
            dialogKind.show()
            viewModel.initKindItem()
            // The picked position is kept as mtype, and the item's dm and mc become the category
            // code and name.
            dialogKind.setItemCheckListener { pos, item ->
                itemStair = item.children?.toMutableList()
                binding.tvKind.text = item.mc
                beanParams.mtype = pos
                beanParams.category = item.dm
                beanParams.categoryName = item.mc
                // Clearing the subject and major here keeps a pick made under another category
                // from being saved with this one.
                binding.tvFirstSub.text = ""
                beanParams.firstSub = null
                beanParams.firstSubName = null
                binding.tvMajor.text = ""
                beanParams.majorCode = null
                beanParams.majorName = null
            }
        }
        binding.item1.setOnClickListener {
            if (EmptyUtils.isEmpty(beanParams.category)) {
                ToastUtils.toast("请选择门类")
                return@setOnClickListener
            }
            //选择一级学科
            val stair = itemStair?.let { DialogStair(this, it) }
            // When the chosen category had no children, itemStair is null, no dialog is built and
            // the click does nothing.
            stair?.show()
            stair?.setItemCheckListener {
                // These children feed the second-level dialog, replacing any list from an earlier
                // first-level pick.
                itemSecondary = it.children?.toMutableList()
                binding.tvFirstSub.text = it.mc
                beanParams.firstSub = it.dm
                beanParams.firstSubName = it.mc
                binding.tvMajor.text = ""
                beanParams.majorCode = null
                beanParams.majorName = null
            }
        }
        binding.item2.setOnClickListener {
            if (EmptyUtils.isEmpty(beanParams.firstSub)) {
                ToastUtils.toast("请选择一级学科")
                return@setOnClickListener
            }
            //选择二级学科
            val secondary = itemSecondary?.let { DialogSecondary(this, it) }
            // Null itemSecondary likewise makes this click a no-op.
            secondary?.show()
            secondary?.setItemCheckListener {
                binding.tvMajor.text = it.mc
                beanParams.majorCode = it.dm
                beanParams.majorName = it.mc
            }
        }
        binding.tvSave.setOnClickListener {
            // majorCode is set only by the last step, so checking it alone covers the whole form.
            if (EmptyUtils.isEmpty(beanParams.majorCode)) {
                ToastUtils.toast("请完善基本信息")
                return@setOnClickListener
            }
            // If user info has not loaded yet, the click silently does nothing.
            userModel.userInfo.value?.let {
                if (EmptyUtils.isNotEmpty(it.appWxOpenid)) {
                    // The saveAccurate observer in onStartUi closes the screen once this request
                    // emits.
                    accurateModel.saveAccurate(AdjustParams.saveAccurate(beanParams))
                    return@setOnClickListener
                }
                ToastUtils.toast("请绑定微信号，以防错过重要消息")
            }
        }
        binding.tvBind.setOnClickListener {
            userModel.userInfo.value?.let {
                if (EmptyUtils.isNotEmpty(it.appWxOpenid)) {
                    ToastUtils.toast("已绑定微信")
                    return@setOnClickListener
                }
                // Starts WeChat binding only when no openid is present yet.
                TencentApi.regToWx(this, 1)
            }
        }
        binding.ivGzh.setOnLongClickListener {
            // Saves the image shown in ivGzh to the gallery by taking its bitmap.
            val bitmap = (binding.ivGzh.drawable as BitmapDrawable).bitmap
            SaveImage.saveImageToGallery(this, bitmap)
            // Returning false leaves the long click unconsumed.
            false
        }
    }

    /**
     * Start empty and are replaced by the children of whichever category or subject was last
     * picked, which may be null.
     */
    private var itemStair: MutableList<Children>? = mutableListOf()
    private var itemSecondary: MutableList<Children>? = mutableListOf()
    /**
     * All nine fields start null and are filled in by the dialog steps before saving.
     */
    private val beanParams by lazy {
        SaveAccurateBean(
            null, null, null, null, null,
            null, null, null, null
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the WeChat step started by tvBind.
        userModel.bindWx()
    }

}
