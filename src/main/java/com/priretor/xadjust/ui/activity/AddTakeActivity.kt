/*
 * Screen for creating or editing one saved condition made of a province, a college, a category and
 * two nested sub-levels, which is then saved, updated or deleted through DialogViewModel. The
 * intent's "type" extra picks the mode: "0" creates, and "1" loads a ConditionInfo from the "item"
 * extra into both the form and paramsBean. Each picker dialog writes its choice into the visible
 * text and into paramsBean, and clears the fields below it so deeper levels never outlive the
 * level they came from. itemStair and itemSecondary hold the option lists for the two sub-levels.
 * They are filled by the category and first-level pickers, or in edit mode by matching the loaded
 * codes against the kind tree when it arrives. A save or delete result from the view model closes
 * the screen.
 */
package com.priretor.xadjust.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ConditionInfo
import com.priretor.libcore.params.SaveConditionBean
import com.priretor.libshare.dialog.DialogHint
import com.priretor.libshare.dialog.DialogKind
import com.priretor.libshare.dialog.DialogProvince
import com.priretor.libshare.dialog.DialogSchool
import com.priretor.libshare.dialog.DialogSecondary
import com.priretor.libshare.dialog.DialogStair
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityAddTakeBinding
import com.priretor.xadjust.params.AdjustParams

