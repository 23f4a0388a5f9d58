/*
 * Base for horizontal attach popups with a data-bound content layout: subclasses give the layout
 * id, and onCreate binds the content view before calling their onViewCreate hook.
 */
package com.lannotor.xenglish.base

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lxj.xpopup.core.HorizontalAttachPopupView

abstract class BaseHorizontalAttachPopupView<DB : ViewDataBinding>(context: Context) :
    HorizontalAttachPopupView(context) {
    lateinit var dataBinding : DB
    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }
    override fun onCreate() {
        super.onCreate()
        dataBinding = DataBindingUtil.bind(getPopupImplView())!!
        onViewCreate()
    }
    abstract fun onViewCreate()


    abstract fun getImplLayout():Int
}
