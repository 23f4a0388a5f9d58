/*
 * Shows a bottom menu of up to seven entries in a four-column grid, fed by the owner activity's
 * ConfigViewModel, and routes each tapped entry by its type. The first show registers a single
 * observer on candystartType that sorts the list, fills the adapter and sets the cancel label;
 * later shows reuse it. Item taps close the dialog and then either report the entry through
 * candystartCount or open a mini program, while the adapter's custom listener opens the tool page.
 */
package com.priretor.libshare.candystar.tools

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ToolsMenuMasklayerLayoutBinding

/**
 * 总的入口菜单弹窗
 * */
class DialogMenuLayer constructor(context: Context, private val owner: FragmentActivity
):Dialog(context, R.style.centre_layout_style){
    private lateinit var binding: ToolsMenuMasklayerLayoutBinding

    private val userModel by lazy {
        ViewModelProvider(owner).get(UserViewModel::class.java)
    }
    /**
     * ViewModelProvider on the same owner returns one instance per class, so this and viewModel
     * refer to the same ConfigViewModel.
     */
    private val configViewModel by lazy {
        ViewModelProvider(owner).get(ConfigViewModel::class.java)
    }
    private val viewModel by lazy {
        ViewModelProvider(owner).get(ConfigViewModel::class.java)
    }
    /**
     * Lazy so that uiConfig, declared below, is already initialised when initView first builds the
     * adapter.
     */
    private val adapter by lazy {
        BaseCustomAdapter<CandystarType>(uiConfig)
    }
    private val uiConfig = UiConfigAdapter().also {
        it.type = 2
        it.br = BR.itemMenu
        it.item = R.layout.tools_menu_item_masklayer_layout
        it.footer = R.layout.tools_menu_item_masklayer_more_layout
    }
    /**
     * Holds the full sorted list from the latest emission; the adapter receives only a prefix of
     * it.
     */
    private val items = mutableListOf<CandystarType>()
    /**
     * Guards showMenuItem so repeated show calls do not stack more observers on candystartType.
     */
    private var menuObserved = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tools_menu_masklayer_layout,
            null, false
        )
        setContentView(binding.root)
        initView()
        initClick()
    }

    private fun initView() {
        binding.rvItem.layoutManager = GridLayoutManager(context, 4)
        binding.rvItem.adapter = adapter
    }


    private fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        adapter.setOnItemListener { bean, it ->
            dismiss()
            // Type 1 reports only the listed paths and ignores any other path, type 2 reports
            // every entry, type 3 opens a mini program, and any other type only closes the dialog.
            when (bean.type) {
                1 -> {
                    when(bean.path) {
                        "yxb_english",
                        "yxb_tj",
                        "fs",
                        "sx",
                        "yx",
                        "zx",
                        "zz",
                        "zyk" -> {
                            configViewModel.candystartCount(bean, configViewModel.candystartType.value)
                        }
                    }
                }
                2 -> {
                    configViewModel.candystartCount(bean, configViewModel.candystartType.value)
                }
                3 -> {
                    //小程序
                    TencentApi.regToAlet(context, bean.path, userModel.userInfo.value?.uid.toString() , bean.appId)
                }

            }
        }
        adapter.setOnCoustomListener {
            dismiss()
            ARouterPages.toToolPage()
        }
    }

    override fun show() {
        super.show()
        window?.attributes?.also {
            it.gravity = Gravity.BOTTOM
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Menu items are bound from the first show on, after the window is positioned.
            window?.attributes = it
        }
        // 展示菜单项
        showMenuItem()
    }

    private fun showMenuItem() {
        if (menuObserved) return
        menuObserved = true
        viewModel.candystartType.observe(owner, Observer {
            items.clear()
            // Sorted ascending by sort1, e.g. sort1 values 3, 1, 2 give the order 1, 2, 3.
            items.addAll(it!!.sortedBy {it.sort1})
            if (EmptyUtils.isNotEmpty(items)) {
                // At most seven entries are shown: ten items show the first seven, three items
                // show all three.
                adapter.replaceData(items.subList(0,
                    if (items.size > 7) { 7 } else { items.size }
                ))
                // Scans every item, not only the shown ones; if several are default, the last
                // one's title ends up on the cancel button.
                items.forEach {
                    if (it.isDefault) {
                        binding.tvCancel.text = it.title
                    }
                }

            }
        })
    }

}
