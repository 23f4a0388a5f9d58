/*
 * Hosts five tab fragments in one container and switches between them by showing one and hiding
 * the rest, keeping the fragments list index aligned with the tab buttons. ConfigViewModel and
 * UserViewModel supply LiveData that this activity turns into dialogs: app update, phone binding,
 * grade prompt, record card, help and order notices. initData issues one-time requests, onResume
 * refreshes user info, notice count and VIP config on each return, and onStartUi registers the
 * observers that react to those results. onNewIntent maps an incoming page type to a tab. Pressing
 * Back twice within two seconds ends the process.
 */
package com.priretor.index

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.priretor.index.databinding.ActivityMainBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.kit.intentPage
import com.priretor.libcore.utils.VerifyUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zyk.UiDialogZl
import com.priretor.libshare.dialog.DialogRecord
import com.priretor.libshare.dialog.OrderHomeDialog
import com.priretor.libshare.grade.DialogGrade1
import kotlin.system.exitProcess
import model.UiConfig
import model.UpdateConfig
import update.UpdateAppUtils

class MainActivity : BaseVMActivity<ActivityMainBinding>() {
    /**
     * Time of the last Back press; starting at 0 makes the first press always show the toast.
     */
    private var firstTime: Long = 0
    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: ConfigViewModel by lazy { ViewModelProvider(this)[ConfigViewModel::class.java] }
    /**
     * Index order is the tab order used by switchFragment and the tab buttons: 0 home through 4
     * mine.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()
    private val scoreDialog: DialogGrade1 by lazy { DialogGrade1(this, "login") }
    private val dialog: UiDialogZl by lazy { UiDialogZl(this) }
    private val dialogCard: DialogRecord by lazy { DialogRecord(this) }
    override fun initLayout(): Int {
        return R.layout.activity_main
    }

    override fun initView(state: Bundle?) {
        initAddView(state)
        initSetting()
    }

    override fun initData() {
        viewModel.initUpdateApk()
        viewModel.appOpenHelp()
        viewModel.appOrder()

    }

    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()
        userModel.initNoticeCount()
        viewModel.initConfigVip()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only four page types are handled, and each also checks the matching tab button so the
        // bar agrees with the shown fragment; other types and tab 4 are not reachable from here.
        intent.extras.intentPage { type, _ ->
            when (type) {
                "yx_intro" -> {
                    switchFragment(1)
                    binding.indexTab.indexCourse.isChecked = true

                }
                "yx" -> {
                    switchFragment(0)
                    binding.indexTab.indexHome.isChecked = true
                    // This type also asks the view model for homeSchool data besides switching
                    // tabs.
                    viewModel.homeSchool()

                }
                "note" -> {
                    switchFragment(2)
                    binding.indexTab.notes.isChecked = true

                }
                "shop" -> {
                    switchFragment(3)
                    binding.indexTab.indexShopping.isChecked = true

                }
            }

        }
    }

    override fun onStartUi(binding: ActivityMainBinding) {
        // Written every time onStartUi runs, so it is set again on each start of this activity.
        XSharedPreferencesUtils.saveString("isOpen", "true")
        showUpdata()
        showUserInfo()
        showRecord()
        showGradeView()
        showHelpe()
        showOrder()
    }

    private val dialogOrder: OrderHomeDialog by lazy { OrderHomeDialog(this) }

    private fun showOrder(){
        viewModel.appOrder.observe(this){bean->
            if (bean.c4>0){
                dialogOrder.show("1")
            }else{
                if (bean.c3>0){
                    dialogOrder.show("2")
                }
            }
        }
    }

    private fun showHelpe() {
        viewModel.isOpenHelp.observe(this) { data ->
            if (data) {
                dialog.show()
            }
        }
    }

    override fun initClick() {
        binding.indexTab.indexHome.setOnClickListener { switchFragment(0) }
        binding.indexTab.indexCourse.setOnClickListener { switchFragment(1) }
        binding.indexTab.notes.setOnClickListener { switchFragment(2) }
        binding.indexTab.indexShopping.setOnClickListener { switchFragment(3) }
        binding.indexTab.indexMine.setOnClickListener { switchFragment(4) }
    }

    private fun initAddView(state: Bundle?) {
        val transaction = supportFragmentManager.beginTransaction()
        // A null state means a fresh start. The tags "tag0" to "tag4" given here are what the
        // restore branch looks up later.
        if (state == null) {
            fragments.add(ARouterPages.toHomePage())
            fragments.add(ARouterPages.toStyleSchool())
            fragments.add(ARouterPages.toNotePage())
            fragments.add(ARouterPages.toShoppingPage())
            fragments.add(ARouterPages.toMinePage())
            fragments.forEachIndexed { index, fragment ->
                transaction.add(R.id.index_fragment, fragment, "tag$index")
                transaction.hide(fragment)
            }
            transaction.show(fragments[0])
            transaction.commit()
        } else {
            // Recover the tab fragments restored by the fragment manager
            for (i in supportFragmentManager.fragments.indices) {
                // Looking up by "tag$i" rebuilds the list in tab order; a lookup that finds
                // nothing is skipped.
                val frag = supportFragmentManager.findFragmentByTag("tag$i")
                frag?.apply { fragments.add(this) }
            }
        }
    }

    private fun switchFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // An index outside the list, such as any index while the list is empty, commits nothing.
        if (index in 0..<fragments.size) {
            for (i in fragments.indices) {
                val fragment = fragments[i]
                if (i == index) {
                    transaction.show(fragment)
                } else {
                    transaction.hide(fragment)
                }
            }
            transaction.commit()
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val secondTime = System.currentTimeMillis()
            // Example: a press at 10000 ms stores 10000; a second at 11500 (gap 1500) exits, while
            // one at 12500 (gap 2500) shows the toast again and becomes the new reference.
            if (secondTime - firstTime <= 2000) {
                exitProcess(0)
            } else {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                firstTime = secondTime
                // Consuming the event keeps the default Back handling from closing the activity.
                return true
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    private fun showUpdata() {
        viewModel.initUpdateApk.observe(this) { data ->
            if (VerifyUtils.isUpApk(this, data.version)) {
                return@observe
            }
            val updateConfig = UpdateConfig()
            updateConfig.checkWifi = true
            // Type 0 makes the update optional and 1 forced; any other value leaves force at
            // UpdateConfig's own setting.
            when (data.type) {
                0 -> updateConfig.force = false
                1 -> updateConfig.force = true
            }
            //自定义更新弹窗
            val uiConfig = UiConfig()
            uiConfig.uiType = "CUSTOM"
            uiConfig.customLayoutId = R.layout.dialog_update_layout
            // The dialog uses the custom dialog_update_layout, and the title is the version
            // wrapped in full-width parentheses.
            UpdateAppUtils.getInstance()
                .uiConfig(uiConfig)
                .apkUrl(data.url)
                .updateTitle("（${data.version}）")
                .updateContent(data.desc)
                .updateConfig(updateConfig)
                .update()
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) { data ->
            if (data == null) {
                return@observe
            }
            // A user without a mobile number is sent to phone binding; otherwise the grade prompt
            // is requested only when the stored isLogin flag is true.
            if (EmptyUtils.isEmpty(data.mobile)) {
                userModel.openPhoneBinding(this)
            } else {
                if (
                    XSharedPreferencesUtils.getBoolean("isLogin", false)
                ) {
                    viewModel.initGradeShow("login")
                }
            }
        }
    }

    private fun showGradeView() {
        viewModel.initGradeShow.observe(this) { data: Boolean ->
            if (data) {
                // The lazily built dialog is created on the first true value and reused for later
                // ones.
                scoreDialog.show()
            }
        }
    }

    private fun showRecord() {
        viewModel.record.observe(this) { data ->
            dialogCard.show(data)
        }
    }

    private fun initSetting() {
    }


}
