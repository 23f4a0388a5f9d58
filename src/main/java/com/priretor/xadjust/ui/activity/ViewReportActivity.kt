/*
 * Shows a read-only copy of the user's adjustment requirement form. initData requests the user
 * info and the custom info from two view models, and onStartUi observes both LiveData values and
 * fills the bound layout. Numeric or string codes from the custom info select which radio buttons
 * are checked, and item lists are joined into single text lines. Apart from the back button, no
 * view here writes anything back.
 */
package com.priretor.xadjust.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityViewReportBinding
import com.priretor.xadjust.viewmodel.CustomViewModel

class ViewReportActivity: BaseVMActivity<AActivityViewReportBinding>() {

    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val customModel by lazy { ViewModelProvider(this).get(CustomViewModel::class.java) }
    override fun initLayout(): Int {
        return R.layout.a_activity_view_report
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "调剂定制需求表"
    }

    override fun initData() {
        userModel.getUserInfo()
        customModel.customInfo()
    }

    override fun onStartUi(binding: AActivityViewReportBinding) {
        userModel.userInfo.observe(this){
            binding.userInfo = it
        }

        customModel.customInfo.observe(this){info->
            binding.initReport = info
            // Codes other than those listed leave every button in the group unchecked; the same
            // holds for the other when blocks below.
            when(info.ksType){
                1 -> binding.rvTk.isChecked = true
                2 -> binding.rvZk.isChecked = true
            }
            // Joins school and major with "/": "A" and "B" give "A/B", but with no school the text
            // starts with "/", e.g. "/B".
            var mysch =""
            info.bkSchMc?.let {
                mysch = "$mysch$it"
            }
            info.bkZyMc?.let {
                mysch = "$mysch/$it"
            }
            binding.tvZbkSchool.text = mysch
            // toInt drops the fraction, so 365.5 is shown as "总分：365".
            binding.etInputTotal.setText("总分：${info.ts.toInt()}")
            // The politics field is hidden only for kmZz 2, yet its text is still set just below.
            when(info.kmZz){
                1 -> {
                    binding.etInputPolitics.visibility = View.VISIBLE
                    binding.rbExam.isChecked = true
                }
                2 ->{
                    binding.etInputPolitics.visibility = View.GONE
                    binding.rbNoExam.isChecked = true
                }
            }
            binding.etInputPolitics.setText("政治：${info.kmZzS.toInt()}")
            when(info.kmWyMc){
                "英语一" -> binding.rvEnglish1.isChecked = true
                "英语二" -> binding.rvEnglish2.isChecked = true
                else ->{
                    binding.rvEnglish3.text = info.kmWyMc
                    binding.rvEnglish3.isChecked = true
                }
            }
            binding.etInputEnglish.setText("${info.kmWyMc}：${info.kmWyS.toInt()}")

            when(info.kmSx){
                1 -> binding.rbMathematics1.isChecked = true
                2 -> binding.rbMathematics2.isChecked = true
                3 -> binding.rbMathematics3.isChecked = true
                4 -> binding.rbMathematicsNo.isChecked = true
            }

            // Items are joined with "、", and the last item gets no separator: (01, A) and (02, B)
            // give "(01)A、(02)B". A null list leaves the text empty.
            var subjects = ""
            info.tjFsItemList?.let { tjItemList ->
                tjItemList.forEachIndexed { index, tjItem ->
                    subjects += if (tjItemList.size == index + 1) {
                        "(" + tjItem.dm + ")" + tjItem.mc
                    } else {
                        "(" + tjItem.dm + ")" + tjItem.mc + "、"
                    }
                }
            }
            binding.tvSubject.text = subjects

            var tsubjects = ""
            info.tjZyItemList?.let { tzyItemList ->
                tzyItemList.forEachIndexed { index, tzyItem ->
                    tsubjects += if (tzyItemList.size == index + 1) {
                        "(" + tzyItem.dm + ")" + tzyItem.mc
                    } else {
                        "(" + tzyItem.dm + ")" + tzyItem.mc + "、"
                    }
                }
            }
            binding.tvTwoSubject.text = tsubjects

            // These codes are compared as strings, unlike ksType, kmZz, kmSx and tjQtsf, which are
            // compared as ints.
            when(info.tjYq){
                "1" -> binding.rbSchoolRank1.isChecked = true
                "2" -> binding.rbSchoolRank2.isChecked = true
                "3" -> binding.rbSchoolRank3.isChecked = true
                "4" -> binding.rbSchoolRank4.isChecked = true
            }
            when(info.tjYjys){
                "1" -> binding.rbYear.isChecked = true
                "2" -> binding.rbNo.isChecked = true
            }
            when(info.tjXxfs){
                "1" -> binding.rbFullTime.isChecked = true
                "2" -> binding.rbPartTime.isChecked = true
                "3" -> binding.rbAllTime.isChecked = true
            }
            when(info.tjSfYq){
                "1" -> binding.rbAllProvince.isChecked = true
                "2" -> binding.rbFixationProbince.isChecked = true
            }

            //调剂省份
            var tjsf = ""
            // Province names are joined like the subjects above, but without the code in brackets.
            info.tjSfItemList?.let { sfItemList ->
                sfItemList.forEachIndexed { index, tjSfItem ->
                    tjsf += if (sfItemList.size == index + 1) {
                        tjSfItem.mc
                    } else {
                        tjSfItem.mc + "、"
                    }
                }
            }
            binding.tvSf.text = tjsf

            when(info.tjQtsf){
                1 -> binding.rbRuleOut.isChecked = true
                2 -> binding.rbThinkOver.isChecked = true
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }

}
