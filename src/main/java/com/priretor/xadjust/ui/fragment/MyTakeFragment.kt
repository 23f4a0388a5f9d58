/*
 * Drives the adjustment tracking screen, switching between a sign-up view, an older member layout
 * and a newer member layout based on the loaded user info. initData starts requests on several
 * view models, and onStartUi observes their LiveData results to fill the binding and set button
 * texts. onResume and pull-to-refresh request the tracking list, accurate count and custom start
 * state again. Click handlers read the latest cached LiveData values, and most of them open
 * showFormDialog instead of going on while the custom start state is -1.
 */
package com.priretor.xadjust.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogAccurate
import com.priretor.libshare.dialog.DialogCustom
import com.priretor.libshare.dialog.DialogService
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdapterTake
import com.priretor.xadjust.databinding.AFragmentMyTakeBinding
import com.priretor.xadjust.ui.activity.AccurateActivity
import com.priretor.xadjust.ui.activity.AddAccurateActivity
import com.priretor.xadjust.ui.activity.AddTakeActivity
import com.priretor.xadjust.ui.activity.CustomActivity
import com.priretor.xadjust.ui.activity.CustomReportActivity
import com.priretor.xadjust.ui.activity.PDFActivity
import com.priretor.xadjust.ui.activity.ViewReportActivity
import com.priretor.xadjust.viewmodel.AccurateViewModel
import com.priretor.xadjust.viewmodel.AdjustViewModel
import com.priretor.xadjust.viewmodel.CustomViewModel

class MyTakeFragment : BaseVMFragment<AFragmentMyTakeBinding>() {
    /**
     * Size of the most recently observed tracking list; it stays 0 until initTakeItem delivers and
     * is passed to AddTakeActivity as "count".
     */
    private var count = 0
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val customModel by lazy { ViewModelProvider(this)[CustomViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[AdjustViewModel::class.java] }
    private val configModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }

    private val accurateModel by lazy { ViewModelProvider(this)[AccurateViewModel::class.java] }
    /**
     * Both dialogs are null when the fragment has no context at first access, so every use goes
     * through a safe call and simply does nothing in that case.
     */
    private val dialog by lazy { context?.let { DialogCustom(it) } }
    private val addDialog by lazy { context?.let { DialogAccurate(it) } }

    override fun initLayout(): Int {
        return R.layout.a_fragment_my_take
    }

    override fun initView() {
        binding.oldLayout.recyclerOldLayout.layoutManager = LinearLayoutManager(context)
        binding.newLayout.recyclerNewLayout.layoutManager = LinearLayoutManager(context)
        // Load-more is switched off, so the layout is only used for pull-to-refresh.
        binding.smartLayout.setEnableLoadMore(false)
    }

    /**
     * Starts the requests whose results onStartUi observes; pull-to-refresh calls this again.
     */
    override fun initData() {
        accurateModel.initConfig()
        userModel.getUserInfo()
        customModel.guidePage()
        configModel.initCustomConfig()
    }

