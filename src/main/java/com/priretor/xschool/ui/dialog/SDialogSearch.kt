/*
 * Shows a bottom sheet that lists schools loaded for `code` in an expandable list, filters them as
 * the user types, and lets the user pick an academy for a school. `initData` asks the shared
 * `VMSchoolLib` to load. `onStartUi` observes `libSchool` and builds the first adapter.
 * `afterTextChanged` rebuilds the adapter from the last loaded value. Tapping a school opens
 * `SDialogMajor`; its result is written into that school item, passed to the check listener, and
 * then this sheet closes. The secondary `DialogScMajor` sheet closes this one and forwards its two
 * callbacks to the major and school listeners.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.school.DialogScMajor
import com.priretor.xschool.R
import com.priretor.libshare.school.ExpandableAdapter
import com.priretor.xschool.databinding.SDialogSearchLayoutBinding
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMSchoolLib

class SDialogSearch(
    context: Context,
    var activity: AppCompatActivity,
    var code: String,
    var name: String = ""
) : BaseVMBottomDialog<SDialogSearchLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {
    /**
     * Receives the chosen school after its academy fields are filled in; if no listener is set,
     * the choice is dropped but the sheet still closes.
     */
    private var mCheckListener: ((SchoolItem) -> Unit)? = null
    private var mMajorListener: (() -> Unit)? = null
    private var mSchoolListener: (() -> Unit)? = null
    /**
     * Taken from the activity's ViewModelStore, so this sheet shares one `VMSchoolLib` instance,
     * and its `libSchool` data, with anything else scoped to the same activity.
     */
    private val viewModel: VMSchoolLib by lazy {
        ViewModelProvider(activity).get(VMSchoolLib::class.java)
    }

    /**
     * Built on first access; `initClick` registers listeners on it, so it is created at that point
     * even if it is never shown.
     */
    private val dialog: DialogScMajor by lazy {
        DialogScMajor(context)
    }

    fun setCheckListener(listener: (SchoolItem) -> Unit) {
        mCheckListener = listener
    }

    fun setMajorListener(listener: () -> Unit) {
        mMajorListener = listener
    }

    fun setSchoolListener(listener: () -> Unit) {
        mSchoolListener = listener
    }

    override fun initLayout(): Int = R.layout.s_dialog_search_layout

    override fun initView() {

    }
    override fun show() {
        super.show()
        // The hint is set each time the sheet is shown and embeds `name`, which defaults to empty.
        binding.tvHint.text = "注：已为你筛选所有“$name”的招生院校，如找不到院校可点击上面的按钮喔～"
    }
    override fun onStartUi(binding: SDialogSearchLayoutBinding) {
        // The lifecycle owner is the activity, not this dialog, so updates arrive while the
        // activity is started whether or not the sheet is visible.
        viewModel.libSchool.observe(activity) {
            // The `!!` throws if the LiveData ever emits null.
            it!!.let { libSchools ->
                val adapter = ExpandableAdapter(
                    context,
                    ListUtils.titles(libSchools),
                    ListUtils.items(libSchools)
                )
                binding.evItem.setAdapter(adapter)
                // Only the first group is expanded; with no groups, `expandGroup` is skipped.
                if (ListUtils.titles(libSchools).isNotEmpty()) {
                    binding.evItem.expandGroup(0)
                }
                adapter.setOnChildItemClickListener { school ->
                    SDialogMajor(school.key,code,context, activity).apply {
                        show()
                        setListener {
                            // The school item from the adapter is modified in place: the picked
                            // entry's `dm` becomes `academyCode` and its `mc` becomes
                            // `academyName`.
                            school.academyCode = it.dm
                            school.academyName = it.mc
                            mCheckListener?.invoke(school)
                            // The qualified `this` closes the search sheet, not the `SDialogMajor`
                            // that is the receiver of `apply`.
                            this@SDialogSearch.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // Only starts the load; the result reaches the UI through the `libSchool` observer.
        viewModel.libSchool(code)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener { this.dismiss() }
        // The dialog is its own TextWatcher, and only `afterTextChanged` does any work.
        binding.academyEtFind.addTextChangedListener(this)
        binding.tvSchool.setOnClickListener {
            dialog.show()
        }
        // Both callbacks dismiss this sheet before invoking the forwarded listener.
        dialog.setMajorListener {
            this@SDialogSearch.dismiss()
            mMajorListener?.invoke()
        }
        dialog.setSchoolListener {
            this@SDialogSearch.dismiss()
            mSchoolListener?.invoke()
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Filters the last loaded value; if nothing has loaded yet, typing has no effect.
        viewModel.libSchool.value?.run {
            // Non-empty text shows the search results, and empty text restores the full list the
            // observer showed.
            if (binding.academyEtFind.text.toString() != "") {
                val adapter = ExpandableAdapter(
                    context,
                    ListUtils.searchTitles(
                        binding.academyEtFind.text.toString(),
                        this
                    ),
                    ListUtils.searchItems(
                        binding.academyEtFind.text.toString(),
                        this
                    )
                )
                binding.evItem.setAdapter(adapter)
                // The filtered titles are computed a second time here, only to decide whether to
                // expand group 0.
                if (ListUtils.searchTitles(
                        binding.academyEtFind.text.toString(),
                        this
                    ).isNotEmpty()
                ) {
                    binding.evItem.expandGroup(0)
                }
                // Child clicks behave the same as in the observer, so a filtered pick is handled
                // like an unfiltered one.
                adapter.setOnChildItemClickListener { school ->
                    SDialogMajor(school.key,code,context, activity).apply {
                        show()
                        setListener {
                            school.academyCode = it.dm
                            school.academyName = it.mc
                            mCheckListener?.invoke(school)
                            this@SDialogSearch.dismiss()
                        }
                    }
                }
            } else {
                // The field was cleared, so the full, unfiltered lists are rebuilt.
                val adapter = ExpandableAdapter(
                    context,
                    ListUtils.titles(this),
                    ListUtils.items(this)
                )
                binding.evItem.setAdapter(adapter)
                if (ListUtils.titles(this).isNotEmpty()) {
                    binding.evItem.expandGroup(0)
                }
                adapter.setOnChildItemClickListener { school ->
                    SDialogMajor(school.key,code,context, activity).apply {
                        show()
                        setListener {
                            school.academyCode = it.dm
                            school.academyName = it.mc
                            mCheckListener?.invoke(school)
                            this@SDialogSearch.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty because TextWatcher requires it.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
