/*
 * Fragment base whose back action calls finish() by default.
 */
package com.lannotor.xenglish.base

import androidx.databinding.ViewDataBinding

abstract class BaseNaviFragment<DB :ViewDataBinding> : XBaseFragment<DB>() {

    open fun onBackUp() {
        finish()
    }
}
