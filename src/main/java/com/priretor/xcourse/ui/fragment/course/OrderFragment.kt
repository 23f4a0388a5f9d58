/*
 * Lists orders of the kind named by the "type" argument and reacts to taps according to each
 * order's state. initData loads the items through CourseViewModel. onStartUi observes courseMyItem
 * to fill the adapter and observes conversion to reload, so a finished conversion is followed by a
 * fresh load. Nothing loads when the arguments or "type" are absent.
 */
package com.priretor.xcourse.ui.fragment.course

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.open.TencentApi
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.OrderDhDialog
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.OrderAdapter
import com.priretor.xcourse.databinding.CFragmentOrderBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 订单
 *
 */
class OrderFragment : BaseLazyLoadFragment<CFragmentOrderBinding>() {

    /**
     * Scoped to this fragment, so the view model outlives configuration changes but is not shared
     * with other fragments.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)

    }


    private val adapterAll by lazy {
        OrderAdapter()
    }

    /**
     * If there is no context on first access, lazy caches the null, and every later call through
     * dialog does nothing.
     */
    private val dialog by lazy {
        context?.let {
            OrderDhDialog(it)
        }
    }
    private val applet by lazy {
        context?.let {
            DialogApplet(it)
        }
    }


    override fun layoutId(): Int = R.layout.c_fragment_order

    override fun initView(savedInstanceState: Bundle?) {
        binding.smartLayout.setEnableLoadMore(false)
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.setEmptyView(binding.emptyView)
        binding.rvItem2.adapter = adapterAll
    }

    /**
     * The same type string is reused on every refresh and after every conversion.
     */
    override fun initData() {
        arguments?.run {
            getString("type")?.let {
                mViewModel.loadCourseMyItem(it)
            }
        }
    }

    override fun onStartUi() {
        showCourseItem()
        showUpdate()
    }


    override fun initClick() {
        // The refresh indicator is closed right after the load is requested, without waiting for
        // data to arrive.
        binding.smartLayout.setOnRefreshListener {
            initData()
            binding.smartLayout.finishRefresh()
        }
        adapterAll.setOnItemListener {
            // Only states 3 and 4 react to a tap. Any other state, and any jumpType other than 2
            // or 3, is ignored.
            when (it.orderState) {
                3 -> {
                    when (it.jumpType) {
                        2 -> {
                            it.jumpPath?.let { it1 -> ARouterPages.toWebPage(it1) }
                        }
                        3 -> {
                            val url = it.jumpPath
                            if (url != null) {
                                applet?.show("")
                                // The listener is set again on each tap, so it opens the url and
                                // appId of the item tapped most recently.
                                applet?.setItemListener {
                                    TencentApi.regToAlet(requireContext(), url, null, it.appId)
                                }
                            }
                        }
                    }


                }
                // An order already marked as existing only gets a toast asking the user to request
                // a refund. Otherwise the conversion dialog opens.
                4 -> {
                    if (it.exists) {
                        ToastUtils.toast("重复订单联系小白退款喔")

                    } else {
                        dialog?.show("")
                        dialog?.setOnItemListener {
                            val tid = it.tid
                            // A null tid makes confirming the dialog do nothing.
                            if (tid != null) {
                                mViewModel.loadCourseConversionNew(tid, requireContext())
                            }
                        }
                    }
                }
            }

        }

    }

    private fun showUpdate() {
        // The emitted value is ignored. Any emission just reloads the list.
        mViewModel.conversion.observe(this, Observer {
            initData()
        })
    }

    private fun showCourseItem() {
        mViewModel.courseMyItem.observe(this, Observer {
            adapterAll.replaceData(it)
        })
    }


    override fun setIsRealTimeRefresh(): Boolean = false
}
