/*
 * Phone-binding screen, routed at "/phone/bind". The user enters a number, and the next button is
 * enabled only while it is a valid mobile number. Next opens CustomerCodeActivity for a result,
 * passing the phone and a "bindphoneOne" marker. When a result comes back with code 200 and the
 * same marker, the screen closes the one-key login auth page and then finishes.
 */
package com.priretor.xlogin.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xlogin.R
import com.priretor.xlogin.databinding.LActivityCustomerBindingBinding
import com.priretor.xlogin.utils.CheckUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

@Route(path = "/phone/bind")
class CustomerBindingActivity : BaseVMActivity<LActivityCustomerBindingBinding>(), TextWatcher {
    private val et_phone: EditText by lazy { findViewById(R.id.et_phone) }
    private val iv_cancel: ImageView by lazy { findViewById(R.id.iv_cancel) }
    private val tv_next: TextView by lazy { findViewById(R.id.tv_next) }

    override fun initLayout(): Int = R.layout.l_activity_customer_binding

    override fun initView(state: Bundle?) {
        // Unlike the other screens, the watcher is attached in initView, and there is no checkbox.
        et_phone.addTextChangedListener(this)
    }

    override fun initData() {
    }

    override fun onStartUi(binding: LActivityCustomerBindingBinding) {
    }

    override fun initClick() {
        iv_cancel.setOnClickListener {
            finish()
        }
        tv_next.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("phone", et_phone.text.toString())
            // The marker is sent so that CustomerCodeActivity can return it, and onActivityResult
            // checks for it.
            bundle.putString("bindphoneOne", "bindphoneOne")
            // 200 is the request code. onActivityResult tests resultCode against 200, not
            // requestCode.
            startActivityForResult(Intent(this, CustomerCodeActivity::class.java).putExtras(bundle), 200)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If data is null, the ?. call yields null and equals returns false, so nothing closes.
        if (resultCode == 200 && data?.getStringExtra("bindphoneOne").equals("bindphoneOne")) {
            // The one-key login auth page is closed before this screen finishes.
            OneKeyLoginManager.getInstance().finishAuthActivity()
            finish()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The button depends only on the number being valid.
        tv_next.isEnabled = CheckUtils.isMobileNO(s.toString())

    }

    override fun afterTextChanged(s: Editable?) {
    }
}
