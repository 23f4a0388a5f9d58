/*
 * Shows one item at a time from the activity-shared SubjectViewModel and lets the user pick words
 * in a text view as answers for that item's sub-items. It submits them through the fragment-scoped
 * SubmitViewModel, then shows the answer layout with a video. LiveData observers registered in
 * onStartUi push data into the bindings and the two adapters. The fields position (item in
 * itemList) and itemPosition (sub-item in that item's list) are shared by the click handlers,
 * showItem and initSubmitCheck. Only showItem switches between the question and answer layouts.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectItem
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.adapter.TrunkOptionAdapter
import com.priretor.sentence.databinding.TFragmentTrunkBinding
import com.priretor.sentence.viewmodel.SubjectViewModel
import com.priretor.sentence.viewmodel.SubmitViewModel

class TrunkFragment : BaseLazyLoadFragment<TFragmentTrunkBinding>() {

    /**
     * Scoped to the activity, so the catalogue, video, synthesis and record data are the instance
     * the host activity holds.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SubjectViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so each TrunkFragment keeps its own submit result.
     */
    private val submitModel: SubmitViewModel by lazy {
        ViewModelProvider(this).get(SubmitViewModel::class.java)
    }

    /**
     * One instance backs both the option and the answer sub-item lists, so replaceData and
     * isShowAnswer in showItem update both.
     */
    private val adapter:TrunkOptionAdapter by lazy {
        TrunkOptionAdapter()
    }

    /**
     * Holds the entries returned by adapter.itemAnswer(); it is filled only when showItem renders
     * answer mode.
     */
    private val answerAdapter: XBaseItemAdapter<SubjectItemBean> by lazy {
        XBaseItemAdapter(BR.analysisItem,R.layout.t_fragment_trunk_analysis_layout)
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_trunk
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.option.trunkItem.layoutManager = LinearLayoutManager(context)
        binding.option.trunkItem.adapter = adapter
        binding.answer.trunkItem.layoutManager = LinearLayoutManager(context)
        binding.answer.trunkItem.adapter = adapter

        binding.answer.trunkAnswerItem.layoutManager = LinearLayoutManager(context)
        binding.answer.trunkAnswerItem.adapter = answerAdapter
    }

    override fun initData() {
        // Starting item index from newInstance, 0 when absent; it is used once synthesisInfo first
        // emits.
        position = arguments?.getInt(Item)?:0
        arguments?.getString(ID)?.let {
            // Requests the video for the id given to newInstance; the result arrives through
            // videoInfo, observed in showVideoInfo.
            viewModel.videoInfo("3",it)
        }
    }

    override fun initClick() {
        binding.tvCatalogue.setOnClickListener {
            viewModel.catalogueClick()
        }
        // A picked word and its range are stored on the sub-item at itemPosition of the current
        // item, and that row is refreshed; index errors from get on short lists are caught and
        // printed.
        binding.option.tvText.setOnWordClickListener { word, startIndex, endIndex, _, _ ->
            val startS = startIndex.toInt()
            val endS = endIndex.toInt()
            try {
                adapter.insertItemData(
                        itemPosition, viewModel.synthesisInfo.value?.itemList?.get(position)?.list?.get(itemPosition)
                        ?.apply {
                            /**
                             * 仅在选项页可见时记录选词
                             */
                            if (binding.option.clOption.visibility == View.VISIBLE
                            ) {
                                userAnswer = word
                                start = startS
                                end = endS
                                // Rechecks whether every sub-item now has an answer, and enables
                                // submit only then.
                                initSubmitCheck(viewModel.synthesisInfo.value?.itemList ?: arrayListOf(), position)
                            }
                        }
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The tapped row becomes the target of the next word pick, and the old highlight in the
        // text is cleared.
        adapter.setOnItemListener { position: Int ->
            itemPosition = position
            binding.option.tvText.clear()
        }

        // Sends the current item's sub-items under the record id, and does nothing until
        // synthesisRecord has a value; the reply arrives in showSubmit.
        binding.tvSubmit.singleClickListener {
            try {
                viewModel.synthesisRecord.value?.let { it1 ->
                    context?.let { a ->
                        submitModel.submit(it1.id,viewModel.synthesisInfo.value?.itemList?.get(position)?.list,a)
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
        binding.tvNext.singleClickListener {
            // The pre-increment moves to the next item before rendering; going past the last trunk
            // item makes showItem reset and call vocabularyClick.
            showItem(++position)
        }
    }

    override fun onStartUi() {

        showDirectoryItem()
        showVideoInfo()
        showTrunkInfo()
        showSubmit()
    }

    private fun showDirectoryItem() {
        viewModel.catalogueItem.observe(viewLifecycleOwner) {
            try {
                // Binds the second catalogue entry; with fewer than two entries the index error is
                // caught and nothing is bound.
                binding.option.catalogueBean = it[1]
                binding.answer.catalogueBean = it[1]
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    private fun showVideoInfo() {
        viewModel.videoInfo.observe(viewLifecycleOwner){
            binding.answer.videoBean = it
            binding.answer.video.setUp(it.url,1,"视频讲解")
        }
    }

    /**
     * Sub-item that word picks write to; showItem resets it to 0 on every render.
     */
    private var itemPosition = 0
    private var position = 0

    private fun showTrunkInfo(){
        viewModel.synthesisInfo.observe(viewLifecycleOwner){ item->
            binding.trunkInfo = item
            binding.option.trunkInfo = item
            binding.answer.trunkInfo = item
            // Each new synthesis value redraws the current position, so the layout follows the
            // latest data.
            showItem(position)

        }
    }

    override fun setIsRealTimeRefresh() = true
    private fun showSubmit(){
        // Appending the result to the record at position makes the item count as answered on later
        // showItem calls; after forcing answer mode, isShowAnswer is called again with the
        // returned list.
        submitModel.submit.observe(this){
            viewModel.synthesisRecord.value?.let { recordItem->
                recordItem.recordItemList?.get(position)?.list?.addAll(it)
            }
            showItem(position,true)
            adapter.isShowAnswer(true,it)
        }
    }

    /**
     *  显示章节 [position] 的题目或答案，超出范围时重置 position 并请求下一步
     */
    private  fun showItem(position: Int, isShowItem: Boolean = false){
        // An item counts as answered when the record already holds a non-empty list for it;
        // isShowItem forces answer mode after a submit.
        var isAnswer = EmptyUtils.isNotEmpty(viewModel.synthesisRecord.value?.recordItemList?.getOrNull(position)?.list)
        if(isShowItem) isAnswer = true

        val itemList: List<SubjectItem> = viewModel.synthesisInfo.value?.itemList ?: arrayListOf()
        var trunkPosition = 0
        // trunkPosition ends as the index of the last item holding a type 2 entry. Example: such
        // entries at items 1 and 2 of four give 2, so positions 0 to 2 render and 3 resets. If
        // only item 0 qualifies, trunkPosition stays 0 and every call resets.
        itemList.forEachIndexed { index, item ->
            if (item.list?.any {  it.type == 2 } == true){
                trunkPosition = index
            }
        }
        // trunkPosition 为最后一个包含 type == 2 的 item 下标
        if (trunkPosition > 0 && position <= trunkPosition){
            /**
             * 获取当前 item
             */
            val tag = itemList[position]

            // A null list is treated as empty, which leaves trunkItemBean null and submit
            // disabled.
            val list = tag.list ?: arrayListOf()
            try {
                adapter.replaceData(list)
                adapter.isShowAnswer(isAnswer,list)
                /**
                 * isAnswer 为 true 显示答案，否则显示题目
                 */
                if (isAnswer){
                    binding.option.clOption.visibility = View.GONE
                    binding.answer.clAnswer.visibility = View.VISIBLE
                    binding.tvSubmit.visibility = View.GONE
                    binding.tvNext.visibility = View.VISIBLE
                    answerAdapter.replaceData(adapter.itemAnswer())
                    binding.answer.trunkItemBean = list.firstOrNull()
                }else{
                    binding.option.clOption.visibility = View.VISIBLE
                    binding.answer.clAnswer.visibility = View.GONE
                    binding.tvSubmit.visibility = View.VISIBLE
                    binding.tvNext.visibility = View.GONE
                    binding.option.trunkItemBean = list.firstOrNull()
                }
                // On a new render, word picks target the first sub-item, submit is rechecked and
                // the highlight is cleared.
                itemPosition = 0
                initSubmitCheck(itemList,position)
                binding.option.tvText.clear()

            }catch (e:Exception){
                e.printStackTrace()
            }
        }else{
            // Resetting here means the next synthesisInfo emission renders from the first item.
            this.position = 0
            itemPosition = 0
            viewModel.vocabularyClick(StartBean("", 3, 0, 0))
        }

    }
    /**
     * Enables submit only when the item at position has at least one sub-item and every sub-item
     * has a non-empty userAnswer. It returns on the first empty answer. An empty list or an
     * out-of-range position leaves flag false.
     */
    private fun initSubmitCheck(item: List<SubjectItem>,position: Int){
        var flag = false
        try {
            for(i in (item[position].list.orEmpty())){
                flag = if (EmptyUtils.isEmpty(i.userAnswer)){
                    binding.tvSubmit.isEnabled = false
                    return
                }else{
                    true
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

        binding.tvSubmit.isEnabled = flag
    }

    companion object {
        private const val ID = "ID"
        private const val Item = "ITEM"
        @JvmStatic
        /**
         * [id] 用于请求视频信息
         * [item] 初始 trunk position
         */
        fun newInstance(id:String,item:Int = 0): TrunkFragment{
            // Packs the id and the starting item into arguments, which initData reads back.
            val bundle = Bundle()
            val fragment = TrunkFragment()
            bundle.apply {
                putString(ID,id)
                putInt(Item,item)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

}
