/*
 * Lets the user switch the network host used by requests that go through RetrofitUrlManager.
 * initView prefills the host field. Each button click sets the global domain, saves it under
 * "httpUrl" and shows a toast. Only the custom-host button also saves under "http", the key
 * initView reads, so the field reopens with the last custom host entered.
 */
package com.priretor.index

import android.os.Bundle
import android.text.Editable
import com.priretor.index.databinding.ActivityAppConfigBinding
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SystemUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

class AppSetConfig : BaseVMActivity<ActivityAppConfigBinding>() {
    override fun initLayout() = R.layout.activity_app_config

    override fun initView(state: Bundle?) {
        // With no saved custom host, the field suggests port 8413 on the gateway address from
        // SystemUtil.
        if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("http", ""))) {
            binding.etHost.setText(XSharedPreferencesUtils.getString("http", ""))
        } else {
            binding.etHost.setText("http://" + SystemUtil.getGateWay() + ":8413") // 路由器IP
        }

    }

    override fun initData() {

    }

    override fun onStartUi(binding: ActivityAppConfigBinding) {

    }

    override fun initClick() {
        // The preset buttons write "httpUrl" but not "http", so the saved custom host shown in the
        // field is left as it was.
        binding.btnIsDebug.setOnClickListener {
            // 切换直接访问地址
            RetrofitUrlManager.getInstance().setGlobalDomain("https://main.service.example/")
            XSharedPreferencesUtils.saveString("httpUrl", "https://main.service.example/")
            ToastUtils.toast("已切换测试环境")
        }
        binding.btnIsRes.setOnClickListener {
            // 切换直接访问地址
            RetrofitUrlManager.getInstance().setGlobalDomain("https://main.service.example/")
            XSharedPreferencesUtils.saveString("httpUrl", "https://main.service.example/")
            ToastUtils.toast("已切换正式环境")
        }
        binding.btnOk.setOnClickListener {
            val url: Editable? = binding.etHost.text
            if (url != null) {
                // Only emptiness is checked; the text is used exactly as typed, with no scheme or
                // format check.
                if (url.isEmpty()) {
                    ToastUtils.toast("请输入自定义地址")
                } else {
                    // 切换直接访问地址
                    RetrofitUrlManager.getInstance().setGlobalDomain(url.toString())
                    XSharedPreferencesUtils.saveString("httpUrl", url.toString())
                    XSharedPreferencesUtils.saveString("http", url.toString())
                    ToastUtils.toast("已切换自定义环境")
                }
            }
        }
    }
}
