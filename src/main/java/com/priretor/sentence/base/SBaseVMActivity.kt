/*
 * Gives every SAbsVMActivity hook an empty body, so subclasses override only the steps they need.
 */
package com.priretor.sentence.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

abstract class SBaseVMActivity<DB : ViewDataBinding> : SAbsVMActivity<DB>() {

    override fun initView(savedInstanceState: Bundle?) {}

    override fun initData() {}

    override fun onStartUi(binding: DB) {}

    override fun initClick() {}
}
