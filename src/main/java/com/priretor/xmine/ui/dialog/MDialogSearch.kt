/*
 * Bottom-sheet dialog that loads the schools for `code`, lets the user filter them by typing and
 * reports the picked school. `initData` asks the activity-scoped `MineViewModel` to load schools,
 * and `onStartUi` observes the result to fill the expandable list. Each edit of the search field
 * rebuilds the list from the last loaded value. The two buttons of the nested `DialogScMajor`
 * close this dialog and forward to the major or school listener.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.school.DialogScMajor
import com.priretor.xlogins.adapter.LExpandableAdapter
import com.priretor.xlogins.dialog.LDialogFaculty
import com.priretor.xlogins.utils.ListUtils
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MExpandableAdapter
import com.priretor.xmine.databinding.MDialogSearchLayoutBinding
import com.priretor.xmine.viewmodel.MineViewModel

class MDialogSearch(context: Context,var activity:AppCompatActivity,var code:String,var name:String = "") :
    BaseVMBottomDialog<MDialogSearchLayoutBinding>(context,R.style.bottom_layout_style),TextWatcher {
    /**
     * Scoped to the activity, so the loaded school data is shared with other users of
     * `MineViewModel` in that activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity)[MineViewModel::class.java]
    }
    /**
     * In the search path the item reaching this callback carries the academy code and name picked
     * in `LDialogFaculty`.
     */
    private var mCheckListener: ((SchoolItem)->Unit)?= null
    fun setCheckListener(listener: ((SchoolItem)->Unit)){
        mCheckListener = listener
    }
    private var mMajorListener:(()->Unit)?= null
    fun setMajorListener(listener: (()->Unit)){
        mMajorListener = listener
    }
    private var mSchoolListener:(()->Unit)?= null
    fun setSchoolListener(listener: (()->Unit)){
        mSchoolListener = listener
    }
    private val dialog:DialogScMajor by lazy {
        DialogScMajor(context)
    }
    override fun initLayout(): Int {
        return R.layout.m_dialog_search_layout
    }

    override fun show() {
        super.show()
        // Rewritten on every show, so a changed `name` appears the next time the dialog opens.
        binding.tvHint.text = "注：已为你筛选所有“$name”的招生院校，如找不到院校可点击上面的按钮喔～"
    }

    override fun initView() {

    }

    override fun initData() {
        viewModel.findSchool(code)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.academyEtFind.addTextChangedListener(this)
        binding.tvSchool.setOnClickListener {
            dialog.show()
        }
        // Each forwarder dismisses this dialog first, and a null callback only closes it.
        dialog.setMajorListener {
            dismiss()
            mMajorListener?.invoke()
        }
        dialog.setSchoolListener {
            dismiss()
            mSchoolListener?.invoke()
        }
    }

    override fun onStartUi(binding: MDialogSearchLayoutBinding) {
        // Observed with the activity as lifecycle owner, and each emission builds a fresh adapter.
        viewModel.findSchool.observe(activity){
            val adapter = MExpandableAdapter(context,ListUtils.titles(it),ListUtils.items(it))
            binding.evItem.setAdapter(adapter)
            // The first group is expanded only when at least one title exists, since
            // `expandGroup(0)` needs a group.
            if (ListUtils.titles(it).isNotEmpty()){
                binding.evItem.expandGroup(0)
            }
            adapter.setOnChildItemClickListener { _, item ->
                mCheckListener?.invoke(item!!)
            }
        }
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * If nothing has been loaded yet, typing changes nothing. An empty query restores the full
     * list, and any other text narrows titles and items through the `ListUtils` search helpers.
     */
    override fun afterTextChanged(s: Editable?) {
        viewModel.findSchool.value?.let {
            val adapter = if (binding.academyEtFind.text.toString() != ""){
                LExpandableAdapter(context, ListUtils.searchTitles(binding.academyEtFind.text.toString(), it),ListUtils.searchItems(binding.academyEtFind.text.toString(), it))
            }else{
                LExpandableAdapter(context, ListUtils.titles(it), ListUtils.items(it))
            }
            binding.evItem.setAdapter(adapter)
            if (binding.academyEtFind.text.toString() != ""){
                if (ListUtils.searchTitles(binding.academyEtFind.text.toString(), it).isNotEmpty()){
                    binding.evItem.expandGroup(0)
                }
            }else if (ListUtils.titles(it).isNotEmpty()){
                binding.evItem.expandGroup(0)
            }
            // A child tap opens `LDialogFaculty` for that item instead of reporting at once. When
            // a faculty is chosen, its `dm` and `mc` are written into the item before the check
            // listener receives it.
            adapter.setOnChildItemClickListener { key ->
                val dialogFaculty = LDialogFaculty(key.key,code,activity)
                dialogFaculty.show()
                dialogFaculty.setListener {
                    dismiss()
                    key.academyCode = it.dm
                    key.academyName = it.mc
                    mCheckListener?.invoke(key)
                }
            }
        }
    }
}
