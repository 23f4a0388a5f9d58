/*
 * Shows adjustment listings for one school in two lists: entries for the school's own academy, and
 * paged entries from elsewhere. The school and mCode come from the intent extras. initData turns
 * them into request maps through SchoolParams.itemSwap and passes them to VMModel, whose three
 * LiveData streams are observed in onStartUi. Own-academy results replace adapterThis, a first
 * page of other results replaces adapterOther, and later pages are appended to it.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.ItemList
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolSwapBinding
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.viewmodel.VMModel

/**
 * @Description 调剂信息列表
 */
class SchoolSwapActivity  : BaseVMActivity<SActivitySchoolSwapBinding>() {
    override fun initLayout(): Int {
        return R.layout.s_activity_school_swap
    }

    /**
     * Read lazily from the "school" extra; when it is absent, neither initData nor load-more sends
     * a request.
     */
    private val schoolBean by lazy {
        intent?.extras?.getSerializable("school") as SchoolItem?
    }

    private val mCode by lazy {
        intent?.extras?.getString("mCode")
    }

    private val viewModel: VMModel by lazy {
        ViewModelProvider(this).get(VMModel::class.java)
    }

    private val adapterThis by lazy {
        XBaseItemAdapter<AdjustItem>(BR.swapThis, R.layout.s_item_swap_this)
    }

    private val adapterOther by lazy {
        XBaseItemAdapter<AdjustItem>(BR.swapOhter, R.layout.s_item_swap_ohter)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "调剂信息"

        binding.rvItem1.layoutManager = LinearLayoutManager(this@SchoolSwapActivity)
        binding.rvItem1.adapter = adapterThis

        binding.rvItem2.layoutManager = LinearLayoutManager(this@SchoolSwapActivity)
        binding.rvItem2.adapter = adapterOther
    }

    /**
     * Page number of the "ohter" list; it moves forward only on load-more and goes back to 1 on
     * refresh.
     */
    private var page = 1
    override fun initData() {
        schoolBean?.let {
            binding.tvSchoolHint.text = it.academyName
            // Both requests need mCode, but only the "this" request needs academyCode, so a school
            // without one still loads the other list.
            mCode?.let { itMCode ->
                it.academyCode?.let { itAcademyCode ->
                    val map = it.code?.let { itCode ->
                        SchoolParams.itemSwap(itCode, itAcademyCode, itMCode, "this")
                    }
                    map?.let {
                        viewModel.loadSwapThis(it)
                    }
                }
                val map2 = it.code?.let { itCode ->
                    SchoolParams.itemSwap(itCode, itMCode, "${page}", "ohter")
                }
                map2?.let {
                    viewModel.loadSwapOther(it)
                }
            }
        }

    }

    override fun onStartUi(binding: SActivitySchoolSwapBinding) {
        showSwapThis()
        showSwapOther()
        showSwapOtherMore()
    }

    private fun showSwapOtherMore() { //更多调剂信息
        // Appends rather than replaces, so pages loaded later stack up under the first page.
        viewModel.swapOtherItemMore.observe(this@SchoolSwapActivity) {
           adapterOther.addListData(it)
        }
    }

    private fun showSwapOther() { //其他调剂信息
        viewModel.swapOtherItem.observe(this@SchoolSwapActivity) {
            adapterOther.replaceData(it)
        }
    }

    private fun showSwapThis() { //本院调剂信息
        viewModel.swapThisItem.observe(this@SchoolSwapActivity) {
            adapterThis.replaceData(it)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }

        // Opens the detail page with the id of the first entry in the tapped item's itemList, so
        // each item must carry at least one entry and it must be an ItemList.
        adapterThis.setOnItemListener {it ->
            ARouterPages.toAdjustInfo(
                (it.itemList[0] as ItemList).id.toString(), it.key
            )
        }

        adapterOther.setOnItemListener {it ->
            ARouterPages.toAdjustInfo(
                (it.itemList[0] as ItemList).id.toString(), it.key
            )
        }

        binding.smartLayout.setOnRefreshListener {
            page = 1
            initData()
            // Ends the refresh animation as soon as the requests are sent, not when their results
            // arrive.
            binding.smartLayout.finishRefresh()
        }

        binding.smartLayout.setOnLoadMoreListener {
            schoolBean?.let {
                mCode?.let { itMCode ->
                    val map2 = it.code?.let { itCode ->
                        SchoolParams.itemSwap(itCode, itMCode, "${++page}", "ohter")
                    }
                    map2?.let {
                        viewModel.loadSwapOtherMore(it)
                    }
                }
            }

            binding.smartLayout.finishLoadMore()
        }

    }
}
