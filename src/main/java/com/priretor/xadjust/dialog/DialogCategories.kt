/*
 * Bottom dialog for picking and saving a category, sharing its view models with the host activity.
 * Tapping the row opens a kind picker. A pick shows its code and name and sets the OK button to
 * open a confirmation dialog, whose confirm calls saveCategories. When the saved result is
 * observed, the dialog closes and, if a key was given, passes it to categoriesIsShow.
 */
package com.priretor.xadjust.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.click.singleClickListener
import com.priretor.libshare.dialog.DialogKind
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityDetailsNewDialogCategoriesBinding
import com.priretor.xadjust.viewmodel.AdjustNewViewModel

class DialogCategories(private val context: AppCompatActivity,val key:String?) :
    BaseVMBottomDialog<AActivityDetailsNewDialogCategoriesBinding>(
        context,
        R.style.bottom_layout_style,
        1
    ) {
    private val dialog: DialogKind by lazy {
        DialogKind(context, context)
    }
    private val dialogSave: DialogCategoriesSave by lazy {
        DialogCategoriesSave(context)
    }
    /**
     * Scoped to the activity, so the dialog and the host share one instance and its LiveData.
     */
    private val viewModel: AdjustNewViewModel by lazy {
        ViewModelProvider(context).get(AdjustNewViewModel::class.java)
    }
    private val dialogViewModel: DialogViewModel by lazy {
        ViewModelProvider(context).get(DialogViewModel::class.java)
    }


    override fun initLayout(): Int {
        return R.layout.a_activity_details_new_dialog_categories
    }

    override fun onStartUi(binding: AActivityDetailsNewDialogCategoriesBinding) {
        showHint()
        showReport()
    }

    override fun initData() {
        dialogViewModel.initKindItem()
    }

    override fun initView() {

    }


    override fun initClick() {

        binding.apply {

            ivCancel.setOnClickListener {
                dismiss()
            }

            llCategories.setOnClickListener {
                dialog.show()
            }

            dialog.setItemCheckListener { type, children ->
                binding.itemInfo = "${children.dm}${children.mc}"
                // OK is given its action only after a kind is picked, and that action uses the
                // picked code and name.
                tvOk.singleClickListener {
                    dialogSave.showView("【${children.dm}${children.mc}】")
                }
                dialogSave.setItemCheckListener {
                    viewModel.saveCategories(type.toString(), children.dm)
                }
            }


        }

    }

    private fun showHint() {
        viewModel.tjCategory.observe(context) {
            binding.showHint=it
        }
    }


    private fun showReport() {
        viewModel.saveCategories.observe(context){
            dismiss()
            key?.let { viewModel.categoriesIsShow(it) }
        }
    }

}
