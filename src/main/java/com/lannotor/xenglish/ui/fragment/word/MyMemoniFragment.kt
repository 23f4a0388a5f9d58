/*
 * Shows the user's own mnemonics for a word in a header view, with their collected mnemonics in a
 * list below it, both loaded through memoniViewModel for the current word id. newInstance puts the
 * word id and name into the arguments, and toSetView copies them into endWid and endWord. From
 * then on toRefresh, toSend and toSetWidAndWord use those two fields, so the shown word can change
 * without new arguments. toRefresh asks for both lists, and two observers pass the results to the
 * header view and the collect adapter and then stop the refresh.
 */
package com.lannotor.xenglish.ui.fragment.word

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ViewUtils
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MemoniAdapter
import com.lannotor.xenglish.base.BaseMemoniFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.CollectItem
import com.lannotor.xenglish.databinding.EFragmentMyMemoniBinding
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.activity.MemonicSendActivity
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils

class MyMemoniFragment : BaseMemoniFragment<EFragmentMyMemoniBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(wid:String="-1",names:String="-1") = MyMemoniFragment().apply {
            arguments = bundleOf(
                MYMEMONI_KEY_WID to wid,
                MYMEMONI_KEY_NAME to names
            )
        }

        const val MYMEMONI_KEY_WID = "MEMONI_KEY_WID"
        const val MYMEMONI_KEY_NAME = "MEMONI_KEY_NAME"
    }
    //当前单词id
    private val wids:String by lazy { getIntentStr(MYMEMONI_KEY_WID) }

    private val word:String by lazy { getIntentStr(MYMEMONI_KEY_NAME) }

    /**
     * Starts as "-1", is set from the arguments in toSetView and is replaced by toSetWidAndWord.
     */
    var endWid:String="-1"

    var endWord:String="-1"

    override fun initLayout() = R.layout.e_fragment_my_memoni

    override fun initClick() {

    }

    /**
     * Opens the send screen only when both the id and the word are set, so an instance made with
     * the defaults does nothing here.
     */
    protected val toSend: () -> Unit ={
        if (endWord!="-1"&&endWid!="-1"){
            MemonicSendActivity.start(act,endWid,endWord)
        }
    }

    private val mymemonicHeadView by lazy {
        // Built lazily from the base class callbacks, so it is first created in toSetView or in an
        // observer, whichever touches it first.
        MyMemonicHeadView(act,toLike,toUnLike,toCollect,popSleBlock,toSend)
    }

    override fun toSetView() {
        // toRefresh reads endWid, so these copies must be made before any load; until then it
        // stays "-1" and nothing loads.
        endWid = wids
        endWord = word
        // Pull-to-refresh and load-more are both turned off, yet toRefresh is still passed to
        // init.
        binding.myMemonicCollectSmart.setEnableRefresh(false)
        binding.myMemonicCollectSmart.setEnableLoadMore(false)
        binding.myMemonicCollectSmart.init({
            toRefresh()
        })
        // This is the first use of memoniCollectAdapter, so its lazy setup runs here and attaches
        // it to the RecyclerView.
        memoniCollectAdapter.addHeaderView(mymemonicHeadView)
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun addObsever() {
        super.addObsever()
        memoniViewModel.myMemonic.observe(this) { resultState ->
            parseState(
                resultState, {
                    // On success the header gets the list, empty and error results both show the
                    // header's empty state, and the last block always ends the refresh.
                    mymemonicHeadView.setRlvData(it.list)
                }, {
                    mymemonicHeadView.setEmpty()
                }, {
                    mymemonicHeadView.setEmpty()
                }, {
                    binding.myMemonicCollectSmart.finishRefresh()
                })
        }

        memoniViewModel.myCollectMemonic.observe(this) { resultState ->
            parseState(
                resultState, {
                    // On empty or error the adapter is cleared, so rows from a previous word do
                    // not stay on screen.
                    memoniCollectAdapter.setList(it.list)
                    mymemonicHeadView.setCollect()
                }, {
                    mymemonicHeadView.setCollectEmpty()
                    memoniCollectAdapter.setList(arrayListOf())
                }, {
                    mymemonicHeadView.setCollectEmpty()
                    memoniCollectAdapter.setList(arrayListOf())
                }, {
                    binding.myMemonicCollectSmart.finishRefresh()
                })
        }
    }

    override fun toRefresh() {
        if (endWid!="-1"){
            // Both requests use the same endWid, and each observer ends the refresh when its own
            // result comes in.
            showStateLoading()
            memoniViewModel.myMemonic(endWid)
            memoniViewModel.myCollectMemonic(endWid)
        }
    }

    /**切换到对应单词并刷新*/
    fun toSetWidAndWord(wid: String, word: String) {
        endWid = wid
        endWord = word
        toRefresh()
    }

    fun toClosePop(){
        // Closes the popups only while the fragment is resumed.
        if (isResumed){
            mymemonicHeadView.closePop()
            memoniCollectAdapter.closePop()
        }
    }

    private val footerView by lazy {
        ViewUtils.layoutId2View(R.layout.empty_footer_layout)
    }

    /**
     * The size is checked before removeAt, so a size of 1 means this removal empties the list and
     * the header switches to its empty collect state first.
     */
    private fun doCollect(item: CollectItem,adapter: MemoniAdapter,i:Int){
        toCollect(item)
        if (adapter.data.size==1){
            mymemonicHeadView.setCollectEmpty()
        }
        adapter.removeAt(i)
    }
    //收藏
    private val memoniCollectAdapter by lazy {
        MemoniAdapter(arrayListOf(),popSleBlock).apply {
            binding.myMemonicCollectRlv.init(LinearLayoutManager(this@MyMemoniFragment.context),this)
            // Clears any footer before adding one, so the list ends up with a single footer.
            removeAllFooterView()
            this.addFooterView(footerView)
            this.addChildClickViewIds(R.id.memoniItemZan,R.id.memoniItemCai,R.id.memoniItemCollect)
            setOnItemChildClickListener{_,view,position->
                val itemData  = data[position]
                when(view.id){
                    R.id.memoniItemZan->{
                        //点赞
                        if (EmptyUtils.isEmpty(itemData.uid)){
                            ToastUtils.toast("用户不存在")
                            return@setOnItemChildClickListener
                        }
                        toLike(itemData)
                        toChekLike(position)
                    }
                    R.id.memoniItemCai->{
                        //踩
                        if (EmptyUtils.isEmpty(itemData.uid)){
                            ToastUtils.toast("用户不存在")
                            return@setOnItemChildClickListener
                        }
                        toUnLike(itemData)
                        toChekNoLike(position)

                    }
                    R.id.memoniItemCollect->{
                        //收藏
                        if (EmptyUtils.isEmpty(itemData.uid)){
                            ToastUtils.toast("用户不存在")
                            return@setOnItemChildClickListener
                        }
                        // An item that is already collected asks for confirmation first, and only
                        // the popup's left action runs doCollect. Otherwise doCollect runs at
                        // once.
                        if (itemData.isCollect){
                            WordTipsPop(act,R.drawable.tips_ic_canclecollect,true,"取消收藏","确定取消收藏么？",
                                left = {
                                doCollect(itemData,this,position)
                            }).showPop()
                        }else{
                            doCollect(itemData,this,position)
                        }
                    }
                }
            }
        }
    }

    private var toNotiRefresh:(()->Unit)?=null

    fun setNotiActivityRefresh(toNotiRefresh:()->Unit) { this.toNotiRefresh = toNotiRefresh }
}
