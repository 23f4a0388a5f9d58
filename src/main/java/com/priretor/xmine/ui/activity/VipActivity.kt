/*
 * Shows a membership screen. The user's info is bound into the layout, and a list of Equity items
 * fills a four-column grid, both fed by LiveData from two activity-scoped view models. initData
 * asks each view model to load, onStartUi registers the observers that push results into the
 * binding and adapter, and initClick wires three pairs of views to open a web page whose URL is
 * read from a view model at click time.
 */
package com.priretor.xmine.ui.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.Equity
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityVipBinding
import com.priretor.xmine.viewmodel.VipViewModel

/**
 * vip
 */
class VipActivity : BaseVMActivity<MActivityVipBinding>() {

    /**
     * Both view models are created lazily on first access and, being owned by this activity
     * through ViewModelProvider, survive configuration changes.
     */
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[VipViewModel::class.java] }

    /**
     * Binds each Equity to the itemPower layout variable; the whole list is replaced on every
     * emission.
     */
    private val adapter by lazy {
        XBaseItemAdapter<Equity>(BR.itemPower, R.layout.m_activity_vip_item)
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_vip
    }

    override fun initView(state: Bundle?) {
        binding.itemPower.layoutManager = GridLayoutManager(this, 4)
        binding.itemPower.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Each item gets only a 20dp bottom gap, so rows are spaced apart while columns
                // sit flush.
                outRect.set(0, 0, 0, CommonUtil.dp2px(this@VipActivity, 20.0f))
            }
        })
        binding.itemPower.adapter = adapter
    }

    /**
     * Results arrive through the LiveData observed in showUserInfo and showPoweItem, which still
     * receive a value set before observing began.
     */
    override fun initData() {
        userModel.getUserInfo()
        viewModel.itemPowe()
    }

    override fun onStartUi(binding: MActivityVipBinding) {
        showUserInfo()
        showPoweItem()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.vBasicsShadow.singleClickListener {
            // The URL is read on click, so a click before it loads (null) does nothing; the shadow
            // and upgrade views of a tier open the same URL.
            viewModel.vipBasics.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
        binding.tvBasicsUpgrade.singleClickListener {
            viewModel.vipBasics.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
        binding.vReportShadow.singleClickListener {
            viewModel.tjBgVipUrl.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
        binding.tvReportUpgrade.singleClickListener {
            viewModel.tjBgVipUrl.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
        binding.vSeniorShadow.singleClickListener {
            viewModel.vipSenior.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
        binding.tvSeniorUpgrade.singleClickListener {
            viewModel.vipSenior.value?.let { url ->
                ARouterPages.toWebPage(
                    url
                )
            }
        }
    }

    /**
     * 显示用户信息
     */
    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            binding.userInfo = it
        }
    }

    /**
     * 显示权益数据
     */
    private fun showPoweItem() {
        viewModel.itemPowe.observe(this) {
            adapter.replaceData(it)
        }
    }

}
