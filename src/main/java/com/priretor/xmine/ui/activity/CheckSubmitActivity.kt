/*
 * Collects four subject scores and a report-card image, then submits them as a new score or as an
 * edit. The scores, the total and the image URL are all written into the `bean` taken from the
 * intent. Typing into any of the four fields recomputes `count` and copies the values back into
 * `bean`. `initData` requests an upload token that the compression callbacks in `onActivityResult`
 * need before `saveImage` can upload. The `saveImage` observer then stores the URL. Submitting
 * checks `count`, the URL and, for types "1" and "3", a reason. After the dialog confirms, it
 * calls `scoreEdit` or `scoreSave`, and either result opens `ManualReviewActivity`.
 */
package com.priretor.xmine.ui.activity

import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.bumptech.glide.Glide
import com.zhihu.matisse.Matisse
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.FileUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ScoreParams
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityCheckSubmitBinding
import com.priretor.xmine.params.MineParams
import com.priretor.xmine.ui.dialog.DialogCamera
import com.priretor.xmine.ui.dialog.DialogSubmit
import com.priretor.xmine.viewmodel.AlexaViewModel
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class CheckSubmitActivity : BaseVMActivity<MActivityCheckSubmitBinding>(), TextWatcher {

    /**
     * Scoped to this activity, so the live data observed in `onStartUi` and the token read after
     * compression all come from the same instance.
     */
    private val viewModel: AlexaViewModel by lazy {
        ViewModelProvider(this)[AlexaViewModel::class.java]
    }

    /**
     * Read once from the serializable "item" extra and then changed in place: score fields,
     * `modifyReason` and `reportCardUrl` are set here and sent as they are on submit.
     */
    private val bean: ScoreParams by lazy { intent.extras?.getSerializable("item") as ScoreParams }

    /**
     * `one` to `four` hold the last parsed field values; `count` is their sum and is the value the
     * submit checks look at.
     */
    private var one = 0
    private var two = 0
    private var three = 0
    private var four = 0
    private var count = 0
    override fun initLayout(): Int {
        return R.layout.m_activity_check_submit
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.mTvTitle.text = "填写各科成绩"
        // Types "1" and "3" prefill the same way: show the reason area, fill the fields, compute
        // the total and load the stored image; e.g. cls1..cls4 of "90","85","70","100" give 345.
        when (intent.extras?.getString("type")) {
            "1" -> {
                binding.llMsg.visibility = View.VISIBLE
                binding.etOne.setText(bean.cls1)
                binding.etTwo.setText(bean.cls2)
                binding.etThree.setText(bean.cls3)
                binding.etFour.setText(bean.cls4)
                binding.tvCount.text =
                    "总分：" + (bean.cls1.toInt() + bean.cls2.toInt() + bean.cls3.toInt() + bean.cls4.toInt())
                // `count` is seeded here so an unchanged prefilled form still passes the zero
                // check on submit.
                count = bean.cls1.toInt() + bean.cls2.toInt() + bean.cls3.toInt() + bean.cls4.toInt()
                Glide.with(this).load(bean.reportCardUrl).into(binding.ivPhone)
            }
            "3" -> {
                binding.llMsg.visibility = View.VISIBLE
                binding.etOne.setText(bean.cls1)
                binding.etTwo.setText(bean.cls2)
                binding.etThree.setText(bean.cls3)
                binding.etFour.setText(bean.cls4)
                binding.tvCount.text =
                    "总分：" + (bean.cls1.toInt() + bean.cls2.toInt() + bean.cls3.toInt() + bean.cls4.toInt())
                count = bean.cls1.toInt() + bean.cls2.toInt() + bean.cls3.toInt() + bean.cls4.toInt()
                Glide.with(this).load(bean.reportCardUrl).into(binding.ivPhone)
            }
        }

    }

    override fun initData() {
        // The token fetch starts here; the compression callbacks read `upToken.value`, so if the
        // token has not arrived yet, the compressed file is not uploaded.
        viewModel.upToken()
    }

    override fun onStartUi(binding: MActivityCheckSubmitBinding) {
        // A save or an edit result each opens `ManualReviewActivity`, once per emission.
        viewModel.scoreSave.observe(this) {
            startActivity(Intent(this, ManualReviewActivity::class.java))
        }
        viewModel.scoreEdit.observe(this) {
            startActivity(Intent(this, ManualReviewActivity::class.java))
        }
        // A non-null result builds the URL from the fixed prefix plus the returned key and shows
        // it; null clears the URL so submit asks for an image again.
        viewModel.saveImage.observe(this) {
            if (it != null) {
                bean.reportCardUrl = "https://images.example/" + it.key
                Glide.with(this).load(bean.reportCardUrl).into(binding.ivPhone)
            } else {
                bean.reportCardUrl = ""
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener { finish() }
        binding.tvHelp.setOnClickListener { finish() }
        binding.etOne.addTextChangedListener(this)
        binding.etTwo.addTextChangedListener(this)
        binding.etThree.addTextChangedListener(this)
        binding.etFour.addTextChangedListener(this)
        binding.ivPhone.setOnClickListener {
            DialogCamera(this).show()
        }
        // The checks run in this order: total not zero, total at most 500, image present, then a
        // reason for types "1" and "3". For example, 120+130+140+120=510 stops at the second
        // check.
        binding.tvSbumit.setOnClickListener {
            if (count == 0) {
                ToastUtils.toast("请输入各科成绩")
                return@setOnClickListener
            }
            if (count > 500) {
                ToastUtils.toast("输入成绩有误")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(bean.reportCardUrl)) {
                ToastUtils.toast("请添加成绩截图")
                return@setOnClickListener
            }
            when (intent.extras?.getString("type")) {
                "1" -> {
                    if (EmptyUtils.isEmpty(binding.etMsg.text.toString())) {
                        ToastUtils.toast("请输入修改原因!")
                        return@setOnClickListener
                    }
                }
                "3" -> {
                    if (EmptyUtils.isEmpty(binding.etMsg.text.toString())) {
                        ToastUtils.toast("请输入修改原因!")
                        return@setOnClickListener
                    }
                }
            }
            val dialogSubmit = DialogSubmit(this)
            dialogSubmit.show()
            // No request is sent until the dialog's submit listener runs. Types "1" and "3" edit
            // by `bean.id`, a missing type sends nothing, and any other type saves a new score.
            dialogSubmit.setSubmitListener {
                dialogSubmit.dismiss()
                when (intent.extras?.getString("type")) {
                    "1" -> {
                        bean.modifyReason = binding.etMsg.text.toString()
                        viewModel.scoreEdit(bean.id, MineParams.scoreSave(bean))
                    }
                    "3" -> {
                        bean.modifyReason = binding.etMsg.text.toString()
                        viewModel.scoreEdit(bean.id, MineParams.scoreSave(bean))
                    }
                    null -> {
                        // without a type nothing is submitted
                    }
                    else -> {
                        viewModel.scoreSave(MineParams.scoreSave(bean))
                    }
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * All four fields share this listener, and it re-reads every field rather than only the
     * changed one, so empty fields count as 0; e.g. "80","","95","" gives `count` 175.
     */
    override fun afterTextChanged(s: Editable?) {
        one = if (EmptyUtils.isNotEmpty(binding.etOne.text.toString())) {
            binding.etOne.text.toString().toInt()
        } else {
            0
        }

        two = if (EmptyUtils.isNotEmpty(binding.etTwo.text.toString())) {
            binding.etTwo.text.toString().toInt()
        } else {
            0
        }

        three = if (EmptyUtils.isNotEmpty(binding.etThree.text.toString())) {
            binding.etThree.text.toString().toInt()
        } else {
            0
        }

        four = if (EmptyUtils.isNotEmpty(binding.etFour.text.toString())) {
            binding.etFour.text.toString().toInt()
        } else {
            0
        }

        count = one + two + three + four

        // The parsed values are written back as strings, so `bean` holds normalized numbers; "080"
        // is stored as "80" and an empty field as "0".
        bean.cls1 = one.toString()
        bean.cls2 = two.toString()
        bean.cls3 = three.toString()
        bean.cls4 = four.toString()
        binding.tvCount.text = "总分：$count"

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1 takes the Bitmap from the result's "data" extra and inserts it into MediaStore
        // to get a Uri. It then turns that Uri into a file and compresses it before upload.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                val extras = data!!.extras
                val photo = extras!!["data"] as Bitmap
                val uUri = Uri.parse(
                    MediaStore.Images.Media.insertImage(
                        contentResolver, photo, "photo", null
                    )
                )
                try {
                    val file = CameraxUtils.urlToFile(uUri, contentResolver)
                    // With `ignoreBy(500)`, Luban leaves files under 500 KB uncompressed; the
                    // filter skips empty paths and any path ending in ".gif".
                    Luban.with(this)
                        .load(file)
                        .ignoreBy(500)
                        .filter { path -> !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT).endsWith(".gif")) }
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {

                            }

                            override fun onSuccess(file: File) {
                                // The object key includes the current milliseconds, so each upload
                                // goes to a different path.
                                viewModel.upToken.value?.let {
                                    viewModel.saveImage(
                                        file, it.token, "kyapp/ck/" + System.currentTimeMillis() + "/avatar.png"
                                    )
                                }
                            }

                            override fun onError(e: Throwable) {
                            }
                        }).launch()
                } catch (e: Exception) {
                    // Only exceptions thrown while the file is set up and the compression is
                    // launched reach this toast; failures reported to `onError` are ignored.
                    e.printStackTrace()
                    ToastUtils.toast("图片处理失败，请重试")
                }
            }
        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // Each selected item is compressed and uploaded on its own; every `saveImage`
                // result overwrites `reportCardUrl`, so the upload that finishes last sets the
                // image.
                for (url in Matisse.obtainResult(data)) {
                    val file = FileUtil.getFileByUri(url, this@CheckSubmitActivity)
                    Luban.with(this@CheckSubmitActivity)
                        .load(file)
                        .ignoreBy(500)
                        .filter { path -> !(TextUtils.isEmpty(path) || path.lowercase(Locale.ROOT).endsWith(".gif")) }
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {

                            }

                            override fun onSuccess(file: File) {
                                viewModel.upToken.value?.let {
                                    viewModel.saveImage(
                                        file, it.token, "kyapp/ck/" + System.currentTimeMillis() + "/avatar.png"
                                    )
                                }
                            }

                            override fun onError(e: Throwable) {
                            }
                        }).launch()
                }
            }
        }
    }
}
