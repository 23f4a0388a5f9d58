package com.priretor.libshare.school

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
import com.priretor.libshare.dialog.table.DialogSchoolFaculty
import com.priretor.libshare.dialog.table.DialogSchoolMajor
import com.priretor.libshare.dialog.table.DialogSchoolXxfs
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 目标院校选择dialog
 */
class DialogSchoolFx(context: Context, val ui: AppCompatActivity):BaseVMBottomDialog<BottomSchoolLayoutBinding>(context, R.style.bottom_layout_style),TextWatcher {

    override fun initData() {
    }

    /**
     * The view model comes from the hosting activity, not the dialog, so it is shared with
     * anything else in that activity that asks for DialogViewModel; it is first built when show or
     * onStartUi touches it.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    /**
     * Receives the tapped school item plus the faculty, major and xxfs picks; while it is null, a
     * completed chain still writes the picks into the item and closes the dialog.
     */
    private var mItemCheckListener: ((SchoolItem, LibFacultyItem,LibFacultyItem,LibFacultyItem) -> Unit)? = null

    fun setItemCheckListener(listener:(SchoolItem, LibFacultyItem,LibFacultyItem,LibFacultyItem) -> Unit){
        mItemCheckListener = listener
    }


    override fun initLayout(): Int {
        return R.layout.bottom_school_layout
    }

    override fun initView() {
    }

    /**
     * The dialog is shown first and then asks the view model to load school items; the result
     * arrives through the observer set up in onStartUi.
     */
    override fun show() {
        super.show()
        viewModel.initSchoolItem()
    }


    override fun onStartUi(binding: BottomSchoolLayoutBinding) {
        // The observer follows the activity's lifecycle, and every new value builds a fresh
        // adapter: titles become the groups and items become their children.
        viewModel.initSchoolItem.observe(ui,{
            val arrayAdapter = AdapterSchool(context,DialogUtils.titles(it),DialogUtils.items(it))
            binding.evItem.setAdapter(arrayAdapter)
            // Group 0 is only expanded when at least one title exists, so an empty result leaves
            // the list as it is.
            if (DialogUtils.titles(it).size != 0){
                binding.evItem.expandGroup(0)
            }
            // Tapping a child opens three dialogs in turn: faculty for the item's key, then major
            // for that key and the chosen faculty, then xxfs for key, faculty and major. Each step
            // writes its pick into the same item before the next opens.
            arrayAdapter.setOnChildItemClickListener { group, item ->
                val facultyDialog = DialogSchoolFaculty(context, ui, item.key)
                facultyDialog.show()
                facultyDialog.setListener {
                    item.academyCode = it.dm
                    item.academyName = it.mc
                    val majorDialog = DialogSchoolMajor(context, ui, item.key, it.dm)
                    majorDialog.show()
                    majorDialog.setListener { major ->
                        item.majorCode = major.dm
                        item.majorName = major.mc
                        val xxfs = DialogSchoolXxfs(context, ui)
                        xxfs.show(item.key,it.dm,major.dm)
                        xxfs.setListener { xx ->
                            item.xxfs = xx.dm
                            // Here it is the faculty pick from the outer listener. The callback
                            // runs only after academy, major and xxfs fields have all been set on
                            // the item.
                            mItemCheckListener?.invoke(item,it,major,xx)
                            // The dialog closes only after the last of the three picks, so the
                            // school list stays open while the nested dialogs are in use.
                            dismiss()
                        }
                    }
                }
            }
        })
    }



    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The dialog is its own TextWatcher, so each edit of the search field runs
        // afterTextChanged.
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Each edit rebuilds the list from the last loaded school items; nothing happens if the view
     * model holds no value yet.
     */
    override fun afterTextChanged(s: Editable?) {
        viewModel.initSchoolItem.value?.let {
            // A non-empty query builds the adapter from searchTitles and searchItems with the
            // current text. For example, typing one letter shows only the matches, and clearing
            // the field goes to the branch below.
            if (binding.academyEtFind.text.toString() != ""){
                val arrayAdapter = AdapterSchool(context,DialogUtils.searchTitles(binding.academyEtFind.text.toString(),it),DialogUtils.searchItems(binding.academyEtFind.text.toString(),it))
                binding.evItem.setAdapter(arrayAdapter)
                if (DialogUtils.searchTitles(binding.academyEtFind.text.toString(),it).size != 0){
                    binding.evItem.expandGroup(0)
                }
                // Each new adapter needs its own child click handler, so the same three-dialog
                // chain from onStartUi is attached again.
                arrayAdapter.setOnChildItemClickListener { group, item ->
                    val facultyDialog = DialogSchoolFaculty(context, ui, item.key)
                    facultyDialog.show()
                    facultyDialog.setListener {
                        item.academyCode = it.dm
                        item.academyName = it.mc
                        val majorDialog = DialogSchoolMajor(context, ui, item.key, it.dm)
                        majorDialog.show()
                        majorDialog.setListener { major ->
                            item.majorCode = major.dm
                            item.majorName = major.mc
                            val xxfs = DialogSchoolXxfs(context, ui)
                            xxfs.show(item.key,it.dm,major.dm)
                            xxfs.setListener { xx ->
                                item.xxfs = xx.dm
                                mItemCheckListener?.invoke(item,it,major,xx)
                                dismiss()
                            }
                        }
                    }
                }
            }else{
                // With an empty query the full, unfiltered titles and items are shown again, as on
                // the first load.
                val arrayAdapter = AdapterSchool(context,DialogUtils.titles(it),DialogUtils.items(it))
                binding.evItem.setAdapter(arrayAdapter)
                if (DialogUtils.searchTitles(binding.academyEtFind.text.toString(),it).size != 0){
                    binding.evItem.expandGroup(0)
                }

                arrayAdapter.setOnChildItemClickListener { group, item ->
                    val facultyDialog = DialogSchoolFaculty(context, ui, item.key)
                    facultyDialog.show()
                    facultyDialog.setListener {
                        item.academyCode = it.dm
                        item.academyName = it.mc
                        val majorDialog = DialogSchoolMajor(context, ui, item.key, it.dm)
                        majorDialog.show()
                        majorDialog.setListener { major ->
                            item.majorCode = major.dm
                            item.majorName = major.mc
                            val xxfs = DialogSchoolXxfs(context, ui)
                            xxfs.show(item.key,it.dm,major.dm)
                            xxfs.setListener { xx ->
                                item.xxfs = xx.dm
                                mItemCheckListener?.invoke(item,it,major,xx)
                                // As in the other branches, the dialog closes only once the xxfs
                                // pick has been reported.
                                dismiss()
                            }
                        }
                    }
                }
            }
        }
    }
}
