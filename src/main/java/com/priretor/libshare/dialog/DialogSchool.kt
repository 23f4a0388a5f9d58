/*
 * Shows a bottom sheet of schools in a grouped expandable list, fed by the activity-scoped
 * DialogViewModel, with a search box that rebuilds the list on every edit. onStartUi fills the
 * list whenever the LiveData emits. afterTextChanged rebuilds it from the current LiveData value
 * and the typed text. Both paths hand a tapped school to the item listener and then dismiss.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterSchool
import com.priretor.libshare.databinding.BottomSchoolLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * description: 学校弹窗
 */
class DialogSchool(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomSchoolLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {

    /**
     * Shared with other dialogs on the same activity, so school data already loaded there is
     * reused here.
     */
    private val viewModel by lazy { ViewModelProvider(ui).get(DialogViewModel::class.java) }
    private var mItemCheckListener: ((item: SchoolItem) -> Unit)? = null
    fun setItemCheckListener(listener: (item: SchoolItem) -> Unit) {
        this.mItemCheckListener = listener
    }

    override fun initView() {
    }

    override fun initLayout(): Int {
        return R.layout.bottom_school_layout
    }

    override fun onStartUi(binding: BottomSchoolLayoutBinding) {
        viewModel.initSchoolItem.observe(ui) {
            val adapter = AdapterSchool(
                context,
                DialogUtils.titles(it),
                DialogUtils.items(it)
            )
            binding.evItem.setAdapter(adapter)
            // Only the first group is expanded, and only when there is at least one group, so an
            // empty list never tries to expand a missing group.
            if (DialogUtils.titles(it).isNotEmpty()) {
                binding.evItem.expandGroup(0)
            }
            adapter.setOnChildItemClickListener { _, item ->
                mItemCheckListener?.invoke(item)
                dismiss()
            }
        }
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The dialog itself is the TextWatcher; only afterTextChanged does any work.
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Without a loaded value nothing happens, so typing before the data arrives leaves the
        // list as it is.
        viewModel.initSchoolItem.value?.let {
            // Non-empty text builds the adapter from the search helpers' filtered titles and
            // items. Empty text restores the full list, as in onStartUi.
            if (binding.academyEtFind.text.toString() != "") {
                val adapter = AdapterSchool(
                    context,
                    DialogUtils.searchTitles(binding.academyEtFind.text.toString(), it),
                    DialogUtils.searchItems(binding.academyEtFind.text.toString(), it)
                )
                binding.evItem.setAdapter(adapter)
                if (DialogUtils.searchTitles(binding.academyEtFind.text.toString(), it)
                        .isNotEmpty()
                ) {
                    binding.evItem.expandGroup(0)
                }
                // Each new adapter needs its own click listener, because the previous adapter,
                // with its listener, is no longer shown.
                adapter.setOnChildItemClickListener { _, item ->
                    mItemCheckListener?.invoke(item)
                    dismiss()
                }
            } else {
                val adapter = AdapterSchool(
                    context,
                    DialogUtils.titles(it),
                    DialogUtils.items(it)
                )
                binding.evItem.setAdapter(adapter)
                if (DialogUtils.searchTitles(binding.academyEtFind.text.toString(), it)
                        .isNotEmpty()
                ) {
                    binding.evItem.expandGroup(0)
                }
                adapter.setOnChildItemClickListener { _, item ->
                    mItemCheckListener?.invoke(item)
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
    }
}
