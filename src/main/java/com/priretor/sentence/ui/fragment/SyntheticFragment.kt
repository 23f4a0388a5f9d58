/*
 * Lists the user's collected items in a SentenceAdapter, with an edit mode that supports
 * select-all and deletion. initData requests the list with type "2". onStartUi then observes the
 * resulting LiveData to update the total and the rows, and registers adapter callbacks that keep
 * the select-all checkbox and the selected count in sync. Tapping a row opens SubjectActivity with
 * that row's subjectId and title, plus the subject ids of every item in the loaded list.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.sentence.R
import com.priretor.sentence.adapter.SentenceAdapter
import com.priretor.sentence.databinding.TFragmentSyntheticBinding
import com.priretor.sentence.ui.activity.SubjectActivity
import com.priretor.sentence.viewmodel.SentenceViewModel
import java.io.Serializable

/**
 * 我的收藏
 */
class SyntheticFragment : BaseVMFragment<TFragmentSyntheticBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): SyntheticFragment {
            return SyntheticFragment()
        }
    }

    private val viewModel: SentenceViewModel by lazy {
        // Scoped to this fragment, so the collected list lives only as long as the fragment does.
        ViewModelProvider(this@SyntheticFragment)[SentenceViewModel::class.java]
    }

    private val adapter: SentenceAdapter by lazy {
        SentenceAdapter()
    }

    override fun initLayout(): Int = R.layout.t_fragment_synthetic

    override fun initView() {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        (binding.rvItem.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvItem.setEmptyView(binding.tvEmpty)
        binding.rvItem.adapter = adapter
    }


    override fun initData() {
        viewModel.collectItem("2")
    }

    override fun initClick() {
        binding.cbRedact.setOnClickListener {
            // The edit flag is written to the binding for the layout and also passed to the
            // adapter, which toggles its per-row edit state.
            binding.isCheckEdit = binding.cbRedact.isChecked
            adapter.isShowEdit(binding.cbRedact.isChecked)
        }
        binding.rcbAll.setOnClickListener {
            adapter.checkAllItem(binding.rcbAll.isChecked)
        }
        binding.tvDelete.setOnClickListener {
            // Whatever removeData returns from the adapter is handed straight to collectDelete.
            viewModel.collectDelete(adapter.removeData())
        }

        adapter.setOnItemListener {
            toTopicPage(it.subjectId.toString(), it.title)
        }
    }

    /**
     * dateName receives the tapped item's subjectId as a string.
     */
    private fun toTopicPage(dateName: String, title: String) {
        // If no list has loaded yet, the value is null and the tap does nothing.
        val bean = viewModel.collectItem.value
        bean?.run {
            toNextPage(context, SubjectActivity::class.java, Bundle().apply {
                putString("id", dateName)
                putString("title", title)
                putBoolean("isShow", true)
                // The ids come from the whole current list, not just the tapped row. For example,
                // rows with subjectIds 3, 7 and 9 send [3, 7, 9] alongside "id".
                putSerializable("list", bean.list.map {
                    it.subjectId
                } as Serializable)
            })
        }
    }

    override fun onStartUi(binding: TFragmentSyntheticBinding) {
        showItem()
        showCheckAll()
        showCheckItemNum()
    }

    private fun showItem() {
        viewModel.collectItem.observe(this@SyntheticFragment) {
            // The count shown comes from the response's total field, not from the size of the
            // list.
            binding.itemNumber = it.total.toString()
            adapter.replaceData(it.list)
        }
    }

    private fun showCheckAll() {
        // The adapter reports whether every row is checked, and the select-all box mirrors that
        // value.
        adapter.setOnItemAllListener {
            binding.rcbAll.isChecked = it
        }
    }

    private fun showCheckItemNum() {
        adapter.setOnItemNumListener {
            // The number of checked rows, reported by the adapter, is shown as text through the
            // binding.
            binding.isCheckNumber = it.toString()
        }
    }

}
