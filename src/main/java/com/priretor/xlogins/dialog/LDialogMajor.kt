/*
 * Bottom dialog for picking a major in two levels, using data fetched through the activity-scoped
 * VMLoginLib. Calling show() triggers schoolZyk(), and the observer set up in onStartUi puts the
 * first list entry into the two RecyclerViews. The two radio buttons switch between entries 0 and
 * 1. Tapping a first-level item fills the second list with that item's children, and tapping a
 * second-level item passes it to the listener and closes the dialog.
 */
package com.priretor.xlogins.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.Children
import com.priretor.xlogins.R
import com.priretor.xlogins.adapter.Item1Adapter
import com.priretor.xlogins.adapter.Item2Adapter
import com.priretor.xlogins.databinding.LDialogMajorLayoutBinding
import com.priretor.xlogins.viewmodel.VMLoginLib

/**
 * 专业弹窗
 */
class LDialogMajor(context: Context, var activity: AppCompatActivity) :BaseVMBottomDialog<LDialogMajorLayoutBinding>(context,R.style.bottom_layout_style) {

    //ViewModel
    private val viewModel by lazy { ViewModelProvider(activity).get(VMLoginLib::class.java) }

    //listener
    private var mListener:((Children)->Unit)? = null
    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setListener(listener:(Children)->Unit){
        mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.l_dialog_major_layout
    }

    override fun initView() {
        binding.rvItem1.layoutManager  = LinearLayoutManager(context)
        binding.rvItem2.layoutManager  = LinearLayoutManager(context)
    }

    override fun initData() {

    }

    override fun initClick() {
        binding.ivDialogCancel.setOnClickListener { dismiss() }
    }

    override fun onStartUi(binding: LDialogMajorLayoutBinding) {
        // Expects each emitted list to hold at least two entries, because the buttons read indexes
        // 0 and 1.
        viewModel.schoolZyk.observe(activity, Observer { list ->
            setItemView(list[0].children)
            binding.rbDialogXs.setOnClickListener {
                setItemView(list[0].children)
            }
            binding.rbDialogZy.setOnClickListener {
                setItemView(list[1].children)
            }
        })
    }

    //显示弹窗同时获取网络数据学术与专业学位
    override fun show() {
        super.show()

        // The request runs after super.show(), so it fires on every show, and each result is
        // rendered again through the observer.
        viewModel.schoolZyk()
    }

    private fun setItemView(children: List<Children>?){
        val item1Adapter = children?.let { Item1Adapter(it) }
        binding.rvItem1.adapter = item1Adapter

        // A new, empty second-level adapter is set on every call, so switching tabs clears the
        // second list until a first-level item is tapped.
        val item2Adapter = Item2Adapter()
        binding.rvItem2.adapter = item2Adapter

        //设置item1监听
        item1Adapter?.setListener{item1Position->
            val children2 = children!![item1Position].children
            //设置item2数据
            children2?.let { item2Adapter.setListData(it.toMutableList()) }
            //设置item2点击监听
            item2Adapter.setListener{
                mListener?.invoke(it)
                dismiss()
            }
        }
    }
}
