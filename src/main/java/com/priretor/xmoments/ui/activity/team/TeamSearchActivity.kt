/*
 * Runs a search screen whose single content slot shows one of three fragments: recommendations
 * while the input is empty, item suggestions while typing, and note results once a query is
 * submitted. Typing drives the slot through the text watcher. Submitting by the search button or
 * the Enter key, or receiving a query from the view model's noteText, shows results and calls
 * saveHistory. Queries from noteText are also written into the input, and the check flag keeps the
 * watcher from replacing those results with suggestions.
 */
package com.priretor.xmoments.ui.activity.team

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityTeamSearchBinding
import com.priretor.xmoments.ui.fragment.search.SearchItemFragment
import com.priretor.xmoments.ui.fragment.search.SearchNotesFragment
import com.priretor.xmoments.ui.fragment.search.SearchRecommendFragment
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 团队搜索页
 */
class TeamSearchActivity : BaseVMActivity<OActivityTeamSearchBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[MomentsNotesViewModel::class.java] }
    /**
     * While 1, afterTextChanged ignores edits, so text set from code does not swap the shown
     * fragment; 0 lets typing drive it.
     */
    private var check: Int = 0//0 EditText监听 1 点击历史

    override fun initLayout(): Int {
        return R.layout.o_activity_team_search
    }

    override fun initView(state: Bundle?) {
        // Starts on recommendations, since the input is empty when the screen opens.
        switchFragment(0)

        // The keyboard request is posted to the input and runs 200 ms after initView, not during
        // it.
        binding.title.etInput.postDelayed({ showSoftKey() }, 200)
    }

    override fun onStartUi(binding: OActivityTeamSearchBinding) {
        showCheckItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.title.tvSearch.singleClickListener {
            // The result fragment is switched in before the query is saved; the raw input text is
            // used as is, including an empty string.
            switchFragment(2, binding.title.etInput.text.toString())
            viewModel.saveHistory(binding.title.etInput.text.toString())
        }

        binding.title.ivCancel.setOnClickListener {
            // Clearing fires afterTextChanged with empty text, which brings back the
            // recommendation fragment.
            binding.title.etInput.text.clear()
        }

        binding.title.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // For example, typing "a" shows SearchItemFragment("a"), and deleting it again
                // shows SearchRecommendFragment.
                if (check != 1) {
                    if (s.toString().isEmpty()) {
                        switchFragment(0)
                    } else {
                        switchFragment(1, s.toString())
                    }
                }
            }
        })

        // Only a non-null Enter key-down event submits; returning false leaves the event to the
        // default editor handling as well.
        binding.title.etInput.setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                switchFragment(2, v.text.toString())
                viewModel.saveHistory(v.text.toString())
            }
            return@setOnEditorActionListener false
        }
    }

    private fun showCheckItem() {
        // Observed from onStartUi; each new value runs a full search as if it had been typed and
        // submitted.
        viewModel.noteText.observe(this) {
            check = 1
            switchFragment(2, it)
            // setText fires the text watcher synchronously, so check must already be 1 here and is
            // reset only afterwards.
            binding.title.etInput.setText(it)
            binding.title.etInput.setSelection(it.length)
            check = 0
            // Saves the text just placed in the input, so it matches the emitted value.
            viewModel.saveHistory(binding.title.etInput.text.toString())
        }
    }

    /**
     * 0 gives recommendations, 1 suggestions and 2 results; any other type still clears the
     * frame's views and commits a transaction that adds nothing.
     */
    private fun switchFragment(type: Int, content: String = "") {
        supportFragmentManager.inTransaction {
            when (type) {
                0 -> replace(R.id.frameContent, SearchRecommendFragment.newInstance())
                1 -> replace(R.id.frameContent, SearchItemFragment.newInstance(content))
                2 -> replace(R.id.frameContent, SearchNotesFragment.newInstance(content))
            }
        }
    }

    /**
     * 事务
     */
    private fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        // Each fragment replaces the one shown before, so only one stays in the manager; the views
        // are cleared here first.
        binding.frameContent.removeAllViewsInLayout()
        val transaction = beginTransaction()
        transaction.func()
        // commit schedules the transaction rather than running it at once, so the new fragment
        // appears on a later pass.
        transaction.commit()
    }

    private fun showSoftKey() {
        binding.title.etInput.isFocusableInTouchMode = true
        binding.title.etInput.requestFocus()
        binding.title.etInput.requestFocusFromTouch()
        val systemService = getSystemService(INPUT_METHOD_SERVICE)
        // If the input method service is unavailable, focus is still taken but the keyboard is not
        // shown and the cursor is left as it was.
        systemService?.let {
            val inputMethodManager: InputMethodManager = it as InputMethodManager
            inputMethodManager.showSoftInput(binding.title.etInput, InputMethodManager.SHOW_IMPLICIT)
            binding.title.etInput.isCursorVisible = true
        }
    }
}
