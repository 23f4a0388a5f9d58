/*
 * Shows one book's words, filtered by the state argument, as a paged list with pull-to-refresh and
 * load-more. Requests go through the view model, and the observer on its worBookList LiveData
 * fills the adapter or shows an empty view chosen by state. The host changes order and filters
 * through toGetData, and toggles bianJi, the selections and moState through the public methods.
 * Tapping a row's play action streams its pronunciation through one MediaPlayer that lives from
 * onCreate to onDestroy.
 */
package com.lannotor.xenglish.ui.word

import android.media.MediaPlayer
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.loadListData
import com.lannotor.xenglish.bean.WordList
import com.lannotor.xenglish.databinding.BookDetailsFragmentBinding
import com.lannotor.xenglish.ext.appConfigForPronuncePrefix
import com.lannotor.xenglish.ext.getIntentBoolen
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.params.isBritishPronounce
import com.lannotor.xenglish.utils.getLiveBusWordAllIsNoData
import com.lannotor.xenglish.viewmodel.WordDetailsViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils

class BookDetailsFragment:XBaseFragment<BookDetailsFragmentBinding>() {
    override fun initLayout(): Int {
        return R.layout.book_details_fragment
    }

    /**
     * Scoped to this fragment, so each instance keeps its own list state.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(WordDetailsViewModel::class.java)
    }

    private var bianJi=false//是否是编辑模式
    /**
     * Compared in setMoState, so a repeated value does not reach the adapter.
     */
    private var moState=0

    /**
     * Read lazily from the arguments that newInstance sets, so only touch these after arguments
     * exist.
     */
    private val bookId by lazy {
        getIntentStr(BOOK_ID)
    }
    private val bookName by lazy {
        getIntentStr(BOOK_NAME)
    }
    private val state by lazy {
        getIntentStr(STATE)
    }

    private val isMyBook by lazy {
        getIntentBoolen(BOOK_ISMY)
    }
    /**
     * Defaults hold until toGetData replaces them, and every getBookList request sends all four.
     */
    private var orderType="time"
    private var subjectYear=""
    private var subjectType=""
    private var subjectSort=""

    companion object{
        const val BOOK_ID="BOOK_ID"
        const val BOOK_NAME="BOOK_NAME"
        const val BOOK_ISMY="BOOK_ISMY"
        const val STATE="STATE"

        @JvmStatic
        fun newInstance(
            isMyBook: Boolean,
            bookId: String,
            bookName: String,
            state: String
        ) = BookDetailsFragment().apply {
            // These four keys are read back by the lazy properties above.
            val b= Bundle().apply {
                putBoolean(BOOK_ISMY,isMyBook)
                putString(BOOK_ID,bookId)
                putString(BOOK_NAME,bookName)
                putString(STATE,state)
            }
            arguments=b
        }
    }

    override fun toSetView() {
        // Retry from the state page shows loading and reloads from the first page.
        initState(binding.booksDetailsChildSmart.initStatPage {
            showStateLoading()
            toRefresh()
        })
    }

    override fun toSetData() {
        showStateLoading()
        toRefresh()
    }

    override fun initClick() {
        // The first callback reloads from the start, and the second appends the next page.
        binding.booksDetailsChildSmart.init({
            getBookList(true)
        },{
            getBookList(false)
        })

        bookListAdapter.setOnItemListener { item, _ ->
            if(!bianJi)
                ARouterPages.toWordPage(bundleOf(Pair("type","3"),Pair("wid",item.wid)))
        }
    }

    override fun addObsever() {
        super.addObsever()
        loadWordItem()
    }

