/*
 * Bottom dialog that searches a list of foreign institutions held in the activity-scoped
 * CustomViewModel's initForeignItem LiveData. Each emission rebuilds the list adapter with the
 * full data. Typing, or the keyboard action, filters that same data locally by label and rebuilds
 * the adapter with the matches. Picking a row passes the item to the callback and closes the
 * dialog. The observer is attached in onStart and onStartUi and removed in onStop, because its
 * owner is the activity and would otherwise outlive the dialog.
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
import com.priretor.libcore.databean.ForeignItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogForeignSchoolBinding
import com.priretor.xadjust.viewmodel.CustomViewModel

/**
 * 国外院校搜索弹窗
 */
class ADialogForeign(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<ADialogForeignSchoolBinding>(
        context,
        R.style.bottom_layout_style
    ), TextView.OnEditorActionListener, TextWatcher {

    /**
     * 选中回调
     */
    private var mItemCheckListener: ((ForeignItem) -> Unit)? = null

    /**
     * 选中回调
     */
    fun setItemCheckListener(listener: (ForeignItem) -> Unit) {
        mItemCheckListener = listener
    }

    /**
     * 院校相关model
     */
    private val customModel by lazy {
        // Scoped to the activity, so every dialog created with the same activity shares one
        // CustomViewModel instance and its data.
        ViewModelProvider(ui)[CustomViewModel::class.java]
    }

    /**
     * A single observer instance is kept so onStop can remove exactly what was added. LiveData
     * ignores a repeat observe of the same observer with the same owner.
     */
    private val foreignObserver = Observer<List<ForeignItem>> { list ->
        binding.recyclerLayout.adapter = BaseHeaderAdapter(list.toMutableList(),R.layout.a_dialog_search_school_header_layout,R.layout.a_dialog_foreign_item_layout,BR.item
        ) {
            // The click index is looked up in the emitted list captured by this adapter.
            mItemCheckListener?.invoke(list[it])
            dismiss()
        }
    }

    override fun initView() {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
    }

    override fun onStart() {
        super.onStart()
        // If the LiveData already holds a value, it is delivered at once, which fills the list as
        // the dialog appears.
        customModel.initForeignItem.observe(ui, foreignObserver)
    }

    override fun onStop() {
        super.onStop()
        customModel.initForeignItem.removeObserver(foreignObserver)
    }

    override fun onStartUi(binding: ADialogForeignSchoolBinding) {
        // This repeats the registration made in onStart. The repeat call uses the same observer
        // and owner, so it adds no second delivery.
        customModel.initForeignItem.observe(ui, foreignObserver)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.academyEtFind.setOnEditorActionListener(this)
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Before the model holds any value this does nothing. A later emission replaces the
        // filtered rows with the full list.
        customModel.initForeignItem.value?.let { list ->
            val filtered = list.filter {
                // The match is a case-sensitive substring test. An empty query matches every item,
                // which restores the full list.
                it.label.contains(binding.academyEtFind.text.toString())
            }
            binding.recyclerLayout.adapter = BaseHeaderAdapter(
                filtered.toMutableList(),
                R.layout.a_dialog_search_school_header_layout,
                R.layout.a_dialog_foreign_item_layout,
                BR.item
            ) {
                // This indexes into the filtered list, so it matches the rows shown.
                mItemCheckListener?.invoke(filtered[it])
                dismiss()
            }
        }
        // Returning false leaves the action to the default editor handling.
        return false
    }

    /**
     * This runs the same filter as onEditorAction on every edit, so the list tracks each
     * keystroke.
     */
    override fun afterTextChanged(s: Editable?) {
        customModel.initForeignItem.value?.let { list ->
            val filtered = list.filter {
                it.label.contains(binding.academyEtFind.text.toString())
            }
            binding.recyclerLayout.adapter = BaseHeaderAdapter(
                filtered.toMutableList(),
                R.layout.a_dialog_search_school_header_layout,
                R.layout.a_dialog_foreign_item_layout,
                BR.item
            ) {
                mItemCheckListener?.invoke(filtered[it])
                dismiss()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun initData() {}

    override fun initLayout(): Int {
        return R.layout.a_dialog_foreign_school
    }
}
