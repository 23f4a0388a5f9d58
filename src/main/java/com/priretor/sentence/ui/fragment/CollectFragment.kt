/*
 * Fragment that lists the user's collected entries and lets them be opened or deleted in a batch.
 * initData asks the fragment-scoped SentenceViewModel for the collection. The collectItem observer
 * then sets the count label and replaces the adapter's data. In edit mode the adapter reports the
 * select-all state and the checked count through its listeners, and delete passes the adapter's
 * removeData result to collectDelete.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.sentence.R
import com.priretor.sentence.adapter.SentenceAdapter
import com.priretor.sentence.databinding.TFragmentCollectBinding
import com.priretor.sentence.ui.activity.SelecttopicActivity
import com.priretor.sentence.viewmodel.SentenceViewModel
import java.io.Serializable

class CollectFragment : BaseVMFragment<TFragmentCollectBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = CollectFragment()
    }

    private val viewModel: SentenceViewModel by lazy {
        ViewModelProvider(this).get(SentenceViewModel::class.java)
    }

    private val adapter: SentenceAdapter by lazy {
        SentenceAdapter()
    }

    override fun initLayout(): Int {
        return R.layout.t_fragment_collect
    }

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        (binding.rvItem.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvItem.setEmptyView(binding.tvEmpty)
        binding.rvItem.adapter = adapter

    }

    override fun initData() {
        viewModel.collectItem("1")

    }

    override fun initClick() {
        binding.cbRedact.setOnClickListener {
            // The binding flag and the adapter's edit mode follow the same checkbox, so the layout
            // and the rows stay in step.
            binding.isCheckEdit = binding.cbRedact.isChecked
            adapter.isShowEdit(binding.cbRedact.isChecked)
        }

        binding.rcbAll.setOnClickListener {
            adapter.checkAllItem(binding.rcbAll.isChecked)
        }

        binding.tvDelete.setOnClickListener {
            viewModel.collectDelete(adapter.removeData())
        }
        adapter.setOnItemListener {
            toTopicPage(it.subjectId.toString(), it.title)
        }
    }

    private fun toTopicPage(id: String, title: String) {
        // If no collection has loaded yet, the tap does nothing. Otherwise the topic page receives
        // every subjectId in the current list, not only the tapped one.
        viewModel.collectItem.value?.let {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putBoolean("isShow", true)
            bundle.putString("title", title)
            bundle.putSerializable("list", it.list.map {
                it.subjectId
            } as Serializable)
            toNextPage(context, SelecttopicActivity::class.java, bundle)
        }
    }

    override fun onStartUi(binding: TFragmentCollectBinding) {
        showItem()
        showCheckAll()
        showCheckItemNum()
    }

    private fun showItem() {
        viewModel.collectItem.observe(this) {
            binding.itemNumber = it.total.toString()
            adapter.replaceData(it.list)
        }
    }

    private fun showCheckAll() {
        adapter.setOnItemAllListener {
            binding.rcbAll.isChecked = it
        }
    }

    private fun showCheckItemNum() {
        adapter.setOnItemNumListener {
            binding.isCheckNumber = it.toString()
        }
    }


}
