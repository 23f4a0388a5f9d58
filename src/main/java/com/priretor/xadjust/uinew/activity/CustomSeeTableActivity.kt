/*
 * Shows a saved custom table together with a discipline tree, and lets the user open it for
 * editing while modifications remain. initData requests both sources. onStartUi observes both, and
 * each observer calls showView with its own value plus the other's latest value, so the screen
 * renders only after both have arrived, in either order. showView parses the table's firstSub
 * JSON, fills each item's child list from the tree, writes the JSON back and binds the table. The
 * send button is repainted and blocked when a type extra is present or when num minus modifyTimes
 * is zero or less.
 */
package com.priretor.xadjust.uinew.activity

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.TableBean
import com.priretor.libcore.params.TjFsItem
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomSeeTableBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class CustomSeeTableActivity : BaseVMActivity<AActivityCustomSeeTableBinding>() {

    private val dialogModel : DialogViewModel by lazy { ViewModelProvider(this).get(DialogViewModel::class.java) }
    private val viewModel : AdjustNewViewModel by lazy { ViewModelProvider(this).get(AdjustNewViewModel::class.java) }
    /**
     * Defaults to an empty string. Any non-empty value puts the screen in read-only mode, both in
     * initView and in the send click handler.
     */
    private val type : String by lazy { intent.extras?.getString("type") ?: "" }
    /**
     * Defaults to 0. Without this extra and with modifyTimes 0, the remaining count is 0 and
     * editing is refused.
     */
    private val num : Int by lazy { intent.getIntExtra("num", 0) }

    override fun initLayout(): Int = R.layout.a_activity_custom_see_table
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "我的定制需求表"
        if (EmptyUtils.isNotEmpty(type)) {
            binding.tvSend.helper.setBackgroundColorNormal(Color.parseColor("#EEF1F5"))
        }
    }
    override fun initData() {
        viewModel.seeTable()
        dialogModel.initDisciplineItem()
    }
    override fun onStartUi(binding: AActivityCustomSeeTableBinding) {
        viewModel.seeTable.observe(this) {
            if (it != null) {
                // The label depends only on whether remainBaseModifyTimes is empty, not on num or
                // modifyTimes.
                binding.msgCount = if (EmptyUtils.isEmpty(it.remainBaseModifyTimes)) "（不可再修改）" else "（可修改1次）"
                // Example: num 1 and modifyTimes 1 give 0, so the button is repainted. The click
                // handler repeats the same check.
                if (num - it.modifyTimes <= 0) {
                    binding.tvSend.helper.setBackgroundColorNormal(Color.parseColor("#EEF1F5"))
                }
                showView(it, dialogModel.initDisciplineItem.value)
            }
        }
        dialogModel.initDisciplineItem.observe(this) {
            showView(viewModel.seeTable.value, it)
        }
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.tvSend.setOnClickListener {
            if (EmptyUtils.isNotEmpty(type)) {
                ToastUtils.toast("修改次数已用完")
                return@setOnClickListener
            }

            // modifyTimes falls back to 0 while no table is loaded. Example: num 2 and modifyTimes
            // 1 give 1, so the handler goes on.
            val table = num - (viewModel.seeTable.value?.modifyTimes ?: 0)
            if (table <= 0) {
                ToastUtils.toast("修改次数已用完")
                return@setOnClickListener
            }
            // Does nothing if the table has not loaded yet. Finishing afterwards keeps this screen
            // off the back stack once CustomTableActivity opens with the table, type "1" and num.
            viewModel.seeTable.value?.let {
                val bundle = Bundle()
                bundle.putSerializable("bean", viewModel.seeTable.value)
                bundle.putString("type", "1")
                bundle.putInt("num", num)
                toNextPage(CustomTableActivity::class.java, bundle)
                finish()
            }
        }
    }

    // Attaches the matching majors from the discipline tree to each selected item and marks them open
    private fun showView(table : TableBean?, zyk : List<Children>?) {
        // Either observer may fire first, so this returns until both the table and the tree are
        // non-empty.
        if (EmptyUtils.isEmpty(table) || EmptyUtils.isEmpty(zyk)) return
        // Parsing builds new items on every call, so child lists set by an earlier call are
        // replaced rather than added to.
        val itemList : List<TjFsItem> = Gson().fromJson(table?.firstSub, object : TypeToken<List<TjFsItem>>() {}.type)
        itemList.forEach { item ->
            zyk?.forEachIndexed { index, ml ->
                ml.children?.forEach { cl ->
                    cl.children?.forEach { rl ->
                        if (item.dm == rl.dm) {
                            // An empty zy takes every child of the matched third-level node. The
                            // category string is the top-level index plus one, so a match under
                            // the second top-level entry gets "2".
                            if (EmptyUtils.isEmpty(item.zy)) {
                                val list : MutableList<TjFsItem> = mutableListOf()
                                rl.children?.forEach {
                                    // isOpen is set on the tree nodes themselves, which are the
                                    // DialogViewModel's held value, so these marks remain for
                                    // later calls.
                                    it.isOpen = true
                                    list.add(TjFsItem(it.dm, it.mc, (index + 1).toString()))
                                }
                                item.child = list
                            } else {
                                val list : MutableList<TjFsItem> = mutableListOf()
                                // Keeps only children whose dm appears in zy, added in zy's order.
                                item.zy?.forEach { dm ->
                                    rl.children?.forEach {
                                        if (dm == it.dm) {
                                            it.isOpen = true
                                            list.add(TjFsItem(it.dm, it.mc, (index + 1).toString()))
                                        }
                                    }
                                }
                                item.child = list
                            }
                        }
                    }
                }
            }
        }
        // Writes the JSON back into the same TableBean the LiveData holds, changing it in place
        // before binding it.
        table?.firstSub = Gson().toJson(itemList)
        binding.customBean = table
    }
}
