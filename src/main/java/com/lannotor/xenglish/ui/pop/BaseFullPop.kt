/*
 * Base for full-screen popups: getImplLayout supplies the layout, and onViewCreate runs once the
 * layout is bound.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.impl.FullScreenPopupView

abstract class BaseFullPop<DB : ViewDataBinding>(
    context: Context,
) : FullScreenPopupView(context) {
    lateinit var dataBinding: DB

    abstract fun getImplLayout(): Int
    abstract fun onViewCreate()

    override fun getImplLayoutId(): Int {
        return getImplLayout()
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is assigned before onViewCreate, so that hook can use dataBinding; because
        // it is lateinit, any earlier read throws.
        dataBinding = DataBindingUtil.bind(popupImplView)!!
        onViewCreate()

    }
}
