/*
 * Posts a study check-in made of text, at least one image and exactly one team. The team comes
 * from the "team" intent extra or from DialogTeams. Each time a team is chosen, its award and hint
 * are reloaded from SquareViewModel and shown through LiveData observers that are registered in
 * onStartUi. Tapping an image slot requests the storage and camera permissions, then opens
 * Matisse. The picked images are resolved to file paths, compressed with Luban and added to
 * QPictureAdapter. Submitting checks the team, text and images in that order, then calls
 * issueCardDetail; once issueDetail emits, the screen shows a toast and finishes.
 */
package com.priretor.xsquare.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.libshare.dialog.DialogTeams
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.QPictureAdapter
import com.priretor.xsquare.databinding.QActivityCardSayBinding
import com.priretor.xsquare.viewmodel.SquareViewModel
import java.io.File
import java.util.Locale
import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 描述：打卡讨论
 */
class CardSayActivity : BaseVMActivity<QActivityCardSayBinding>() {


    /**
     * Created on first access and scoped to this activity, so the observers and the click handlers
     * all share one instance.
     */
    private val viewModel: SquareViewModel by lazy { ViewModelProvider(this)[SquareViewModel::class.java] }
    private val adapter by lazy { QPictureAdapter(this) }
    /**
     * Holds at most one team, because every add is preceded by clear(); it is passed as a list to
     * issueCardDetail.
     */
    private val teamArr = ArrayList<SquadInfo>()
    /**
     * Null when the activity starts without a "team" extra; teamArr then stays empty until the
     * dialog supplies a team.
     */
    private val teamBean: SquadInfo? by lazy { intent.extras?.getSerializable("team") as SquadInfo? }

    private val dialogPermission by lazy { DialogPermission(this) }

    private val dialog by lazy {
        DialogTeams(
            this,
            this,
            1
        )
    }

    override fun initLayout() = R.layout.q_activity_card_say


    override fun initView(state: Bundle?) {
        this.binding!!.top.tvTitle.text = "学习打卡"
        // Shows the picked images in a grid of four columns.
        this.binding!!.rvImgItem.layoutManager = GridLayoutManager(this, 4)
        this.binding!!.rvImgItem.adapter = adapter
    }

    override fun initData() {
        // Without an initial team, neither award nor hint is requested until the user picks one in
        // the dialog.
        teamBean?.let {
            teamArr.clear()
            teamArr.add(it)
            viewModel.initCardAward(it.id.toString())
            viewModel.initCardHint(it.id.toString())
        }
    }

    override fun onStartUi(binding: QActivityCardSayBinding) {
        // Registers the observers that later receive the results of the initCardAward and
        // initCardHint calls started in initData.
        showCardAward(binding)
        showTeamInfo(binding)
        showIssueStart()
        showDialogTeam(binding)
        showCardHint()
    }

    private fun showCardHint() {
        viewModel.initCardHint.observe(this) {
            // Replaces the input hint with whatever text the view model emits for the current
            // team.
            this.binding!!.etContent.hint = it
        }
    }

    private fun showCardAward(binding: QActivityCardSayBinding) {
        viewModel.initCardAward.observe(this) {
            binding.award = it
        }
    }

    private fun showDialogTeam(binding: QActivityCardSayBinding) {
        // A team picked here overwrites the one from the intent: teamArr, the bound team and the
        // award and hint are all switched to the new id.
        dialog.setOnItemListener { bean ->
            teamArr.clear()
            teamArr.add(bean)
            binding.teams = bean
            viewModel.initCardAward(bean.id.toString())
            viewModel.initCardHint(bean.id.toString())
        }
    }

    private fun showIssueStart() {
        // Any emission counts as success; its value is ignored and the screen closes.
        viewModel.issueDetail.observe(this) { bean ->
            ToastUtils.toast("发表成功")
            finish()

        }
    }

    private fun showTeamInfo(binding: QActivityCardSayBinding) {
        binding.teams = teamBean
    }

    override fun initClick() {
        this.binding!!.top.ivBack.setOnClickListener {
            finish()
        }

        this.binding!!.tvCheckTeam.setOnClickListener {
            dialog.show()
        }

        // Checks run in order, and the first one that fails shows a toast and stops: no team, then
        // empty text, then no images.
        this.binding!!.top.tvOld.setOnClickListener {
            if (EmptyUtils.isEmpty(teamArr)) {
                ToastUtils.toast("请选择一个自习室")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(this.binding!!.etContent.text.toString())) {
                ToastUtils.toast("请选择输入内容")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(adapter.ItemData())) {
                ToastUtils.toast("不要忘了上传图片哦~")
                return@setOnClickListener
            }
            viewModel.issueCardDetail(this.binding!!.etContent.text.toString(), adapter.ItemData(), teamArr, this);
        }

        this.binding!!.ivAward.setOnClickListener {
            // Does nothing until an award has loaded and carries a non-null rewardInfoUrl.
            viewModel.initCardAward.value?.let {
                it.rewardInfoUrl?.let { it1 -> ARouterPages.toWebPage(it1) }
            }
        }

        adapter.setItemListener {
            // Requests both permissions together; the outcome arrives through the callback below.
            val permissions = XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .permission("android.permission.CAMERA")
            permissions.request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    // The picker opens only when all requested permissions are granted. It allows
                    // up to 9 images plus camera capture through the provider authority, and
                    // returns under request code 2.
                    if (all) {
                        Matisse.from(this@CardSayActivity)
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

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // Only a permanent denial shows the dialog, whose confirm action opens the
                    // system permission page; an ordinary denial does nothing.
                    if (never) {
                        dialogPermission.show()
                        dialogPermission.setAffirmListener {
                            XXPermissions.startPermissionActivity(this@CardSayActivity, permissions)
                        }
                    }
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2 matches the request code passed to forResult when the picker is opened.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            val fileList = Matisse.obtainResult(data)!!
            for (url in fileList) {
                //拿原路径
                val realFilePath =
                    if (url.toString().contains("com.priretor.ikaoyaner.provider")) {
                        CameraxUtils.getRealFilePath(this, url)!!
                    } else {
                        CameraxUtils.getRealPathFromURI(url, this)!!
                    }
                // Each image is compressed on its own. Files under 500 KB are skipped by ignoreBy,
                // and the predicate returns false for empty paths and .gif files so that they are
                // not compressed.
                Luban.with(this)
                    .load(realFilePath)
                    .ignoreBy(500)
                    .filter(CompressionPredicate { path ->
                        !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT)
                            .endsWith(".gif"))
                    })
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(file: File) {
                            // Each successful result is appended to the adapter, whose ItemData()
                            // the submit check and issueCardDetail read.
                            adapter.addItemData(file)
                        }

                        override fun onError(e: Throwable) {
                            // A failure affects only that image; the others in the loop still go
                            // through.
                            ToastUtils.toast("图片处理失败，请重新选择")
                        }
                    }).launch()
            }
        }
    }

}
