/*
 * Bottom sheet that lets the user pick a school from a grouped, searchable list, then walks
 * through three more picker dialogs before reporting the full selection. show() asks the
 * activity-scoped DialogViewModel to load schools, and the LiveData observer set up in onStartUi
 * renders them into the expandable list. Typing in the search box rebuilds the list from the last
 * loaded value through DialogUtils. A child click opens DialogSchoolFaculty, whose choice opens
 * DialogSchoolMajor, whose choice opens DialogSchoolDirection; the last choice goes with the
 * school item to the item-check listener before this dialog closes. The observer is kept in a
 * field so onStart and onStop can attach and detach it.
 */
package com.priretor.libshare.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterSchool
import com.priretor.libshare.databinding.BottomSchoolLayoutBinding
import com.priretor.libshare.dialog.table.DialogSchoolDirection
import com.priretor.libshare.dialog.table.DialogSchoolFaculty
import com.priretor.libshare.dialog.table.DialogSchoolMajor
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 功能：按院校选择弹窗（院校 -> 院系 -> 专业 -> 方向）
 */
class DialogCustomSchool(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomSchoolLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {

    /**
     * Fetched from the activity's ViewModelProvider, so this dialog shares one DialogViewModel
     * instance, and its loaded lists, with the activity and with anything else that requests it
     * from the same activity.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui)[DialogViewModel::class.java]
    }
    /**
     * Filtering is done once per edit in afterTextChanged; this method and beforeTextChanged do
     * nothing.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Rebuilds the adapter on each edit from the last loaded school list; if nothing has loaded
     * yet (value is null), the edit has no effect. An empty query shows every group via
     * DialogUtils.titles/items, and any other text shows only what searchTitles/searchItems
     * return. In both branches the first group is expanded only when searchTitles for the current
     * text returns at least one title.
     */
    override fun afterTextChanged(s: Editable?) {
        viewModel.initSchoolItem.value?.let {
            if (binding.academyEtFind.text.toString() == "") {
                //未在搜索条件
                val adapter = AdapterSchool(
                    context, DialogUtils.titles(it),
                    DialogUtils.items(it)
                )
                binding.evItem.setAdapter(adapter)
                if (DialogUtils.searchTitles(
                        binding.academyEtFind.text.toString(),
                        it
                    ).isNotEmpty()
                ) {
                    binding.evItem.expandGroup(0)
                }
                // A new adapter replaces the old one on every edit, so the click chain has to be
                // attached again each time; it matches the chain in onStartUi.
                adapter.setOnChildItemClickListener { _, item ->
                    DialogSchoolFaculty(context, ui, item.key).run {
                        show()
                        // The clicked SchoolItem is updated in place at each step: dm goes to the
                        // code fields and mc to the name fields. Its faculty fields therefore stay
                        // set even if the user leaves a later dialog without choosing.
                        setListener { faculty ->
                            item.academyCode = faculty.dm
                            item.academyName = faculty.mc
                            DialogSchoolMajor(
                                this@DialogCustomSchool.context,
                                this@DialogCustomSchool.ui,
                                item.key,
                                faculty.dm
                            ).run {
                                show()
                                setListener { major ->
                                    item.majorCode = major.dm
                                    item.majorName = major.mc
                                    DialogSchoolDirection(
                                        this@DialogCustomSchool.context,
                                        this@DialogCustomSchool.ui,
                                        item.key,
                                        faculty.dm,
                                        major.dm
                                    ).run {
                                        show()
                                        setListener { direction ->
                                            this@DialogCustomSchool.mItemCheckListener?.invoke(
                                                item,
                                                faculty,
                                                major,
                                                direction
                                            )
                                            // Closes even when no item-check listener is set, in
                                            // which case the selection is simply dropped.
                                            this@DialogCustomSchool.dismiss()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                val adapter = AdapterSchool(
                    context,
                    DialogUtils.searchTitles(binding.academyEtFind.text.toString(), it),
                    DialogUtils.searchItems(binding.academyEtFind.text.toString(), it)
                )
                binding.evItem.setAdapter(adapter)
                if (DialogUtils.searchTitles(
                        binding.academyEtFind.text.toString(),
                        it
                    ).isNotEmpty()
                ) {
                    binding.evItem.expandGroup(0)
                }
                // Same faculty, major and direction chain as the unfiltered branch, attached to
                // the filtered adapter.
                adapter.setOnChildItemClickListener { _, item ->
                    DialogSchoolFaculty(context, ui, item.key).run {
                        show()
                        setListener { faculty ->
                            item.academyCode = faculty.dm
                            item.academyName = faculty.mc
                            DialogSchoolMajor(
                                this@DialogCustomSchool.context,
                                this@DialogCustomSchool.ui,
                                item.key,
                                faculty.dm
                            ).run {
                                show()
                                setListener { major ->
                                    item.majorCode = major.dm
                                    item.majorName = major.mc
                                    DialogSchoolDirection(
                                        this@DialogCustomSchool.context,
                                        this@DialogCustomSchool.ui,
                                        item.key,
                                        faculty.dm,
                                        major.dm
                                    ).run {
                                        show()
                                        setListener { direction ->
                                            this@DialogCustomSchool.mItemCheckListener?.invoke(
                                                item,
                                                faculty,
                                                major,
                                                direction
                                            )
                                            this@DialogCustomSchool.dismiss()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {}

    override fun initData() {}

    /**
     * Set in onStartUi and registered with the activity only while the dialog shows (onStart to
     * onStop), so a dismissed dialog is not held or updated.
     */
    private var schoolObserver: Observer<MutableList<SchoolItem>>? = null

    /**
     * Re-attaches the saved observer each time the dialog starts, with the activity as owner.
     * LiveData delivers the current value to a newly added active observer, so a reopened dialog
     * redraws from data already loaded. The let skips this when no observer has been stored yet.
     */
    override fun onStart() {
        super.onStart()
        schoolObserver?.let { viewModel.initSchoolItem.observe(ui, it) }
    }

    /**
     * Removed before the base class stops, so emissions after dismissal do not rebuild this
     * dialog's views while the activity is still active.
     */
    override fun onStop() {
        schoolObserver?.let { viewModel.initSchoolItem.removeObserver(it) }
        super.onStop()
    }

    /**
     * Builds the full-list view for each school list the ViewModel emits, then attaches the
     * faculty, major and direction click chain to the new adapter.
     */
    override fun onStartUi(binding: BottomSchoolLayoutBinding) {
        // The observer is bound to the activity's lifecycle, and onStop removes it on dismiss.
        // Each new value resets the view to the full, unfiltered list.
        viewModel.initSchoolItem.observe(ui, Observer<MutableList<SchoolItem>> {
            val adapter = AdapterSchool(
                context, DialogUtils.titles(it),
                DialogUtils.items(it)
            )
            binding.evItem.setAdapter(adapter)
            // Guarded so expandGroup(0) is only called when the grouped list has at least one
            // title.
            if (DialogUtils.titles(it).isNotEmpty()) {
                binding.evItem.expandGroup(0)
            }
            adapter.setOnChildItemClickListener { _, item ->
                DialogSchoolFaculty(context, ui, item.key).run {
                    show()
                    setListener { faculty ->
                        item.academyCode = faculty.dm
                        item.academyName = faculty.mc
                        DialogSchoolMajor(this@DialogCustomSchool.context, this@DialogCustomSchool.ui, item.key, faculty.dm).run {
                            show()
                            setListener { major ->
                                item.majorCode = major.dm
                                item.majorName = major.mc
                                DialogSchoolDirection(
                                    this@DialogCustomSchool.context,
                                    this@DialogCustomSchool.ui,
                                    item.key,
                                    faculty.dm,
                                    major.dm
                                ).run {
                                    show()
                                    setListener { direction ->
                                        this@DialogCustomSchool.mItemCheckListener?.invoke(item, faculty, major, direction)
                                        this@DialogCustomSchool.dismiss()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }.also { schoolObserver = it })
    }

    /**
     * Cancel closes without calling the item-check listener; the search box reports its edits to
     * this dialog's own TextWatcher methods.
     */
    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.academyEtFind.addTextChangedListener(this)
    }

    /**
     * Each show() asks the ViewModel to load the school list again after the dialog is on screen;
     * the result reaches the view only through the observer.
     */
    override fun show() {
        super.show()
        viewModel.initSchoolItem()
    }

    /**
     * Receives the school item, with its faculty and major code and name fields filled in,
     * followed by the chosen faculty, major and direction entries; null means the selection is not
     * reported.
     */
    private var mItemCheckListener: ((SchoolItem, LibFacultyItem, LibFacultyItem, LibFacultyItem) -> Unit)? =
        null

    fun setItemCheckListener(listener: (SchoolItem, LibFacultyItem, LibFacultyItem, LibFacultyItem) -> Unit) {
        mItemCheckListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_school_layout
}
