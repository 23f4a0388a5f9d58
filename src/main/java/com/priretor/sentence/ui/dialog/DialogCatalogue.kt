/*
 * Bottom sheet dialog that shows a subject's catalogue as an expandable list and starts an
 * exercise from a chosen entry. Each time it is shown, it asks the activity-scoped
 * SubjectViewModel for the catalogue of the intent's "id". The observer in onStartUi then builds a
 * new adapter, expands every group and wires the clicks. Picking an entry sends a StartBean
 * through the view model, closes the dialog and stores the positions for the next adapter build.
 */
package com.priretor.sentence.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.StartBean
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.sentence.R
import com.priretor.sentence.adapter.ExerciseAdapter
import com.priretor.sentence.databinding.TDialogCatalogueLayoutBinding
import com.priretor.sentence.utils.catalogueSetItem
import com.priretor.sentence.viewmodel.SubjectViewModel

class DialogCatalogue(val activity: FragmentActivity) :
    BaseVMBottomDialog<TDialogCatalogueLayoutBinding>(activity, R.style.bottom_layout_style) {
    /**
     * Scoped to the activity, so the catalogue data and vocabularyClick events are shared with the
     * host activity.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(activity).get(SubjectViewModel::class.java)
    }

    private val id: String? by lazy {
        activity.intent.extras?.getString("id")
    }

    override fun initLayout(): Int {
        return R.layout.t_dialog_catalogue_layout
    }

    override fun initView() {

    }

    override fun initData() {

    }

    /**
     * The catalogue is requested on every show, so reopening the dialog reloads the list; a null
     * id is passed through as it is.
     */
    override fun show() {
        super.show()
        viewModel.catalogueItem(id)
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            this.dismiss()
        }
    }

    private var item: Int? = null
    private var child: Int? = null

    private fun initCatalogueClick(adapter: ExerciseAdapter, it: List<SubjectCatalogueBean>) {
        // Returning true consumes the header click, so tapping a header never collapses or expands
        // it; only a group with no children opens directly, as child 0.
        binding.rvItem.setOnGroupClickListener { parent, v, groupPosition, id ->

            if (EmptyUtils.isEmpty(it[groupPosition].children)) {
                toItemPage(it[groupPosition], groupPosition, 0)
            }
            true
        }

        adapter.setOnItemListener { catalogueBean, groupPosition, childPosition ->
            toItemPage(catalogueBean, groupPosition, childPosition)
        }
    }

    private fun toItemPage(catalogueBean: SubjectCatalogueBean, groupPosition: Int, childPosition: Int) {
        // Entries whose start is 0 are ignored: nothing is sent and the dialog stays open.
        if (catalogueBean.start != 0) {
            //跳转练习
            viewModel.vocabularyClick(StartBean("", catalogueBean.type, groupPosition, childPosition))
            this.dismiss()
            // These positions are read only when the next catalogue emission builds a new
            // ExerciseAdapter.
            item = groupPosition
            child = childPosition
        }
    }

    override fun onStartUi(binding: TDialogCatalogueLayoutBinding) {
        viewModel.catalogueItem.observe(activity) {
            if (EmptyUtils.isNotEmpty(it)) {
                val adapter = ExerciseAdapter(activity, item, child, it, catalogueSetItem(it))
                binding.rvItem.setAdapter(adapter)
                // Expands each group counted by catalogueSetItem, so all children are visible
                // without tapping headers.
                for ((index, item) in catalogueSetItem(it).withIndex()) {
                    binding.rvItem.expandGroup(index)
                }
                //事件
                initCatalogueClick(adapter, it)

            }
        }
    }
}
