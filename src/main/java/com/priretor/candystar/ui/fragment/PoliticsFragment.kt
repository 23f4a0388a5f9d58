package com.priretor.candystar.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentPoliticsBinding
import com.priretor.candystar.viewmodel.CandystartViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog

/**
 * Screen whose tiles and text buttons each open whatever the matching entry in the fetched bean's
 * icon list points to, after a login check.
 */
class PoliticsFragment : BaseLazyLoadFragment<CFragmentPoliticsBinding>() {

    override fun layoutId(): Int {
        return R.layout.c_fragment_politics
    }

    /**
     * Scoped to the host activity, so it shares user state with other screens of that activity;
     * lazy so requireActivity is only called once the fragment is attached.
     */
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so its data lives only as long as this screen.
     */
    private val viewModel: CandystartViewModel by lazy {
        ViewModelProvider(this).get(CandystartViewModel::class.java)
    }
    /**
     * Created once on first use; if no context is attached at that moment it stays null and later
     * show calls do nothing.
     */
    private val dialog by lazy{
        context?.let { VipCandystarDialog(it, requireActivity(), "1") }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the listeners set up in initClick are rebuilt with fresh
        // data each time.
        viewModel.candystartInfo("1")
    }

    override fun initClick() {

        // Each new bean re-registers every listener, so a tap always acts on the latest data.
        viewModel.candystartInfo.observe(this) { bean ->
            binding.clTime.checkLoginListener {
                // An empty lock type opens the upsell dialog; any other value goes to the order
                // page.
                if (EmptyUtils.isEmpty(bean.vipInfo?.lockType)){
                    dialog?.show()
                }else{
                    ARouterPages.toNewMineOrder()
                }
            }

            binding.everydayCl.checkLoginListener {
                // Positions 0 to 10 index straight into iconList, so the list order must match
                // these views.
                toVipPage(0,bean)
            }
            binding.readCl.checkLoginListener {
                toVipPage(1,bean)
            }
            binding.sentenceCl.checkLoginListener {
                toVipPage(2,bean)
            }
            binding.compositionCl.checkLoginListener {
                toVipPage(3,bean)
            }
            binding.settingCl.checkLoginListener {
                toVipPage(4,bean)
            }

            binding.reciteCl.checkLoginListener {
                toVipPage(5,bean)
            }
            binding.tvSet.checkLoginListener {
                toVipPage(6,bean)
            }
            binding.tvSc.checkLoginListener {
                toVipPage(7,bean)
            }
            binding.tvCt.checkLoginListener {
                toVipPage(8,bean)
            }
            binding.tvBj.checkLoginListener {
                toVipPage(9,bean)
            }
            binding.tvPh.checkLoginListener {
                toVipPage(10,bean)
            }

        }
    }

    fun toVipPage(position:Int,bean: CandystartBean){
        // Any failure, such as a short icon list, is only logged and the tap does nothing.
        try {
            val icon = bean.iconList[position]
            // Example: click 3 with path p passes p and the user's uid to the Tencent call.
            when(icon.click){
                2 -> {
                    ARouterPages.toWebPage(icon.path)
                }
                3 -> {
                    // With no user info loaded, the uid argument becomes the text "null".
                    TencentApi.regToAlet(context,icon.path,(userModel.userInfo.value)?.uid.toString())
                }
                4 -> {
                    dialog?.show()
                }else -> {
                ToastUtils.toast("系统异常，请稍后再试~")
            }
            }

        }catch (e : Exception){
            e.printStackTrace()
        }


    }


}