class AddTakeActivity : BaseVMActivity<AActivityAddTakeBinding>() {

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(this)[DialogViewModel::class.java]
    }

    private val dialogProvince: DialogProvince by lazy { DialogProvince(this, this) }

    private val dialogSchool: DialogSchool by lazy { DialogSchool(this, this) }

    private val dialogKind: DialogKind by lazy { DialogKind(this, this) }

    /**
     * Holds the request fields; in create mode any field no picker touched is sent as the empty
     * string it starts with.
     */
    private val paramsBean: SaveConditionBean by lazy {
        SaveConditionBean("", "", "", "", "", "", "", "", "", "", "", "", 1)
    }

    override fun initLayout(): Int = R.layout.a_activity_add_take

    override fun initView(state: Bundle?) {

        // With no "type" extra, neither branch runs and the screen keeps its layout defaults.
        intent.extras?.getString("type")?.let {

            if (it == "0") {
                binding.title.tvTitle.text = "新增调剂模糊跟踪"

                // getInt yields 0 when "count" is absent, so the hint then ends in 1; with count 2
                // it ends in 3.
                intent.extras?.getInt("count")?.let { count ->
                    binding.etTitle.hint = "我的模糊跟踪${count + 1}"
                }

            } else if (it == "1") {
                binding.title.tvTitle.text = "管理调剂模糊跟踪"
                binding.title.tvDelete.visibility = View.VISIBLE

                // The cast throws if "item" is not a ConditionInfo.
                intent.extras?.getSerializable("item")?.let { serializable ->

                    serializable as ConditionInfo

                    binding.etTitle.setText(serializable.title)
                    binding.tvProvice.text = serializable.province
                    binding.tvSchool.text = serializable.collegeName
                    binding.tvKind.text = serializable.categoryName

                    // The first sub-level row is always shown when editing, but the second only
                    // appears when a first-level code was saved.
                    binding.item1.visibility = View.VISIBLE
                    binding.tvFirstSub.text = serializable.firstSubName

                    if (serializable.firstSub != "") {
                        binding.item2.visibility = View.VISIBLE
                        binding.tvMajor.text = serializable.majorName
                    }

                    // Copying every field lets an unchanged save resend the same codes, and id is
                    // turned into a string for the update and delete calls.
                    paramsBean.apply {
                        id = serializable.id.toString()
                        mtype = serializable.mtype
                        category = serializable.category
                        categoryName = serializable.categoryName
                        collegeCode = serializable.collegeCode
                        collegeName = serializable.collegeName
                        firstSub = serializable.firstSub
                        firstSubName = serializable.firstSubName
                        majorCode = serializable.majorCode
                        majorName = serializable.majorName
                        province = serializable.province
                        provinceDm = serializable.provinceDm
                        title = serializable.title
                    }
                }
            }
        }

    }

    override fun initData() {
        viewModel.initProvinceItem()

        viewModel.initSchoolItem()

        viewModel.initKindItem()
    }

    /**
     * A null list makes the first-level row's click do nothing, while the initial empty list opens
     * a dialog with no options.
     */
    private var itemStair: MutableList<Children>? = mutableListOf()

    private var itemSecondary: MutableList<Children>? = mutableListOf()

    override fun onStartUi(binding: AActivityAddTakeBinding) {
        viewModel.apply {

            // Any emission closes the screen; the emitted value is not checked.
            saveCondition.observe(this@AddTakeActivity) {
                finish()
            }

            deleteCondition.observe(this@AddTakeActivity) {
                finish()
            }

            // Restores the stair/secondary lists that belong to the condition being edited
            viewModel.initKindItem.observe(this@AddTakeActivity) {

                // mtype chooses the top-level branch: 1 reads it[0] and 2 reads it[1], and any
                // other value restores nothing.
                when (paramsBean.mtype) {

                    1 -> {
                        // return@observe leaves the whole observer, not just this iteration. With
                        // an empty category it stops at the first parent. With category matching
                        // the second parent and an empty firstSub, itemStair is set from that
                        // parent and the observer returns before itemSecondary is touched.
                        it[0].children?.forEach { itemParent ->
                            if (paramsBean.category != "") {

                                if (paramsBean.category == itemParent.dm) {

                                    itemStair = itemParent.children?.toMutableList()

                                    if (paramsBean.firstSub != "") {

                                        // If no child code equals firstSub, itemSecondary keeps
                                        // its previous list.
                                        itemParent.children?.forEach { itemChild ->
                                            if (paramsBean.firstSub == itemChild.dm) {
                                                itemSecondary = itemChild.children?.toMutableList()
                                            }
                                        }
                                    } else {
                                        return@observe
                                    }

                                }
                            } else {
                                return@observe
                            }
                        }
                    }

                    2 -> {
                        // Same restoration as the branch above, run against the second top-level
                        // entry.
                        it[1].children?.forEach { itemParent ->
                            if (paramsBean.category != "") {

                                if (paramsBean.category == itemParent.dm) {

                                    itemStair = itemParent.children?.toMutableList()

                                    if (paramsBean.firstSub != "") {

                                        itemParent.children?.forEach { itemChild ->
                                            if (paramsBean.firstSub == itemChild.dm) {
                                                itemSecondary = itemChild.children?.toMutableList()
                                            }
                                        }

                                    } else {
                                        return@observe
                                    }

                                }
                            } else {
                                return@observe
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.itemProvince.setOnClickListener {
            // Each click registers a new listener on the same lazily created dialog, replacing the
            // earlier one.
            dialogProvince.show()

            viewModel.initProvinceItem()

            dialogProvince.setItemCheckListener {

                binding.tvProvice.text = it.province
                // A new province empties the college, since the stored college may not belong to
                // it.
                binding.tvSchool.text = ""

                paramsBean.apply {
                    province = it.province
                    provinceDm = it.provinceid
                    collegeName = ""
                    collegeCode = ""
                }
            }

        }

        binding.itemSchool.setOnClickListener {
            dialogSchool.show()

            viewModel.initSchoolItem()

            dialogSchool.setItemCheckListener {
                binding.tvSchool.text = it.label
                // Choosing a college also overwrites the province with that college's own
                // province.
                binding.tvProvice.text = it.pmc

                paramsBean.apply {
                    province = it.pmc
                    provinceDm = it.pdm
                    collegeName = it.label
                    collegeCode = it.key
                }
            }

        }

        binding.itemKind.setOnClickListener {
            dialogKind.show()

            viewModel.initKindItem()

            // index becomes mtype, which the kind observer later uses to pick it[0] or it[1]. Both
            // sub-levels are cleared, and the first row is shown while the second is hidden until
            // a first level is chosen.
            dialogKind.setItemCheckListener { index, item ->
                itemStair = item.children?.toMutableList()

                binding.tvKind.text = item.mc

                paramsBean.apply {
                    category = item.dm
                    categoryName = item.mc
                    mtype = index

                    binding.item1.visibility = View.VISIBLE
                    binding.tvFirstSub.text = ""
                    firstSub = ""
                    firstSubName = ""

                    binding.item2.visibility = View.GONE
                    binding.tvMajor.text = ""
                    majorCode = ""
                    majorName = ""
                }
            }
        }

        binding.item1.setOnClickListener {
            // A new DialogStair is built on each click from whatever itemStair holds at that
            // moment.
            itemStair?.let { DialogStair(this, it) }?.also { dialog ->
                dialog.show()
                dialog.setItemCheckListener {
                    // A new first level swaps in its own children as second-level options and
                    // clears the chosen major.
                    itemSecondary = it.children?.toMutableList()

                    binding.tvFirstSub.text = it.mc

                    binding.item2.visibility = View.VISIBLE
                    binding.tvMajor.text = ""

                    paramsBean.apply {
                        firstSub = it.dm
                        firstSubName = it.mc
                        majorCode = ""
                        majorName = ""
                    }
                }
            }
        }

        // Builds a fresh DialogSecondary from the current itemSecondary; a null list means no
        // dialog.
        binding.item2.setOnClickListener {
            itemSecondary?.let { DialogSecondary(this, it) }?.also { dialog ->
                dialog.show()

                dialog.setItemCheckListener {
                    binding.tvMajor.text = it.mc

                    paramsBean.apply {
                        majorCode = it.dm
                        majorName = it.mc
                    }

                }
            }
        }

        binding.tvSave.setOnClickListener {
            // Only the category is required; the province, college and sub-levels may be left
            // empty.
            if (EmptyUtils.isEmpty(binding.tvKind.text)) {
                ToastUtils.toast("请选择学科门类")
                return@setOnClickListener
            }

            // An empty title falls back to the hint, such as the numbered create-mode hint, or the
            // layout's default hint in edit mode.
            if (EmptyUtils.isEmpty(binding.etTitle.text)) {
                paramsBean.apply {
                    title = binding.etTitle.hint.toString()
                }
            } else {
                paramsBean.apply {
                    title = binding.etTitle.text.toString()
                }
            }

            // Create and edit both build parameters from paramsBean, differing only in the second
            // argument and the view-model call; any other type sends nothing.
            intent.extras?.getString("type")?.let {
                if (it == "0") {
                    viewModel.saveCondition(
                        AdjustParams.saveCondition(
                            paramsBean,
                            null
                        ).toMutableMap()
                    )
                } else if (it == "1") {
                    viewModel.updateCondition(
                        AdjustParams.saveCondition(
                            paramsBean,
                            "update"
                        ).toMutableMap()
                    )
                }
            }

        }

        // The delete button is only made visible in edit mode. It reads "item" again from the
        // intent, so it deletes by the loaded id no matter what was edited, and the
        // deleteCondition emission closes the screen through the observer above.
        binding.title.tvDelete.setOnClickListener {

            intent.extras?.getSerializable("item")?.let { serializable ->
                serializable as ConditionInfo

                DialogHint(this, serializable.title).also { itDialog ->
                    itDialog.show()
                    itDialog.setDeleteListener {
                        viewModel.deleteCondition(serializable.id.toString())
                    }
                }

            }
        }
    }

}
