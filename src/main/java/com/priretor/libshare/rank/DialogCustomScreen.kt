/*
 * Bottom dialog that shows the filter groups emitted by DialogViewModel's initTab in an
 * AdapterCustomScreen list. The view model comes from ViewModelProvider(activity), so it is the
 * instance shared by that whole activity. onStartUi subscribes to initTab, and each emission
 * replaces the adapter's data. Cancel only dismisses the dialog. Save dismisses it and then calls
 * the listener without passing the selection, which stays in the shared Group flags.
 */
package com.priretor.libshare.rank

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.DialogScreenCustomLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogCustomScreen(context: Context,val activity: FragmentActivity) :
    BaseVMBottomDialog<DialogScreenCustomLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * This is null until setCheckListener is called, and while it is null, save only dismisses.
     */
    private var mCheckListener: (() -> Unit)? = null

    /**
     * Created lazily, on first use in showTabItem.
     */
    private val viewModel: DialogViewModel by lazy { ViewModelProvider(activity).get(DialogViewModel::class.java) }

    private val adapter: AdapterCustomScreen by lazy { AdapterCustomScreen() }

    fun setCheckListener(listener: () -> Unit) {
        mCheckListener = listener
    }

    override fun initLayout() = R.layout.dialog_screen_custom_layout

    override fun initView() {

        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            this.dismiss()
        }
        // The dialog is dismissed before the listener runs.
        binding.tvSave.setOnClickListener {
            this.dismiss()
            mCheckListener?.invoke()
        }

    }

    override fun onStartUi(binding: DialogScreenCustomLayoutBinding) {
        showTabItem()
    }

    private fun showTabItem() {
        // The observer is bound to the activity's lifecycle rather than the dialog's, so it keeps
        // receiving updates after dismissal while the activity lives. A null value in initTab
        // throws at the non-null assertion.
        viewModel.initTab.observe(activity,
            { data ->
                adapter.replaceData(data!!)
            })
    }

}
