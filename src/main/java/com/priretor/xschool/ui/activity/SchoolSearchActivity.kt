/*
 * Runs a school search screen in which one RecyclerView shows either search results or search
 * history, depending on which ToolsViewModel LiveData emitted last. Typing drives it: non-empty
 * text asks the view model for school results, and cleared text asks for history. Tapping a result
 * passes data.n to saveHistory, then opens a screen chosen by data.kt. History rows can be
 * deleted, cleared in bulk or tapped to refill the box; each deletion rewrites the "schoolData"
 * preference with the remaining entries. Showing or hiding the keyboard also shows or hides the
 * list.
 */
package com.priretor.xschool.ui.activity

import android.content.Context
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
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.databinding.ItemHistoryChildLayoutBinding
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.ItemSearch
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolSearchBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class SchoolSearchActivity : BaseVMActivity<SActivitySchoolSearchBinding>(), TextWatcher,
    TextView.OnEditorActionListener {

    private val viewModel: ToolsViewModel by lazy {
        ViewModelProvider(this)[ToolsViewModel::class.java]
    }

    /**
     * Lazy, so uiConfig (declared below) has already been initialised when the adapter is first
     * built; an eager initialiser here would run before uiConfig's.
     */
    private val adapter: BaseCustomAdapter<ItemSearch> by lazy {
        BaseCustomAdapter<ItemSearch>(uiConfig)
    }

    private val uiConfig = UiConfigAdapter().apply {
        type = 1
        br = BR.itemSearch
        header = R.layout.s_index_item_search_header_layout
        item = R.layout.s_index_item_search_layout
    }

    private val adapterHistory: BaseCustomAdapter<String> by lazy {
        BaseCustomAdapter<String>(uiHistory)
    }

    private val uiHistory = UiConfigAdapter().apply {
        type = 1
        br = BR.itemHistory
        header = R.layout.item_history_header_layout
        item = R.layout.item_history_child_layout
    }

    override fun initLayout(): Int {
        return R.layout.s_activity_school_search
    }

    override fun initView(state: Bundle?) {
        // The search adapter is attached first; the observers in onStartUi later swap adapters on
        // the same RecyclerView.
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.rvSearchLayout.adapter = adapter
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)

        // Only the search adapter drives the empty label: an empty result list shows tvEmpty, and
        // a non-empty one hides it.
        adapter.addDataListener {
            if (EmptyUtils.isNotEmpty(it)) {
                binding.tvEmpty.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.VISIBLE
            }
        }

        // The keyboard request is posted to the edit text's queue, so it runs 200 ms after
        // initView returns rather than during it.
        binding.etSearch.postDelayed({
            showSoftKey()
        }, 200)
    }

    override fun onStartUi(binding: SActivitySchoolSearchBinding) {
        // Both observers are registered here, and each swaps in its own adapter when it fires, so
        // whichever LiveData emits last owns the list.
        showSearchHistory()
        showSearchItem()
    }


    override fun initData() {
        // An empty query with "home" loads the initial result list shown by showSearchItem.
        viewModel.schoolSearch("", "home")
    }

    override fun initClick() {
        binding.etSearch.setOnTouchListener { v, event ->
            //软键盘出现
            showSoftKey()
            // Returning false leaves the touch unconsumed, so the edit text still handles it as
            // usual.
            false
        }

        binding.tvCancel.setOnClickListener {
            // Clearing first fires afterTextChanged, which requests history before the screen
            // finishes.
            binding.etSearch.text?.clear()
            hideSoftKey()
            finish()
        }

        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }

        //搜索item
        adapter.setOnItemListener { data, position ->
            viewModel.saveHistory(data.n)
            // Only kt values "1" and "2" navigate; any other value only records the history entry.
            if (data.kt == "1") {
                ARouterPages.toToolSchoolLibNew(
                    bundleOf(
                        "id" to data.c
                    )
                )
            } else if (data.kt == "2") {
                toNextPage(SchoolDetailsZykActivity::class.java, bundleOf("id" to data.c))
            }
        }

        //搜索历史记录
        adapterHistory.setOnCoustomListener {
            // Empties the on-screen list and removes the stored "schoolData" key together, keeping
            // the two in step.
            adapterHistory.replaceData(arrayListOf())
            XSharedPreferencesUtils.clearkey("schoolData")
        }

        adapterHistory.setOnItemDeleteListener { baseVbItem, position ->
            (baseVbItem as ItemHistoryChildLayoutBinding).ivDelete.setOnClickListener {
                adapterHistory.removeData(position)
                // The remaining entries are joined with ',' and stored, overwriting the previous
                // value.
                XSharedPreferencesUtils.saveString(
                    "schoolData",
                    ListToStringUtils.listToString(adapterHistory.itemData(), ',')
                )
            }
            baseVbItem.tvItem.setOnClickListener {
                // Setting the text fires afterTextChanged, which runs a search for this entry; the
                // selection then moves the cursor to the end.
                binding.etSearch.text =
                    Editable.Factory.getInstance().newEditable(adapterHistory.itemData()[position])
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }
        }
    }

    private fun showSearchHistory() {
        viewModel.itemHistory.observe(this) {
            binding.rvSearchLayout.adapter = adapterHistory
            adapterHistory.replaceData(it.toMutableList())
        }
    }

    private fun showSearchItem() {
        viewModel.schoolSearch.observe(this) {
            binding.rvSearchLayout.adapter = adapter
            adapter.replaceData(it.toMutableList())
        }
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Both the down and up Enter events are consumed, but only ACTION_UP acts, so one press
        // triggers one search. Actions with no key event return false and keep default handling.
        if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.keyCode)) {
            if (event.action == KeyEvent.ACTION_UP) {
                //进行网络搜索
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                    hideSoftKey()
                } else {
                    viewModel.schoolSearch(binding.etSearch.text.toString(), "home")
                }
            }
            return true
        }
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Every edit sends a request; typing "ab" searches "a" and then "ab". Empty text hides the
        // clear button and requests history instead.
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.schoolSearch(s.toString(), "home")
        }
    }

    private fun showSoftKey() {
        binding.etSearch?.let {
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.requestFocusFromTouch()
            getSystemService(Context.INPUT_METHOD_SERVICE)?.let {
                // The list is made visible whenever the input service is available, even before
                // the keyboard appears.
                binding.rvSearchLayout.visibility = View.VISIBLE
                (it as InputMethodManager).showSoftInput(
                    binding.etSearch,
                    InputMethodManager.SHOW_IMPLICIT
                )
                binding.etSearch.isCursorVisible = true
            }
        }
    }

    private fun hideSoftKey() {
        getSystemService(Context.INPUT_METHOD_SERVICE)?.let {
            // With no results, the empty label is hidden too, so nothing shows below the search
            // box once the list is gone.
            if (EmptyUtils.isEmpty(adapter.itemData())) {
                binding.tvEmpty.visibility = View.GONE
            }
            binding.rvSearchLayout?.visibility = View.GONE
            (it as InputMethodManager).hideSoftInputFromWindow(
                binding.etSearch.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            binding.etSearch.isCursorVisible = false
        }
    }
}
