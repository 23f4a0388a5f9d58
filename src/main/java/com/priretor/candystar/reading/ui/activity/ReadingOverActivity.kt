/*
 * Shows two linked lists for one catalogue entry: the upper list holds the groups the view model
 * returns, and the lower list shows the items of the selected group. A CatalogueBean passed under
 * "bean" becomes a ZtxlyBean, and its itemId drives the request made on every resume. The observer
 * registered in onStartUi fills both lists. Picking a group swaps the lower list's data, and
 * tapping a lower item opens ReadingOverExamNewActivity with that whole list and the tapped
 * position.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingOverBinding
import com.priretor.candystar.reading.adapter.ReadingOverAdapter
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.databean.ZtxlyBean
import java.io.Serializable

/**
 * 阅读历年真题
 */
class ReadingOverActivity : BaseVMActivity<CRActivityReadingOverBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(ReadingViewModel::class.java) }

    private val adapter by lazy { ReadingOverAdapter() }

    private val adapterChild by lazy {
        XBaseItemAdapter<ReadCollectBean>(
            BR.dataContainer,
            R.layout.c_r_activity_reading_over_container_layout
        )
    }

    /**
     * Null when the intent has no extras or no "bean" entry; the catalogue id becomes a string
     * itemId.
     */
    private val bean by lazy {
        intent.extras?.let {
            (it.getSerializable("bean") as CatalogueBean?)?.let { c -> ZtxlyBean(title = c.title, itemId = c.id.toString()) }
        }
    }

    /**
     * Empty until the first result arrives, then "1", so the initial selection runs only once and
     * later reloads keep the user's current selection.
     */
    private var isCheck = ""

    override fun initLayout(): Int {
        return R.layout.c_r_activity_reading_over
    }

    override fun initView(state: Bundle?) {
        bean?.let {
            binding.title.tvTitle.text = "${it.title}：历年真题专项练习"
        }
        binding.rvItem1.layoutManager = LinearLayoutManager(this)
        binding.rvItem1.adapter = adapter
        binding.rvItem2.layoutManager = LinearLayoutManager(this)
        binding.rvItem2.adapter = adapterChild
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning from the exam page reloads the data.
        viewModel.campPatternChild(bean?.itemId.toString())
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        // Picking a group passes its item list straight to the lower adapter.
        adapter.setOnItemListener {
            adapterChild.replaceData(it)
        }

        adapterChild.setOnItemClickListener { list, position ->
            toNextPage(
                ReadingOverExamNewActivity::class.java,
                bundleOf("beans" to list as Serializable, "position" to position)
            )
        }
    }

    override fun onStartUi(binding: CRActivityReadingOverBinding) {
        showContainer()
    }

    private fun showContainer() {
        viewModel.campPatternChild.observe(this, Observer {
            if (EmptyUtils.isEmpty(isCheck)) {
                isCheck = "1"

                // 首次加载时选中与传入年份相同的条目
                var isCheckPosition = 0
                // If several entries match the year, the last match wins; with no match, index 0
                // stays selected.
                it!!.forEachIndexed { index, ztxlyBean ->
                    bean?.let {
                        if (ztxlyBean.year == it.year) {
                            isCheckPosition = index
                        }
                    }
                }
                adapter.replaceData(it, isCheckPosition)
            }
            if (EmptyUtils.isNotEmpty(it)) {
                // Uses the position the upper adapter currently marks as selected, e.g. index 2
                // after the user picked the third group.
                adapterChild.replaceData(it[adapter.isCheckPosition()].itemList)
            } else {
                // An empty result clears the lower list.
                adapterChild.replaceData(arrayListOf<ReadCollectBean>())
            }
        })
    }

}
