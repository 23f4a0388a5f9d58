/*
 * Form for creating or editing one receiver address. initView takes a ProfileBean from the "bean"
 * extra, or keeps a blank one, and binds it to the layout. Text watchers and the area picker then
 * write each edit back into that same bean. Save checks the visible fields and then calls
 * saveAddress for a bean without an id, or editAddress otherwise. The activity finishes when the
 * view model's saveAddress LiveData emits.
 */
package com.priretor.order.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ProfileBean
import com.priretor.order.R
import com.priretor.order.address.AddressPickerView
import com.priretor.order.databinding.DActivityAutoCompleteBinding
import com.priretor.order.viewmodel.AutoCompleteViewModel

/**
 * @ClassName AutoCompleteActivity
 */
class AutoCompleteActivity :
    BaseVMActivity<DActivityAutoCompleteBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(AutoCompleteViewModel::class.java)
    }

    /**
     * Shared by data binding, the watchers, the picker listener and save; it is replaced in
     * initView when a bean is passed for editing.
     */
    private var bean = ProfileBean()

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = intent.extras
        bundle?.run {
            // The cast throws if "bean" holds any other Serializable type.
            getSerializable("bean")?.let { bean = it as ProfileBean }
        }
        binding.profileBean = bean
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each text change overwrites the bean field, so save can use the bean without
                // reading the inputs again.
                bean.receiver = s.toString()
            }
        })

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.phone = s.toString()
            }
        })

        binding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                bean.detailed = s.toString()
            }
        })

        binding.tvArea.setOnClickListener { pickerView.show() }

        // This call creates the lazy pickerView during initClick, not on the first tap.
        pickerView.setOnItemListener {
            bean.provinceid = it.provinceid
            bean.province = it.province
            bean.cityid = it.cityid
            bean.city = it.city
            bean.areaid = it.areaid
            bean.area = it.area
            // The province, city and area names are joined with single spaces, for example "P C
            // A".
            binding.tvArea.text = "${it.province} ${it.city} ${it.area}"
        }

        binding.cbSave.singleClickListener {
            when {
                // The checks run in order and only the first empty field is reported; the area
                // check reads the label text, not the bean's area ids.
                EmptyUtils.isEmpty(binding.etName.text.toString()) -> ToastUtils.toast("请输入收货人名称")
                EmptyUtils.isEmpty(binding.etPhone.text.toString()) -> ToastUtils.toast("请输入手机号")
                EmptyUtils.isEmpty(binding.tvArea.text.toString()) -> ToastUtils.toast("请选择所在区域")
                EmptyUtils.isEmpty(binding.etAddress.text.toString()) -> ToastUtils.toast("请输入详细地址")
                else -> {
                    // An empty id marks a new address; a bean passed in for editing keeps its id
                    // and goes to editAddress.
                    if (EmptyUtils.isEmpty(bean.id)) viewModel.saveAddress(bean) else viewModel.editAddress(
                        bean
                    )
                }
            }
        }
    }

    private val pickerView by lazy {
        AddressPickerView(this)
    }

    override fun onStartUi(binding: DActivityAutoCompleteBinding) {
        saveAddress()
    }

    private fun saveAddress() {
        // Registered once from onStartUi; every emission closes the form.
        viewModel.saveAddress.observe(this) {
            finish()
        }
    }

    override fun initLayout(): Int = R.layout.d_activity_auto_complete
}
