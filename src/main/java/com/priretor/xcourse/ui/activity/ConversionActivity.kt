/*
 * Screen for redeeming a course exchange code. initData asks the view models to load user info,
 * initIndent, config and the redemption history. onStartUi then observes the results: a conversion
 * result opens a dialog chosen by its state, and the history fills the list. Clicks go through
 * checkLoginListener to submit the code or to open web pages. When the needed LiveData value is
 * still null, the click re-requests it instead, so the page opens only on a later tap.
 */
package com.priretor.xcourse.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CourseHistoryItem
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.order.DialogOrderHistory
import com.priretor.libshare.order.DialogOrderLose
import com.priretor.libshare.order.DialogOrderSucceed
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityConversionBinding
import com.priretor.xcourse.viewmodel.CourseViewModel

class ConversionActivity : BaseVMActivity<CActivityConversionBinding>() {

    override fun initLayout(): Int {
        return R.layout.c_activity_conversion
    }

    //用户信息管理类
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }
    //配置信息管理
    private val configModel: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }
    private val adapter: XBaseItemAdapter<CourseHistoryItem> by lazy {
        XBaseItemAdapter(BR.dataHistoryItem, R.layout.c_activity_conversion_layout)
    }
    private val dialogSucceed: DialogOrderSucceed by lazy {
        DialogOrderSucceed(this)
    }
    private val dialogLose: DialogOrderLose by lazy {
        DialogOrderLose(this)
    }
    private val dialogHistory: DialogOrderHistory by lazy {
        DialogOrderHistory(this)
    }

    override fun initView(state: Bundle?) {
        // A missing title extra leaves the text empty.
        binding.ivCourseTitle.text = intent.getStringExtra("title")
        binding.rvOrder.layoutManager = LinearLayoutManager(this)
        binding.rvOrder.adapter = adapter
    }

    override fun initData() {
        //初始化刷新用户信息
        userModel.getUserInfo()
        userModel.initIndent()
        //初始化获取配置信息
        configModel.initConfig()
        //初始化课程兑换码兑换记录
        viewModel.loadConvertHistory()
    }

    override fun onStartUi(binding: CActivityConversionBinding) {
        //兑换返状态返回
        showConversionResult()
        //展示历史兑换记录
        showCourseHistory()
    }

    override fun initClick() {
        binding.ivCourseBack.setOnClickListener {
            finish()
        }
        binding.tvConvert.checkLoginListener {
            // An empty code only shows a toast; no request is sent.
            if (EmptyUtils.isEmpty(binding.etCode.text)) {
                ToastUtils.toast("请输入兑换码")
                return@checkLoginListener
            }
            viewModel.loadCourseConversionNew(
                binding.etCode.text.toString(),
                this
            )
        }
        binding.tvService.checkLoginListener {
            // Opens the customer service page from the loaded config's kfUrl, or reloads the
            // config when none has arrived yet.
            configModel.initConfig.value?.run {
                ARouterPages.toWebPage(kfUrl)
            } ?: configModel.initConfig()
        }
        // The history dialog's item action follows the same customer service route.
        dialogHistory.setItemListener {
            configModel.initConfig.value?.run {
                ARouterPages.toWebPage(kfUrl)
            } ?: configModel.initConfig()
        }
        binding.tvOrder.checkLoginListener {
            // The initIndent value is itself the page URL.
            userModel.initIndent.value?.run {
                ARouterPages.toWebPage(this)
            } ?: userModel.initIndent()
        }
    }

    private fun showConversionResult() {
        // State -1 shows the failure dialog, 1 the success dialog and 2 the history dialog with
        // the whole order; other states show nothing.
        viewModel.conversion.observe(this, Observer { order ->
            when (order.state) {
                -1 -> {
                    dialogLose.show(order.msg)
                }
                1 -> {
                    dialogSucceed.show(order.msg)
                }
                2 -> {
                    dialogHistory.show(order)
                }
            }
            // The success dialog's listeners are replaced on each result, so they act on the
            // latest order's vipPath and courseId.
            dialogSucceed.setItemListener {
                typePage(order.vipPath)
            }
            dialogSucceed.setOrderListener {
                ARouterPages.toCourseDetails(order.courseId.toString())
            }
        })
    }

    //展示历史兑换记录
    @SuppressLint("SetTextI18n")
    private fun showCourseHistory() {
        userModel.userInfo.observe(this, Observer { info ->
            if (EmptyUtils.isNotEmpty(info)) {
                // The phone label is set only once user info is non-empty.
                binding.tvPhone.text = "登录手机号【${info?.mobile}】的兑换"
            }
        })
        viewModel.courseHistory.observe(this, Observer { list ->
            if (EmptyUtils.isNotEmpty(list)) {
                binding.clHistory.visibility = View.VISIBLE
                adapter.replaceData(list)
            } else {
                binding.clHistory.visibility = View.GONE
            }
        })
    }

}
