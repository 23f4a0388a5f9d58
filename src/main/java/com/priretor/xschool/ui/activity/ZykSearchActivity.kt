/*
 * Searches items as the user types and lists the matches, opening a detail page for the tapped
 * one. Queries reach ToolsViewModel.zykSearch from every text change, the Enter key and the search
 * button. Results come back through the zykSearch LiveData observed in showSearchItem, which swaps
 * the adapter data and shows the empty label when nothing matches. The activity is its own
 * TextWatcher and editor-action listener, and it shows and hides the soft keyboard around the
 * search field.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Children
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityZykSearchBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class ZykSearchActivity : BaseVMActivity<SActivityZykSearchBinding>(),TextWatcher, TextView.OnEditorActionListener {
    override fun initLayout() = R.layout.s_activity_zyk_search

    private val viewModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }
    private val uiConfig = UiConfigAdapter().apply {
        this.type = 1
        this.br = BR.itemChild
        this.header = R.layout.s_index_item_search_header_layout
        this.item = R.layout.s_search_zyk_item_layout
    }
    private val adapter by lazy { BaseCustomAdapter<Children>(uiConfig) }


    override fun initView(state: Bundle?) {
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapter
        binding.etSearch.setOnEditorActionListener(this)
        binding.etSearch.addTextChangedListener(this)
    }

    override fun onStartUi(binding: SActivityZykSearchBinding) {
        showSearchItem()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        // Returning false leaves the touch unconsumed, so the field still handles it normally
        // after the keyboard is requested.
        binding.etSearch.setOnTouchListener { _, _ ->
            showSoftKey()

            false
        }
        // Clearing the text fires afterTextChanged with empty text, which hides this button,
        // reruns the search with "" and closes the keyboard.
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
        binding.tvSearch.setOnClickListener {
            viewModel.zykSearch(binding.etSearch.text.toString())
        }
        // The detail page receives the tapped item's dm under the key "id".
        adapter.setOnItemListener { data, position ->
            toNextPage(SchoolDetailsZykActivity::class.java, bundleOf("id" to data.dm))
        }
    }

    private fun showSearchItem() {
        viewModel.zykSearch.observe(this) {

            if (EmptyUtils.isNotEmpty(it)) {
                binding.tvEmpty.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.VISIBLE
            }
            // An empty result still replaces the data, so old rows are cleared while the empty
            // label shows; toMutableList hands the adapter a new list.
            adapter.replaceData(it.toMutableList())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * A search runs on every edit, so typing "abc" sends three queries: "a", "ab" and "abc".
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.zykSearch("")
            hideSoftKey()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.zykSearch(s.toString())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Editor actions that arrive without a KeyEvent fall through to false and get the default
        // handling.
        if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode) { //是否是回车键
            // One Enter press gives a down and an up event. Searching only on ACTION_UP sends one
            // query per press, and returning true for both consumes them.
            when (event.action) {
                KeyEvent.ACTION_UP -> {
                    viewModel.zykSearch(binding.etSearch.text.toString())
                }
            }
            return true
        }

        return false
    }

    private fun showSoftKey() {
        // Focus is set first so the keyboard that follows attaches to this field.
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus()
        binding.etSearch.requestFocusFromTouch()
        val inputManager: InputMethodManager? =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        if (null != inputManager) {
            inputManager.showSoftInput(binding.etSearch, 1)
            binding.etSearch.isCursorVisible = true
        }
    }

    private fun hideSoftKey() {
        val inputManager: InputMethodManager? =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputManager != null) {
            // The cursor is also hidden, so the field looks inactive until the next touch calls
            // showSoftKey.
            inputManager.hideSoftInputFromWindow(binding.etSearch.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            binding.etSearch.isCursorVisible = false
        }
    }

}
