/*
 * Shows one content item in a lazily loaded fragment: an image, a search button and a VIP bar.
 * newInstance stores the item list and a type string in the arguments, and only the first item is
 * displayed. VIP info comes from a view model shared with the parent fragment, and user data comes
 * from the activity's view model. Image clicks dispatch on the item's click code, and the applet
 * dialog's item listener passes the item's path and appId, with the current user's uid and mobile,
 * to TencentApi.
 */
package com.priretor.candystar.math

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentNewImageBinding
import com.priretor.candystar.home.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import java.io.Serializable

class NewImageFragment : BaseLazyLoadFragment<CFragmentNewImageBinding>() {

    companion object {
        private const val item = "ITEM"
        private const val TYPE = "TYPE"

        @JvmStatic
        fun newInstance(bean: List<CandystartChild>, type: String): NewImageFragment {
            val fragment = NewImageFragment()
            val bundle = Bundle()
            // The list's runtime class must be Serializable, or this cast throws a
            // ClassCastException.
            bundle.putSerializable(item, bean as Serializable)
            bundle.putString(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val dialog: DialogApplet by lazy {
        DialogApplet(requireContext())
    }

    private val viewModel: CandystartViewModel by lazy {
        // Scoped to the parent fragment so that candystartInfo is shared with it;
        // requireParentFragment throws if this fragment has no parent fragment.
        ViewModelProvider(requireParentFragment()).get(CandystartViewModel::class.java)
    }

    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            UserViewModel::class.java
        )
    }

    private val dialogVip: VipCandystarDialog? by lazy {
        // Null when there is no context at first access, and the null-safe calls below then skip
        // showing the dialog.
        context?.let { VipCandystarDialog(it, requireActivity()) }

    }

    override fun layoutId(): Int = R.layout.c_fragment_new_image

    override fun initView(savedInstanceState: Bundle?) {
        showVipTime()
    }

    override fun onStartUi() {
        showImageView()
    }

    override fun initClick() {
        binding.vipLayout!!.clVip.checkLoginListener {
            //判断是否是vip，如果不是vip展示弹框
            if (!isVip(viewModel.candystartInfo.value, null)) {
                arguments?.let {
                    // The VIP dialog opens only for non-VIP users and only when a TYPE argument
                    // was given.
                    it.getString(TYPE)?.let { it1 ->
                        dialogVip?.show(it1)
                    }
                }
            }
        }
    }

    /**
     * 展示VIP时间信息
     */
    private fun showVipTime() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.candystartInfo.observe(viewLifecycleOwner, {
            binding.vipLayout!!.vipInfo = it.vipInfo
        })
    }

    /**
     * 展示线上内容
     */
    private fun showImageView() {
        // Without arguments nothing is bound and no click listeners are set.
        val bean = arguments?.getSerializable(item) ?: return
        bean as MutableList<*>
        try {
            // An empty list throws here, and the catch below only logs it, so the image and
            // listeners stay unset.
            val item: CandystartChild = bean[0] as CandystartChild
            binding.imageItem = item.icon

            binding.tvSearch.setOnClickListener {
                item.redirectMsg?.let {
                    dialog.show(it)
                }
            }
            //点击图片跳转
            binding.ivImage.setOnClickListener {
                // For example, click 4 opens the VIP dialog with the item's type and businesskey,
                // while an unknown code such as 0 shows an error toast.
                when (item.click) {
                    //webview
                    2 -> {
                        ARouterPages.toWebPage(item.path)
                    }
                    //弹框
                    3 -> {
                        item.redirectMsg?.let {
                            dialog.show(it)
                        }
                    }
                    //会员
                    4 -> {
                        dialogVip?.show(item.type.toString(), item.businesskey)
                    }
                    //课程详情
                    5 -> {
                        ARouterPages.toCourseDetails(item.cid.toString())
                    }
                    else -> ToastUtils.toast("系统异常，请稍后再试~")
                }
            }
            //小程序
            dialog.setItemListener {
                // If user info has not loaded yet, selecting an item in the dialog does nothing.
                userViewModel.userInfo.value?.let { it1 ->
                    TencentApi.regToAlet(
                        context,
                        item.path,
                        it1.uid.toString(),
                        item.appId,
                        it1.mobile
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false

}
