/*
 * Lets the user pick a word study plan from a picker and submit it. Setting up the view and
 * loading data both show a loading state and ask the view model for plan info, and a retry from
 * the state page runs the same fetch. The observed result fills the picker and preselects the plan
 * marked as used. Confirm reads the picker's current value and sends its number to the view model,
 * and the confirm observer then shows a toast and closes the screen.
 */
package com.lannotor.xenglish.ui.fragment.set

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.WordPlanPickerAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.bean.PlanData
import com.lannotor.xenglish.databinding.EActivityWordPlanBinding
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.WordBookViewModel
import com.priretor.libcommon.utils.ToastUtils

class WordPlanActivity : XBaseVmActivity<EActivityWordPlanBinding>() {
    companion object {
        fun start(cont: Context) {
            ActStartUtils.startActivity(
                cont,
                WordPlanActivity::class.java
            )
        }
    }

    private val viewModel by lazy { ViewModelProvider(this).get(WordBookViewModel::class.java) }

    override fun initLayout(): Int = R.layout.e_activity_word_plan

    override fun toSetView() {
        initState(binding.wordPlanContent) { toGetData() }
    }

    override fun toSetData() {
        toGetData()
    }

    override fun initClick() {
        binding.title.init(this)
        binding.confirmTv.setOnClickListener {
            // With no current value in the picker, a toast is shown and the click returns without
            // sending a request.
            val value = binding.simplePicker.currentValue<PlanData?>() ?: run {
                ToastUtils.toast("想选择您的学习计划")
                return@setOnClickListener
            }
            // The plan number is sent as a string.
            viewModel.confirmPlanInfo(value.number.toString())
        }
        // Every successful confirm result closes the activity.
        viewModel.confirmPlanInfo.observe(this) {
            ToastUtils.toast("修改成功")
            finish()
        }
    }

    override fun addObsever() {
        super.addObsever()
        addLoadingObserve(viewModel)
        viewModel.planInfo.observe(this) {
            loadDataToSet(it) { plans -> planInfoSuccess(plans) }
        }
    }

    private fun toGetData() {
        showStateLoading()
        viewModel.planInfo()
    }

    private fun planInfoSuccess(plans: List<PlanData>) {
        // Preselect the plan currently in use
        var current = 0
        // A later used plan overwrites an earlier one, so the last used index wins; with none
        // used, index 0 is preselected. Example: used flags [false, true, true] give current = 2.
        plans.forEachIndexed { index, planData ->
            if (planData.used) {
                current = index
            }
        }
        binding.simplePicker.setData(WordPlanPickerAdapter(plans.toMutableList()), current)
    }

    override fun onStartUi(binding: EActivityWordPlanBinding) {
    }
}
