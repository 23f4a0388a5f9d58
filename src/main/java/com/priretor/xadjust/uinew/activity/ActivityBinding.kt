package com.priretor.xadjust.uinew.activity

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.AbsVMActivity

/**
 * The send screens read their layout's binding as getBinding(): the base activity's binding.
 */
internal fun <DB : ViewDataBinding> AbsVMActivity<DB>.getBinding(): DB = binding
