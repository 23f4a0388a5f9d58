/*
 * Bottom dialog that lists the schools admitting a given major, grouped in an expandable list, and
 * lets the user narrow them by typing. initData asks VMLoginLib for schools by code. The observer
 * in onStartUi builds the adapter from the LiveData value, and afterTextChanged rebuilds it from
 * that same cached value, with or without the search filter. Choosing a school opens
 * LDialogFaculty; once a faculty is picked, the school item gets the faculty's dm and mc as its
 * academy code and name and goes to the check listener. A nested DialogScMajor offers a change of
 * major or school, and either choice closes this dialog before calling the matching listener.
 */
package com.priretor.xlogins.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.school.DialogScMajor
import com.priretor.xlogins.R
import com.priretor.xlogins.adapter.LExpandableAdapter
import com.priretor.xlogins.databinding.LDialogSchoolLayoutBinding
import com.priretor.xlogins.utils.ListUtils
import com.priretor.xlogins.viewmodel.VMLoginLib

/**
 * 查找院校弹窗
 */
class LDialogSchool(context: Context, var activity: AppCompatActivity, var code:String, var name:String = ""):
    BaseVMBottomDialog<LDialogSchoolLayoutBinding>(context,R.style.bottom_layout_style) , TextWatcher {

    //ViewModel
    private val viewModel by lazy { ViewModelProvider(activity).get(VMLoginLib::class.java) }

    /**
     * One DialogScMajor is created on first use and reused, and its listeners are attached once in
     * initClick.
     */
    private val dialog by lazy { DialogScMajor(context) }

    //CheckListener
    private var mCheckListener:((SchoolItem)->Unit)? = null
    fun setCheckListener(listener:(SchoolItem)->Unit){
        mCheckListener = listener
    }

    //重新选择专业
    private var mMajorListener:(()->Unit)? = null
    fun setMajorListener(listener:()->Unit){ mMajorListener = listener }

    private var mSchoolListener:(()->Unit)? = null
    fun setSchoolListener(listener:()->Unit){ mSchoolListener = listener }

    override fun initLayout(): Int {
        return R.layout.l_dialog_school_layout
    }

    override fun initData() {
            // The result arrives through the findSchool LiveData observed in onStartUi, not as a
            // return value.
            viewModel.findSchool(code)
    }

    override fun initView() {}

    override fun show() {
        super.show()
        // The text is set after super.show() on every show, so a changed name appears the next
        // time the dialog opens.
        binding.tvHint.text = "注：已为你筛选所有“${name}”的招生院校，如找不到院校可点击上面的按钮喔～"
    }

    override fun initClick() {

        binding.ivCancel.setOnClickListener { dismiss() }
        // This dialog is its own TextWatcher, and only afterTextChanged does any work.
        binding.academyEtFind.addTextChangedListener(this)

        binding.tvSchool.setOnClickListener {
            //换专业按钮
            dialog.show()
        }

        //重新选择专业
        dialog.setMajorListener {
            // Closes this dialog first, then lets the caller reopen major selection.
            dismiss()
            mMajorListener?.invoke()
        }

        dialog.setSchoolListener {
            dismiss()
            mSchoolListener?.invoke()
        }

    }

    override fun onStartUi(binding: LDialogSchoolLayoutBinding) {
        viewModel.findSchool.observe(activity, Observer {
            //进行适配器赋值
            val adapter = LExpandableAdapter(context, ListUtils.titles(it), ListUtils.items(it))
            binding.evItem.setAdapter(adapter)

            //默认展开第一个
            if(ListUtils.titles(it).isNotEmpty()){
                // Expands only the first group, and only when the title list is non-empty.
                binding.evItem.expandGroup(0)
            }

            adapter.setOnChildItemClickListener{
                //弹出对话框
                val dialog = LDialogFaculty(it.key,code,activity)
                dialog.show()

                dialog.setListener{ faculty ->
                    this.dismiss()
                    // The tapped SchoolItem is changed in place, so the object given to the check
                    // listener carries the faculty's dm as academyCode and mc as academyName.
                    it.academyCode = faculty.dm
                    it.academyName = faculty.mc
                    mCheckListener?.invoke(it)
                }
            }

        })
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Filtering works on the last value held by findSchool, so typing does nothing before any
        // result has arrived.
        val rsLiveData = viewModel.findSchool.value ?: return

        //对数据源进行识别匹配
        if(binding.academyEtFind.text.toString() != ""){
            // A non-empty query replaces the adapter with the groups and items from searchTitles
            // and searchItems, and the child click handler is attached again to the new adapter.
            val adapter = LExpandableAdapter(context, ListUtils.searchTitles(binding.academyEtFind.text.toString(),rsLiveData), ListUtils.searchItems(binding.academyEtFind.text.toString(),rsLiveData))
            binding.evItem.setAdapter(adapter)
            //默认展开第一个
            if(ListUtils.searchTitles(binding.academyEtFind.text.toString(),rsLiveData).isNotEmpty()){
                binding.evItem.expandGroup(0)
            }
            adapter.setOnChildItemClickListener{
                val dialog = LDialogFaculty(it.key,code,activity)
                dialog.show()

                dialog.setListener { faculty ->
                    this.dismiss()
                    it.academyCode = faculty.dm
                    it.academyName = faculty.mc
                    mCheckListener?.invoke(it)
                }
            }
            // Returning here keeps the unfiltered rebuild below from overwriting the search
            // result.
            return
        }

        // Reached when the field is cleared, and restores the full list from titles and items.
        val adapter = LExpandableAdapter(context, ListUtils.titles(rsLiveData), ListUtils.items(rsLiveData))
        binding.evItem.setAdapter(adapter)
        //默认展开第一个
        if(ListUtils.titles(rsLiveData).isNotEmpty()){
            binding.evItem.expandGroup(0)
        }
        adapter.setOnChildItemClickListener{
            val dialog = LDialogFaculty(it.key,code,activity)
            dialog.show()

            dialog.setListener { faculty ->
                this.dismiss()
                it.academyCode = faculty.dm
                it.academyName = faculty.mc
                mCheckListener?.invoke(it)
            }
        }
    }
}
