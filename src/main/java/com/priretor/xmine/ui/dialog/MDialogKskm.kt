/*
 * Bottom dialog where the user checks labels in two groups and may type extra text, then passes
 * the result to a callback set by the caller. onCreate inflates the layout and asks the
 * activity-scoped MineViewModel to load data. It also observes selectKskm, which stores the groups
 * in lists and builds the adapter. The confirm button reads each item's isCheck flag and needs at
 * least one pick in the first group. It then calls the listener and dismisses.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.KskmBean
import com.priretor.libcore.databean.KskmInfo
import com.priretor.xmine.R
import com.priretor.xmine.adapter.KskmLabelAdapter
import com.priretor.xmine.databinding.MDialogKskmLayoutBinding
import com.priretor.xmine.viewmodel.MineViewModel

class MDialogKskm(context: Context, var activity: AppCompatActivity) :
    Dialog(context, R.style.bottom_layout_style) {
    private lateinit var binding: MDialogKskmLayoutBinding
    /**
     * Receives the '/'-joined summary, the checked items of the first group, the checked items of
     * the second group and the raw text field content. While null, confirm only dismisses.
     */
    private var mListener: ((String, MutableList<KskmInfo>?,MutableList<KskmInfo>?,String?) -> Unit)? = null
    /**
     * Scoped to the activity, so the dialog shares loaded data with anything else using that
     * activity's MineViewModel.
     */
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(activity).get(MineViewModel::class.java)
    }

    fun setListener(listener: (String, MutableList<KskmInfo>?,MutableList<KskmInfo>?,String?) -> Unit) {
        mListener = listener
    }

    /**
     * 学段  科目数据
     */
    private var lists: List<KskmBean> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflate = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflate, R.layout.m_dialog_kskm_layout, null, false)
        setContentView(binding.root)
        initView()
        initData()
        onStartUi()
        initClick()

    }

    private fun onStartUi() {
        // Observed with the activity as lifecycle owner. Each emission replaces lists and rebuilds
        // the adapter, so confirm reads the latest groups and their check states.
        viewModel.selectKskm.observe(activity) { items ->
            items?.let {
                lists = items
                binding.rvLayout.layoutManager = LinearLayoutManager(context)
                binding.rvLayout.adapter = KskmLabelAdapter(items as MutableList<KskmBean>) {

                }
            }
        }
    }

    private fun initData() {
        viewModel.selectKskm()
    }

    private fun initView() {

    }

    private fun initClick() {

        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvDialogOk.setOnClickListener {
            val selectList: MutableList<String> = ArrayList()
            var isLabel = false
            var stageList :MutableList<KskmInfo> =ArrayList()
            var subjectList :MutableList<KskmInfo> =ArrayList()
            // Expects lists[0] to be the first group and lists[1] the second. selectList gets
            // first-group names, then second-group names, then typed text: checked A, checked B
            // and typed C are joined in that order.
            if (EmptyUtils.isNotEmpty(lists)) {
                lists[0].list.forEachIndexed { _, items ->
                    items.forEachIndexed { _, labelBean ->
                        if (labelBean.isCheck) {
                            selectList.add(labelBean.name)
                            isLabel = true
                            stageList.add(labelBean)
                        }
                    }
                }
                lists[1].list.forEachIndexed { _, items ->
                    items.forEachIndexed { _, labelBean ->
                        if (labelBean.isCheck) {
                            selectList.add(labelBean.name)
                            subjectList.add(labelBean)
                        }
                    }
                }
            }
            // Typed text is appended only when non-empty. The raw text is still passed to the
            // listener as the last argument either way.
            if (EmptyUtils.isNotEmpty(binding.etContent.text.toString())){
                if (binding.etContent.text.toString()!="")selectList.add(binding.etContent.text.toString())
            }
            // Only a first-group pick is required. With none checked, a toast is shown and the
            // dialog stays open, even if second-group items or text are present.
            if (!isLabel) {
                ToastUtils.toast("请选择公共课")
                return@setOnClickListener
            }
            mListener?.invoke( ListToStringUtils.listToString(selectList, '/'),stageList,subjectList,binding.etContent.text.toString())
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // Attributes are changed after super.show() and assigned back to the window, so the bottom
        // gravity and full-width, full-height size are applied.
        window!!.apply {
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = attributes
        }
    }

}
