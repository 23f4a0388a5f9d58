/*
 * Shows a list of CandystartChild entries handed in through the fragment arguments, and turns taps
 * on them into navigation, web pages, mini-program launches, VIP dialogs or course details, chosen
 * by each entry's click code. newInstance fills the arguments, and the TYPE string stored there
 * picks which header sections are visible and is passed to the VIP dialog. The content view model
 * is shared with the parent fragment and the user view model with the activity. Click handlers
 * read both at tap time, so a tap does nothing when the data it needs has not loaded yet.
 */
package com.priretor.candystar.math

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentNewItemBinding
import com.priretor.candystar.databinding.CFragmentNewItemLayoutBinding
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import java.io.Serializable

class NewItemFragment : BaseLazyLoadFragment<CFragmentNewItemBinding>() {

    /**
     * Scoped to the parent fragment, so every sibling NewItemFragment under the same parent sees
     * the same candystartItem and candystartInfo; requireParentFragment throws if this fragment is
     * not nested in another fragment.
     */
    private val viewModel: CandystartViewModel by lazy {
        ViewModelProvider(requireParentFragment())[CandystartViewModel::class.java]
    }

    private val userViewModel: UserViewModel by lazy {
        // Scoped to the activity, so userInfo is whatever the activity already loaded;
        // mini-program launches are skipped while it is null.
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }
    private val adapter: XBaseItemAdapter<CandystartChild> by lazy {
        XBaseItemAdapter(BR.toolsModel, R.layout.c_fragment_new_item_layout)
    }

    /**
     * lazy keeps the first result, so if context is null on first access the dialog stays null and
     * later VIP taps show nothing.
     */
    private val dialogVip: VipCandystarDialog? by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    private val dialog: DialogApplet by lazy {
        DialogApplet(requireContext())
    }

    override fun layoutId(): Int = R.layout.c_fragment_new_item

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        // Registers an observer on viewLifecycleOwner, so it must run after the view exists, which
        // initView guarantees.
        showVipTime()
        arguments?.let {
            // Type "1" shows llZz and ivGg and hides llSx, type "2" does the reverse; any other or
            // missing value leaves the layout's default visibility.
            it.getString(TYPE)?.let { type ->
                if (type == "1") {
                    binding.llZz.visibility = View.VISIBLE
                    binding.llSx.visibility = View.GONE
                    binding.ivGg.visibility = View.VISIBLE
                } else if (type == "2") {
                    binding.llZz.visibility = View.GONE
                    binding.llSx.visibility = View.VISIBLE
                    binding.ivGg.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 页面开始时执行
     */
    override fun onStartUi() {
        // Runs on every start, and replaceData swaps in the argument list rather than adding to
        // it, so repeated starts do not duplicate rows.
        showItemView()
    }

    override fun initClick() {
        binding.tvSearch.setOnClickListener {
            //新建弹框跳转
            dialog.show(viewModel.candystartItem.value?.firstOrNull()?.items?.firstOrNull()?.redirectMsg.orEmpty())

        }
        dialog.setItemListener {
            // The dialog's confirm action launches the mini-program of that same first item, and
            // only when both the item and userInfo are present.
            viewModel.candystartItem.value?.firstOrNull()?.items?.firstOrNull()?.let { bean ->
                userViewModel.userInfo.value?.let { userInfo ->
                    TencentApi.regToAlet(
                        context,
                        bean.path,
                        userInfo.uid.toString(),
                        bean.appId,
                        userInfo.mobile
                    )
                }

            }
        }
        //点击vip充值
        binding.vipLayout.clVip.checkLoginListener {
            // VIP dialog opens only for non-VIP users and only when a TYPE argument exists.
            if (!isVip(viewModel.candystartInfo.value, null)) {
                arguments?.let { bundle ->
                    bundle.getString(TYPE)?.let {
                        dialogVip?.show(it)
                    }
                }
            }
        }
        // Called for each bound row, so the listeners below are attached again on every bind and
        // always capture the current model and position.
        adapter.setOnItemChildListener { binding, model, position ->
            val viewBinding: CFragmentNewItemLayoutBinding =
                binding as CFragmentNewItemLayoutBinding
            viewBinding.tvItem.setOnClickListener {
                // Flipping isShow and rebinding only this position expands or collapses the one
                // row.
                model.isShow = !model.isShow
                adapter.notifyItemChanged(position)
            }
            viewBinding.tvChild.setOnClickListener {
                // Codes 1 to 5 each select a destination; any other code shows an error toast.
                when (model.click) {
                    1 -> {
                        // Under code 1, a path not listed here does nothing.
                        when (model.path) {
                            "subject" -> {
                                ARouterPages.toEnglishZtxly()
                            }
                            "word" -> {
                                ARouterPages.toEnglishWords()
                            }
                            "lds" -> {
                                ARouterPages.toEnglishSentence()
                            }
                            "shop" -> {
                                // The shop page receives the path as tools_name and the groupId as
                                // tools_page.
                                ARouterPages.toMainPage(
                                    bundleOf(
                                        "tools_name" to model.path,
                                        "tools_page" to model.groupId
                                    )
                                )
                            }
                            "reading_skill" -> {
                                ARouterPages.toStYd()
                            }
                            "order" -> {
                                ARouterPages.toMineOrder()
                            }
                        }
                    }
                    //网页跳转
                    2 -> {
                        ARouterPages.toWebPage(model.path)
                    }
                    //小程序跳转
                    3 -> {
                        userViewModel.userInfo.value?.let { userInfo ->
                            TencentApi.regToAlet(
                                context,
                                model.path,
                                userInfo.uid.toString(),
                                model.appId,
                                userInfo.mobile
                            )
                        }
                    }
                    //vip相关弹框
                    4 -> {
                        arguments?.let { bundle ->
                            bundle.getString(TYPE)?.let {
                                // Unlike the header VIP button, this passes the item's businesskey
                                // along with TYPE.
                                dialogVip?.show(it, model.businesskey)
                            }
                        }
                    }
                    // 跳转课程详情
                    5 -> {
                        ARouterPages.toCourseDetails(model.cid.toString())
                    }
                    else -> {
                        ToastUtils.toast("系统异常，请稍后再试~")
                    }
                }

            }
        }
    }

    /**
     * 展示vip 信息
     */
    private fun showVipTime() {
        // This fragment's view is the lifecycle owner, so updates stop when the view is destroyed.
        viewModel.candystartInfo.observe(viewLifecycleOwner) {
            // Updates the VIP header every time candystartInfo emits a value.
            binding.vipLayout.setVipInfo(it.vipInfo)
        }
    }


    /**
     * 展示item信息
     */
    private fun showItemView() {
        arguments?.let {
            // The list was stored by newInstance as a Serializable and is cast back to the
            // adapter's element type here.
            it.getSerializable(ITEM)?.let { list ->
                adapter.replaceData(list as MutableList<CandystartChild>)
            }
        }
    }

    companion object {
        private const val ITEM = "ITEM"
        private const val BEAN = "BEAN"
        private const val TYPE = "TYPE"

        @JvmStatic
        fun newInstance(
            bean: List<CandystartChild>,
            item: CandystartChild,
            type: String
        ): NewItemFragment {
            return NewItemFragment().apply {
                arguments = Bundle().apply {
                    // The cast requires the passed List implementation to be Serializable;
                    // otherwise it throws ClassCastException when the fragment is created.
                    putSerializable(ITEM, bean as Serializable)
                    putSerializable(BEAN, item)
                    putString(TYPE, type)
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false
}
