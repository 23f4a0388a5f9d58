/*
 * Lists cloze-technique items that ReadingViewModel loads. Tapping an item opens its detail page,
 * or shows a VIP dialog when the item's vip flag is false. initView attaches the lazily built
 * adapter to the RecyclerView. onStartUi registers two observers: itemYearChild refills the
 * adapter, and readReStudy jumps straight to a detail page. onResume asks the view model for items
 * with "4" each time the screen returns to the front, and the observers then deliver the results.
 */
package com.priretor.candystar.cloze

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityClozeBinding
import com.priretor.candystar.databinding.CFragmentItemLayoutBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class ClozeActivity : BaseVMActivity<CActivityClozeBinding>() {

    private val viewModel : ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    private val adapter : XBaseItemAdapter<ZtxlyBean> by lazy {
        XBaseItemAdapter(BR.ydjxItem,R.layout.c_fragment_item_layout)
    }

    private val dialog : VipCandystarDialog by lazy {
        VipCandystarDialog(this,this)
    }

    override fun initLayout(): Int = R.layout.c_activity_cloze

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "完型技巧专项"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Because the request is made here and not once at creation, the list is reloaded after
        // each return to this screen, for example coming back from a detail page.
        viewModel.engReadItems("4")
    }

    override fun onStartUi(binding: CActivityClozeBinding) {
        showItem()
        showRestudy()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.ivSc.setOnClickListener {
            ARouterPages.toEngYdScb()
        }
        // The click listener is set on each bound row's binding, so every row's closure captures
        // its own item. The id is converted to a string and passed with the title in the route
        // bundle.
        adapter.setOnItemChildListener { viewBinding, item, _ ->
            (viewBinding as CFragmentItemLayoutBinding).clItem.setOnClickListener {
                if (item.vip){
                    ARouterPages.toEngDetail(bundleOf("id" to item.id.toString(),"title" to item.title))
                }else{
                    dialog.show("2","read_skill")
                }
            }
        }
    }

    /**
     * 考点
     * */
    private fun showItem(){
        viewModel.itemYearChild.observe(this){
            adapter.replaceData(it!!)
        }
    }

    /**
     * 最近学习
     * */
    private fun showRestudy(){
        viewModel.readReStudy.observe(this){
            ARouterPages.toEngDetail(bundleOf("id" to it.id.toString(),"title" to it.title))
        }
    }
}
