/*
 * Bottom dialog for searching institutions, where the filtering is left to CustomViewModel rather
 * than done here. Each edit or keyboard action sends the current text to
 * customModel.customSchool(...). Results arrive through the customSchool LiveData, whose observer
 * rebuilds the list adapter. Picking a row returns that item through the callback and closes the
 * dialog. The observer is registered in onStart and onStartUi, with the activity as owner, and
 * removed in onStop.
 */
package com.priretor.xadjust.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseHeaderAdapter
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SearchItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogSearchSchoolBinding
import com.priretor.xadjust.viewmodel.CustomViewModel

/**
 * 院校搜索弹窗
 */
class ADialogSearchSchool(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<ADialogSearchSchoolBinding>(
        context,
        R.style.bottom_layout_style
    ),TextView.OnEditorActionListener,TextWatcher{

    /**
     * 院校选中回调
     */
    private var mItemCheckListener: ((SearchItem) -> Unit)? = null

    /**
     * 院校选中回调
     */
    fun setItemCheckListener(listener:  (SearchItem) -> Unit) {
        mItemCheckListener = listener
    }

    /**
     * 院校相关model
     */
    private val customModel by lazy {
        // Scoped to the activity, so the dialog shares this model, and its last search results,
        // with anything else using the same activity.
        ViewModelProvider(ui)[CustomViewModel::class.java]
    }

    /**
     * The observer is kept as one instance so removeObserver in onStop detaches exactly it. Repeat
     * observe calls with the same owner are ignored.
     */
    private val schoolObserver = Observer<List<SearchItem>> {
        // The click lambda captures this emission's list, so the index resolves against the rows
        // this adapter shows.
        binding.recyclerLayout.adapter = BaseHeaderAdapter(it.toMutableList(),R.layout.a_dialog_search_school_header_layout,R.layout.a_dialog_search_school_item_layout,BR.schoolItem){ index ->
            mItemCheckListener?.invoke(it[index])
            dismiss()
        }
    }

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
    }

    override fun onStart() {
        super.onStart()
        customModel.customSchool.observe(ui, schoolObserver)
    }

    override fun onStop() {
        // The observer is removed before super.onStop, so no result arriving after the dialog
        // stops reaches its views.
        customModel.customSchool.removeObserver(schoolObserver)
        super.onStop()
    }

    override fun onStartUi(binding: ADialogSearchSchoolBinding) {
        // This duplicates the onStart registration. Both calls use the same observer and owner, so
        // there is still one delivery per emission.
        customModel.customSchool.observe(ui, schoolObserver)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.academyEtFind.setOnEditorActionListener(this)
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The keyboard action resends the text that afterTextChanged has already submitted.
        customModel.customSchool(binding.academyEtFind.text.toString())
        return false
    }

    override fun afterTextChanged(s: Editable?) {
        // Every edit, including clearing the field, submits a query with no delay or
        // deduplication.
        customModel.customSchool(binding.academyEtFind.text.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun initData() { }

    override fun initLayout(): Int {
        return R.layout.a_dialog_search_school
    }
}
