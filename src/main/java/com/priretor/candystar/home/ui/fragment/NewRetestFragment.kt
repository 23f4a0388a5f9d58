/*
 * Shows a screen with VIP info and one promotional image, and a title tab that opens a tool menu
 * popup. Each resume requests info and content with the key "6". The info and item LiveData of the
 * fragment-scoped view model feed the observers that onStartUi registers. Popup item clicks go
 * either to the activity-scoped ConfigViewModel or to TencentApi. Image clicks are routed by the
 * item's click code.
 */
package com.priretor.candystar.home.ui.fragment

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentNewRetestBinding
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.pop.ToolMenuPop

/**
 * 复试
 */
class NewRetestFragment : BaseLazyLoadFragment<CFragmentNewRetestBinding>() {

    /**
     * Scoped to the activity, so candystartType and the counts raised by popup clicks are shared
     * with other fragments of the same activity.
     */
    private val configViewModel by lazy { ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java) }
    /**
     * Scoped to this fragment, so its candystartInfo and candystartItem LiveData belong to this
     * screen alone.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(CandystartViewModel::class.java) }
    private val userViewModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    /**
     * Read only by the emptiness check in showContentView; while it stays empty, every non-null
     * item emission is processed again.
     */
    private val titles: MutableList<String> = ArrayList()
    /**
     * Null when no context is attached at first access, which is why callers use ?.show.
     */
    private val dialogVip by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }
    /**
     * Shared by the VIP area click (shown with "1"), image click code 3 and the item listener
     * installed in showContentView.
     */
    private val dialog by lazy { DialogApplet(requireContext()) }
    /**
     * Built lazily because it needs binding.maskLayer; it is first touched in initClick.
     */
    private val pop by lazy { ToolMenuPop(context, binding.maskLayer) }

    override fun layoutId(): Int {
        return R.layout.c_fragment_new_retest
    }

    /**
     * The requests run on every resume, so coming back to the screen refreshes the VIP info and
     * the content.
     */
    override fun onResume() {
        super.onResume()
        viewModel.candystartInfo("6")
        viewModel.candystartContent("6")
    }

    override fun onStartUi() {
        showVipTime()
        showContentView()
    }

    override fun initClick() {
        binding.title.llTab.setOnClickListener {
            // Passes the current activity-wide type so the popup can reflect the active selection.
            pop.toggle(it, configViewModel.candystartType.value)

        }
        pop.apply {
            // Type 1 forwards only the listed paths to candystartCount and ignores any other path,
            // type 2 forwards every item, and type 3 opens an applet through TencentApi.
            setOnItemListener { item, list ->
                when (item.type) {
                    1 -> {
                        when (item.path) {
                            "yxb_english",
                            "yxb_tj",
                            "fs",
                            "sx",
                            "yx",
                            "zx",
                            "zz",
                            "zyk" -> configViewModel.candystartCount(item, configViewModel.candystartType.value)

                        }
                    }
                    2 -> {
                        configViewModel.candystartCount(item, configViewModel.candystartType.value)
                    }
                    3 -> {
                        // With no user info loaded, the uid argument becomes the string "null",
                        // because toString is called on a nullable value.
                        TencentApi.regToAlet(
                            context,
                            item.path, userViewModel.userInfo.value?.uid.toString(),
                            item.appId
                        )


                    }
                }


            }
            setOnShowListener {
                // The listener receives a value cast to Boolean, and the cast throws if it is
                // anything else. True switches to the open arrow icon with white text; false
                // restores the other icon and half-transparent black text (alpha 0x80).
                if (it as Boolean) {
                    binding.title.ivJt.setImageResource(R.mipmap.ic_sq_sl_icon)
                    binding.title.tab.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    binding.title.ivJt.setImageResource(R.mipmap.ic_sq_xl_icon)
                    binding.title.tab.setTextColor(Color.parseColor("#80000000"))
                }
            }
        }

        // Runs through checkLoginListener; the applet dialog opens only when isVip returns false
        // for the latest info.
        binding.vipLayout.clVip.checkLoginListener {
            if (!isVip(viewModel.candystartInfo.value, null)) {
                dialog.show("1")

            }
        }
    }


    /**
     * 展示SVIP信息
     */
    private fun showVipTime() {
        viewModel.candystartInfo.observe(this) {
            binding.vipLayout.setVipInfo(it.vipInfo)
        }
    }

    /**
     * 展示内容页面---图片
     */
    private fun showContentView() {
        // Only layout 0 blocks are used, and only the first entry of their items. Each such block
        // overwrites the image and its click listener, so with blocks A and B the screen shows B's
        // icon and B's actions.
        viewModel.candystartItem.observe(this) {
            if (EmptyUtils.isEmpty(titles) && it != null) {
                try {
                    for (bean in it) {
                        when (bean.layout) {
                            0 -> {
                                if (bean.items == null) {
                                    continue
                                }
                                // On an empty items list get(0) throws; the catch below then skips
                                // the remaining blocks.
                                val imageItem = bean.items?.get(0)
                                if (imageItem == null) {
                                    continue
                                }
                                binding.setImageItem(imageItem.icon)
                                binding.ivImage.setOnClickListener {
                                    // Click code 2 opens the web page at path, and 3 shows the
                                    // applet dialog only if redirectMsg is present. Code 4 opens
                                    // the VIP dialog with type and businesskey, 5 opens course
                                    // details by cid, and any other code shows the error toast.
                                    when (imageItem.click) {
                                        2 -> {
                                            ARouterPages.toWebPage(imageItem.path)
                                        }
                                        3 -> {
                                            imageItem.redirectMsg?.let { it1 ->
                                                dialog.show(
                                                    it1
                                                )
                                            }
                                        }
                                        4 -> {
                                            dialogVip?.show(imageItem.type.toString(), imageItem.businesskey)
                                        }
                                        5 -> {
                                            ARouterPages.toCourseDetails(imageItem.cid.toString())
                                        }
                                        else -> {
                                            ToastUtils.toast("系统异常，请稍后再试~")
                                        }
                                    }

                                }
                                // Re-registered for every processed block, so the dialog keeps the
                                // listener bound to the last imageItem. It does nothing while
                                // userInfo is null.
                                dialog.setItemListener(listener = {
                                    userViewModel.userInfo.value?.let {
                                        TencentApi.regToAlet(
                                            context,
                                            imageItem.path, it.uid.toString(),
                                            imageItem.appId, mobile = it.mobile
                                        )
                                    }
                                })

                            }

                        }

                    }
                } catch (e: Exception) {
                    // The failure is only printed; blocks after the failing one are not processed.
                    e.printStackTrace()
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
