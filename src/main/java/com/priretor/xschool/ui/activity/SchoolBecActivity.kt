/*
 * Shows a paged, two-column list of senior students for one school taken from the intent extras.
 * Request params come from the school code, the passed mCode and the shared page cursor. The
 * seniorItem stream replaces the adapter's rows and seniorItemMore appends to them. Refresh resets
 * the cursor and load-more advances it.
 */
package com.priretor.xschool.ui.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolSeniorBean
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolBecBinding
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.viewmodel.VMModel

/**
 * 学长学姐
 */
class SchoolBecActivity : BaseVMActivity<SActivitySchoolBecBinding>(){
    /**
     * Both extras are nullable; if either is missing, or the school has no code, no request is
     * ever made.
     */
    private val schoolBean by lazy { intent.extras?.getSerializable("school") as SchoolItem? }
    private val mCode by lazy { intent.extras?.getString("mCode") }
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }

    private val viewModel by lazy { ViewModelProvider(this)[VMModel::class.java] }
    private val seniorAdapter by lazy { XBaseItemAdapter<SchoolSeniorBean>(BR.seniorInfo, R.layout.s_item_school_bec_2) }

    /**
     * Page cursor passed to SchoolParams.itemDec; it starts at 1 and only load-more advances it.
     */
    private var page = 1

    override fun initLayout(): Int = R.layout.s_activity_school_bec

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "学长学姐"
        binding.rvItem2.layoutManager = GridLayoutManager(this, 2)
        binding.rvItem2.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.bottom = CommonUtil.dp2px(this@SchoolBecActivity, 10f)
                // In a two-span grid even positions sit in the left column, so items 0, 2, 4 get a
                // 10dp right gap between the columns, and every item gets 10dp below.
                if (parent.getChildLayoutPosition(view) % 2 == 0){
                    outRect.right = CommonUtil.dp2px(this@SchoolBecActivity, 10f)
                }
            }
        })
        binding.rvItem2.setEmptyView(binding.empty.clEmpty)
        binding.rvItem2.adapter = seniorAdapter
    }

    override fun initData() {
        // User info is fetched so that the item click can pass the uid.
        userModel.getUserInfo()

        // If SchoolParams.itemDec returns null the request is skipped without any message.
        schoolBean?.let { item ->
            mCode?.let uCode@{ uCode ->
                item.code?.let cCode@{ cCode ->
                    val map = SchoolParams.itemDec(cCode, uCode, page) ?: return@cCode
                    viewModel.loadSeniorItem(map)
                }
            }
        }
    }



    override fun onStartUi(binding: SActivitySchoolBecBinding) {
        showSeniorItem()
        showSeniorItemMore()
    }

    private fun showSeniorItemMore() {
        viewModel.seniorItemMore.observe(this){ list ->
            seniorAdapter.addListData(list!!)
        }
    }

    private fun showSeniorItem() {
        // Both observers use !!, so a null list posted to either stream would throw.
        viewModel.seniorItem.observe(this){ list ->
            seniorAdapter.replaceData(list!!)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }
        binding.smartLayout.setOnRefreshListener {
            page = 1

            // The spinner closes at once, not when data arrives; initData then reloads page 1 and
            // the user info.
            binding.smartLayout.finishRefresh()
            initData()
        }
        binding.smartLayout.setOnLoadMoreListener {
            binding.smartLayout.finishLoadMore()
            // ++page runs before the params are built, so the first load-more after a refresh
            // requests page 2.
            schoolBean?.let { item ->
                mCode?.let uCode@{ uCode ->
                    item.code?.let cCode@{ cCode ->
                        val map = SchoolParams.itemDec(cCode, uCode, ++page) ?: return@cCode
                        viewModel.loadSeniorItemMore(map)
                    }
                }
            }
        }

        seniorAdapter.setOnItemListener {
            // The uid is interpolated from the current user info; before that info has loaded, the
            // string becomes "null".
            TencentApi.regToAlet(this, it.weappUri, "${userModel.userInfo.value?.uid}")
        }
    }
}
