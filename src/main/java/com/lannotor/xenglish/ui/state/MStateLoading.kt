/*
 * A loading page state that only inflates state_loading_layout. It looks up no views, returns
 * false from enableReload, and its setTv takes no text and does nothing.
 */
package com.lannotor.xenglish.ui.state

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.lannotor.xenglish.R
import com.zy.multistatepage.MultiState
import com.zy.multistatepage.MultiStateContainer

/**
 * 自定义loading状态
 */
open class MStateLoading : MultiState() {
    override fun onCreateMultiStateView(
        context: Context,
        inflater: LayoutInflater,
        container: MultiStateContainer
    ): View {
       return inflater.inflate(R.layout.state_loading_layout, container, false)
    }

    override fun enableReload(): Boolean = false

    override fun onMultiStateViewCreate(view: View) {

    }
    fun setTv() {

    }
}
