/*
 * Builds the user's personal screen from two view models: an activity-scoped UserViewModel for
 * user info, notices, history and cards, and a fragment-scoped ConfigViewModel for the vip list
 * and the tool groups. initData asks for banner items once, and onResume reloads vip state and
 * tool groups on every resume. onStartUi attaches observers that push each emission into the
 * binding or one of the two adapters. Most taps go through checkLoginListener before routing
 * through ARouterPages. Card and tool items share one type code, where 2 opens a web page and 3
 * opens DialogApplet before calling TencentApi.
 */
package com.priretor.xmine.ui.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.AppMarketUtils
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MFragmentMineNewBinding
import com.priretor.xmine.ui.activity.MsgActivity
import com.priretor.xmine.ui.activity.SetNewActivity

class MineNewFragment: BaseLazyLoadFragment<MFragmentMineNewBinding>() {

    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance
     * and its live data.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    /**
     * Scoped to this fragment, so its vip and tool data live only as long as the fragment.
     */
    private val vipModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    /**
     * Each CandystartBean is bound to the item layout's vipState variable. The vip tap handler
     * below also reads the first entry of this same data.
     */
    private val adapter by lazy { XBaseItemAdapter<CandystartBean>(BR.vipState, R.layout.m_vip_item_layout) }
    private val adapterCard by lazy { XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.m_fragment_home_card) }
    /**
     * Built on first use. If context is null at that moment, the lazy value stays null for good,
     * and every dialog call below is skipped.
     */
    private val dialog by lazy { context?.let { DialogApplet(it) } }

    override fun layoutId(): Int {
        return R.layout.m_fragment_mine_new
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = adapter

        binding.rvCard.layoutManager = GridLayoutManager(context, 2)
        binding.rvCard.adapter = adapterCard
        // In a two-span grid, even layout positions are the left column. Positions 0 and 2 get a
        // 10dp right offset and 1 and 3 get none, which leaves a gap between the columns.
        binding.rvCard.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if((parent.getChildLayoutPosition(view))%2==0)
                    outRect.right = CommonUtil.dp2px(context, 10F)
            }
        })

    }

    override fun initData() {
        viewModel.loadBannerItem()
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    /**
     * Reloads on each resume, so data changed on another page shows up on return through the
     * observers set in onStartUi.
     */
    override fun onResume() {
        super.onResume()
        vipModel.vipState()
        vipModel.loadModelOther()
    }

    override fun onStartUi() {
        showNoticeView()
        showUserInfo()
        showHistoryView()
        showVipState()
        showCard()
    }

    override fun initClick() {
        binding.ivDt.checkLoginListener {
            // Does nothing until user info has loaded.
            viewModel.userInfo.value?.let { ARouterPages.toMineInfo(it.uid.toString()) }
        }

        binding.ivMsg.checkLoginListener {
            toNextPage(context, MsgActivity::class.java)
        }

        binding.ivHeader.checkLoginListener {
            ARouterPages.toUserInfo()
        }

        binding.ivBanner.checkLoginListener {
            ARouterPages.toUserInfo()
        }

        binding.tvMyDatum.checkLoginListener {
            ARouterPages.toUserInfo()
        }

        // 订单校
        binding.vDd.checkLoginListener {
            ARouterPages.toMineOrder()
        }

        // 兑换会
        binding.vDh.checkLoginListener {
            ARouterPages.toCourseConvert("兑换会员")
        }

        binding.ivSc.checkLoginListener {
            ARouterPages.toMomentsNotesCollect()
        }

        binding.ivZtsc.checkLoginListener {
            ARouterPages.toUserReport()
        }

        binding.tvSet.setOnClickListener {
            toNextPage(context, SetNewActivity::class.java)
        }

        binding.tvService.setOnClickListener {
            ARouterPages.toServiceWechat()
        }

        binding.tvScore.singleClickListener {
            // 跳转到应用市场app详情界面
            try {
                // Any exception from building or starting the market intent is caught, and the
                // user sees a toast that no app market is installed.
                val intent = AppMarketUtils.openMarket("com.priretor.ikaoyaner")
                context?.startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.toast("您的手机没有安装Android应用市场")
                e.printStackTrace()
            }
        }
        binding.tvIssue.checkLoginListener {
            ARouterPages.toMineAdjust()
        }
        binding.tvHistory.checkLoginListener {
            ARouterPages.toMineHistory()
        }

        binding.ivVip.checkLoginListener {
            try {
                // A null value skips the tap. An empty list makes first() throw, the catch absorbs
                // it, and the tap does nothing.
                vipModel.vipState.value?.first()?.let {
                    ARouterPages.toWebPage(it.url)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // This is a plain item listener, so it checks login itself and sends logged-out users to
        // the login page.
        adapter.setOnItemListener {
            if(isLogin())
                ARouterPages.toWebPage(it.url)
            else
                ARouterPages.toLoginPage()
        }

        binding.vSq.checkLoginListener {
            // Flattens the libs of every group and takes the first item whose display name
            // matches. Nothing happens when the data is not loaded or no name matches.
            vipModel.modelOther.value?.flatMap {
                it.libs
            }?.find {item->
                item.name=="会员省钱"
            }?.let {
                toToolPage(it)
            }
        }

        binding.vZq.checkLoginListener {
            // Same lookup as the savings entry above, keyed on a different display name.
            vipModel.modelOther.value?.flatMap {
                it.libs
            }?.find {item->
                item.name=="分享赚钱"
            }?.let {
                toToolPage(it)
            }
        }

        adapterCard.setOnItemListener {
            // Type 1 only acts on one exact link value, which opens the service chat. Other type 1
            // links and any unknown type are ignored.
            when (it.type) {
                1 -> {
                    if (it.link == "xb_kf") {
                        ARouterPages.toServiceWechat()
                    }
                }
                2 -> {
                    it.link?.let { link ->
                        ARouterPages.toWebPage(link)
                    }
                }
                3 -> {
                    it.link?.let { link ->
                        dialog?.show("")
                        dialog?.setItemListener{
                            TencentApi.regToAlet(context, link, viewModel.userInfo.value?.uid.toString(), it.appId)
                        }
                    }
                }
            }
        }

        binding.tvFk.checkLoginListener {
            ARouterPages.toFeedBackPage()
        }
    }

    // 1内部 2外部 3程序
    private fun toToolPage(it:AdItemBean){
        // Type 1 and any other type fall through, so those tool items do nothing when tapped.
        when (it.type) {
            2 -> {
                it.link?.let { link ->
                    ARouterPages.toWebPage(link)
                }
            }
            3 -> {
                it.link?.let { link ->
                    dialog?.show("")
                    dialog?.setItemListener{
                        TencentApi.regToAlet(requireContext(), link, viewModel.userInfo.value?.uid.toString(), it.appId)
                    }
                }
            }
        }
    }

    private fun showUserInfo() {
        // Observed with the fragment as owner (onStartUi runs once per fragment, and binding is
        // always the current view's), so the observer goes away with the fragment.
        viewModel.userInfo.observe(this) {
            if (it != null) binding.userInfo = it
            else binding.userInfo = null
        }
    }

    private fun showCard() {
        // An empty card list hides the grid. Otherwise the adapter's contents are replaced with
        // the new list.
        viewModel.wxIcon.observe(this){ bean->
            if(EmptyUtils.isEmpty(bean.data)) binding.rvCard.visibility=View.GONE
            else adapterCard.replaceData(bean.data)
        }
    }

    /**
     * 是否阅读
     */
    private fun showNoticeView() {
        // Also observed with the fragment as owner. A count of 0 hides the badge, and any other
        // count is shown as its number.
        viewModel.noticeCount.observe(this){
            if(it==0)
                binding.tvDot.visibility = View.GONE
            else {
                binding.tvDot.visibility = View.VISIBLE
                binding.tvDot.text=it.toString()
            }
        }
    }

    private fun showVipState() {
        // Each emission replaces the whole vip list.
        vipModel.vipState.observe(this){
            adapter.replaceData(it!!)
        }
    }

    private fun showHistoryView() {
        // Only a true value changes visibility. False or null leaves the history entry as it
        // already is.
        viewModel.isShowHistory.observe(this){
            if(it == true)
                binding.tvHistory.visibility=View.VISIBLE
        }
    }

}
