/*
 * Shows the details of one school and major, picked by the "id", "ac", "mc" and "xxfs" extras, and
 * lets the user subscribe, compare schools and unlock a report. initData and onResume send
 * requests to five activity-scoped view models. The observers registered in onStartUi turn each
 * LiveData result into view updates, dialogs or page jumps. Click handlers read the latest cached
 * values (schoolInfo, candystartInfo, userInfo, initConfig) directly, so those actions do nothing
 * until the matching request has delivered. Collapsing the app bar switches the title style and
 * reveals the bottom button bar.
 */
package com.priretor.xschool.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.params.schoolBgBean
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.table.DialogSchoolXxfs
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityZykSchoolDetailsBinding
import com.priretor.xschool.ui.dialog.DialogKindCheck
import com.priretor.xschool.ui.fragment.ToolSchoolNewsFragment
import com.priretor.xschool.viewmodel.SchoolViewModel
import com.priretor.xschool.viewmodel.ToolsViewModel

/**
 * The activity is its own app bar offset listener; it registers itself in initView.
 */
class ZykSchoolDetailsActivity :
    BaseVMActivity<SActivityZykSchoolDetailsBinding>(),
    AppBarLayout.OnOffsetChangedListener {
    override fun initLayout(): Int = R.layout.s_activity_zyk_school_details

    override fun initView(state: Bundle?) {
        binding.title.clSub.isVisible = true
        // The module grid has four columns and uses adapterModel, whose click handling is set in
        // initClick.
        binding.rvModel.layoutManager = GridLayoutManager(this, 4)
        binding.rvModel.adapter = adapterModel

        binding.appBar.addOnOffsetChangedListener(this)

        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores it, so adding it again would stack a duplicate.
        if (state == null) inTransaction(supportFragmentManager) {
            add(R.id.fragment, ToolSchoolNewsFragment())
        }

        // Cancelling the study-mode dialog, which showCount opens when the major has no study
        // modes, closes this activity.
        directionDialog.setOnCancelListener {
            finish()
        }
    }

    /**
     * The report key joins the extras with underscores. For example, id "10001", ac "01", mc
     * "080901" and xxfs "1" give "10001_01_080901_1". A missing extra appears as the text "null"
     * through the string template.
     */
    override fun initData() {
        configModel.initConfig()
        viewModel.schoolModel()

        toolModel.schoolInfo(id, ac, mc, studyMode)
        viewModel.schBgReport("${id}_${ac}_${mc}_${studyMode}")
        viewModel.isSubCheck(id, ac, mc, studyMode)
    }

    /**
     * These calls run on every resume, so user info, VIP state and the comparison count are
     * reloaded after returning from another screen. mc?.take(4) keeps the first four characters,
     * so "080901" becomes "0809".
     */
    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()

        model.schoolTips("${id}_${mc?.take(4)}")

        configModel.candystartInfo("7")

        toolModel.schPkItem()
    }

    /**
     * Each show* method attaches LiveData observers with this activity as lifecycle owner, so
     * results are only delivered while the activity is started.
     */
    override fun onStartUi(binding: SActivityZykSchoolDetailsBinding) {
        showCount()
        showModelItem()
        showSubCheck()
        showH5State()
        showKindMajor()
        showPkCount()
        showSaveItem()
        showVipReport()
        showItemPage()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.title.clSub.setOnClickListener {
            // Comparing with true treats a null value as not subscribed, so the first tap
            // subscribes.
            if (viewModel.isSubCheck.value == true) {
                //删除
                viewModel.subNoCheck(id, ac, mc, studyMode)
            } else {
                //添加
                viewModel.subCheck(id, ac, mc, studyMode)
            }
        }

        binding.title.tvPk.setOnClickListener {
            // This only acts once schoolInfo is loaded. It copies codes and names onto the cached
            // school object; dm, province and yxlxMc overwrite only when non-null. The saved
            // result comes back through showSaveItem, which opens the comparison page.
            if (configModel.candystartInfo.value.isVip) {
                val value = toolModel.schoolInfo.value
                value?.let {
                    val school = value.school
                    school.dm?.let { dm -> school.key = dm }
                    school.label = school.mc
                    school.academyCode = school.ac
                    school.majorCode = value.major.code
                    school.majorName = value.major.name
                    value.school.province?.let { province -> school.pmc = province }
                    value.school.yxlxMc?.let { yxlxMc -> school.yxlx = yxlxMc }

                    toolModel.schPkSave(schoolParams(value.school))
                }
            } else {
                // "7" is the same argument passed to candystartInfo in onResume.
                dialog.show("7")
            }
        }

        // Both link keys open the item's own link. Any other key opens the school-more page with
        // that key, and only when schoolInfo is loaded and the school code is non-null.
        adapterModel.setOnItemListener { item ->
            when(item.key){
                "yx_zy_zyk" -> {
                    ARouterPages.toWebPage(item.link)
                }
                "yx_zy_zyk1v1" -> {
                    ARouterPages.toWebPage(item.link)
                }
                else -> {
                    val value = toolModel.schoolInfo.value
                    value?.let {
                        it.school.code?.let { code ->
                            ARouterPages.toSchoolMore(code, it.school.academyCode, it.school.name, item.key)
                        }
                    }
                }
            }

        }

        dialogCheck.setOkClickListener {
            ARouterPages.toServiceWechat()
        }

        // The pm and xk entries both open page 0 of the school library; sl opens page 2 and zy
        // opens page 3.
        binding.banner.llPm.setOnClickListener {
            ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 0))
        }
        binding.banner.llXk.setOnClickListener {
            ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 0))
        }
        binding.banner.llSl.setOnClickListener {
            ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 2))
        }
        binding.banner.llZy.setOnClickListener {
            ARouterPages.toToolSchoolLib(bundleOf("id" to id, "page" to 3))
        }

        // The report flow starts here. reportCheck answers in showItemPage, which dismisses this
        // loading dialog. If the report is locked and the user has uses left, dialogNum asks for
        // confirmation. Confirming calls reportJs, and showVipReport then opens the report.
        binding.ivGg.setOnClickListener {
            loading.show()
            model.reportCheck("${id}_${mc?.take(4)}")
        }

        dialogNum.setItemOkListener {
            loading.show()
            model.reportJs("${id}_${mc?.take(4)}", "${id}_${ac}_${mc}")
        }

        dialogNum1.setItemOkListener {
            if (configModel.candystartInfo.value.isVip) {
                val candystartBean = configModel.candystartInfo.value
                candystartBean?.let {
                    ARouterPages.toMainPage(bundleOf("tools_name" to "shop","tools_page" to it.groupId))
                }
            } else {
                dialog.show("7")
            }
        }

        binding.btnMore.setOnClickListener {
            configModel.schBtnMore(true)
        }

        binding.btnBg.setOnClickListener {
            configModel.schBtnBg(true)
        }
    }

    /**
     * 院校对比记录保存
     * */
    private fun showSaveItem() {
        // The "keys" from the save result are handed to the comparison page.
        toolModel.schPkSave.observe(this) {
            ARouterPages.toToolSchComparison(bundleOf("keys" to it.keys))
        }
    }

    /**
     * 院校对比记录
     * */
    private fun showPkCount() {
        toolModel.schPkItem.observe(this) {
            // The count badge is hidden for an empty result; otherwise it shows the number of
            // saved comparison items.
            if (EmptyUtils.isEmpty(it)) {
                binding.title.tvCount.isGone = true
            } else {
                binding.title.tvCount.isVisible = true
                binding.title.tvCount.text = it.size.toString()
            }
        }
    }

    /**
     * 基本信息
     * */
    private fun showCount() {
        toolModel.schoolInfo.observe(this) {
            binding.title.tvTitle.text = it.school.mc
            binding.schoolCount = it.school
            binding.banner.setSchoolCount(it.school)
            // The loaded bean is also handed to configModel.
            configModel.schBean(it)

            // When the major has no study modes, the user must pick one first. Inside the
            // listener, it refers to the picked item, whose dm subscribes with that mode before
            // the params load. Otherwise the params load at once. The listener is set again on
            // every emission.
            if (EmptyUtils.isEmpty(it.major.xxfs)) {//判断学习方式
                directionDialog.show(id, ac, mc)
                directionDialog.setListener {
                    viewModel.subCheck(id, ac, mc, it.dm)
                    model.schoolParams(id, ac, mc)
                }
            } else {
                model.schoolParams(id, ac, mc)
            }
        }
    }

    /**
     * 是否已订阅
     * */
    private fun showSubCheck() {
        viewModel.isSubCheck.observe(this) {
            binding.title.setIsSubCheck(it)
        }
    }

    /**
     * 模块 && 风险
     * */
    private fun showModelItem() {
        viewModel.schoolModel.observe(this) {
            // The grid content is fully replaced on each emission.
            adapterModel.replaceData(it)
        }

        viewModel.schBgReport.observe(this) {
            // itemReport is bound even when null. The scrolling text starts only for a non-empty
            // list, one line per entry: its time followed by the fixed suffix.
            binding.itemReport = it
            if (it != null) {
                val list = ArrayList<String>()
                if (it.list.isNotEmpty()) {
                    it.list.forEach { item ->
                        list.add("${item.time} 有人查看")
                    }
                    binding.tvTime.setList(list)
                    binding.tvTime.startScroll()
                }
            }
        }
    }

    /**
     * 报告解锁 && VIP
     * */
    private fun showVipReport() {
        // The emitted value is not read. The report page opens only if both the config URL and
        // schoolInfo are present; otherwise only the loading dialog is dismissed.
        model.reportJs.observe(this) {
            loading.dismiss()

            configModel.initConfig.value?.let {
                it.schDataUrl?.let { url ->
                    val value = toolModel.schoolInfo.value
                    value?.let { itt ->
                        ARouterPages.toWebPage(schoolBgBean(url, itt))
                    }
                }
            }
        }
    }

    /**
     * 报告校验
     * */
    private fun showItemPage() {
        model.reportCheck.observe(this) {
            // state true means the report is already available, so it opens just as in
            // showVipReport.
            if (it.state) {
                loading.dismiss()
                configModel.initConfig.value?.let { initConfig ->
                    initConfig.schDataUrl?.let { url ->
                        val value = toolModel.schoolInfo.value
                        value?.let { itt ->
                            ARouterPages.toWebPage(schoolBgBean(url, itt))
                        }
                    }
                }
            } else {
                loading.dismiss()
                val value = userModel.userInfo.value
                // A null user or count counts as zero. The last argument joins code and name with
                // a dash: code "A1" with name "X" gives "A1-X", and with an empty name gives just
                // "A1".
                if ((value?.reportNum ?: 0) > 0) {
                    val value1 = toolModel.schoolInfo.value
                    value1?.let { itt ->
                        val reportNum = userModel.userInfo.value?.reportNum
                        dialogNum.show(
                            reportNum,
                            itt.school.mc,
                            itt.major.name,
                            "${it.code}${if (it.name.isNullOrEmpty()) "" else "-${it.name}"}"
                        )
                    }
                } else {
                    // With no uses left, the VIP dialog opens with the extra "bg" argument.
                    dialog.show("7", null, "bg")
                }
            }
        }
    }

    /**
     * H5跳转类型
     * */
    private fun showH5State() {
        model.schH5Type.observe(this) {
            // "0" opens the VIP dialog, "1" opens ZykKindActivity for a result, and "2" loads
            // category info for mc. Any other value is ignored.
            when (it) {
                "0" -> {
                    dialog.show("7")
                }

                "1" -> {
                    resultLauncher.launch(Intent(this, ZykKindActivity::class.java))
                }

                "2" -> {
                    mc?.let {
                        toolModel.zykKindInfo(it)
                    }
                }
            }
        }
    }

    /**
     * 当前门类与目标门类提示
     * */
    private fun showKindMajor() {
        toolModel.zykKindInfo.observe(this) {
            // Each shown value joins a category code with its name; the dialog's OK button opens
            // the service page set in initClick.
            if (EmptyUtils.isNotEmpty(it)) {
                dialogCheck.show("${it.category}${it.categoryName}", "${it.targetCategory}${it.targetCategoryName}")
            }
        }
    }

    /**
     * Extras are read on first use and are null when absent; studyMode comes from the "xxfs" key.
     */
    private val id by lazy { intent.extras?.getString("id") }
    private val ac by lazy { intent.extras?.getString("ac") }
    private val mc by lazy { intent.extras?.getString("mc") }
    private val studyMode by lazy { intent.extras?.getString("xxfs") }

    /**
     * ViewModelProvider(this) scopes every model to this activity, so they survive configuration
     * changes and are shared across all the observers and handlers here.
     */
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val configModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val model by lazy { ViewModelProvider(this).get(ToolViewModel::class.java) }
    private val toolModel by lazy { ViewModelProvider(this).get(ToolsViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(SchoolViewModel::class.java) }
    private val adapterModel by lazy { XBaseItemAdapter<SchoolModelItem>(BR.schoolType, R.layout.s_fragment_index_model) }
    /**
     * The dialogs are built on first use rather than at construction.
     */
    private val dialog by lazy { VipCandystarDialog(this,this) }
    private val dialogCheck by lazy { DialogKindCheck(this) }
    private val loading by lazy { DialogLoading(this) }
    private val dialogNum by lazy { DialogReport1(this) }
    private val dialogNum1 by lazy { DialogReport2(this) }
    private val directionDialog by lazy { DialogSchoolXxfs(this, this) }

    /**
     * Registering in a property initializer happens before the activity starts, which
     * registerForActivityResult requires. Only RESULT_OK with type "ok" triggers schH5Update;
     * "no", a missing type or a cancel changes nothing.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { inset ->
                when (inset.extras?.getString("type")) {
                    "ok" -> {
                        model.schH5Update("update")
                    }

                    "no" -> {
                    }
                }
            }
        }
    }


    /**
     * 滑动
     * */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset is 0 when the bar is fully expanded and grows more negative while
        // collapsing, so this branch runs once more than 150dp has scrolled away. Then the title
        // becomes opaque with dark icons and the button bar slides in; otherwise the title turns
        // transparent with white icons and the bar hides.
        if (verticalOffset < CommonUtil.dp2px(this, -150f)) {
            binding.title.root.setBackgroundResource(R.color.color_layout_title)
            binding.title.tvTitle.isVisible = true
            binding.title.ivBack.setColorFilter(Color.BLACK)
            binding.title.setIsShowView(false)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_dark)

            binding.clBtn.isVisible = true
            binding.clBtn.animate().translationY(0f).setDuration(300).start()
        } else {
            binding.title.root.setBackgroundResource(0)
            binding.title.tvTitle.isGone = true
            binding.title.ivBack.setColorFilter(Color.WHITE)
            binding.title.setIsShowView(true)
            binding.title.tvPk.setImageResource(R.mipmap.ic_pk_icon)

            binding.clBtn.isGone = true
        }
    }

}
