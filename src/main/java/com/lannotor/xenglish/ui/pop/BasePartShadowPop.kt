/*
 * Base for partial-shadow dropdown popups. It binds the inflated layout to DB and then hands setup
 * to onViewCreate.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.impl.PartShadowPopupView

abstract class BasePartShadowPop<DB : ViewDataBinding>(
    context: Context,
) : PartShadowPopupView(context) {
    lateinit var dataBinding: DB

    abstract fun getImplLayout(): Int
    abstract fun onViewCreate()


    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    override fun onCreate() {
        super.onCreate()
        // onViewCreate runs only after dataBinding is assigned, so subclasses can use it there but
        // not before, because it is lateinit.
        dataBinding = DataBindingUtil.bind(popupImplView)!!
        onViewCreate()

    }
}
