/*
 * Base for bottom popups: a subclass supplies its layout through getImplLayout and does its setup
 * in onViewCreate.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.BottomPopupView

abstract class BaseBottomPop<DB : ViewDataBinding>(
    context: Context,
) : BottomPopupView(context) {
    lateinit var dataBinding: DB

    abstract fun getImplLayout(): Int
    abstract fun onViewCreate()


    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    override fun onCreate() {
        super.onCreate()
        // dataBinding is assigned before onViewCreate runs, so subclasses can use it there, but
        // reading it any earlier throws because it is lateinit.
        dataBinding = DataBindingUtil.bind(popupImplView)!!
        onViewCreate()

    }
}
