/*
 * Collects a province, school, academy, major and direction choice into one ScoreParams and hands
 * it to CheckSubmitActivity. For the "type" extras "1" and "3", the stored score info is loaded
 * first. It is then copied into the bean and the labels, which fills the form in advance. The
 * school dialog and direction dialog overwrite parts of the same bean. Each school choice, like
 * the prefill, requests the rank count for that college, academy and major. The Next button
 * forwards the bean and the incoming type once a direction label is present.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ScoreParams
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivitySelectAcademyBinding
import com.priretor.xmine.ui.dialog.MDialogDirection
import com.priretor.xmine.ui.dialog.MDialogSchool
import com.priretor.xmine.viewmodel.AlexaViewModel

class SelectAcademyActivity : BaseVMActivity<MActivitySelectAcademyBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this)[AlexaViewModel::class.java]
    }

    /**
     * This single mutable record is shared by the prefill, both dialogs and the Next button, and
     * it is the object serialized into the next screen.
     */
    private val bean by lazy {
        ScoreParams()
    }


    override fun initLayout(): Int = R.layout.m_activity_select_academy

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "选择院校"

    }

    override fun initData() {
        // Only types "1" and "3" prefill the form; any other or missing type leaves it blank, so
        // every field comes from the dialogs.
        when (intent.getStringExtra("type")) {
            "1" -> {
                viewModel.initScoreInfo()
            }

            "3" -> {
                viewModel.initScoreInfo()
            }
        }
    }

    override fun onStartUi(binding: MActivitySelectAcademyBinding) = with(binding) {
        viewModel.initSchRankCount.observe(this@SelectAcademyActivity) {
            // The latest count is stored in the binding's initCount, so each new request replaces
            // what the layout shows.
            initCount = it
        }

        viewModel.initScoreInfo.observe(this@SelectAcademyActivity) {
            tvSch.text = "${it.province}/${it.collegeName}"
            tvMajor.text = "${it.academyName}/${it.majorName}"
            tvDirection.text = it.directionName
            // ScoreParams takes these identifiers and class values as strings, so the numeric
            // fields of the score info are converted with toString.
            bean.id = it.id.toString()
            bean.province = it.province
            bean.collegeName = it.collegeName
            bean.collegeCode = it.collegeCode
            bean.academyCode = it.academyCode
            bean.academyName = it.academyName
            bean.majorCode = it.majorCode
            bean.majorName = it.majorName
            bean.directionName = it.directionName
            bean.directionCode = it.directionCode
            bean.cls1 = it.cls1.toString()
            bean.cls2 = it.cls2.toString()
            bean.cls3 = it.cls3.toString()
            bean.cls4 = it.cls4.toString()
            bean.reportCardUrl = it.reportCardUrl

            // The same rank-count request runs after a dialog choice, so the count follows
            // whichever college, academy and major is current.
            viewModel.initSchRankCount(it.collegeCode, it.academyCode, it.majorCode)
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }

        //省份/学校
        binding.tvSch.setOnClickListener {
            val dialog = MDialogSchool(this@SelectAcademyActivity, this@SelectAcademyActivity)
            dialog.show()

            // A new choice replaces the fields from province down to major, and the direction
            // label is cleared because the direction depends on the major.
            dialog.setFacultyListener { pro, sch, college, major ->
                bean.province = pro
                bean.collegeName = sch.label
                bean.collegeCode = sch.key
                bean.academyName = college.mc
                bean.academyCode = college.dm
                bean.majorName = major.mc
                bean.majorCode = major.dm
                binding.tvDirection.text = ""
                binding.tvSch.text = pro + "/" + sch.label
                binding.tvMajor.text = college.mc + "/" + major.mc
                viewModel.initSchRankCount(sch.key, college.dm, major.dm)
            }
        }

        //学院/专业
        binding.tvMajor.setOnClickListener {
        }

        //专业方向
        binding.tvDirection.setOnClickListener {
            // The direction dialog needs the college, academy and major codes, so it opens only
            // once majorCode has been set by the prefill or the school dialog.
            if (EmptyUtils.isNotEmpty(bean.majorCode)) {
                val dialog = MDialogDirection(this@SelectAcademyActivity, this@SelectAcademyActivity, bean.collegeCode ,bean.academyCode, bean.majorCode)
                dialog.show()
                dialog.setListener {
                    bean.directionName = it.mc
                    bean.directionCode = it.dm
                    binding.tvDirection.text = it.mc
                }
            } else {
                ToastUtils.toast("请先选择报考学院/专业名称！")
            }
        }

        binding.tvNext.setOnClickListener {
            // Completeness is judged only by the direction label; since a school choice clears it,
            // a direction must be picked again after each school change.
            if (!TextUtils.isEmpty(binding.tvDirection.text)) {
                val intent = Bundle()
                intent?.let {
                    // The incoming type is passed on when present, and the bean goes along as a
                    // Serializable under "item".
                    val type = this@SelectAcademyActivity.intent.extras?.getString("type")
                    if (type != null) {
                        it.putString("type", type)
                    }
                }
                intent.putSerializable("item", bean)
                startActivity(Intent(this@SelectAcademyActivity, CheckSubmitActivity::class.java).putExtras(intent))
            } else {
                ToastUtils.toast("请填写完整信息哦！")
            }
        }

        binding.tvHelp.setOnClickListener {
            // Help opens the feedback screen.
            startActivity(Intent(this@SelectAcademyActivity, FeedbackActivity::class.java))
        }

    }


}
