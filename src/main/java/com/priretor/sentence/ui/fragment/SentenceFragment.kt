/*
 * Shows one sentence question and collects its answer. Question data comes from a SubjectViewModel
 * shared with the activity, and the items of the group holding the type 3 entry are listed. The
 * user builds the answer by typing or tapping items. Each text change is written into the type 4
 * items of synthesisInfo, and that also decides whether Submit is enabled. Submitting sends the
 * type 3 and 4 items, with the record id, to a SubmitViewModel scoped to this fragment. When that
 * model's submit emits, or Next is tapped, the shared model is asked to move on.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.libcore.databean.SubjectItem
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSentenceBinding
import com.priretor.sentence.viewmodel.SubjectViewModel
import com.priretor.sentence.viewmodel.SubmitViewModel

class SentenceFragment :BaseLazyLoadFragment<TFragmentSentenceBinding>(){
    /**
     * Scoped to the activity, so fragments hosted by the same activity read the same question and
     * record LiveData.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(SubjectViewModel::class.java) }
    private val submitModel by lazy { ViewModelProvider(this).get(SubmitViewModel::class.java) }
    private val adater by lazy { XBaseItemAdapter<SubjectItemBean>(BR.SentenceBean, R.layout.t_fragment_sentence_item) }
    /**
     * Index into synthesisInfo.itemList that showItem keeps between calls. If a later list has no
     * type 3 entry, the old index is reused.
     */
    private var position = 0
    companion object {
        private const val ID = "ID"
        @JvmStatic
        fun newInstance(id : String) =
            SentenceFragment().apply {
                arguments = Bundle().apply {
                    putString(ID, id)

                }
            }
    }


    override fun layoutId(): Int {
        return R.layout.t_fragment_sentence
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.sentenceItem.layoutManager = LinearLayoutManager(context)
        binding.sentenceItem.adapter = adater
    }
    override fun initClick() {
        binding.retSentence.addTextChangedListener( object :TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Edits made by setText after an item tap also land here, so the stored answer and
                // the Submit state follow every change.
                initSubmitCheck(s.toString())
            }

        })
        adater.setOnItemListener {
            // showItem clears isFocusable once a recorded type 4 answer exists, so tapping items
            // can't change a locked answer.
            if (binding.retSentence.isFocusable){
                binding.retSentence.setText(binding.retSentence.text.toString() + it.userAnswer)
                binding.retSentence.setSelection(binding.retSentence.text.toString().length)
            }
        }
        binding.tvCatalogue.setOnClickListener { viewModel.catalogueClick() }

        binding.tvSubmit.singleClickListener {
            val list = ArrayList<SubjectItemBean>()
            (viewModel.synthesisInfo.value?.itemList?: ArrayList<SubjectItem>()).forEach {
                it.list?.forEach { data->
                    if (data.type==3 || data.type==4){
                        list.add(data)
                    }
                }
            }
             // Nothing is submitted if there is no record yet or the fragment has no context.
             viewModel.synthesisRecord.value?.let { it1 -> context?.let { it2 -> submitModel.submit(it1.id, list, it2) } }
        }
        binding.tvNext.singleClickListener { viewModel.vocabularyClick(StartBean("", 0, 0, 0)) }
    }

    override fun onStartUi() {
        showDirectoryItem()
        showSentenceInfo()
        sentenceItem()
        showSubmit()
    }

    private fun showDirectoryItem(){
        viewModel.catalogueItem.observe(viewLifecycleOwner,{
            try {
                // Reads index 3 of the catalogue list. A shorter list or another element type
                // throws, and the error is caught and printed, so the previous binding stays.
                binding.catalogueBean = it[3] as SubjectCatalogueBean
            }catch (e :Exception){
                e.printStackTrace()
            }
        })
    }
    private fun showSentenceInfo(){
        viewModel.synthesisInfo.observe(viewLifecycleOwner,{
            binding.trunkInfo = it
        })
    }
    private fun sentenceItem(){
        // This is a second observer on the same LiveData, so every synthesisInfo change both
        // rebinds trunkInfo and reruns showItem.
        viewModel.synthesisInfo.observe(viewLifecycleOwner,{
            showItem()
        })
    }
    // Moves on to the next topic once the answers have been submitted
    private fun showSubmit(){
        // Observed with the fragment as owner, not viewLifecycleOwner.
        submitModel.submit.observe(this,{
            viewModel.vocabularyClick(StartBean("", 0, 0, 0))
        })
    }

    // Locks the input when an answer is already recorded, then shows the type 3 entry and its item list
    private fun showItem(){
        // A type 4 item in the record means an answer was already saved. The input then stops
        // taking focus and text, and Next is shown in place of Submit.
        viewModel.synthesisRecord.value?.recordItemList?.forEach {
            it.list?.forEach { data->
                if (data.type == 4){
                    binding.retSentence.isFocusable = false
                    binding.retSentence.inputType = InputType.TYPE_NULL
                    binding.userAnswer = data.answer
                    binding.tvSubmit.visibility = View.GONE
                    binding.tvNext.visibility = View.VISIBLE
                }
            }
        }

        val itemList = viewModel.synthesisInfo.value?.itemList?: ArrayList<SubjectItem>()
        // The last group with a type 3 entry wins. If groups 0 and 2 both have one, position is 2
        // and group 2's entry is bound.
        itemList.forEachIndexed { index, data ->
            if (data.list == null) return@forEachIndexed
            data.list?.firstOrNull { it.type==3 }?.let {
                position = index
                binding.subjectItemBean = it
            }
        }
        // getOrNull keeps an empty itemList from throwing. The adapter gets the whole group,
        // including the type 3 entry.
        itemList.getOrNull(position)?.list?.let { adater.replaceData(it) }
    }

    // Stores the typed text as the answer and enables submitting when it is not empty
    private fun initSubmitCheck(text: String){
        var boo = false
        (viewModel.synthesisInfo.value?.itemList?: ArrayList<SubjectItem>()).forEach {item->
            item.list?.firstOrNull { it.type == 4 }?.let {
                it.userAnswer = text
                // Every type 4 item gets the same text, but boo takes the value of the last one
                // found. With no type 4 item, Submit stays disabled.
                boo = EmptyUtils.isNotEmpty(it.userAnswer)
            }
        }
        binding.tvSubmit.isEnabled = boo
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return true
    }
}
