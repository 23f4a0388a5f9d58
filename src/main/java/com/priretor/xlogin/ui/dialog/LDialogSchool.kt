/*
 * A bottom dialog lets the user pick a school and then its department, and hands the completed
 * SchoolItem back. initView takes the VMLoginLib shared with the host activity, initData asks it
 * for schools by code, and the findSchool observer fills an expandable list. Tapping a child
 * stores schoolItem and calls findMajor. The findMajor observer copies a department onto
 * schoolItem, reports it through mCheckListener and dismisses the dialog. Typing in the search
 * field rebuilds the list from the cached findSchool value.
 */
package com.priretor.xlogin.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xlogin.R
import com.priretor.xlogin.adapter.LExpandableAdapter
import com.priretor.xlogin.databinding.LDialogSchoolLayoutBinding
import com.priretor.xlogin.utils.ListUtils
import com.priretor.xlogin.viewmodel.VMLoginLib

/**
 * The same code is sent with both the school request and the department request.
 */
class LDialogSchool(context:Context, var activity: AppCompatActivity, var code:String):BaseVMBottomDialog<LDialogSchoolLayoutBinding>(context, R.style.l_dialog_bottom), TextWatcher{
    var schoolList:MutableList<SchoolItem> = arrayListOf()
    /**
     * It must be set through setCheckListener before a selection finishes, or reading the lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mCheckListener:((SchoolItem)->Unit)
    lateinit var schoolItem:SchoolItem
    /**
     * Scoped to the activity, so findSchool and findMajor keep their values beyond this dialog's
     * lifetime.
     */
    lateinit var viewModel:VMLoginLib

    fun setCheckListener(listener:(SchoolItem)->Unit){
        this.mCheckListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.l_dialog_school_layout
    }

    override fun initView() {
        viewModel = ViewModelProvider(activity).get(VMLoginLib::class.java)
    }


    override fun onStartUi(binding: LDialogSchoolLayoutBinding) {
        // Each emission replaces the whole adapter, so the list always reflects the latest school
        // data.
        viewModel.findSchool.observe(activity, object : Observer<List<SchoolItem>> {
            override fun onChanged(t: List<SchoolItem>) {
                val adapter = LExpandableAdapter(
                    context!!,
                    ListUtils.titles(t!!),
                    ListUtils.items(t!!)
                )
                binding.evItem.setAdapter(adapter)
                // Only this path opens the first group; the search rebuilds in afterTextChanged
                // leave all groups collapsed.
                binding.evItem.expandGroup(0)
                adapter.setOnChildItemClickListener(object : LExpandableAdapter.OnItemListener {
                    override fun itemClick(it: SchoolItem) {
                        schoolItem = it
                        viewModel.findMajor(it.key,code)
                    }
                })
            }
        })
        // A value already held by the shared findMajor runs the observer as soon as it is attached,
        // so it acts only while this dialog shows and after a school was tapped in it.
        viewModel.findMajor.observe(activity,object :Observer<List<SchoolDepartmen>>{
            override fun onChanged(major: List<SchoolDepartmen>) {
                if (!isShowing || !this@LDialogSchool::schoolItem.isInitialized) return
                // With more than one department the user picks one in LDialogFaculty; otherwise
                // the first entry is used directly.
                if (major.size>1){
                    LDialogFaculty(ListUtils.title(major as MutableList<SchoolDepartmen>),context!!).apply {
                        show()
                        setListener {
                            // it is the index chosen in LDialogFaculty, and that entry's dm and mc
                            // become the academy code and name.
                            schoolItem.academyCode = major[it].dm
                            schoolItem.academyName = major[it].mc
                            // Clearing first keeps schoolList at a single entry, so the listener
                            // always receives the current choice.
                            schoolList.clear()
                            schoolList.add(schoolItem)
                            mCheckListener.invoke(schoolList[0])
                            // The picker closes first, then this dialog.
                            dismiss()
                            this@LDialogSchool.dismiss()
                        }
                    }
                    return
                }
                schoolItem.academyCode = major[0].dm
                schoolItem.academyName = major[0].mc
                schoolList.clear()
                schoolList.add(schoolItem)
                mCheckListener.invoke(schoolList[0])
                this@LDialogSchool.dismiss()
            }
        })
    }

    override fun initData() {
        // Only starts the load; the list appears when the findSchool observer fires.
        viewModel.findSchool(code)
    }

    override fun initClick() {
        binding.academyEtFind.addTextChangedListener(this)
    }

    /**
     * Only afterTextChanged reacts to typing; the other two callbacks do nothing.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        // Empty query shows the full list; otherwise show only the matching schools
        if (binding.academyEtFind.text.toString() == "" || viewModel.findSchool.value==null) {
            if (viewModel.findSchool.value != null){
                val adapter = LExpandableAdapter(
                    context!!,
                    ListUtils.titles(viewModel.findSchool.value!!),
                    ListUtils.items(viewModel.findSchool.value!!)
                )
                binding.evItem.setAdapter(adapter)
                adapter.setOnChildItemClickListener(object : LExpandableAdapter.OnItemListener{
                    override fun itemClick(item: SchoolItem) {
                        schoolItem = item
                        viewModel.findMajor(item.key,code)
                    }
                })
                return
            }
        }else{
            // Groups and children are narrowed by the current query through searchTitles and
            // searchItems.
            val adapter = LExpandableAdapter(
                context!!,
                ListUtils.searchTitles(binding.academyEtFind.text.toString(),viewModel.findSchool.value!!),
                ListUtils.searchItems(binding.academyEtFind.text.toString(),viewModel.findSchool.value!!)
            )
            binding.evItem.setAdapter(adapter)
            adapter.setOnChildItemClickListener(object : LExpandableAdapter.OnItemListener{
                override fun itemClick(item: SchoolItem) {
                    schoolItem = item
                    viewModel.findMajor(item.key,code)
                }
            })
        }
    }
}
