/*
 * Base for centered popups: a subclass supplies the layout id and gets a data binding to it, ready
 * once onViewCreate runs.
 */
package com.priretor.candystar.home.base

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.CenterPopupView

abstract class BaseCenterPop<DB: ViewDataBinding>(context:Context):CenterPopupView(context) {

    protected lateinit var dataBinding: DB



    abstract fun getImplLayout(): Int

    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    abstract fun onViewCreate()

    override fun onCreate() {
        super.onCreate()
        // Before this line dataBinding is unset, so reading it any earlier in the popup's life
        // throws.
        dataBinding = DataBindingUtil.bind(popupImplView)!!
        onViewCreate()
    }
}
