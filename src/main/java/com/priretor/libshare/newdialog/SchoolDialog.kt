/*
 * Bottom sheet for picking a school, then a faculty, then a major, and handing the result back
 * through one callback. initData asks the activity-scoped DialogViewModel to load schools, and
 * onStartUi observes that LiveData to fill an expandable list. A child click opens SItemFaculty,
 * which writes academyCode and academyName into the clicked item and then opens SItemMajor. That
 * dialog's result goes to mFacultyListener together with the item, and the sheet closes. Typing in
 * the search field rebuilds the list from the last loaded value, filtered when the text is not
 * empty.
 */
package com.priretor.libshare.newdialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.R
import com.priretor.libshare.adapter.AdapterSchool
import com.priretor.libshare.databinding.BottomSchoolLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class SchoolDialog(context: Context, val ui: AppCompatActivity) :
    BaseVMBottomDialog<BottomSchoolLayoutBinding>(
        context,
        R.style.bottom_layout_style
    ), TextWatcher {

    /**
     * Called once a major is chosen. If it is null the chain still ends and the sheet is
     * dismissed, but nothing is reported.
     */
    private var mFacultyListener: ((SchoolItem, LibFacultyItem) -> Unit)? = null // 选择学校监听器

    /**
     * Lazy, so ViewModelProvider runs on first use. Because it is keyed to ui, the instance
     * belongs to the activity, outlives this dialog and is shared with other DialogViewModel users
     * there.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    /**
     * 选择学校监听
     */
    fun setItemCheckListener(listener: (SchoolItem, LibFacultyItem) -> Unit) {
        // Replaces any earlier listener; only the last one set is invoked.
        mFacultyListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.bottom_school_layout
    }

    override fun onStartUi(binding: BottomSchoolLayoutBinding) {
        // Observed with the activity as owner. Every new emission rebuilds the full, unfiltered
        // adapter, whatever is in the search field at that moment.
        viewModel.initSchoolItem.observe(ui) {
            // it!! throws if the LiveData emits null.
            val adapter = AdapterSchool(
                context,
                DialogUtils.titles(it!!),
                DialogUtils.items(it)
            )
            binding.evItem.setAdapter(adapter)
            // Expands group 0 only when at least one title exists.
            if (DialogUtils.titles(it).size != 0) {
                binding.evItem.expandGroup(0) // 第一项默认展开
            }
            // 设置子项点击监听
            adapter.setOnChildItemClickListener { _, item ->
                // 弹出选择院系
                SItemFaculty(context, ui, item.key).apply {
                    show()
                    setListener { facultyItem ->
                        item.academyCode = facultyItem?.dm
                        item.academyName = facultyItem?.mc

                        // 选择院系后，选择专业
                        SItemMajor(this@SchoolDialog.context, this@SchoolDialog.ui, item.key, facultyItem.dm).apply {
                            show()
                            setListener {
                                // Reports the school item from the outer click with the value
                                // SItemMajor passed to this listener.
                                mFacultyListener?.invoke(item!!, it)
                                this@SchoolDialog.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // Only starts the load; the data arrives through the initSchoolItem observer set up in
        // onStartUi.
        viewModel.initSchoolItem()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The dialog is its own TextWatcher; only afterTextChanged does any work.
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun initView() {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Runs on every edit and reads the field text rather than s. If nothing has loaded yet (value
     * is null), typing changes nothing.
     */
    override fun afterTextChanged(s: Editable?) {
        // 搜索院校
        viewModel.initSchoolItem.value?.let { sc ->
            if (binding.academyEtFind.text.toString() == "") {
                // 没有输入条件
                val adapter = AdapterSchool(
                    context,
                    DialogUtils.titles(sc),
                    DialogUtils.items(sc)
                )
                // Empty query: restores the full list. For example, typing "a" and then deleting
                // it brings back every school.
                binding.evItem.setAdapter(adapter)
                if (DialogUtils.searchTitles(
                        binding.academyEtFind.text.toString(),
                        sc
                    ).size != 0
                ) {
                    binding.evItem.expandGroup(0) // 第一项默认展开
                }
                // 设置子项点击监听
                adapter.setOnChildItemClickListener { _, item ->
                    // 弹出选择院系
                    SItemFaculty(context, ui, item.key).apply {
                        show()
                        setListener { facultyItem ->
                            item.academyCode = facultyItem?.dm
                            item.academyName = facultyItem?.mc

                            // 选择院系后，选择专业
                            SItemMajor(this@SchoolDialog.context, this@SchoolDialog.ui, item.key, facultyItem.dm).apply {
                                show()
                                setListener {
                                    mFacultyListener?.invoke(item!!, it)
                                    this@SchoolDialog.dismiss()
                                }
                            }
                        }
                    }
                }
            } else {
                // 输入了条件
                val adapter = AdapterSchool(
                    context,
                    DialogUtils.searchTitles(binding.academyEtFind.text.toString(), sc),
                    DialogUtils.searchItems(binding.academyEtFind.text.toString(), sc)
                )
                // Filtered results get a fresh adapter each keystroke, and no group is expanded
                // automatically.
                binding.evItem.setAdapter(adapter)
                // 设置子项点击监听
                adapter.setOnChildItemClickListener { _, item ->
                    // 弹出选择院系
                    SItemFaculty(context, ui, item.key).apply {
                        show()
                        setListener { facultyItem ->
                            item.academyCode = facultyItem?.dm
                            item.academyName = facultyItem?.mc

                            // 选择院系后，选择专业
                            SItemMajor(this@SchoolDialog.context, this@SchoolDialog.ui, item.key, facultyItem.dm).apply {
                                show()
                                setListener {
                                    mFacultyListener?.invoke(item!!, it)
                                    this@SchoolDialog.dismiss()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
