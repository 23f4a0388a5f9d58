/*
 * Bottom sheet that lets the user pick provinces from two lists, leaving out those already chosen,
 * and passes the combined pick to a callback. show reads two province groups from the
 * activity-scoped DialogViewModel, filters them and fills one adapter per list. Each adapter
 * reports its selection into aItem or bItem. tvOk merges these into items, calls the listener and
 * dismisses, and dismiss clears both selections.
 */
package com.priretor.libshare.dialog.table

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.params.TjSfItem
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterProvinceMultiSelect
import com.priretor.libshare.databinding.BottomProvinceMultiselectLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 填报省份选择
 */
class DialogNoProvinceSelect(context: Context, val ui: AppCompatActivity): BaseVMBottomDialog<BottomProvinceMultiselectLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Scoped to the host activity, so this reads the same province data that other code in that
     * activity put into DialogViewModel.
     */
    private val viewModel: DialogViewModel by lazy { ViewModelProvider(ui).get(DialogViewModel::class.java) }
    private val aAdapter: AdapterProvinceMultiSelect by lazy { AdapterProvinceMultiSelect() }
    private val bAdapter: AdapterProvinceMultiSelect by lazy { AdapterProvinceMultiSelect() }
    private val items: MutableList<TjSfItem> = mutableListOf()
    /**
     * Replaced, not filled, each time aAdapter reports its selection through setOnItemListener.
     */
    private var aItem: MutableList<TjSfItem> = mutableListOf()
    private var bItem: MutableList<TjSfItem> = mutableListOf()
    private var mItemCheckListener: ((items: List<TjSfItem>) -> Unit)? = null

    fun setItemCheckListener(listener: (items: List<TjSfItem>) -> Unit) {
        this.mItemCheckListener = listener
    }

    override fun initLayout() = R.layout.bottom_province_multiselect_layout

    override fun onStartUi(binding: BottomProvinceMultiselectLayoutBinding) {

    }

    override fun initView() {
        binding.aItem.layoutManager = LinearLayoutManager(context)
        binding.aItem.adapter = aAdapter
        binding.bItem.layoutManager = LinearLayoutManager(context)
        binding.bItem.adapter = bAdapter
    }

    fun show(items: List<TjSfItem>?, type: Int = 0) {
        super.show()
        try {
            // If initProvince holds no value yet, nothing is filled and the adapters keep what
            // they showed before.
            val provinces = viewModel.initProvince.value
            provinces?.let { it ->
                binding.tvA.visibility = View.VISIBLE
                binding.tvB.visibility = View.VISIBLE
                if(EmptyUtils.isEmpty(items)) {
                    // Group 0 feeds the tvA list and group 1 the tvB list. With fewer than two
                    // groups this throws, and the catch only logs it, leaving the sheet open.
                    aAdapter.replaceData(it[0].list, type)
                    bAdapter.replaceData(it[1].list, type)
                }else {
                    //需要过滤
                    val aItem: MutableList<ItemProvince> = mutableListOf()
                    // This local aItem is a list of ItemProvince that shadows the selection field
                    // of the same name. A province stays only if no passed item has dm equal to
                    // its provinceid, so items with dm "11" drop province "11" and keep "12". A
                    // null items makes notPicked true through the elvis.
                    it[0].list.forEach { province ->
                        val notPicked = ( items?.any { item -> item.dm == province.provinceid } ?: false ).not()
                        if(notPicked) {
                            //不存在可以填报列表
                            aItem.add(province)
                        }
                    }

                    val bItem: MutableList<ItemProvince> = mutableListOf()
                    it[1].list.forEach { province ->
                        val notPicked = ( items?.any { item -> item.dm == province.provinceid } ?: false).not()
                        if(notPicked) {
                            //不存在可以填报列表
                            bItem.add(province)
                        }
                    }

                    // If filtering leaves only the entry with id "-3" (or "-4" below), that list
                    // is emptied and its header hidden.
                    if(aItem.size == 1 && aItem[0].provinceid == "-3") {
                        aItem.clear()
                        binding.tvA.visibility = View.GONE
                    }
                    if(bItem.size == 1 && bItem[0].provinceid == "-4") {
                        bItem.clear()
                        binding.tvB.visibility = View.GONE
                    }

                    aAdapter.replaceData(aItem, type)
                    bAdapter.replaceData(bItem, type)
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        // Clearing here means a reopened sheet starts with no carried-over selection until an
        // adapter reports again.
        super.dismiss()
        //重置
        aItem.clear()
        bItem.clear()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            // The listener receives this same field list, which the next confirm clears and
            // refills.
            items.clear()
            items.addAll(aItem)
            items.addAll(bItem)
            mItemCheckListener?.invoke(items)
            dismiss()
        }

        aAdapter.setOnItemListener {
            aItem = it
        }
        bAdapter.setOnItemListener {
            bItem = it
        }
    }

    override fun initData() {

    }
}
