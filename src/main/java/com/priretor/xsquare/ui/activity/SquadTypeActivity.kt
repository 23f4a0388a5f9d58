/*
 * Shows squad types in one list and the posts of the selected type in a second list, both fed by
 * SquadTypeViewModel. initData requests the types. When they arrive, the type adapter is filled
 * and content is requested for the entry named "热门", or for the first entry if none has that name.
 * Tapping a type requests its content, and each content result replaces the second list.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterSquadContent
import com.priretor.xsquare.adapter.AdapterSquadType
import com.priretor.xsquare.databinding.QActivitySquadTypeBinding
import com.priretor.xsquare.viewmodel.SquadTypeViewModel

// 考研圈子
class SquadTypeActivity : BaseVMActivity<QActivitySquadTypeBinding>() {
    private val viewModel: SquadTypeViewModel by lazy { ViewModelProvider(this)[SquadTypeViewModel::class.java] }
    private val adapter: AdapterSquadType by lazy { AdapterSquadType() }
    private val contentAdapter: AdapterSquadContent by lazy { AdapterSquadContent() }

    override fun initLayout(): Int = R.layout.q_activity_squad_type

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "考研研圈"
        binding.title.ivAdd.visibility = View.VISIBLE

        binding.rvItem1.layoutManager = LinearLayoutManager(this)
        binding.rvItem1.adapter = adapter

        binding.rvItem2.layoutManager = LinearLayoutManager(this)
        // A zero change duration makes replaceData redraw changed rows without the default
        // cross-fade.
        binding.rvItem2.itemAnimator?.changeDuration = 0
        binding.rvItem2.adapter = contentAdapter
    }

    override fun initData() {
        viewModel.loadTypeItem()
    }

    override fun onStartUi(binding: QActivitySquadTypeBinding) {
        showError()
        showSuccess()
        showTypeItem()
        showContentItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.title.ivAdd.setOnClickListener {
            ARouterPages.toSquadCreatePage(null)
        }

        // Passes the listener's value straight to loadContentItem, which showTypeItem calls with a
        // type's id.
        adapter.setOnItemListener {
            viewModel.loadContentItem(it)
        }
    }

    private fun showTypeItem() {
        viewModel.showTypeItem().observe(this) {
            adapter.replaceData(it)
            // Nothing to load when there are no types
            if (it.isEmpty()) {
                return@observe
            }
            // Later matches overwrite earlier ones, so the last "热门" wins. For names [A, 热门, B]
            // pos becomes 1, and with no match it stays 0.
            var pos = 0
            it.forEachIndexed { index, squadChildItemInfo ->
                if (squadChildItemInfo.name == "热门") {
                    pos = index
                }
            }
            viewModel.loadContentItem(it[pos].id)
        }
    }

    private fun showContentItem() {
        viewModel.showContentItem().observe(this) {
            // A null content value leaves the current list in place.
            if (it != null) {
                contentAdapter.replaceData(it)
            }
        }
    }

    private fun showError() {
        viewModel.showErrorUI().observe(this) {

        }
    }

    private fun showSuccess() {
        viewModel.showSuccessUI().observe(this) {

        }
    }
}