    override fun onStartUi(binding: AFragmentMyTakeBinding) {
        //初始化配置信息
        accurateModel.initConfig.observe(this) {
            binding.initConfig = it.tips1
        }
        // Null values are ignored and an empty user shows the sign-up view. The two member checks
        // are not exclusive and the new-member block runs last, so with tj1v1Vip and tj1v1NewVip
        // both true the old layout is shown and then hidden, leaving the new layout visible.
        userModel.userInfo.observe(this) {
            if (it == null) return@observe
            if (EmptyUtils.isEmpty(it)) {
                binding.webLayout.visibility = View.VISIBLE
                binding.btnGainTake.visibility = View.VISIBLE
                binding.oldLayout.oldLayout.visibility = View.GONE
                binding.newLayout.newLayout.visibility = View.GONE
                binding.btnAddTake.visibility = View.GONE
                return@observe
            }
            if (!it.tj1v1Vip && !it.tj1v1NewVip) {
                binding.webLayout.visibility = View.VISIBLE
                binding.btnGainTake.visibility = View.VISIBLE
                binding.oldLayout.oldLayout.visibility = View.GONE
                binding.newLayout.newLayout.visibility = View.GONE
                binding.btnAddTake.visibility = View.GONE
            }
            if (it.tj1v1Vip) {
                binding.oldLayout.oldLayout.visibility = View.VISIBLE
                binding.btnAddTake.visibility = View.VISIBLE
                binding.webLayout.visibility = View.GONE
                binding.btnGainTake.visibility = View.GONE
                binding.newLayout.newLayout.visibility = View.GONE
                binding.btnGainTake.visibility = View.GONE
            }
            if (it.tj1v1NewVip) {
                binding.newLayout.newLayout.visibility = View.VISIBLE
                binding.btnAddTake.visibility = View.VISIBLE
                binding.webLayout.visibility = View.GONE
                binding.btnGainTake.visibility = View.GONE
                binding.oldLayout.oldLayout.visibility = View.GONE
                binding.btnGainTake.visibility = View.GONE
            }
        }
        customModel.guidePage.observe(this) {
            binding.initGuideInfo = it
        }
        accurateModel.initAccurateCount.observe(this) {
            binding.initAccurateCount = it
        }
        // One AdapterTake over the delivered list is attached to both recyclers, so whichever
        // member layout is visible shows the same items.
        viewModel.initTakeItem.observe(this) {
            count = it.list.size
            (AdapterTake(it.list)).let { take ->
                binding.oldLayout.recyclerOldLayout.adapter = take
                binding.newLayout.recyclerNewLayout.adapter = take
            }
        }

        // Null or empty values leave both texts as they are. State -1 asks for the requirement
        // form, 0 shows the report as still generating, and any other state is treated as ready to
        // view.
        customModel.customStart.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                when (it?.state) {
                    -1 -> {
                        binding.oldLayout.btnReport.text = "立即查看"
                        binding.btnAddTake.text = "填写调剂定制需求表"
                    }
                    0 -> {
                        binding.oldLayout.btnReport.text = "生成中.."
                        binding.btnAddTake.text = "+ 添加调剂跟踪"
                    }
                    else -> {
                        binding.oldLayout.btnReport.text = "立即查看"
                        binding.btnAddTake.text = "+ 添加调剂跟踪"
                    }
                }
            }
        }
    }

    override fun initClick() {

        // Logged-in users open CustomActivity with request code 200, and onActivityResult reacts
        // to what it returns.
        binding.btnGainTake.setOnClickListener {
            if (isLogin()) {
                startActivityForResult(Intent(context, CustomActivity::class.java), 200)
            } else {
                ARouterPages.toLoginPage()
            }
        }

        // Without a loaded config (or context) the config is requested again
        binding.newLayout.ivVideoBanner.setOnClickListener {
            (configModel.initCustomConfig.value?.let { config ->
                val content = "关注公众号【${config.courseTencent}】\n回复「${config.courseKeywords}」解锁课程"
                context?.let { c -> DialogService(c, content).show() }
            }) ?: run {
                configModel.initCustomConfig()
            }
        }

        binding.oldLayout.itemAccurateOld.itemAccurateNew.setOnClickListener {
            toNextPage(context, AccurateActivity::class.java)
        }

        binding.newLayout.itemAccurateNew.itemAccurateNew.setOnClickListener {
            toNextPage(context, AccurateActivity::class.java)
        }
        // State -1 opens the form, 0 opens CustomReportActivity, and 1 opens PDFActivity with the
        // start value's pdf under "filePath". Any other state, or no loaded start value, does
        // nothing, even though onStartUi labels other states as ready to view.
        binding.oldLayout.btnReport.setOnClickListener {
            customModel.customStart.value?.let {
                when (it.state) {
                    -1 -> {
                        showFormDialog()
                    }
                    0 -> {
                        toNextPage(context, CustomReportActivity::class.java)
                    }
                    1 -> {
                        startActivity(
                            Intent(
                                context,
                                PDFActivity::class.java
                            ).putExtra("filePath", it.pdf)
                        )
                    }
                }
            }
        }

        // With no loaded start value nothing happens, and state -1 opens the form. Any other state
        // shows the same channel-and-keyword dialog as the video banner, or requests the config
        // again when none is loaded yet.
        binding.oldLayout.btnVideo.setOnClickListener {
            customModel.customStart.value?.let { start ->
                if (start.state == -1) {
                    showFormDialog()
                    return@setOnClickListener
                }
            } ?: return@setOnClickListener
            (configModel.initCustomConfig.value?.let { config ->
                val content = "关注公众号【${config.courseTencent}】\n回复「${config.courseKeywords}」解锁课程"
                context?.let { c -> DialogService(c, content).show() }
            }) ?: run {
                configModel.initCustomConfig()
            }
        }

        // With no loaded start value nothing happens. State -1 opens the form, and every other
        // state opens ViewReportActivity.
        binding.oldLayout.btnInfo.setOnClickListener {
            customModel.customStart.value?.let { start ->
                if (start.state == -1) {
                    showFormDialog()
                    return@setOnClickListener
                }
                startActivity(Intent(context, ViewReportActivity::class.java))
            }
        }

        // With no loaded start value nothing happens. State -1 opens the form, and otherwise
        // addDialog offers the accurate and obscure ways of adding an entry.
        binding.btnAddTake.setOnClickListener {
            customModel.customStart.value?.let {
                if (it.state == -1) {
                    showFormDialog()
                    return@setOnClickListener
                }
                addDialog?.show()
            }
        }

        // Listeners are registered once per initClick call; if addDialog is null they are never
        // attached.
        addDialog?.setAddAccurateListener {
            toNextPage(context, AddAccurateActivity::class.java)
        }

        // AddTakeActivity receives type "0" and the size of the currently loaded list.
        addDialog?.setAddObscureListener {
            val bundle = Bundle()
            bundle.putString("type", "0")
            bundle.putInt("count", count)
            toNextPage(context, AddTakeActivity::class.java, bundle)
        }
        // Reruns initData plus the same three requests as onResume. finishRefresh is called right
        // after the requests are started, without waiting for their results to be observed.
        binding.smartLayout.setOnRefreshListener {
            initData()
            customModel.customStart()
            accurateModel.initAccurateCount()
            viewModel.initTakeItem()
            binding.smartLayout.finishRefresh()
        }

    }

    /**
     * Runs each time the fragment resumes, so changes made in activities opened from here are
     * requested again on return.
     */
    override fun onResume() {
        super.onResume()
        customModel.customStart()
        accurateModel.initAccurateCount()
        viewModel.initTakeItem()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The check is on resultCode, not requestCode. It only leads to the form when the user
        // holds tj1v1Vip and the returned "start" extra equals "isCustom".
        if (resultCode == 200) {
            userModel.userInfo.value?.let {
                if (it.tj1v1Vip) {
                    data?.getStringExtra("start")?.let { s ->
                        if ("isCustom" == s) {
                            showFormDialog()
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing until user info is loaded. A user with a non-empty mobile sees the requirement
     * dialog, and any other user is sent to phone binding first.
     */
    fun showFormDialog() {
        userModel.userInfo.value?.let {
            if (EmptyUtils.isNotEmpty(it.mobile)) {
                dialog?.show()
            } else {
                context?.let { c -> userModel.openPhoneBinding(c) }
            }
        }
    }
}
