/*
 * Shows the words of one word book as tabs in a four-column grid above a ViewPager, with one
 * BookDetailsFragment per tab. getTabData asks the view model for the tabs, the sort options and
 * the year/source options, and the tab result fills the grid. The first non-empty tab result also
 * builds the fragment list and the pager. The sort, year and source popups write the shared filter
 * fields, and toRefreshChildView then pushes them to every fragment. Delete and move results
 * reload the tabs and refresh the fragments the same way, and moState is mirrored to the toggle
 * and to all fragments.
 */
package com.lannotor.xenglish.ui.word

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.Sort
import com.lannotor.xenglish.databinding.BookDetailsActivityBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.pop.BookScreenItemPop
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.utils.getLiveBusWordAllIsNoData
import com.lannotor.xenglish.viewmodel.WordDetailsViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener

/**
 * 单词本详情
 */
class BookDetailsActivity : XBaseVmActivity<BookDetailsActivityBinding>(),
    ViewPager.OnPageChangeListener {

    override fun initLayout() = R.layout.book_details_activity

    companion object {
        const val BOOK_DETAILS_ID = "BOOK_DETAILS_ID"
        const val BOOK_DETAILS_BOOK_NAME = "BOOK_DETAILS_BOOK_NAME"

        /**
         * Packs the id and name under the two keys above, which the lazy bookId and bookName
         * fields read back; a missing extra becomes an empty string there.
         */
        fun start(cont: Context, bookId: String, bookName: String) {
            val bundle = bundleOf(BOOK_DETAILS_ID to bookId, BOOK_DETAILS_BOOK_NAME to bookName)
            ActStartUtils.startActivity(cont, BookDetailsActivity::class.java, bundle)
        }
    }

    //单词详情vm
    private val viewModel by lazy { ViewModelProvider(this).get(WordDetailsViewModel::class.java) }

    //单词本id
    private val bookId by lazy { intent.getStringExtra(BOOK_DETAILS_ID) ?: "" }

    //标题
    private val bookName by lazy { intent.getStringExtra(BOOK_DETAILS_BOOK_NAME) ?: "" }

    //是否自己的单词本
    private val isMyBook by lazy { bookName.contains("我的生词本") }

    //新的排序方式、年份、来源. int：0 排序，1 年份，2 来源
    private var orderType = "time"
    /**
     * These start empty and are only set from a popup pick; toRefreshChildView passes them to the
     * fragments as they are.
     */
    private var subjectYear = ""
    private var subjectType = ""
    private var subjectSort = ""

    //滑动状态
    private var moState = 0

    //vp - fragment
    private val fragments = ArrayList<BookDetailsFragment>()

    //tab 适配器
    private val bookDetailsTabAdapter by lazy {
        // Built on first access, which binds the RecyclerView to a 4-column grid; a tab click
        // highlights the tab and jumps the pager there without a scroll animation.
        val adapter = BookDetailsTabAdapter()
        binding.booksDetailsTabRlv.init(getGridLayoutManager(4), adapter)
        adapter.setNbOnItemClickListener { _, _, position ->
            adapter.selPosition(position)
            binding.booksDetailsVp.setCurrentItem(position, false)
        }
        adapter
    }

    override fun toSetView() {
        // The state page gets getTabData as its reload action, so a retry repeats all three
        // requests.
        initState(binding.booksDetailsContent.initStatPage { getTabData() })

        binding.tvName.text = bookName
        // Keeps up to four pages on each side of the current one alive, so neighbouring fragments
        // stay created while the user switches tabs.
        binding.booksDetailsVp.offscreenPageLimit = 4

        //菜单设置
        if (isMyBook) {//显示删除
            // Matches the page-0 branch of onPageSelected, so the edit menu is already right for
            // the first tab before any page change.
            binding.booksDetailsBianjiMenuDel.setVisible()
            binding.booksDetailsBianjiMenuLine.setGone()
            binding.booksDetailsBianjiMenuYiDong.setGone()
        } else {//隐藏删除
            binding.booksDetailsBianjiMenuDel.setGone()
            binding.booksDetailsBianjiMenuLine.setGone()
        }

        //显示排序
        setOrderTv()

        //滑动状态
        setMoState()
    }

    override fun toSetData() {
        getTabData()
    }

    /**
     * Shows loading, then fires the three requests; their results arrive through the view model's
     * LiveData and are also read later by the header clicks.
     */
    private fun getTabData() {
        showStateLoading()
        viewModel.wordBookTab(bookId)
        viewModel.sortInfo(bookId)
        viewModel.wordSortItem()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }

        //标题 - 排序
        binding.booksDetailsSort.singleClickListener {
            // Uses the last cached sort result, and only a success opens the popup; if nothing has
            // loaded yet the click does nothing.
            viewModel.sortInfo.value?.let { state ->
                parseState(state, { bean ->
                    showItemPop(bean.list, 0)
                })
            }
        }

        //标题 - 年份
        binding.tvYear.singleClickListener {
            // Unlike sortInfo, this LiveData holds the bean directly, so no state parsing is
            // needed.
            viewModel.wordSortItem.value?.let { bean ->
                showItemPop(bean.yearList, 1)
            }
        }

        //标题 - 来源
        binding.tvSource.singleClickListener {
            viewModel.wordSortItem.value?.let { bean ->
                showItemPop(bean.typeList, 2)
            }
        }

        //标题 - 动
        binding.booksDetasilZhong.setOnClickListener {
            // Flips between 0 and 1, so setMoState only ever sees those two values.
            moState = if (moState == 1) 0 else 1
            setMoState()
        }
    }

    override fun addObsever() {
        super.addObsever()
        showBookTab()
        // A successful or empty delete result reloads the tabs and re-queries every fragment; an
        // error is only toasted.
        viewModel.wordDel.observe(this) { state ->
            parseState(state, {
                //重新加载 - tab 数据,刷新fragment
                getTabData()
                toRefreshChildView()
            }, {
                it.toast()
            }, {
                //返回空数据，重新加载 - tab 数据,刷新fragment
                getTabData()
                toRefreshChildView()
            })
        }

        //移动
        viewModel.wordMove.observe(this) { state ->
            parseState(state, {
                //重新加载 - tab 数据,刷新fragment
                getTabData()
                toRefreshChildView()
            }, {
                it.toast()
            }, {
                //返回空数据，重新加载 - tab 数据,刷新fragment
                getTabData()
                toRefreshChildView()
            })
        }

        //全部无数据，隐藏底部按钮
        getLiveBusWordAllIsNoData().observe(this) { binding.rlBtn.setGone() }
    }

    private fun showBookTab() {
        // Drives the page state: success shows content, an error shows the error page, and empty
        // data shows the empty page.
        viewModel.wordBookTab.observe(this) { state ->
            parseState(state, {
                //适配器
                bookDetailsTabAdapter.setNewInstance(it.toMutableList())
                //创建fragment
                if (EmptyUtils.isEmpty(fragments)) {
                    it.forEach { bean ->
                        fragments.add(
                            BookDetailsFragment.newInstance(
                                isMyBook,
                                bookId,
                                bookName,
                                bean.state.toString()
                            )
                        )
                    }
                    initVp()
                    bookDetailsTabAdapter.selPosition(0)
                }
                showStateSuccess()
            }, {
                showStateError()
            }, {
                showStateEmpty()
            })
        }
    }

    private fun initVp() {
        // The pager pages over the same fragments list, so pager positions index that list
        // directly; the activity itself listens for page changes.
        binding.booksDetailsVp.adapter =
            MyFragmentVPStateAdapter(supportFragmentManager, fragments)
        binding.booksDetailsVp.addOnPageChangeListener(this@BookDetailsActivity)
    }

    /**
     * 设置滑动状态
     */
    private fun setMoState() {
        // On the first call from toSetView the fragments list is still empty, so only the toggle
        // is set then.
        when (moState) {
            0 -> {//未滑动
                binding.booksDetasilZhong.isChecked = false
            }
            1 -> {//已滑动
                binding.booksDetasilZhong.isChecked = true
            }
        }
        fragments.forEach {
            it.setMoState(moState)
        }
    }

    /**
     * 显示排序
     */
    private fun setOrderTv() {
        // Any orderType other than "time" shows the alphabetical label. For example, "time" in the
        // user's own book shows the time label, and in any other book the default label.
        binding.booksDetailsSort.text = if (orderType == "time") {
            if (isMyBook) "时间排序" else "默认排序"
        } else "字母排序"
    }

    /**
     * 刷新全部fragment
     */
    private fun toRefreshChildView() {
        // Updates the label, then makes every fragment fetch again with the current order and the
        // three filters.
        setOrderTv()
        fragments.forEach { fragment ->
            fragment.toGetData(orderType, subjectYear, subjectType, subjectSort)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // In the user's own book, page 0 shows only delete and the other pages show all three
        // items. In other books, pages after 0 show only move, and page 0 keeps the menu set in
        // toSetView.
        if (position == 0) {
            if (isMyBook) {
                binding.booksDetailsBianjiMenuDel.setVisible()
                binding.booksDetailsBianjiMenuLine.setGone()
                binding.booksDetailsBianjiMenuYiDong.setGone()
            }
        } else {
            if (isMyBook) {
                binding.booksDetailsBianjiMenuDel.setVisible()
                binding.booksDetailsBianjiMenuLine.setVisible()
                binding.booksDetailsBianjiMenuYiDong.setVisible()
            } else {
                binding.booksDetailsBianjiMenuDel.setGone()
                binding.booksDetailsBianjiMenuLine.setGone()
                binding.booksDetailsBianjiMenuYiDong.setVisible()
            }
        }
        bookDetailsTabAdapter.selPosition(position)

        // The bottom button bar follows whether the newly selected fragment reports any data.
        if (fragments[position].isHaveData()) {
            binding.rlBtn.setVisible()
        } else {
            binding.rlBtn.setGone()
        }
    }

    /**
     * type picks which fields the chosen Sort writes: 0 sets the order, 1 the year, and 2 both
     * subjectType and subjectSort. An empty list opens nothing.
     */
    private fun showItemPop(list: List<Sort>, type: Int = 0) {
        if (EmptyUtils.isNotEmpty(list)) {
            showPopInit(BookScreenItemPop(this, list, {
                when (type) {
                    0 -> {
                        orderType = it.cId
                    }
                    1 -> {
                        subjectYear = it.subjectYear.toString()
                    }
                    2 -> {
                        subjectType = it.subjectType.toString()
                        subjectSort = it.subjectSort.toString()
                    }
                }
                toRefreshChildView()
            })) {
                // Each popup opens below its own header view, and that view stays selected from
                // before showing until dismissal.
                it.popupPosition(PopupPosition.Bottom)
                when (type) {
                    0 -> {
                        it.atView(binding.booksDetailsSort)
                        it.setPopupCallback(object : SimpleCallback() {

                            override fun beforeShow(popupView: BasePopupView?) {
                                super.beforeShow(popupView)
                                binding.booksDetailsSort.isSelected = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.booksDetailsSort.isSelected = false
                            }
                        })
                    }
                    1 -> {
                        it.atView(binding.tvYear)
                        it.setPopupCallback(object : SimpleCallback() {

                            override fun beforeShow(popupView: BasePopupView?) {
                                super.beforeShow(popupView)
                                binding.tvYear.isSelected = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.tvYear.isSelected = false
                            }
                        })
                    }
                    2 -> {
                        it.atView(binding.tvSource)
                        it.setPopupCallback(object : SimpleCallback() {

                            override fun beforeShow(popupView: BasePopupView?) {
                                super.beforeShow(popupView)
                                binding.tvSource.isSelected = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                binding.tvSource.isSelected = false
                            }
                        })
                    }
                }
            }
        }

    }
}
