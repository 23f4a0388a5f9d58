/*
 * Lets the user pick a school from an expandable list, then a faculty, then a major, and hands the
 * filled-in school to a caller's callback. Showing the dialog asks the activity-scoped
 * DialogViewModel to load schools, and its initSchoolItem LiveData drives an observer that builds
 * an AdapterSchool. Typing in the search field rebuilds the adapter from the cached value, either
 * filtered or full. Each child click opens SItemFaculty and writes its pick into the school, then
 * opens SItemMajor for that school and faculty, and the major pick ends the flow.
 */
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
import com.priretor.libshare.databinding.SchoolKitLayoutBinding
import com.priretor.libshare.newdialog.SItemFaculty
import com.priretor.libshare.newdialog.SItemMajor
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogSchoolKit(
    context: Context,
    val ui: AppCompatActivity
) : BaseVMBottomDialog<SchoolKitLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {
    /**
     * Taken from the activity, so this dialog shares one DialogViewModel instance and its loaded
     * schools with anything else on that activity that asks for it.
     */
    private val viewModel: DialogViewModel by lazy { ViewModelProvider(ui).get(DialogViewModel::class.java) }

    /**
     * Gets the school with faculty and major filled in, plus the major item; when this is null,
     * the picks are still written into the school.
     */
    private var mFacultyListener: ((SchoolItem, LibFacultyItem) -> Unit)? = null

    fun setItemCheckListener(listener: (SchoolItem, LibFacultyItem) -> Unit) {
        this.mFacultyListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.school_kit_layout
    }

    override fun initView() {

    }

    override fun show() {
        super.show()
        // Each show requests the list again after super.show(), and the results arrive through the
        // observer set up in onStartUi.
        viewModel.initSchoolItem()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            this@DialogSchoolKit.dismiss()
        }
        binding.academyEtFind.addTextChangedListener(this)
    }

    override fun initData() {

    }

    override fun onStartUi(binding: SchoolKitLayoutBinding) {

        // The activity is the lifecycle owner, so this observer lives as long as the activity, not
        // the dialog; each emission replaces the whole adapter with the full list.
        viewModel.initSchoolItem.observe(ui) { schools ->

            val adapterSchool = AdapterSchool(
                context,
                DialogUtils.titles(schools),
                DialogUtils.items(schools)
            )
            binding.evItem.setAdapter(adapterSchool)

            // Expands only when at least one group exists.
            if (DialogUtils.titles(schools).isNotEmpty()) {
                binding.evItem.expandGroup(0)
            }
            // A child click starts the chain. The faculty choice is written into school before the
            // major picker opens, and that picker needs school.key and the faculty's dm.
            adapterSchool.setOnChildItemClickListener { g, school ->

                SItemFaculty(context, ui, school.key).apply {
                    show()
                    setListener {

                        // Written on the adapter's own item, so the faculty stays set on it even
                        // if the major picker is closed without a choice.
                        school.academyCode = it.dm
                        school.academyName = it.mc

                        // The qualifier pins the school dialog's context instead of one the
                        // SItemFaculty receiver may expose inside apply.
                        SItemMajor(this@DialogSchoolKit.context, ui, school.key, it.dm).apply {
                            show()
                            setListener {
                                school.majorCode = it.dm
                                school.majorName = it.mc

                                // The major pick is written into school too, so the listener gets the
                                // school with both choices filled in. The dialog closes even when
                                // no listener is set.
                                mFacultyListener?.invoke(school, it)
                                // Qualified so the school dialog closes, not the SItemMajor
                                // receiver of the apply block.
                                this@DialogSchoolKit.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    // Rebuilds the school list from the search text, or the full list when the text is empty
    override fun afterTextChanged(s: Editable?) {
        // Nothing happens until the school list has loaded, since the value is null before then.
        viewModel.initSchoolItem.value.let { schools ->
            if (schools != null) {
                // Reads the field's text rather than s; for example, text "ab" builds the adapter
                // from searchTitles("ab", schools) and searchItems("ab", schools).
                if (binding.academyEtFind.text.toString() != "") {

                    val adapterSchool = AdapterSchool(
                        context,
                        DialogUtils.searchTitles(binding.academyEtFind.text.toString(),schools),
                        DialogUtils.searchItems(binding.academyEtFind.text.toString(),schools)
                    )

                    binding.evItem.setAdapter(adapterSchool)

                    // Same faculty-then-major chain as in onStartUi, bound to the filtered items;
                    // the filtered list is left with no group expanded.
                    adapterSchool.setOnChildItemClickListener { g, school ->

                        SItemFaculty(context, ui, school.key).apply {
                            show()
                            setListener {

                                school.academyCode = it.dm
                                school.academyName = it.mc

                                SItemMajor(this@DialogSchoolKit.context, ui, school.key, it.dm).apply {
                                    show()
                                    setListener {
                                        school.majorCode = it.dm
                                        school.majorName = it.mc

                                        mFacultyListener?.invoke(school, it)
                                        this@DialogSchoolKit.dismiss()
                                    }
                                }
                            }
                        }
                    }
                } else {
                    val adapterSchool = AdapterSchool(
                        context,
                        DialogUtils.titles(schools),
                        DialogUtils.items(schools)
                    )
                    binding.evItem.setAdapter(adapterSchool)

                    if (DialogUtils.searchTitles(binding.academyEtFind.text.toString(),schools).isNotEmpty()) {
                        binding.evItem.expandGroup(0)
                    }
                    // Re-bound because the new adapter starts without a click listener.
                    adapterSchool.setOnChildItemClickListener { g, school ->

                        SItemFaculty(context, ui, school.key).apply {
                            show()
                            setListener {

                                school.academyCode = it.dm
                                school.academyName = it.mc

                                SItemMajor(this@DialogSchoolKit.context, ui, school.key, it.dm).apply {
                                    show()
                                    setListener {
                                        school.majorCode = it.dm
                                        school.majorName = it.mc

                                        mFacultyListener?.invoke(school, it)
                                        this@DialogSchoolKit.dismiss()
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
