/*
 * Bottom-sheet dialog that lists schools for a major code as an expandable group list and lets the
 * user pick one. Calling show() fills the hint with the name and asks the shared view model to
 * load schools. The initSchoolItem LiveData then feeds the list in onStartUi. Typing in the search
 * field rebuilds the list from the same data. A pick made from a rebuilt list goes through
 * SItemMajor before the chosen SchoolItem reaches the check listener. The school button opens
 * DialogScMajor, whose two choices close this dialog and forward to the major or school callback.
 */
package com.priretor.libshare.school

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.DialogMajorCheckSchoolLayoutBinding
import com.priretor.libshare.newdialog.SItemMajor
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogMajorCheckSchool(context: Context ,var activity: AppCompatActivity,var code: String, var name: String ="") : BaseVMBottomDialog<DialogMajorCheckSchoolLayoutBinding>(context ,R.style.bottom_layout_style), TextWatcher {
    /**
     * The view model is scoped to the activity, so its school data stays there after this dialog
     * is dismissed and can be seen by others holding the same activity.
     */
    private val viewModel: DialogViewModel by lazy { ViewModelProvider(activity).get(DialogViewModel::class.java) }
    /**
     * This dialog is built on first use, which happens in initClick when its listeners are
     * registered.
     */
    private val dialog: DialogScMajor by lazy { DialogScMajor(context) }
    private var mMajorListener: (() -> Unit)? = null
    private var mSchoolListener: (() -> Unit)? = null
    /**
     * This receives the chosen school; only one callback is kept, and setting it again replaces
     * it.
     */
    private var mCheckListener: ((SchoolItem) -> Unit)? = null


    fun setCheckListener(listener: (SchoolItem) -> Unit) {
        mCheckListener = listener
    }

    fun setMajorListener(listener: () -> Unit) {
        mMajorListener = listener
    }

    fun setSchoolListener(listener: () -> Unit) {
        mSchoolListener = listener
    }


    override fun initLayout(): Int {
        return R.layout.dialog_major_check_school_layout
    }

    override fun initView() {
    }

    override fun show() {
        super.show()
        // If name is left at its default, the quoted part of the hint is empty.
        binding.tvHint.text = "注：已为你筛选所有“$name”的招生院校，如找不到院校可点击上面的按钮喔～"
        // The load starts after the dialog is shown; results arrive through the initSchoolItem
        // observer set up in onStartUi.
        viewModel.findSchool(code)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The dialog is its own TextWatcher, and only afterTextChanged does any work.
        binding.academyEtFind.addTextChangedListener(this)
        binding.tvSchool.setOnClickListener {
            dialog.show()
        }
        dialog.setMajorListener {
            dismiss()
            mMajorListener?.invoke()
        }
        dialog.setSchoolListener {
            dismiss()
            mSchoolListener?.invoke()
        }
    }

    override fun initData() {
    }

    override fun onStartUi(binding: DialogMajorCheckSchoolLayoutBinding) {
        // The activity is the lifecycle owner, so each new value replaces the adapter. The first
        // group is expanded only when there is at least one title.
        viewModel.initSchoolItem.observe(activity, Observer {
            val adapter = ExpandableAdapter(context, ListUtils.titles(it), ListUtils.items(it))
            binding.evItem.setAdapter(adapter)
            if (ListUtils.titles(it).isNotEmpty()) {
                binding.evItem.expandGroup(0)
            }
            // On this first list, a child tap sends the item straight to mCheckListener, without
            // SItemMajor and without dismissing.
            adapter.setOnChildItemClickListener {
                mCheckListener?.invoke(it)
            }
        })
    }

    override fun afterTextChanged(s: Editable?) {
        // Edits do nothing until the view model holds data. The query is read from the field, not
        // from s.
        viewModel.initSchoolItem.value?.let {
            if (binding.academyEtFind.text.toString() != "") {
                val adapter = ExpandableAdapter(context, ListUtils.searchTitles(binding.academyEtFind.text.toString(), it), ListUtils.searchItems(binding.academyEtFind.text.toString(), it))
                binding.evItem.setAdapter(adapter)
                if (ListUtils.searchTitles(binding.academyEtFind.text.toString(), it).isNotEmpty()) {
                    binding.evItem.expandGroup(0)
                }
                // A pick in SItemMajor dismisses this dialog and writes dm and mc into the item's
                // academyCode and academyName, changing the listed item itself, before passing it
                // on.
                adapter.setOnChildItemClickListener { item ->
                    SItemMajor(context, activity, item.key, code).apply {
                        show()
                        setListener {
                            this@DialogMajorCheckSchool.dismiss()
                            item.academyCode = it.dm
                            item.academyName = it.mc
                            mCheckListener?.invoke(item)
                        }
                    }
                }
            } else {
                // Clearing the query restores the full list, but here taps go through SItemMajor,
                // unlike the list built in onStartUi.
                ExpandableAdapter(
                    context,
                    ListUtils.titles(it),
                    ListUtils.items(it)
                ).apply {
                    binding.evItem.setAdapter(this)
                    if (ListUtils.titles(it).isNotEmpty()) {
                        binding.evItem.expandGroup(0)
                    }
                    setOnChildItemClickListener { item ->
                        SItemMajor(context, activity, item.key, code).apply {
                            show()
                            setListener {
                                this@DialogMajorCheckSchool.dismiss()
                                item.academyCode = it.dm
                                item.academyName = it.mc
                                mCheckListener?.invoke(item)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * These callbacks are required by TextWatcher and are left empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
