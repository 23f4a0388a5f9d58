/*
 * Lets the user search for a school by name and hands the chosen school's label back to the
 * calling screen. An editor action on the search field sends its text to
 * MineViewModel.searchSchool. The searchSchool observer builds a fresh adapter from each result.
 * Tapping a row puts the row's label under the "label" extra, sets RESULT_OK and finishes, so only
 * a caller that started this screen for a result receives the choice.
 */
package com.priretor.xmine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.SearchItem
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MSearchAdapter
import com.priretor.xmine.databinding.MActivitySearchBinding
import com.priretor.xmine.viewmodel.MineViewModel

class MSearchActivity: BaseVMActivity<MActivitySearchBinding>(), TextView.OnEditorActionListener {

    private val viewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.m_activity_search

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "搜索院校"
        binding.academyEtFind.setOnEditorActionListener(this)
    }

    override fun initData() {
    }

    override fun onStartUi(binding: MActivitySearchBinding) {
        // Every search result replaces both the layout manager and the adapter rather than
        // updating the existing list.
        viewModel.searchSchool.observe(this){
            binding.academyRvFind.layoutManager = LinearLayoutManager(this)
            // The result is cast to a mutable SearchItem list, and the click callback's index
            // points into that same list to pick the label.
            binding.academyRvFind.adapter = MSearchAdapter(it as MutableList<SearchItem>){ item ->
                val intent = Intent()
                intent.putExtra("label", it[item].label)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }

    /**
     * This runs for any editor action, not only a search key, and returning false leaves the event
     * unconsumed so default handling still happens.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The divider line becomes visible once the first search has been started.
        binding.tvLine.visibility = View.VISIBLE
        viewModel.searchSchool(binding.academyEtFind.text.toString())
        return false
    }
}
