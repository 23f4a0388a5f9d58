/*
 * Word search screen that switches between two lists. seekList shows saved search history under
 * the "words" category, and academyList shows results from HomePageViewModel's search. Typing
 * non-empty text, pressing enter or send, or tapping a history entry wraps the text in a
 * SeekItemBean, serializes it to JSON and calls searchWordList. The searchWordList observer then
 * fills the results, and tapping a result saves it to history before routing to the word page.
 * Empty text or the delete icon reloads history, and initShowHistory re-binds the observer that
 * fills seekList; each path flips visibility so only one list shows at a time.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.HomeSeekWordAdapter
import com.lannotor.xenglish.adapter.SeekListAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.SeekItemBean
import com.lannotor.xenglish.bean.SeekWordData
import com.lannotor.xenglish.databinding.EActivitySeekWordBinding
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.viewmodel.GuidanceViewModel
import com.lannotor.xenglish.viewmodel.HomePageViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils

class SeekWordActivity : XBaseVmActivity<EActivitySeekWordBinding>(),TextView.OnEditorActionListener, TextWatcher{


    /**
     * Both view models are scoped to this activity and created on first use.
     */
    private val guidanceViewModel by lazy { ViewModelProvider(this).get(GuidanceViewModel::class.java) }
    private val homePageViewModel by lazy { ViewModelProvider(this).get(HomePageViewModel::class.java) }

    override fun initLayout(): Int {
        return R.layout.e_activity_seek_word
    }

    // 延时弹出输入法
    override fun onStartUi(binding: EActivitySeekWordBinding) {
        // The 200 ms delay lets the field settle before focus and the soft keyboard are requested.
        binding.academyEt.postDelayed({
            showSoftKey()
        }, 200)
    }

    override fun initClick() {
        // 点击清空历史记录
        binding.historyTv.setOnClickListener {
            // Only the left button gets an action; it deletes the "words" history and hides the
            // list and its header at once, without waiting for the deletion result.
            WordTipsPop(
                this,
                R.drawable.tips_ic_clearhistory,
                true,
                "清空记录",
                "确定要清空历史记录吗？",
                "确定",
                left = {
                    guidanceViewModel.deleteAccurateHistory("words")
                    binding.seekList.visibility=View.GONE
                    binding.historyTv.visibility=View.GONE
                }
            ).showPop()
        }

        // 点击输入框展示键盘
        binding.academyEt.setOnClickListener {
            showSoftKey()
            // History is reloaded only when the field is empty; with text present, the history
            // list is shown with what was last loaded.
            if (binding.academyEt.text.toString() == "") {
                guidanceViewModel.initAccurateItems("words")
            }
            binding.seekList.visibility = View.VISIBLE
            binding.academyList.visibility = View.GONE
            initShowHistory()
        }

        // 点击取消关闭页面
        binding.cancelTv.setOnClickListener {
            finish()
        }

        // 点击清空掉搜索栏文字，并展示历史数据
        binding.deleteImg.setOnClickListener {
            showSoftKey()
            // Clearing the text also fires onTextChanged, which runs its empty-text branch; the
            // calls below repeat that same work.
            binding.academyEt.setText("")
            guidanceViewModel.initAccurateItems("words")
            binding.seekList.visibility = View.VISIBLE
            binding.academyList.visibility = View.GONE
            initShowHistory()
        }
    }

    override fun toSetView() {
        // Places academyList under the state handling used by showStateSuccess and showStateEmpty.
        initState(binding.academyList) { }
        binding.academyEt.addTextChangedListener(this)
        binding.academyEt.setOnEditorActionListener(this)
        binding.seekList.layoutManager=LinearLayoutManager(this)
        binding.academyList.layoutManager=LinearLayoutManager(this)
        // History is requested here, and initShowHistory then attaches the observer that renders
        // it.
        guidanceViewModel.initAccurateItems("words")
        initShowHistory()
    }

    override fun toSetData() {
    }

    override fun addObsever() {
        super.addObsever()
        // Registered once; each search response replaces academyList's adapter with a new one
        // built from that response.
        val resultLiveData = homePageViewModel.searchWordList
        resultLiveData.observe(this@SeekWordActivity) {
            binding.seekList.visibility = View.GONE
            binding.academyList.visibility = View.VISIBLE
            parseState(
                it, {
                    // Results with an empty name are dropped, so a response whose items all have
                    // empty names shows the empty state.
                    val list = java.util.ArrayList<SeekWordData>()
                    for (i in it.indices) {
                        if(it[i].name.isNotEmpty()){
                            list.add(it[i])
                        }
                    }
                    val homeSeekWordAdapters = HomeSeekWordAdapter(this,list)
                    binding.academyList.adapter = homeSeekWordAdapters
                    homeSeekWordAdapters.setOnItemClickListener(object : HomeSeekWordAdapter.OnItemClickListener {
                        override fun onClick(word: String?, wid: Int, simplePh: String?) {
                            // The history entry is a JSON object built by string templating with
                            // name and simplePh; a null simplePh is written as the text null
                            // inside the quotes.
                            guidanceViewModel.saveAccurateHistory("words", "{\"name\":\"$word\",\"simplePh\":\"${simplePh}\"}")
                            // The word id and the type value "3" are passed to the word page as
                            // bundle extras.
                            ARouterPages.toWordPage(bundleOf("type" to "3", "wid" to wid))
                        }
                    })
                    if (list.size > 0) {
                        showStateSuccess()
                    } else {
                        showStateEmpty("换个姿势，再搜一搜 ～", R.drawable.state_empty_search)
                    }
                },
                {
                    // 请求出错
                    showStateSuccess()
                },
                {
                    // The third callback given to parseState shows the same empty-search state as
                    // an empty result list.
                    showStateEmpty("换个姿势，再搜一搜 ～", R.drawable.state_empty_search)
                })
        }
    }

    /**
     * 点击键盘回车键,进行搜索
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Matches either the IME send action or a hardware Enter key. For key events only
        // ACTION_UP starts the search, so one Enter press searches once, but true is returned for
        // both down and up so neither reaches default handling.
        if (actionId == EditorInfo.IME_ACTION_SEND || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                // The search uses the whole current field text.
                val item = SeekItemBean(binding.academyEt.text.toString())
                val json = Gson().toJson(item)
                homePageViewModel.searchWordList(json)
                hideSoftKey()
            }
            return true
        }

        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // 如果内容为空，中间地下区域均展示历史输入数据
        if (s.toString() == "") {
            binding.deleteImg.visibility = View.GONE
            binding.seekList.visibility = View.VISIBLE
            binding.academyList.visibility = View.GONE
            guidanceViewModel.initAccurateItems("words")
            initShowHistory()

            // 如果内容不为空，历史展示框隐藏，图片展示
        } else {
            binding.deleteImg.visibility = View.VISIBLE
            binding.seekList.visibility = View.GONE
            binding.academyList.visibility = View.VISIBLE
            val item = SeekItemBean(binding.academyEt.text.toString())
            val json = Gson().toJson(item)
            // Every change that leaves non-empty text sends a new search request.
            homePageViewModel.searchWordList(json)
            binding.historyTv.visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    /**
     * 展示历史数据
     */
    private fun initShowHistory() {
        val resultLiveData = guidanceViewModel.initAccurateItems
        // Dropping this activity's earlier observers keeps repeated calls from stacking observers
        // that would each rebuild the list on every update.
        resultLiveData.removeObservers(this)
        resultLiveData.observe(this) {
            binding.seekList.visibility = View.VISIBLE
            binding.academyList.visibility = View.GONE
            showStateSuccess()
            // The header counts all loaded entries, including ones that EmptyUtils.isNotEmpty
            // rejects and that are left out of the adapter below.
            if (it.size > 0) {
                binding.historyTv.visibility = View.VISIBLE
            } else {
                binding.historyTv.visibility = View.GONE
            }
            val listData = ArrayList<String>()
            for (i in it.indices) {
                if(EmptyUtils.isNotEmpty(it[i])){
                    listData.add(it[i])
                }
            }
            val adapter = SeekListAdapter(this,listData)
            binding.seekList.adapter = adapter
            adapter.setOnItemClickListener { word ->
                binding.academyEt.setText(Editable.Factory.getInstance().newEditable(word))
                // Moves the cursor to the end of the inserted word. Setting the text already fired
                // onTextChanged's search branch, so the search below repeats the request with the
                // same text.
                binding.academyEt.setSelection(binding.academyEt.text.length)
                val item = SeekItemBean(binding.academyEt.text.toString())
                val json = Gson().toJson(item)
                homePageViewModel.searchWordList(json)
                binding.historyTv.visibility = View.GONE
            }
        }
    }

    /**
     * 隐藏键盘
     */
    private fun hideSoftKey() {
        val inputMethodManager = this.getSystemService(INPUT_METHOD_SERVICE)
        if (null != inputMethodManager) {
            (inputMethodManager as InputMethodManager).hideSoftInputFromWindow(
                binding.academyEt.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
            // The cursor is hidden together with the keyboard; showSoftKey turns it back on.
            binding.academyEt.isCursorVisible = false
        }
    }

    /**
     * 显示键盘
     */
    private fun showSoftKey() {
        // Making the field focusable in touch mode first lets the focus requests succeed while the
        // device is in touch mode.
        binding.academyEt.isFocusableInTouchMode = true
        binding.academyEt.requestFocus()
        binding.academyEt.requestFocusFromTouch()
        val inputMethodManager = this.getSystemService(INPUT_METHOD_SERVICE)
        if (null != inputMethodManager) {
            (inputMethodManager as InputMethodManager).showSoftInput(
                binding.academyEt, InputMethodManager.SHOW_IMPLICIT)
            binding.academyEt.isCursorVisible = true
        }
    }

    companion object{
        /**
         * Starts with no extras, so the screen always opens on the history view.
         */
        fun start(context: Context) {
            val intent = Intent(context, SeekWordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
