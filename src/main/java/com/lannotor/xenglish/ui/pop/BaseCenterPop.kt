/*
 * Base for centred popups. Subclasses supply the layout through getImplLayout and get a protected
 * dataBinding.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.CenterPopupView

abstract class BaseCenterPop<DB : ViewDataBinding>(
    context: Context,
) : CenterPopupView(context) {
    protected lateinit var dataBinding: DB

    abstract fun getImplLayout(): Int
    abstract fun onViewCreate()

    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    override fun onCreate() {
        super.onCreate()
        // dataBinding is set before onViewCreate, so subclass setup can rely on it; reading it
        // earlier throws because it is lateinit.
        dataBinding = DataBindingUtil.bind(popupImplView)!!
        onViewCreate()
    }
}