    private fun loadWordItem() {
        viewModel.worBookList.observe(this@BookDetailsFragment){uiState->
            binding.booksDetailsChildSmart.setVisible()
            binding.booksDetailsChildEmpty.setGone()
            // The trailing block clears the adapter and picks the empty message for this book's
            // state, and other states get no empty view.
            loadListData(uiState!!,bookListAdapter,mState,binding.booksDetailsChildSmart){
                bookListAdapter.setList(arrayListOf())
                when(state){
                    "1"-> showStateEmpty("本书暂无复习中的单词",R.drawable.state_empty_review)
                    "2"-> showStateEmpty("本书没有可以新学的单词",R.drawable.state_empty_study)
                    "3"-> showStateEmpty("本书暂无已记住的单词",R.drawable.state_empty_nojizhu)
                    "4"->{
                        // For state "4" the page is marked successful so loading ends, the bus is
                        // told there is no data, and the fragment's own empty view replaces the
                        // list.
                        getLiveBusWordAllIsNoData().post(true)
                        showStateSuccess()
                        binding.booksDetailsChildEmpty.setVisible()
                        binding.booksDetailsChildSmart.setGone()
                    }
                }
            }
        }
    }

    private fun toRefresh(){
        getBookList(true)
    }

    private fun getBookList(isRefresh:Boolean){
        viewModel.worBookList(bookId,state,orderType,isRefresh,subjectYear,subjectType,subjectSort)
    }

    fun toGetData(orderType:String,subjectYear:String,subjectType:String,subjectSort:String){
        this.orderType=orderType
        this.subjectYear=subjectYear
        this.subjectType=subjectType
        this.subjectSort=subjectSort
        // Resetting no-more-data lets load-more work again after the previous filter set reached
        // its last page.
        binding.booksDetailsChildRlv.scrollToPosition(0)
        binding.booksDetailsChildSmart.setNoMoreData(false)
        toRefresh()
    }

    fun toSetBianJiState(bianJi:Boolean){
        this.bianJi=bianJi
        // Refresh and load-more are turned off so the list does not reload under the current
        // selections.
        if(bianJi) {
            binding.booksDetailsChildSmart.setEnableLoadMore(false)
            binding.booksDetailsChildSmart.setEnableRefresh(false)
        }else {
            binding.booksDetailsChildSmart.setEnableLoadMore(true)
            binding.booksDetailsChildSmart.setEnableRefresh(true)
        }

        bookListAdapter.setBianJiState(bianJi)
    }

    fun toSelAll(){
        bookListAdapter.toSelAll()
    }

    /**
     * These return nothing, so results come back through the list the caller passes in.
     */
    fun getSelMoveIdArray(selIds:ArrayList<String>){
        bookListAdapter.getSelMoveIdArray(selIds)
    }

    fun getSelDelIdArray(selIds:ArrayList<String>){
        bookListAdapter.getSelDelIdArray(selIds)
    }

    fun getSelStateArray(selStates: ArrayList<String>){
        bookListAdapter.getSelStateArray(selStates)
    }

    /**
     * Created on first use and attached to the RecyclerView then, so the first access must come
     * after the binding exists.
     */
    private val bookListAdapter by lazy {
        BookDetailsListGroupAdapter(isMyBook, arrayListOf()){
            toPlayWord(it)
        }.apply {
            binding.booksDetailsChildRlv.init(act.getLinearManger(),this)
        }
    }

    fun isHaveData():Boolean{
        // True only when the adapter holds at least one item.
        return !bookListAdapter.data.isNullOrEmpty()
    }

    // Made anew each time the pager adds this same instance again after destroying it.
    private lateinit var play:MediaPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        play=MediaPlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the creation in onCreate.
        play.release()
    }

    private fun toPlayWord(bean: WordList){
        // With no prefix configured, nothing is played.
        if(!EmptyUtils.isEmpty(appConfigForPronuncePrefix)){
            // For the word "apple", British pronunciation gives prefix + "1/apple", and otherwise
            // prefix + "2/apple".
            val url=if(isBritishPronounce())appConfigForPronuncePrefix+"1/${bean.word}" else appConfigForPronuncePrefix+"2/${bean.word}"

            // Reset returns the player to idle so a new data source can be set after an earlier
            // playback.
            play.reset()
            try {
                play.setDataSource(url)
                play.prepareAsync()
                play.setOnPreparedListener {
                    play.start()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
    }

    fun setMoState(moState:Int){
        // An unchanged value returns early, so the adapter is not updated again.
        if(this.moState==moState)
            return

        this.moState=moState

        bookListAdapter.setMoState(moState)
    }

}
