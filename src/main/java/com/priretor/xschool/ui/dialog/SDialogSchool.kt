/*
 * Shows a bottom sheet of schools in an expandable list, fed by VMSchoolLib.libSchool, with a
 * search box that filters the list as the user types. Tapping a school opens SItemFaculty for that
 * school's key. Choosing a faculty opens SItemMajor for the school key and the faculty dm.
 * Choosing a major writes the academy and major codes and names onto the tapped SchoolItem, passes
 * it and the major to the faculty listener, and closes this sheet.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.R
import com.priretor.libshare.school.ExpandableAdapter
import com.priretor.xschool.databinding.SDialogSchoolLayoutBinding
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMSchoolLib

class SDialogSchool(
    context: Context,
    var activity: AppCompatActivity
) : BaseVMBottomDialog<SDialogSchoolLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {

    /**
     * Keyed to the activity, so libSchool is shared with anything else in that activity using
     * VMSchoolLib.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity)[VMSchoolLib::class.java]
    }

    /**
     * Receives the school after its academy and major fields are filled, together with the chosen
     * major item.
     */
    private var mFacultyListener: ((SchoolItem, LibFacultyItem) -> Unit)? = null

    fun setFacultyListener(listener: (SchoolItem, LibFacultyItem) -> Unit) {
        mFacultyListener = listener
    }


    override fun initLayout(): Int = R.layout.s_dialog_school_layout

    override fun initView() {


    }

    override fun onStartUi(binding: SDialogSchoolLayoutBinding) {
        // Each emission rebuilds the unfiltered list without checking the search box, and opens
        // the first group only when there is at least one title.
        viewModel.libSchool.observe(activity) {
            val adapter = ExpandableAdapter(
                context, ListUtils.titles(it), ListUtils.items(it)
            )

            binding.evItem.setAdapter(adapter)
            if (ListUtils.titles(it).size != 0) {
                binding.evItem.expandGroup(0)
            }

            // The same two-step chain appears in afterTextChanged for both filtered and unfiltered
            // lists, so a change to the flow has to be made in all three places.
            adapter.setOnChildItemClickListener {
                SItemFaculty(context, activity, it.key).apply {
                    show()
                    setListener { i ->
                        it.academyCode = i.dm
                        it.academyName = i.mc

                        SItemMajor(
                            this@SDialogSchool.context,
                            this@SDialogSchool.activity,
                            code = it.key,
                            dm = i.dm
                        ).apply {
                            show()
                            setListener { m ->
                                it.majorCode = m.dm
                                it.majorName = m.mc
                                // The callback runs before this sheet is dismissed, and it gets
                                // the SchoolItem already changed by the two steps above.
                                mFacultyListener?.invoke(it, m)
                                this@SDialogSchool.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // The result is not returned here. It arrives through libSchool, which onStartUi observes.
        viewModel.libSchool("")
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            //关闭
            dismiss()
        }
        // The dialog is its own TextWatcher, and only afterTextChanged does any work.
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }


    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, before: Int) {
    }

    override fun afterTextChanged(msg: Editable?) {
        // Filtering needs both a non-empty query and a loaded list. If the list is still null and
        // the text is cleared, the else branch does nothing.
        if (binding.academyEtFind.text.toString() != "" && viewModel.libSchool.value != null) {
            // Titles and children are found with the same query and list, so that groups and their
            // children stay aligned in the adapter.
            val adapter = ExpandableAdapter(
                context, ListUtils.searchTitles(
                    binding.academyEtFind.text.toString(),
                    viewModel.libSchool.value!!
                ),
                ListUtils.searchItems(
                    binding.academyEtFind.text.toString(),
                    viewModel.libSchool.value!!
                )
            )
            binding.evItem.setAdapter(adapter)
            // A query with no matches leaves nothing to expand. Otherwise the first matching group
            // opens.
            if (ListUtils.searchTitles(
                    binding.academyEtFind.text.toString(),
                    viewModel.libSchool.value!!
                ).size != 0
            ) {
                binding.evItem.expandGroup(0)
            }

            adapter.setOnChildItemClickListener { it ->
                SItemFaculty(
                    context = context,
                    activity = activity,
                    code = it.key
                )
                    .apply {
                        show()
                        setListener { i ->
                            it.academyCode = i.dm
                            it.academyName = i.mc
                            //专业
                            SItemMajor(
                                context = this@SDialogSchool.context,
                                activity = this@SDialogSchool.activity,
                                code = it.key,
                                dm = i.dm
                            )
                                .apply {
                                    show()
                                    setListener { m ->
                                        it.majorCode = m.dm
                                        it.majorName = m.mc
                                        mFacultyListener?.invoke(it, m)
                                        this@SDialogSchool.dismiss()
                                    }
                                }

                        }
                    }

            }
        } else {
            // An emptied search box brings back the full list, but unlike the observer in
            // onStartUi it does not open the first group.
            viewModel.libSchool.value?.let {
                val adapter = ExpandableAdapter(
                    context, ListUtils.titles(it), ListUtils.items(it)
                )
                binding.evItem.setAdapter(adapter)
                adapter.setOnChildItemClickListener {
                    SItemFaculty(context, activity, it.key).apply {
                        show()
                        setListener { i ->
                            it.academyCode = i.dm
                            it.academyName = i.mc

                            SItemMajor(
                                this@SDialogSchool.context,
                                this@SDialogSchool.activity,
                                code = it.key,
                                dm = i.dm
                            ).apply {
                                show()
                                setListener { m ->
                                    it.majorCode = m.dm
                                    it.majorName = m.mc
                                    mFacultyListener?.invoke(it, m)
                                    this@SDialogSchool.dismiss()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
