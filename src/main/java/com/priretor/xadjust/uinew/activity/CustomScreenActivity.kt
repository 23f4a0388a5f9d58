/*
 * Runs a screen with three tabbed recommendation pages, a search box that switches between a
 * history list and live suggestions, and a row of category buttons that open
 * AdjustRecommendActivity. Typing in the box goes through the TextWatcher to viewModel.itemSearch
 * or itemHistory, and their LiveData observers swap the adapter on rvSearchLayout. onResume
 * requests recommendCount and subscribeCount. Their observers fill in the button labels and
 * install the click handlers, which read subscribeCount's latest value. The saved flags isDz1 and
 * isDz2 decide which mask dialog appears, and dialog 1 shows dialog 2 from its item listener.
 */
package com.priretor.xadjust.uinew.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libshare.candystar.tj.DialogDzts1Layer
import com.priretor.libshare.candystar.tj.DialogDzts2Layer
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AActivityCustomScreenBinding
import com.priretor.xadjust.uinew.fragment.RecommendItemFragment
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

/**
 * Implements the tab, text-watcher and editor-action callbacks itself, so each registration below
 * passes `this`.
 */
class CustomScreenActivity : BaseVMActivity<AActivityCustomScreenBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, TextWatcher,
    TextView.OnEditorActionListener {

    /**
     * Scoped to this activity and created on first access, so every observer and every request
     * here share one instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(AdjustNewViewModel::class.java)
    }
    /**
     * Built lazily, but initClick always calls setItemListener on it, so it is created even when
     * it is never shown.
     */
    private val maskLayer1 by lazy {
        DialogDzts1Layer(this)
    }
    private val maskLayer2 by lazy {
        DialogDzts2Layer(this)
    }

    /**
     * The order here fixes each tab's index, and index + 1 as a string ("1", "2", "3") is both the
     * fragment argument and the key read from itemTab.
     */
    private val tabTitles = arrayOf("意向", "待定", "删除")
    private val fragments = mutableListOf<Fragment>()

    override fun initLayout() = R.layout.a_activity_custom_screen
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "调剂定制筛选"
        // indexOf gives the right position only because the titles are distinct; a repeated title
        // would reuse the first index.
        tabTitles.forEach {
            val position = tabTitles.indexOf(it)
            fragments.add(RecommendItemFragment.newInstance((position + 1).toString()))
        }
        binding.viewPager.adapter = BaseFragmentAdapter(
            supportFragmentManager,
            lifecycle, fragments
        )
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false, this).attach()
        // A limit equal to the tab count (3) keeps all three fragments alive while the user
        // swipes.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.rvSearchLayout.layoutManager = LinearLayoutManager(this)
        binding.etSearch.addTextChangedListener(this)
        binding.etSearch.setOnEditorActionListener(this)
        // Example: isDz1=false shows layer 1, and layer 2 waits for its item listener; isDz1=true
        // with isDz2=false shows layer 2 directly; both true shows nothing.
        if (!XSharedPreferencesUtils.getBoolean("isDz1", false)){
            maskLayer1.show()
        }
        if (XSharedPreferencesUtils.getBoolean("isDz1", false) && !XSharedPreferencesUtils.getBoolean("isDz2", false)){
            maskLayer2.show()
        }
    }

    /**
     * Called by the mediator for each tab; position indexes tabTitles, so it must stay below 3.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    /**
     * Requesting both counts on every resume refreshes the button labels after returning from
     * AdjustRecommendActivity.
     */
    override fun onResume() {
        super.onResume()
        viewModel.recommendCount()
        viewModel.subscribeCount()
    }


    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        // Returning false lets the EditText still take the touch for focus and cursor placement;
        // an empty box loads the history list first.
        binding.etSearch.setOnTouchListener { v, event ->
            showSoftKey()
            if (binding.etSearch.text.toString() == "") {
                viewModel.itemHistory()
            }
            return@setOnTouchListener false
        }
        // Only hides the keyboard and the list; the typed text stays.
        binding.tvCancel.setOnClickListener { hideSoftKey() }
        // Clearing fires the TextWatcher, so onTextChanged resets the search params and
        // afterTextChanged loads history.
        binding.ivClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }

        // Layer 2 follows layer 1 only while isDz2 is still false.
        maskLayer1.setItemListener {
            if (!XSharedPreferencesUtils.getBoolean("isDz2", false)){
                maskLayer2.show()
            }
        }
    }

    override fun onStartUi(binding: AActivityCustomScreenBinding) {
        showSearchHistory()
        showSearchItem()
        showBtnStart()
        showBtnCount()
        showItemCount()
    }

    /**
     * Each emission builds a new HistoryAdapter. A tap puts the entry in the box, which fires
     * afterTextChanged and so itemSearch, and the cursor moves to the end.
     */
    private fun showSearchHistory() {
        viewModel.itemHistory.observe(this, {
            binding.rvSearchLayout.adapter = HistoryAdapter(it.toMutableList()) { position ->
                binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[position]))
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
            }
        })
    }

    private fun showSearchItem() {
        // Each emission replaces the adapter with a header adapter bound through BR.itemSearch.
        viewModel.itemSearch.observe(this, {
            binding.rvSearchLayout.adapter = BaseHeaderAdapter(
                it.toMutableList(),
                R.layout.a_index_item_search_header_layout,
                R.layout.a_index_item_search_layout,
                BR.itemSearch
            ) { position ->
                binding.etSearch.setText(Editable.Factory.getInstance().newEditable(it[position].n))
                binding.etSearch.setSelection(binding.etSearch.text.toString().length)
                hideSoftKey()
                viewModel.searchRecommendParams(KeyValueBean(it[position].c, it[position].kt))
                viewModel.saveHistory(it[position].n)
            }
        })
    }

    private fun showItemCount() {
        viewModel.itemTab.observe(this, {
            // Labels update only when exactly three keys arrive. Example: {"1":"5","2":"","3":"2"}
            // sets the first and third titles to "title(5)" and "title(2)" and leaves the second
            // unchanged.
            if (it.keys.size == 3) {
                tabTitles.forEach { title ->
                    val position = tabTitles.indexOf(title)
                    val count = it[(position + 1).toString()]
                    if (EmptyUtils.isNotEmpty(count)) {
                        binding.tabLayout.getTabAt(position)?.text = "$title($count)"
                    }
                }
            }
        })
    }

    private fun showBtnStart() {
        viewModel.recommendCount.observe(this, {
            // A non-empty list shows the button row and reinstalls four login-checked handlers on
            // each emission. Each handler maps to state "1" to "4". If subscribeCount has no value
            // yet, a tap only requests it, and the user must tap again to navigate.
            if (EmptyUtils.isNotEmpty(it.list)) {
                binding.tvCount.llCount.visibility = View.VISIBLE
                binding.tvCount.clBd.checkLoginListener {
                    viewModel.subscribeCount.value?.let {
                        // ast1 == -1 means this category has no schools, so a toast replaces
                        // navigation.
                        if (it.ast1 == -1) {
                            ToastUtils.toast("该类目暂时没有推荐的学校呢～")
                        } else {
                            toNextPage(
                                AdjustRecommendActivity::class.java,
                                bundleOf("state" to "1")
                            )
                        }
                    } ?: kotlin.run {
                        viewModel.subscribeCount()
                    }

                }
                binding.tvCount.clWt.checkLoginListener {
                    viewModel.subscribeCount.value?.let {
                        if (it.ast2 == -1) {
                            ToastUtils.toast("该类目暂时没有推荐的学校呢～")
                        } else {
                            toNextPage(
                                AdjustRecommendActivity::class.java,
                                bundleOf("state" to "2")
                            )
                        }
                    } ?: kotlin.run {
                        viewModel.subscribeCount()
                    }
                }
                binding.tvCount.clCj.checkLoginListener {
                    viewModel.subscribeCount.value?.let {
                        if (it.ast3 == -1) {
                            ToastUtils.toast("该类目暂时没有推荐的学校呢～")
                        } else {
                            toNextPage(
                                AdjustRecommendActivity::class.java,
                                bundleOf("state" to "3")
                            )
                        }
                    } ?: kotlin.run {
                        viewModel.subscribeCount()
                    }
                }
                binding.tvCount.clQt.checkLoginListener {
                    viewModel.subscribeCount.value?.let {
                        if (it.ast4 == -1) {
                            ToastUtils.toast("该类目暂时没有推荐的学校呢～")
                        } else {
                            toNextPage(
                                AdjustRecommendActivity::class.java,
                                bundleOf("state" to "4")
                            )
                        }
                    } ?: kotlin.run {
                        viewModel.subscribeCount()
                    }
                }
                // Skips the fallback below, which is only for an empty list.
                return@observe
            }

            // With no list but a non-empty c, the three count labels are blanked and a tap on the
            // row only toasts. llCount's visibility is left as it was.
            if (EmptyUtils.isNotEmpty(it.c)) {
                binding.tvCount.tvBdCount.text = ""
                binding.tvCount.tvWtCount.text = ""
                binding.tvCount.tvCjCount.text = ""
                binding.tvCount.llCount.setOnClickListener {
                    ToastUtils.toast("该类目暂时没有推荐的学校呢～")
                }
            }
        })
    }

    private fun showBtnCount() {
        viewModel.subscribeCount.observe(this, {
            // Label rule for each of the three buttons: ast -1 gives "(无)", ast 2 gives "(筛完)",
            // otherwise a non-empty st gives "(st个)", else blank. Example: ast1=0 and st1="12"
            // give "(12个)". ast4 has no label here.
            binding.tvCount.tvBdCount.text =
                if (it.ast1 == -1) "(无)" else if (it.ast1 == 2) "(筛完)" else if (EmptyUtils.isNotEmpty(it.st1)) "(${it.st1}个)" else ""
            binding.tvCount.tvWtCount.text =
                if (it.ast2 == -1) "(无)" else if (it.ast2 == 2) "(筛完)" else if (EmptyUtils.isNotEmpty(it.st2)) "(${it.st2}个)" else ""
            binding.tvCount.tvCjCount.text =
                if (it.ast3 == -1) "(无)" else if (it.ast3 == 2) "(筛完)" else if (EmptyUtils.isNotEmpty(it.st3)) "(${it.st3}个)" else ""
        })
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * An empty box resets the recommendation filter with a blank KeyValueBean, which undoes a
     * filter set by tapping a suggestion.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (EmptyUtils.isEmpty(s)) {
            viewModel.searchRecommendParams(KeyValueBean())
        }
    }

    /**
     * Runs after onTextChanged, so clearing the box both resets the params and reloads history.
     * Any text shows the clear icon and requests suggestions.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            binding.ivClear.visibility = View.GONE
            viewModel.itemHistory()
        } else {
            binding.ivClear.visibility = View.VISIBLE
            viewModel.itemSearch(s.toString())
        }

    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Consumes both the down and up events of Enter so no newline is inserted, but acts only
        // on ACTION_UP, so each press searches once. Actions without an event return false.
        if (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode) {
            // 如果是回车键去掉系统默认是换行
            if (event.action == KeyEvent.ACTION_UP) {
                // Enter on an empty box just closes the keyboard and the list.
                if (EmptyUtils.isEmpty(binding.etSearch.text.toString())) {
                    hideSoftKey()
                } else {
                    viewModel.itemSearch(binding.etSearch.text.toString())
                }
            }
            return true
        }
        return false
    }


    /**
     * The cancel button and the list appear only together with the keyboard; without an
     * InputMethodManager, visibility stays unchanged.
     */
    private fun showSoftKey() {//打开软键盘
        binding.etSearch.isFocusableInTouchMode = true
        binding.etSearch.requestFocus() //获取焦点
        binding.etSearch.requestFocusFromTouch()
        val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            binding.tvCancel.visibility = View.VISIBLE
            binding.rvSearchLayout.visibility = View.VISIBLE
            //调用系统输入法
            imm.showSoftInput(binding.etSearch, 1)
            binding.etSearch.isCursorVisible = true //光标可见
        }
    }

    /**
     * Hides the list and the cancel button along with the keyboard, and only when an
     * InputMethodManager is available.
     */
    private fun hideSoftKey() {//关闭软键盘
        val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (imm != null) {
            binding.tvCancel.visibility = View.GONE
            binding.rvSearchLayout.visibility = View.GONE
            imm.hideSoftInputFromWindow(binding.etSearch.windowToken, 2)
            binding.etSearch.isCursorVisible = false //光标不可见
        }
    }

}
