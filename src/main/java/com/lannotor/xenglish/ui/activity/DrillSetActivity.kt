/*
 * Shows the drill settings and writes each change straight back to DrillParams. toSetView copies
 * three stored boolean flags into their switches and checks the font-size radio button that
 * matches the stored code. initClick then saves every switch toggle and radio selection as it
 * happens, so the screen has no separate save step.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.databinding.EActivityDrillSetBinding
import com.lannotor.xenglish.params.DrillParams

/**
 *  @desc: 做题界面设置
 */
class DrillSetActivity : XBaseVmActivity<EActivityDrillSetBinding>() {


    override fun onStartUi(binding: EActivityDrillSetBinding) {
    }


    override fun initLayout(): Int = R.layout.e_activity_drill_set

    override fun toSetView() {
        binding.drillSetAdBookSwb.isChecked = DrillParams.isQuciAutoAddBook()
        binding.drillSetFaYinSwb.isChecked = DrillParams.isQuCiAutoFa()
        binding.drillSetZhenDonSwb.isChecked = DrillParams.isQuCiAutoZhen()
        // Font size is stored as a string code, "1" for the S button, "2" for M and "3" for L. Any
        // other stored value leaves no radio button checked.
        when (DrillParams.drillWebFontSize()) {
            "1" -> {
                binding.drillSetFontSizeS.isChecked = true
            }
            "2" -> {
                binding.drillSetFontSizeM.isChecked = true
            }
            "3" -> {
                binding.drillSetFontSizeL.isChecked = true
            }
        }
    }

    override fun initClick() {
        //标题
        binding.drillSetStb.init(this)
        // Each switch saves its new state at once, so leaving the screen keeps whatever was last
        // toggled.
        binding.drillSetAdBookSwb.setOnCheckedChangeListener { _, isChecked ->
            DrillParams.setIsQuciAutoAddBook(isChecked)
        }
        // 自动发音
        binding.drillSetFaYinSwb.setOnCheckedChangeListener { _, isChecked ->
            DrillParams.setIsQuCiAutoFa(isChecked)
        }
        binding.drillSetZhenDonSwb.setOnCheckedChangeListener { _, isChecked ->
            DrillParams.setIsQuCiAutoZhen(isChecked)
        }
        //字体大小 切换
        binding.drillSetFontSizeGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.drillSetFontSizeS -> {
                    DrillParams.setDrillWebFontSize("1")
                }
                R.id.drillSetFontSizeM -> {
                    DrillParams.setDrillWebFontSize("2")
                }
                R.id.drillSetFontSizeL -> {
                    DrillParams.setDrillWebFontSize("3")
                }
            }
        }
    }

    override fun toSetData() {
    }


    companion object {
        fun start(cont: Context) {
            cont.startActivity(Intent(cont, DrillSetActivity::class.java))
        }
    }
}
