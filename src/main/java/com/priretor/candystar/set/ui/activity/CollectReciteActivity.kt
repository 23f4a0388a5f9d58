/*
 * Shows a paged list of collected word-book items and an edit mode for selecting and deleting
 * them. onStartUi starts loading through showCollectItem, which passes the isShow and isCheck
 * flags to setCollectItem and submits every emitted page to the adapter. The edit and select-all
 * checkboxes reload the list with new flags. Row taps either open the detail screen or toggle the
 * item's isCheck and recount through itemNum. Delete sends the checked ids to engCollectDelete,
 * and when that LiveData emits, showUpdate reloads the list in edit mode.
 */
package com.priretor.candystar.set.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityCollectReciteBinding
import com.priretor.candystar.databinding.CRActivityCollectReciteItemLayoutBinding
import com.priretor.candystar.set.viewmodel.SetViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.ktx.adapterStateInit
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CollectReciteActivity : BaseVMActivity<CRActivityCollectReciteBinding>() {

    private val viewModel:SetViewModel by lazy {
        ViewModelProvider(this).get(SetViewModel::class.java)
    }

    internal val adapter : XBaseDataBindingAdapter<WordBookItemBean> by lazy {
        XBaseDataBindingAdapter<WordBookItemBean>(BR.wordBookItem,R.layout.c_r_activity_collect_recite_item_layout)
    }

    override fun initLayout(): Int {
        return R.layout.c_r_activity_collect_recite
    }

    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "16天背词收藏本"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

        adapterStateInit(adapter,binding.smartLayout,binding.recycler,binding.tvEmpty)
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.cbRedact.setOnClickListener {
            // The binding variable is set before the reload, so the layout follows the edit state
            // while the list reloads with isShow equal to the checkbox and isCheck left null.
            binding.isCheckEdit = binding.cbRedact.isChecked
            showCollectItem(isShow = binding.cbRedact.isChecked)
        }

        adapter.itemViewListener{ binding,item,position ->
            val binding = binding as CRActivityCollectReciteItemLayoutBinding
            binding.rbCheck.setOnClickListener {
                // The bean's flag is flipped first and then mirrored to the radio button, so
                // itemNum counts the new state.
                item.isCheck = item.isCheck.not()
                binding.rbCheck.isChecked = item.isCheck
                itemNum()
            }

            binding.root.setOnClickListener {
                // Outside edit mode a tap opens the detail screen, and inside it the tap toggles
                // selection like the radio button does.
                if (item.isShow.not()){
                    // Prefer the first entry without a state, otherwise the first entry
                    var bean = adapter.listItem.find { EmptyUtils.isEmpty(it.state) }
                    if(null == bean){
                        bean = adapter.listItem.firstOrNull()
                    }

                    bean?.let {
                        // The bundle carries the chosen id and the ids of all loaded items in list
                        // order, each as a string.
                        ARouterPages.toEngCollectDetail(bundleOf(
                            "id" to it.id.toString(),
                            "list" to adapter.listItem.map {
                                it.id.toString()
                            }
                        ))
                    }

                }else{
                    item.isCheck = item.isCheck.not()
                    binding.rbCheck.isChecked = item.isCheck
                    itemNum()
                }
            }
        }

        binding.rcbAll.setOnClickListener {
            // The count is set directly rather than through itemNum, so with 20 loaded items
            // checking gives "20" and unchecking gives "0".
            showCollectItem(isShow = true,isCheck = binding.rcbAll.isChecked)
            if (binding.rcbAll.isChecked){
                binding.isCheckNumber = adapter.listItem.size.toString()
            }else{
                binding.isCheckNumber = "0"
            }
        }

        binding.tvDelete.setOnClickListener {
            val listData = arrayListOf<String>()
            adapter.listItem.forEach {
                if (it.isCheck){
                    listData.add(it.id.toString())
                }
            }

            // With nothing checked the user gets a toast and no delete request is sent.
            if (EmptyUtils.isEmpty(listData)){
                ToastUtils.toast("暂无选中句子")
                return@setOnClickListener
            }
            // The result is not handled here; showUpdate observes engCollectDelete and reloads the
            // list.
            viewModel.engCollectDelete(listData,this)

        }
    }

    /**
     * 获取当前已选中的数据
     */
    private fun itemNum(){
        val itemData = adapter.listItem
        var delNum = 0
        // With 3 of 5 items checked this gives "3" and leaves select-all unchecked; because all is
        // true on an empty list, select-all becomes checked when no items are loaded.
        itemData.forEachIndexed{index, wordBookItemBean ->
            if (wordBookItemBean.isCheck){
                delNum++
            }
        }
        binding.isCheckNumber = "$delNum"
        binding.rcbAll.isChecked = itemData.all {
            it.isCheck
        }
    }

    override fun onStartUi(binding: CRActivityCollectReciteBinding) {
        showCollectItem()
        showUpdate()
    }

    /**
     * 更新
     */
    private fun showUpdate(){
        // Each emission reloads in edit mode with isCheck null, so the view model decides each
        // item's selection.
        viewModel.engCollectDelete.observe(this){
            showCollectItem(true)
        }
    }

    private fun showCollectItem(isShow:Boolean = false,isCheck:Boolean? = null){
        // Each call launches its own coroutine on the activity's lifecycle, and collectLatest
        // hands each emitted value to submitData.
        lifecycleScope.launch {
            viewModel.setCollectItem(isShow,isCheck).collectLatest {
                adapter.submitData(it)
            }
        }
    }

}
