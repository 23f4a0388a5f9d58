/*
 * Base for XPopup center popups that use data binding. Subclasses give the layout id and set up
 * their views in onViewCreate, which runs after dataBinding is bound.
 */
package com.priretor.candystar.base

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.CenterPopupView

abstract class BaseCenterPop<DB : ViewDataBinding>(context: Context) : CenterPopupView(context) {

    /**
     * This is lateinit, so reading it before onCreate throws.
     */
    protected lateinit var dataBinding: DB

    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    override fun onCreate() {
        super.onCreate()
        dataBinding = DataBindingUtil.bind(getPopupImplView())!!
        onViewCreate()
    }

    abstract fun getImplLayout(): Int
    abstract fun onViewCreate()
}
