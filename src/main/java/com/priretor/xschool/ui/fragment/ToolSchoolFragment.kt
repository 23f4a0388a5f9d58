/*
 * Builds the school tools screen, where each entry area first passes a login check and then either
 * opens a school or major library or ranking activity, routes to another page, or shows the VIP
 * dialog. On every resume it asks the view models to reload content, VIP data and example data
 * with the argument "7", plus PK access when logged in. Observers registered in onStartUi push the
 * results into the layout binding. The report count is copied from the user info into the VIP
 * info, so the VIP view shows both sources combined.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentToolSchoolBinding
import com.priretor.xschool.ui.activity.RankDomainActivity
import com.priretor.xschool.ui.activity.RankSchoolActivity
import com.priretor.xschool.ui.activity.SchoolLibActivity
import com.priretor.xschool.ui.activity.SchoolZykActivity
import com.priretor.xschool.viewmodel.ToolsViewModel

class ToolSchoolFragment : BaseLazyLoadFragment<SFragmentToolSchoolBinding>() {
    override fun layoutId(): Int = R.layout.s_fragment_tool_school
    private val dialogApplet by lazy { DialogApplet(requireContext()) }
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }
    private val configModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    /**
     * Scoped to this fragment, so its data is dropped with the fragment.
     */
    private val viewModel by lazy { ViewModelProvider(this)[ToolsViewModel::class.java] }
    /**
     * Null if there is no context on first access; every caller uses a safe call.
     */
    private val dialog by lazy { context?.let { VipCandystarDialog(it, requireActivity()) } }
    override fun initView(savedInstanceState: Bundle?) {
        binding.vipView.tvNum.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from a page opened here requests fresh data. The
        // answers arrive through the observers set up in onStartUi.
        configModel.toolsContent("7")
        viewModel.toolsVip("7")
        viewModel.toolsModel("7")
        if (isLogin()) {
            // When logged out, toolsPk keeps whatever value it already had. If that is null, the
            // PK entry shows the VIP dialog.
            viewModel.toolsPk()
        }
    }

    override fun initClick() {
        binding.vipView.clVip.checkLoginListener {
            // The dialog opens only when isVip is false, so a tap does nothing for a VIP user.
            if (!isVip(viewModel.toolsVip.value, binding.vipView.vipInfo?.reportNum)) {
                dialog?.show("7")
            }
        }
        // 院校库
        binding.clYxk.checkLoginListener {
            toNextPage(context, SchoolLibActivity::class.java)
        }
        // 专业库
        binding.clZyk.checkLoginListener {
            toNextPage(context, SchoolZykActivity::class.java)
        }
        // 院校排行
        binding.clYxph.checkLoginListener {
            toNextPage(context, RankSchoolActivity::class.java)
        }
        // 专业排行
        binding.clZyph.checkLoginListener {
            toNextPage(context, RankDomainActivity::class.java)
        }
        // 智选
        binding.clZxjl.checkLoginListener {
            // Routes with the list position of each entry whose path is "yxb_tj". If the list is
            // null or nothing matches, the tap does nothing.
            configModel.candystartType.value?.forEachIndexed { index, item ->
                if (item.path == "yxb_tj") {
                    ARouterPages.toMainPage(
                        bundleOf(
                            "tools_name" to item.path,
                            "tools_page" to index
                        )
                    )
                }
            }
        }
        // 报告
        binding.clYxbg.checkLoginListener {
            ARouterPages.toSmartPage()
        }

        // PK
        binding.clYxpk.checkLoginListener {
            // A null or false value counts as no access and shows the VIP dialog.
            if (viewModel.toolsPk.value == true) {
                ARouterPages.toToolSchComparison()
            } else {
                dialog?.show("7")
            }
        }
    }

    override fun onStartUi() {
        showVipTime()
        showModel()
    }

    /** VIP 剩余时间  */
    private fun showVipTime() {
        viewModel.toolsVip.observe(this) {
            // Overrides any server reportNum with the user's count, using 0 while user info is not
            // loaded yet.
            it.vipInfo?.reportNum = userModel.userInfo.value?.reportNum ?: 0
            binding.vipView.vipInfo = it.vipInfo
        }
        // Observed with this fragment as owner, so this observer is removed when the fragment is
        // destroyed. It writes reportNum into the current VIP info, keeping the count in step
        // whichever source emits last.
        userModel.userInfo.observe(this) {
            viewModel.toolsVip.value?.vipInfo?.reportNum = it?.reportNum ?: 0
            binding.vipView.vipInfo = viewModel.toolsVip.value?.vipInfo
        }
    }

    /** 查看示例  */
    private fun showModel() {
        viewModel.toolsModel.observe(this) {
            // Only the first element is bound, so an empty or null list leaves the previous
            // example on screen.
            if (EmptyUtils.isNotEmpty(it)) {
                try {
                    binding.modeItem = it[0]
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
