/*
 * Shows one word book as a row of tabs over a ViewPager of BookDetailsFragment pages, with a sort
 * choice, year and source filters, and an edit mode. On setup and on retry, getTabData asks the
 * view model for the tabs, the sort options and the filter items. The tab observer builds one
 * fragment per tab the first time only, then attaches the pager. Sort, filter and edit choices
 * live in activity fields and are pushed to every fragment through toRefreshChildView and
 * setMoState. Delete and move results reload both the tabs and every page.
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
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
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
import com.lannotor.xenglish.utils.liveBusWordAllIsNoData
import com.lannotor.xenglish.viewmodel.WordDetailsViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener

class NewBookDetailsActivity : XBaseVmActivity<BookDetailsActivityBinding>(),
    ViewPager.OnPageChangeListener {

    private val viewModel: WordDetailsViewModel by lazy {
        ViewModelProvider(this).get(WordDetailsViewModel::class.java)
    }
    /**
     * Falls back to an empty string when the extra is missing; start always supplies it.
     */
    private val bookId by lazy {
        intent.getStringExtra(BOOK_DETAILS_ID) ?: ""
    }
    private val bookName by lazy {
        intent.getStringExtra(BOOK_DETAILS_BOOK_NAME) ?: ""
    }
    /**
     * True when the book name contains that fixed phrase. It decides menu visibility, the sort
     * label and the mode passed to each fragment.
     */
    private val isMyBook by lazy {
        bookName.contains("我的生词本")
    }

    //排序类型 time：时间
    private var orderType = "time"

    //筛选 年份
    private var subjectYear = ""

    //筛选 来源
    private var subjectType = ""

    //筛选 详细来源
    private var subjectSort = ""

    //详情的碎片
    private val fragments = arrayListOf<BookDetailsFragment>()

    //0：正常  1：编辑
    private var moState = 0
    override fun initLayout(): Int {
        return R.layout.book_details_activity
    }


    //tab适配器
    private val bookDetailsTabAdapter: BookDetailsTabAdapter by lazy {
        BookDetailsTabAdapter().apply {
            binding.booksDetailsTabRlv.init(getGridLayoutManager(4), this)
            // Highlights the tapped tab and jumps without animation. The jump fires
            // onPageSelected, which selects the same tab again and updates the menus.
            setNbOnItemClickListener { _, _, position ->
                selPosition(position)
                //切换viewpager
                binding.booksDetailsVp.setCurrentItem(position, false)
            }
        }
    }

    override fun toSetView() {
        // The state page's retry action reruns the same three queries as the first load.
        binding.booksDetailsContent.initStatPage {
            getTabData()
        }.apply {
            initState(this)
        }
        binding.tvName.text = bookName
        //viewpager
        binding.booksDetailsVp.setOffscreenPageLimit(4)
        // Matches what onPageSelected does for page 0, because that callback does not fire for the
        // initial page.
        if (isMyBook) {//如果是我的生词本
            //显示删除
            binding.booksDetailsBianjiMenuDel.setVisible()
            binding.booksDetailsBianjiMenuLine.setGone()
            //隐藏移动
            binding.booksDetailsBianjiMenuYiDong.setGone()
        } else {
            //隐藏子编辑
            binding.booksDetailsBianjiMenuDel.setGone()
            //隐藏子编辑
            binding.booksDetailsBianjiMenuLine.setGone()

        }
        setOrderTv()
        // Runs before any fragment exists, so here it only sets the toggle; fragments get the mode
        // once it changes.
        setMoState()
    }

    override fun toSetData() {
        getTabData()
    }


    /**
     * 查询tab数据
     */
    private fun getTabData() {
        // Only the tab result moves the page out of loading, into success, error or empty.
        showStateLoading()
        viewModel.wordBookTab(bookId)
        viewModel.sortInfo(bookId)
        viewModel.wordSortItem()
    }

    override fun initClick() {
        //返回
        binding.ivBack.setOnClickListener { finish() }
        //排序
        binding.booksDetailsSort.singleClickListener {
            // Uses the last cached sort result. If none has arrived yet, or it is not a success,
            // the tap does nothing.
            viewModel.sortInfo.value?.apply {
                parseState(this) {
                    //弹窗
                    showItemPop(it.list)
                }
            }
        }
        //年份
        binding.tvYear.singleClickListener {
            // Like the sort button, this reads cached data and does nothing before wordSortItem
            // has a value.
            viewModel.wordSortItem.value?.apply {
                //弹窗
                showItemPop(yearList, 1)
            }
        }
        //来源
        binding.tvSource.singleClickListener {
            viewModel.wordSortItem.value?.apply {
                //弹窗
                showItemPop(typeList, 2)
            }

        }
        //编辑
        binding.booksDetasilZhong.setOnClickListener {
            // Flips between 0 and 1, then passes the new mode to the toggle view and all
            // fragments.
            moState = if (moState == 1) {
                0
            } else {
                1
            }
            setMoState()
        }


    }

    override fun addObsever() {
        super.addObsever()
        showBookTab()
        viewModel.wordDel.observe(this) {
            // The success and empty branches both reload the tabs and every page; the error branch
            // only shows a toast.
            parseState(it, {
                //刷新
                getTabData()
                toRefreshChildView()
            }, {
                it.toast()
            }, {
                //刷新
                getTabData()
                toRefreshChildView()
            })

        }
        //移动
        viewModel.wordMove.observe(this) {
            parseState(it, {
                //刷新
                getTabData()
                toRefreshChildView()
            }, {
                it.toast()
            }, {
                //刷新
                getTabData()
                toRefreshChildView()
            })
        }
        //查询返回是否有数据
        liveBusWordAllIsNoData.observe(this) {
            //如果没有数据
            binding.rlBtn.setGone()
        }
    }

    /**
     * 展示词库tab
     */
    private fun showBookTab() {
        viewModel.wordBookTab.observe(this) {
            parseState(it, { list ->
                bookDetailsTabAdapter.setNewInstance(list.toMutableList())
                // Only the first non-empty tab result builds fragments. Later reloads replace the
                // tab labels but keep the existing pages.
                if (EmptyUtils.isEmpty(fragments)) {
                    list.forEach { data ->
                        //根据个数添加好fragment
                        fragments.add(
                            BookDetailsFragment.newInstance(
                                isMyBook,
                                bookId,
                                bookName,
                                data.state.toString()
                            )
                        )
                    }
                    // Runs only after the list is full, since the pager adapter is given this same
                    // list.
                    initVp()//因为这里集合个数是根据tab个数生成好的
                    // Highlights the first tab by hand, because no page-selected callback fires
                    // for the starting page.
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


    /**
     * viewpager
     */
    private fun initVp() {
        binding.booksDetailsVp.adapter =
            MyFragmentVPStateAdapter(supportFragmentManager, fragments)
        //监听页面切换，回调onPageSelected
        binding.booksDetailsVp.addOnPageChangeListener(this)
    }

    /**
     * 切换正常和编辑
     */
    private fun setMoState() {
        when (moState) {
            0 -> {
                //切换为普通状态
                binding.booksDetasilZhong.setChecked(false)
            }
            1 -> {
                //切换为编辑状态
                binding.booksDetasilZhong.setChecked(true)
            }

        }
        // Sends the mode to every page built so far; an empty list sends nothing.
        fragments.forEach { bookDetailsFragment ->
            bookDetailsFragment.setMoState(moState)
        }
    }

    /**
     * 设置排序文字
     */
    private fun setOrderTv() {
        // For example, "time" gives the time label for the user's own book and the book-order
        // label for other books; any other value gives the alphabetical label. The sort pop writes
        // the item name directly, so this only runs at setup.
        binding.booksDetailsSort.text = if (orderType == "time") {
            if (isMyBook)
                "时间排序"
            else "词书排序"
        } else {
            "字母排序"
        }
    }

    /**
     * 刷新子页面
     */
    private fun toRefreshChildView() {
        fragments.forEach {
            it.toGetData(orderType, subjectYear, subjectType, subjectSort)
        }
    }


    override fun onPageSelected(position: Int) {

        // Page 0 never shows the move entry for the user's own book. For other books on page 0 the
        // menus are left as they were.
        if (position == 0) {
            if (isMyBook) {
                //显示编辑
                binding.booksDetailsBianjiMenuDel.setVisible()
                binding.booksDetailsBianjiMenuLine.setGone()
                //隐藏移动
                binding.booksDetailsBianjiMenuYiDong.setGone()
            }
        } else {
            if (isMyBook) {
                //显示编辑
                binding.booksDetailsBianjiMenuDel.setVisible()
                binding.booksDetailsBianjiMenuLine.setVisible()
                //显示移动
                binding.booksDetailsBianjiMenuYiDong.setVisible()
            } else {
                //隐藏编辑
                binding.booksDetailsBianjiMenuDel.setGone()
                //隐藏编辑
                binding.booksDetailsBianjiMenuLine.setGone()
                //显示移动
                binding.booksDetailsBianjiMenuYiDong.setVisible()
            }
        }
        bookDetailsTabAdapter.selPosition(position)
        //底部按钮根据碎片
        val bookDetailsFragment = fragments[position]
        if (bookDetailsFragment.isHaveData()) {
            binding.rlBtn.setVisible()
        } else {
            binding.rlBtn.setGone()
        }
    }

    /**
     * 展示条目
     * type:弹窗类型 0：排序弹窗 1：筛选年份 2：来源
     */
    private fun showItemPop(list: List<Sort>, type: Int = 0) {
        // An empty list opens no pop.
        if (EmptyUtils.isNotEmpty(list)) {
            // Each pick changes only its own fields and keeps the rest. For example, picking a
            // year sets subjectYear to that item's subjectYear as text, then every page reloads
            // with all four values.
            showPopInit(BookScreenItemPop(this, list) {
                when (type) {
                    0 -> {
                        orderType = it.cId
                        binding.booksDetailsSort.text = it.name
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
            }) {
                // Anchors the pop below the button that opened it and keeps that button selected
                // while the pop is showing.
                it.popupPosition(PopupPosition.Bottom)
                when (type) {
                    0 -> {
                        it.atView(binding.booksDetailsSort).setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                binding.booksDetailsSort.setSelected(false)
                            }

                            override fun beforeShow(popupView: BasePopupView) {
                                super.beforeShow(popupView)
                                binding.booksDetailsSort.setSelected(true)
                            }
                        })
                    }
                    1 -> {
                        it.atView(binding.tvYear).setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                binding.tvYear.setSelected(false)
                            }

                            override fun beforeShow(popupView: BasePopupView) {
                                super.beforeShow(popupView)
                                binding.tvYear.setSelected(true)
                            }
                        })
                    }
                    2 -> {
                        it.atView(binding.tvSource).setPopupCallback(object : SimpleCallback() {
                            override fun onDismiss(popupView: BasePopupView) {
                                super.onDismiss(popupView)
                                binding.tvSource.setSelected(false)
                            }

                            override fun beforeShow(popupView: BasePopupView) {
                                super.beforeShow(popupView)
                                binding.tvSource.setSelected(true)
                            }
                        })
                    }
                }

            }
        }
    }

    /**
     * Present only because the page listener interface requires it; scroll states are ignored.
     */
    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Scroll offsets are ignored; only onPageSelected reacts to paging.
     */
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    companion object {
        const val BOOK_DETAILS_ID = "BOOK_DETAILS_ID"
        const val BOOK_DETAILS_BOOK_NAME = "BOOK_DETAILS_BOOK_NAME"
        /**
         * Passes the id and the name under the keys that the lazy fields read back.
         */
        fun start(cont: Context, bookId: String, bookName: String) {
            ActStartUtils.startActivity(
                cont, NewBookDetailsActivity::class.java,
                bundleOf(
                    BOOK_DETAILS_ID to bookId,
                    BOOK_DETAILS_BOOK_NAME to bookName
                )
            )
        }
    }

}
