/*
 * Runs an AI school-selection chat as a four-step wizard, with the step number held in index.
 * Tapping tvClose opens the picker for the current step: a major dialog, a province dialog, or an
 * inline option list in ccItem for steps 3 and 4. Each confirmed answer is stored in bean and
 * passed to sendMsg. sendMsg's callback raises index and asks the view model for the next step's
 * chat item. After step 4, bean is handed to the detail page and the activity closes.
 */
package com.priretor.xschool.ui.ai

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.params.SmartBean
import com.priretor.libshare.candystar.zyk.yx.UiSchZyk
import com.priretor.libshare.dialog.table.DialogProvinceMultiSelect
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SmartAdapter
import com.priretor.xschool.adapter.SmartTypeAdapter
import com.priretor.xschool.databinding.SActivitySchoolSmartBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//智能选校
class SchoolSmartActivity : BaseVMActivity<SActivitySchoolSmartBinding>() {
    /**
     * Holds the option lists loaded in initData; smartCc feeds step 3 and smartFs feeds step 4.
     */
    private val dialogModel by lazy { ViewModelProvider(this)[DialogViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[SchoolViewModel::class.java] }
    private val adapter by lazy { SmartAdapter() }
    private val zykDialog by lazy { UiSchZyk(this,this,supportFragmentManager,lifecycle) }
    private val province by lazy { DialogProvinceMultiSelect(this,this) }
    private val adapterSmart by lazy { SmartTypeAdapter() }
    /**
     * Collects each step's answer: majorCodes, provinces, tags and mode, and is sent to the detail
     * page as "bean".
     */
    private val bean by lazy { SmartBean() }
    /**
     * The current step, from 1 to 4; it chooses the branch in both click handlers and the progress
     * bar value, and only sendMsg's callback raises it.
     */
    private var index = 1
    override fun initLayout(): Int = R.layout.s_activity_school_smart

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "AI择校"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        binding.ccItem.layoutManager = LinearLayoutManager(this)
        binding.ccItem.adapter = adapterSmart
    }

    override fun initData() {
        dialogModel.initDisciplineItem()
        dialogModel.initProvince()
        dialogModel.smartCc()
        dialogModel.smartFs()
        // Waits one second before showing step 1's progress and requesting its chat item.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(1000)
            binding.progress.setBarNum(index)
            viewModel.schChatItem(index)
        }
    }

    override fun onStartUi(binding: SActivitySchoolSmartBinding) {
        showChatItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvClose.setOnClickListener {
            // Steps 1 and 2 answer through dialog listeners; steps 3 and 4 show ccItem and hide
            // tvClose until tvNext accepts a choice.
            when (index) {
                1 -> {
                    zykDialog.show("smart")
                }
                2 -> {
                    province.show(null,1,"smart")
                }
                3 -> {
                    // If smartCc has not loaded yet, the list stays as it was.
                    dialogModel.smartCc.value?.let {
                        adapterSmart.replaceData(it, true)
                    }
                    binding.tvClose.visibility = View.GONE
                    binding.ccItem.visibility = View.VISIBLE
                }
                4 -> {
                    dialogModel.smartFs.value?.let {
                        adapterSmart.replaceData(it)
                    }
                    binding.tvClose.visibility = View.GONE
                    binding.ccItem.visibility = View.VISIBLE
                }
            }
        }
        //选择专业回调
        zykDialog.setItemCheckListener {
            // Stores codes from every selected item's zy list but displays child names; for
            // children [A,B] and [C] the message is "A,B,C", and a null child adds nothing.
            bean.majorCodes = it.flatMap {
                it.zy
            }.toMutableList()
            val mc = it.flatMap {
                it.child ?: emptyList()
            }.map {
                it.mc
            }
            sendMsg(ListToStringUtils.listToString(mc, ','))
        }
        //选择地区回调
        province.setItemCheckListener {
            // Stores province codes (dm) but sends the names (mc) as the chat message.
            bean.provinces = it.map{it.dm}.toMutableList()
            sendMsg(ListToStringUtils.listToString(it.map { it.mc }, ','))
        }
        //下一步
        binding.tvNext.setOnClickListener {
            when(index){
                3 -> {
                    // Gives one flag per option in list order, so three options with only the
                    // second checked give "0,1,0".
                    bean.tags = ListToStringUtils.listToString(adapterSmart.getItem().map {
                        if(it.isCheck) 1 else 0
                    }, ',')
                    // With nothing checked, nothing happens and the wizard stays on step 3.
                    if(!EmptyUtils.isEmpty(bean.tags) && adapterSmart.getItem().any { it.isCheck }){
                        binding.ccItem.visibility = View.GONE
                        binding.tvClose.visibility = View.VISIBLE
                        sendMsg(ListToStringUtils.listToString(adapterSmart.getItem().filter { it.isCheck }.map { it.value }, ','))
                        // Clears the options so step 4's list replaces them cleanly.
                        adapterSmart.replaceData(mutableListOf())
                    }
                }
                4 -> {
                    // Only the first checked option counts; any other value leaves mode empty and
                    // the click is ignored.
                    bean.mode = when (adapterSmart.getItem().firstOrNull { it.isCheck }?.value) {
                        "全日制" -> "1"
                        "非全日制" -> "2"
                        else -> ""
                    }
                    if(!EmptyUtils.isEmpty(bean.mode)){
                        binding.ccItem.visibility = View.GONE
                        sendMsg(ListToStringUtils.listToString(adapterSmart.getItem().filter { it.isCheck }.map { it.value }, ','))
                        ARouterPages.toSmartDetail(bundleOf("bean" to bean))
                        finish()
                    }
                }
            }
        }
    }

    //对话
    private fun showChatItem() {
        // Each emission replaces the whole chat list.
        viewModel.schChatItem.observe(this){
            adapter.replaceData(it)
        }
    }

    private fun sendMsg(sendSth:String){
        // Sends the answer with 0 and passes a callback that advances the step; for example, after
        // provinces are chosen at step 2, index becomes 3 and step 3's item is requested.
        viewModel.schChatItem(0,sendSth){
            index+= 1
            binding.progress.setBarNum(index)
            viewModel.schChatItem(index)
        }
    }

}
